/*
 * Checks by reflection that UFConstants holds only public static final primitives or strings, more
 * than 3000 of them, and spot-checks one int and one string value.
 */
package garnerix.uf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class UFConstantsTest {

    @Test
    void everyConstantIsAPublicStaticFinalPrimitiveOrString() {
        Field[] fields = UFConstants.class.getDeclaredFields();
        // The lower bound makes an empty or cut-short class fail, since the loop alone would pass
        // with no fields.
        assertTrue(fields.length > 3000, "found " + fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName());
            assertTrue(field.getType().isPrimitive() || field.getType() == String.class, field.getName());
        }
        assertEquals(875050, UFConstants.INVALID_DIRECTION_FLAG);
        assertEquals("MEASUREMENT_VECTOR_NON_ASSOC", UFConstants.MEASUREMENT_VECTOR_NON_ASSOC);
    }
}
