/*
 * Checks the option-code machinery of garnerix.Enum: lookups by number and name on one known
 * class, then, across every compiled code class, that each named constant agrees with its field
 * name, its int twin field and both valueOf lookups.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import garnerix.uf.UF;

class EnumTest {

    @Test
    void valueOfFindsConstantsAndKeepsOneObjectPerUnknownNumber() {
        assertSame(UF.CallbackReason.SAVE_PART_REASON, UF.CallbackReason.valueOf(2));
        assertSame(UF.CallbackReason.CLOSE_PART_REASON, UF.CallbackReason.valueOf("CLOSE_PART_REASON"));
        assertNull(UF.CallbackReason.valueOf("NO_SUCH_REASON"));
        assertEquals(9, UF.CallbackReason.values().length);

        // 42 is no declared reason, so valueOf builds an unnamed code whose constructor registers
        // it; hence the repeated lookup returns the same object and values() grows from 9 to 10.
        UF.CallbackReason unknown = UF.CallbackReason.valueOf(42);
        assertNull(unknown.toString());
        assertEquals(42, unknown.value());
        assertSame(unknown, UF.CallbackReason.valueOf(42));
        List<UF.CallbackReason> values = List.of(UF.CallbackReason.values());
        assertEquals(10, values.size());
        assertTrue(values.contains(unknown));
        assertSame(UF.CallbackReason.CREATE_PART_REASON, values.get(0));
        // Both are number 0, but equals also compares the class, so codes of different types never
        // match.
        assertNotEquals(UF.CallbackReason.valueOf(0), UF.Codeset.valueOf(0));
    }

    @Test
    void everyNamedConstantMatchesItsFieldNameIntCopyAndLookups() throws Exception {
        // A path such as garnerix/uf/UFDisp$PolyMarker.class becomes garnerix.uf.UFDisp$PolyMarker
        // by dropping the six characters of .class and turning slashes into dots.
        Path classes = Path.of(Enum.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> codeClasses;
        try (Stream<Path> files = Files.walk(classes)) {
            codeClasses = files.map(p -> classes.relativize(p).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .map(EnumTest::load)
                    .filter(c -> c != Enum.class && Enum.class.isAssignableFrom(c))
                    .collect(Collectors.toList());
        }
        // A lower bound, so a walk that finds few classes fails instead of passing with little
        // checked.
        assertTrue(codeClasses.size() > 480, "found " + codeClasses.size());
        for (Class<?> type : codeClasses) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != type) {
                    continue;
                }
                field.setAccessible(true);
                Enum constant = (Enum) field.get(null);
                String where = type.getName() + "." + field.getName();
                assertEquals(field.getName(), constant.toString(), where);
                Field copy = type.getDeclaredField("_" + field.getName());
                copy.setAccessible(true);
                assertEquals(constant.value(), copy.getInt(null), where);
                assertSame(constant, type.getMethod("valueOf", String.class).invoke(null, field.getName()), where);
                // Equal rather than same: the index keeps the first code registered for a number,
                // so a constant sharing its number with an earlier one looks up to that other
                // object.
                assertEquals(constant, type.getMethod("valueOf", int.class).invoke(null, constant.value()), where);
            }
        }
    }

    /**
     * Loads without initializing; the class initializes once a constant field is read.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, EnumTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
