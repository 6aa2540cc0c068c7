/*
 * Uses reflection to check every id in R's nested classes: the top byte must be 0x7f, each class
 * must use one type byte, no id may repeat and no two classes may share a type byte.
 */
package com.norvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsFollowAndroidResourceIdRules() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The unsigned shift keeps the top byte in 0..255.
        assertEquals(name + " is not in the app's package", 0x7f, id >>> 24);
        // For example, id 0x7f020001 has type byte 0x02.
        int fieldType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
        }
        assertEquals(name + " has another type byte", (int) typeByte, fieldType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class with no fields maps null, so two empty classes fail here.
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
    }
  }
}
