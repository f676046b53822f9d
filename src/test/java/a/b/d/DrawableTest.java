/*
 * Checks by reflection that Drawable's static int fields, sorted by name, strictly rise in value,
 * and that its abc_ fields form one unbroken run of 84.
 */
package a.b.d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void valuesRiseWithNamesAndAbcRunIsUnbroken() throws IllegalAccessException {
        Field[] fields = Drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at the smallest int lets the first field pass any value.
        int previous = Integer.MIN_VALUE;
        int abcCount = 0;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above the name before it");
            previous = value;
            if (field.getName().startsWith("abc_")) {
                // The n-th abc_ field in name order must equal the base plus n, so any gap,
                // duplicate or out-of-order value fails here.
                assertEquals(2131165190 + abcCount, value, field.getName());
                abcCount++;
            }
        }
        assertEquals(84, abcCount);
    }
}
