/*
 * Tests R$drawable by reflection: one test compares two named fields with fixed IDs, the other
 * walks every public field, requiring a static final int whose high half is 0x7F02 and whose value
 * no other field repeats.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks R$drawable through its own fields, looked up by name as its callers do.
 */
public class DrawableIdsTest
{
  @Test
  public void looksUpIdsByName() throws ReflectiveOperationException
  {
    assertEquals(2130837511, R$drawable.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
    assertEquals(2130837677, R$drawable.class.getField("notification_action_background").getInt(null));
  }

  @Test
  public void everyFieldIsAUniqueDrawableId() throws IllegalAccessException
  {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R$drawable.class.getFields())
    {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      // The unsigned shift leaves just the top 16 bits, so any low half passes.
      assertEquals(field.getName(), 0x7F02, id >>> 16);
      // put returns the earlier name for this ID, so non-null means a duplicate.
      assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
    }
  }
}
