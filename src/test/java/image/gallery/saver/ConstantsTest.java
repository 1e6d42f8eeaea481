/*
 * Checks the generated build and resource constants by reflection: DEBUG must match the build
 * type, resource ids must be unique and share one prefix per class, and each styleable array must
 * hold ascending attribute ids that its index constants resolve correctly.
 */
package image.gallery.saver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreDistinctAndShareOnePrefixPerClass() throws IllegalAccessException {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and index constants rather than resource ids, so the prefix
            // checks skip it.
            if (nested == R.Styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classPrefixes = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(nested.getSimpleName() + "." + field.getName(), ids.add(id));
                // The upper 16 bits form the prefix; for example 0x7f030002 gives 0x7f03, whose
                // top byte 0x7f is checked below.
                classPrefixes.add(id >>> 16);
            }
            assertEquals(nested.getSimpleName(), 1, classPrefixes.size());
            int prefix = classPrefixes.iterator().next();
            assertEquals(nested.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue(nested.getSimpleName(), prefixes.add(prefix));
        }
        // Nine distinct prefixes means nine nested classes besides Styleable were checked.
        assertEquals(9, prefixes.size());
        assertEquals(0x7f03, R.Attr.attr_a >>> 16);
        assertEquals(0x7f08, R.Id.id_a >>> 16);
    }

    @Test
    public void styleableOffsetsPickAttributesFromAscendingArrays() throws IllegalAccessException {
        assertEquals(R.Attr.attr_a, R.Styleable.styleable_arr_a[R.Styleable.styleable_b]);
        assertEquals(R.Attr.attr_e, R.Styleable.styleable_arr_b0[R.Styleable.styleable_c0]);
        assertEquals(R.Attr.attr_C, R.Styleable.styleable_arr_j0[R.Styleable.styleable_o0]);
        for (Field field : R.Styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            // The strict comparison also rejects a repeated id within an array.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
            }
        }
    }
}
