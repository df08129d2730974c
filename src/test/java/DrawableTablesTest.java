/*
 * Uses reflection to check that three drawable id tables agree: every id in g.a.Drawables has
 * 0x7f08 in its top 16 bits and rises as the names sort, and each int field of h.a.a.Drawable and
 * h.d.b.Drawable equals the field of the same name in g.a.Drawables.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {

    /** The static int fields of a table, by name, sorted by name; reading them initializes the class. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // The TreeMap keeps the names sorted, which the rising-id test depends on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // An empty table fails here, so the loops that follow cannot pass with nothing checked.
        assertTrue(table.getName() + " has no ids", !ids.isEmpty());
        return ids;
    }

    private static void assertSameIdsAsFullTable(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> full = ids(g.a.Drawables.class);
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            // A name that g.a.Drawables lacks gives a null expected value, so the assertion fails.
            assertEquals(table.getName() + "." + id.getKey(), full.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void fullTableIdsAreDrawablesOfThisPackageRisingWithTheSortedNames() throws IllegalAccessException {
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids(g.a.Drawables.class).entrySet()) {
            // The unsigned shift keeps the top 16 bits, for example 0x7f080012 gives 0x7f08.
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
            assertTrue(id.getKey() + " does not rise above the id before it", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void hAaTableGivesTheFullTablesIds() throws IllegalAccessException {
        assertSameIdsAsFullTable(h.a.a.Drawable.class);
    }

    @Test
    public void hDbTableGivesTheFullTablesIds() throws IllegalAccessException {
        assertSameIdsAsFullTable(h.d.b.Drawable.class);
    }
}
