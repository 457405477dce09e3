/*
 * Checks that every R constant appears, with its hex value, type and name, in aapt's dump of
 * target/res.ap_.
 */
package com.example.educasen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdGivesItsResource() throws Exception {
        // The whole dump is read into one string, decoded with the platform default charset.
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_")
                .start().getInputStream().readAllBytes());
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getDeclaredFields()) {
                // A field app_name in type string with value 0x1 yields "0x00000001
                // com.example.educasen:string/app_name:".
                String line = "0x%08x com.example.educasen:%s/%s:"
                        .formatted(id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
