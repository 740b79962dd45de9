/*
 * Checks by reflection that the drawable id table has 485 public static int fields whose values,
 * taken in name order, run one after another from 0x7F07000A with no gaps.
 */
package com.evnelia.fun.dop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
    /** Sorted by name, the ids start at 0x7F07000A and go up by one each, all in the 0x7F07 block. */
    @Test
    public void idsFollowNameOrderWithoutGapsFromTheBase() throws IllegalAccessException {
        // TreeMap sorts names with String.compareTo, which puts uppercase before lowercase, so
        // this fixes the order the ids are checked in.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // A null target works here only because the field was filtered to static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(485, ids.size());
        int expected = 0x7F07000A;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertEquals(entry.getKey(), expected, (int) entry.getValue());
            // An unsigned shift by 16 keeps the top two bytes, so 0x7F07000A gives 0x7F07.
            assertEquals(entry.getKey(), 0x7F07, entry.getValue() >>> 16);
            expected++;
        }
    }
}
