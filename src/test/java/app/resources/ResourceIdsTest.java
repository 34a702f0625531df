/*
 * Verifies by reflection that each styleable index constant picks, from its named array, the id
 * written in hex at the end of its name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.alt.AltResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyStyleableIndexPointsAtItsNamedId() throws Exception {
        assertIndices(ResourceIds.Styleable.class);
        assertIndices(AltResourceIds.AltStyleable.class);
    }

    private static void assertIndices(Class<?> holder) throws Exception {
        int checked = 0;
        for (Field field : holder.getDeclaredFields()) {
            String[] parts = field.getName().split("_");
            // Skips fields that are not static ints with exactly three underscore-separated parts,
            // so the int[] arrays themselves are passed over.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers()) || parts.length != 3) {
                continue;
            }
            int[] array = (int[]) holder.getField(parts[0] + "_" + parts[1]).get(null);
            // For a field X_y_7f010000 holding 2, array X_y must hold 0x7f010000 at index 2.
            // parseUnsignedInt also accepts ids above 0x7fffffff.
            assertEquals(field.getName(), Integer.parseUnsignedInt(parts[2], 16), array[field.getInt(null)]);
            checked++;
        }
        // Fails when nothing matched, so a holder cannot pass vacuously.
        assertTrue(holder.getName(), checked > 0);
    }
}
