package com.quatatec.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is 0x7fTTEEEE: app package, one type byte a nested class, no id twice. */
    @Test
    public void idsFormOneTableOfTheAppPackage() throws IllegalAccessException {
        // Maps each type byte to the first field that claimed it, so two nested classes cannot
        // share one type byte.
        Map<Integer, String> typeOwners = new HashMap<>();
        // Spans all nested classes, so an id repeated in two different classes also fails.
        Map<Integer, String> idOwners = new HashMap<>();
        assertEquals(9, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Reading with a null receiver works only for static fields; an instance field or
                // a non-int field throws instead.
                int id = field.getInt(null);
                assertEquals(name + " is not in the app's package", 0x7f, id >>> 24);
                // For 0x7f030012 this gives 0x03, while the shift by 24 gives 0x7f.
                int thisType = (id >>> 16) & 0xff;
                // The first field of each class fixes that class's type byte.
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull("type byte shared with " + name, typeOwners.put(typeByte, name));
                }
                assertEquals(name + " has another type byte", (int) typeByte, thisType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
            // A class without fields leaves the type byte null.
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
