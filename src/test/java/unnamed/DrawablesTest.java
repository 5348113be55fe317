/*
 * Checks by reflection that every field declared in Drawables holds an int in one fixed, inclusive
 * range and that no two fields share a value.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {

	/** Every id lies in the documented range, and no two fields share a value. */
	@Test
	public void idsAreInRangeAndUnique() throws IllegalAccessException {
		Map<Integer, String> owners = new HashMap<>();
		for (Field field : Drawables.class.getDeclaredFields()) {
			// A null receiver works only for static fields, and a non-int field that cannot widen
			// to int makes getInt throw and fails the test.
			int id = field.getInt(null);
			assertTrue(field.getName() + " = " + id, id >= 2130837504 && id <= 2130837750);
			// The map's put returns the earlier owner when an id repeats, so assertNull fails, and
			// it returns null on an id's first appearance.
			assertNull(field.getName() + " repeats " + id, owners.put(id, field.getName()));
		}
	}
}
