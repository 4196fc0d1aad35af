/*
 * Checks that every "int" entry listed in target/R.txt equals the static field of the same name in
 * the matching nested class of R, and that exactly twenty entries exist.
 */
package com.zenrotor.tomandthejerry;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        int count = 0;
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            if (!line.startsWith("int ")) continue;
            // Fields are type, class suffix, field name and value, so "int id foo 0x10" reads
            // R$id.foo and expects 16.
            String[] p = line.split(" ");
            Class<?> type = Class.forName(R.class.getName() + "$" + p[1]);
            assertEquals(line, (int) Integer.decode(p[3]), type.getField(p[2]).getInt(null));
            count++;
        }
        assertEquals(20, count);
    }
}
