/*
 * Reflectively checks that the int constants in R's nested classes form well-formed, unique
 * resource ids.
 */
package com.galvemex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceRule() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first id fixes the class's type, its upper 16 bits (0x7f020001 gives
                // 0x7f02); another class already holding it fails.
                if (type == null) assertTrue(c.getSimpleName(), types.add(type = id >>> 16));
                assertEquals(f.getName(), (int) type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // Only classes with at least one static int field add a type.
        assertEquals(6, types.size());
    }
}
