package garnerix;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Base of the typed option codes. A code crosses RMI by serialized copy, so two codes are equal
 * when they are of the same class and hold the same number.
 */
public abstract class Enum implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int value;
    private final String name;

    /** The name is null for an unnamed code made for a number outside the declared set. */
    protected Enum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int value() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Enum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getName(), value);
    }

    /**
     * The codes of one class, by number and by name: its own static constants of that class,
     * and the unnamed codes added later.
     */
    public static class EnumIndex {
        private final List<Enum> all = new ArrayList<>();
        private final Map<Integer, Enum> byValue = new HashMap<>();
        private final Map<String, Enum> byName = new HashMap<>();

        public EnumIndex(Class<? extends Enum> type) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    try {
                        field.setAccessible(true);
                        Enum constant = (Enum) field.get(null);
                        if (constant != null) {
                            add(constant);
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }

        /** The first code registered for a number is the one found for it. */
        public synchronized void add(Enum constant) {
            all.add(constant);
            byValue.putIfAbsent(constant.value, constant);
            if (constant.name != null) {
                byName.putIfAbsent(constant.name, constant);
            }
        }

        public synchronized Enum find(int value) {
            return byValue.get(value);
        }

        public synchronized Enum find(String name) {
            return byName.get(name);
        }

        public synchronized Enum[] values(Class<? extends Enum> type) {
            return all.toArray((Enum[]) Array.newInstance(type, 0));
        }
    }
}
