/*
 * Declares two nested types of the display module: an option code class with no named constants of
 * its own, and an empty serializable type. Since PolyMarker declares no constants, its index
 * starts empty and each new number given to valueOf(int) makes an unnamed code.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * Display module. It holds the two types that the other modules pass: the marker code of a
 * displayed point and the attributes of a conehead.
 */
public interface UFDisp extends Remote {
    public static class PolyMarker extends garnerix.Enum {
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static PolyMarker valueOf(int value) {
            PolyMarker result = (PolyMarker) getEnumIndex().find(value);
            return (result != null) ? result : new PolyMarker(value);
        }

        public static PolyMarker valueOf(String name) {
            return (PolyMarker) getEnumIndex().find(name);
        }

        public static PolyMarker[] values() {
            return (PolyMarker[]) getEnumIndex().values(PolyMarker.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(PolyMarker.class);
            }
            return m_enumIndex;
        }

        /**
         * Registering itself here is what makes a second valueOf with the same number return this
         * same object.
         */
        private PolyMarker(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    public static class ConeheadAttrbSTag implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
