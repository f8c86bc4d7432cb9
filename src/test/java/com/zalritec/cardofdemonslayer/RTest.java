/*
 * Checks that the compiled R class matches a fresh aapt build of the resources: every field of
 * each nested R class must appear, with its value, in aapt's text symbol file.
 */
package com.zalritec.cardofdemonslayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptPacksEachResourceUnderTheIdThatRHolds() throws Exception {
        // aapt must exit with 0, since its target/R.txt is the reference the fields are checked
        // against.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target", "--output-text-symbols", "target").inheritIO().start().waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target", "R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Symbol lines read like "int string name 0x7f010000", so values are padded to
                // eight hex digits.
                assertTrue(field.getName(), symbols.contains(String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null))));
            }
        }
    }
}
