/*
 * Checks that each field declared in this package's Drawable has the same static int value as its
 * namesake in a.b.d.Drawable.
 */
package a.b.h.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void everyFieldMatchesItsTwinInTheOtherDrawable() throws ReflectiveOperationException {
        for (Field field : Drawable.class.getDeclaredFields()) {
            // getField finds only public fields, so a missing or non-public twin throws and fails
            // the test.
            Field twin = a.b.d.Drawable.class.getField(field.getName());
            assertEquals(twin.getInt(null), field.getInt(null), field.getName());
        }
    }
}
