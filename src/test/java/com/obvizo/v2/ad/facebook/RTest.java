/*
 * Reflects over two id tables and asserts that each public field packs a fixed top byte, the
 * table's type byte and a low 16-bit entry that is unique within that table.
 */
package com.obvizo.v2.ad.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Checks that each field of the table packs package 0x7a, the type and an entry of its own. */
  private static void check(Class<?> table, int type) throws Exception {
    Set<Integer> entries = new HashSet<>();
    for (Field field : table.getFields()) {
      // Passing null only works for static fields, so an instance or non-int public field makes
      // the test throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7a, id >>> 24);
      assertEquals(field.getName(), type, (id >> 16) & 0xff);
      // add returns false for an entry already seen, so a duplicate fails with the offending
      // field's name.
      assertTrue(field.getName(), entries.add(id & 0xffff));
    }
  }

  @Test
  public void layoutIds() throws Exception {
    check(R$layout.class, 0x02);
  }

  @Test
  public void viewIds() throws Exception {
    check(R$id.class, 0x01);
  }
}
