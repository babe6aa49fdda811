package com.alterel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class R_2Test {

    /**
     * Every identifier is 0x7fTTEEEE, read at run time: no field is final, and each nested class
     * keeps its own type byte TT.
     */
    @Test
    public void eachTypeKeepsRunTimeIdentifiersInItsOwnBlock() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R_2.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's top 16 bits give the block: 0x7f0b0003 >>> 16 is 0x7f0b, whose
            // high byte is 0x7f.
            int block = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, block >>> 8);
            // add returns false if another nested class already claimed this block.
            assertTrue(type.getSimpleName(), blocks.add(block));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                assertFalse(name, Modifier.isFinal(field.getModifiers()));
                assertEquals(name, block, field.getInt(null) >>> 16);
            }
        }
    }
}
