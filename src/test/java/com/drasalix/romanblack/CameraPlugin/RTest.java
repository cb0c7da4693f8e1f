/*
 * Reflects over every nested class of R and reads each field's value, failing if two fields of one
 * class share a value. Among app ids, whose top byte is 0x7f, each class must keep one type byte
 * that no other class uses.
 */
package com.drasalix.romanblack.CameraPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest
{
    /** Ids are unique within each type; app ids (0x7f......) carry one type byte per type, no two types sharing one. */
    @Test
    public void idsAreDistinctAndCarryTheirTypeByte() throws Exception
    {
        Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Map<Integer, String> nameOfValue = new HashMap<Integer, String>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields())
            {
                // Reading with a null receiver needs a static field; an instance field throws and
                // fails the test.
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its value with another id", nameOfValue.put(value, name));
                // Ids outside 0x7f still count in the uniqueness check above but skip the
                // type-byte checks.
                if (value >>> 24 != 0x7f)
                {
                    continue;
                }
                // Second byte from the top: 0x7f030005 gives 0x03.
                int b = (value >>> 16) & 0xff;
                if (typeByte == null)
                {
                    typeByte = b;
                    // A non-null return means an earlier class already claimed this byte.
                    assertNull(type.getSimpleName() + " shares its type byte", typeOfByte.put(b, type.getSimpleName()));
                }
                assertEquals(name + " carries another type's byte", typeByte.intValue(), b);
            }
        }
    }
}
