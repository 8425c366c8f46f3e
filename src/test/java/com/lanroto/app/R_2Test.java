/*
 * Checks R_2's nested id classes: two known ids by exact value, then, by reflection over every
 * nested class, that each field is a static non-final int, that no id repeats across classes, and
 * that each class's ids share their upper 16 bits.
 */
package com.lanroto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests the ids that R_2 gives. */
public class R_2Test {

    @Test
    public void readsIdsByTypeAndName() {
        assertEquals(0x7f0e001d, R_2.string.app_name);
        assertEquals(0x7f050033, R_2.color.cdv_background_color);
    }

    @Test
    public void idsAreNonFinalUniqueAndInTheirTypeRange() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R_2.class.getDeclaredClasses()) {
            Set<Integer> ranges = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int m = f.getModifiers();
                assertTrue(f.getName(), f.getType() == int.class && Modifier.isStatic(m)
                        && !Modifier.isFinal(m));
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                // The unsigned shift keeps the top 16 bits, so 0x7f0e001d yields 0x7f0e.
                ranges.add(id >>> 16);
            }
            // A nested class with no fields leaves the set empty and fails here.
            assertEquals(type.getName(), 1, ranges.size());
        }
    }
}
