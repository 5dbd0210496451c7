/*
 * Checks by reflection that each public field of R's public nested classes is listed in
 * target/R.txt with its hexadecimal value.
 */
package com.brineria.wallpaper.starlight;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackagedUnderItsNumber() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // toHexString writes lowercase hex with no leading zeros, so a value of 255 must
                // appear in the file as 0xff.
                String line = "int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
    }
}
