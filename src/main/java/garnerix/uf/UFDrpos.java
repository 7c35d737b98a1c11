/*
 * Declares a remote interface for building and editing positions behind UFVariant handles. Five
 * create calls take the processing-data handle, and three of them also take start and next point
 * arrays; all five return nothing. The remaining methods read or write single attributes of a
 * drpos handle, mostly as set/ask pairs. Type, ZigZagDir, FeedUse and FeedUnit follow the same
 * lazy-index pattern, mapping int codes and names to shared instances. Every method can fail with
 * NXException or java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

public interface UFDrpos extends java.rmi.Remote
{
    /**
     * Both lift calls take only the processing-data handle, while the three create calls that
     * follow also take stPt and nxtPt.
     */
    void createLocalLift(UFVariant procData) throws NXException, java.rmi.RemoteException;
    void createFinalLift(UFVariant procData) throws NXException, java.rmi.RemoteException;
    /**
     * stPt and nxtPt are plain double arrays, and the interface does not fix their length.
     */
    void createCut(UFVariant procData, double[] stPt, double[] nxtPt) throws NXException, java.rmi.RemoteException;
    void createFirstCut(UFVariant procData, double[] stPt, double[] nxtPt) throws NXException, java.rmi.RemoteException;
    void createStepover(UFVariant procData, double[] stPt, double[] nxtPt) throws NXException, java.rmi.RemoteException;
    /**
     * Codes are not contiguous: 0, 1 and 2, then 10, then 50 and 51. Code arithmetic or indexing
     * an array by code will not work, and valueOf(3) or valueOf(11) yields a fresh unnamed Type
     * rather than a neighbouring constant.
     */
    static class Type extends garnerix.Enum
    {
        public static final Type TYPE_NONE = new Type(0, "TYPE_NONE");
        public static final Type TYPE_CUT = new Type(1, "TYPE_CUT");
        public static final Type TYPE_FIRST_CUT = new Type(2, "TYPE_FIRST_CUT");
        public static final Type TYPE_STEPOVER = new Type(10, "TYPE_STEPOVER");
        public static final Type TYPE_LOCAL_LIFT = new Type(50, "TYPE_LOCAL_LIFT");
        public static final Type TYPE_FINAL_LIFT = new Type(51, "TYPE_FINAL_LIFT");
        /**
         * The int copies repeat the same gaps; for example, _TYPE_LOCAL_LIFT is 50, not 3.
         */
        public static final int _TYPE_NONE = 0;
        public static final int _TYPE_CUT = 1;
        public static final int _TYPE_FIRST_CUT = 2;
        public static final int _TYPE_STEPOVER = 10;
        public static final int _TYPE_LOCAL_LIFT = 50;
        public static final int _TYPE_FINAL_LIFT = 51;

        public static Type valueOf(int value) {
            // An unmatched code such as 20 falls through to the one-argument constructor, which
            // adds the new instance to this class's index.
            Type result = (Type) getEnumIndex().find(value);
            return result != null ? result : new Type(value);
        }

        public static Type valueOf(String name) {
            // There is no fallback for names; the result is exactly what the index returns.
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values() {
            // Passing Type.class gives the returned array the component type that the Type[] cast
            // requires.
            return (Type[]) getEnumIndex().values(Type.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex() {
            // The index is built on the first lookup and shared by all later calls on this class.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFDrpos.Type.class);
            }
            return m_enumIndex;
        }


        static private garnerix.Enum.EnumIndex m_enumIndex;
        private Type(int value, String name) {
            super(value, name);        }

        /**
         * Unnamed instances enter the index here, while named constants are covered by building
         * the index from Type.class.
         */
        private Type(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * Returns one of the Type codes above for the given drpos handle.
     */
    garnerix.uf.UFDrpos.Type askType(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    /**
     * setPosition and askPosition, like the tool-axis, projection-vector and drive-direction pairs
     * below, exchange raw double arrays with no length fixed here.
     */
    void setPosition(UFVariant drpos, double[] position) throws NXException, java.rmi.RemoteException;
    double[] askPosition(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    void setToolAxis(UFVariant drpos, double[] direction) throws NXException, java.rmi.RemoteException;
    double[] askToolAxis(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    void setProjVec(UFVariant drpos, double[] vect) throws NXException, java.rmi.RemoteException;
    double[] askProjVec(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    void setDriveDirection(UFVariant drpos, double[] direction) throws NXException, java.rmi.RemoteException;
    double[] askDriveDirection(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    /**
     * Only two codes, 0 and 1. The setter and getter below pass the object itself, not its int
     * code.
     */
    static class ZigZagDir extends garnerix.Enum
    {
        public static final ZigZagDir ZIG_ZAG_DIR_ZIG = new ZigZagDir(0, "ZIG_ZAG_DIR_ZIG");
        public static final ZigZagDir ZIG_ZAG_DIR_ZAG = new ZigZagDir(1, "ZIG_ZAG_DIR_ZAG");
        public static final int _ZIG_ZAG_DIR_ZIG = 0;
        public static final int _ZIG_ZAG_DIR_ZAG = 1;

        public static ZigZagDir valueOf(int value) {
            // A code other than 0 or 1 produces a new unnamed ZigZagDir rather than an error.
            ZigZagDir result = (ZigZagDir) getEnumIndex().find(value);
            return result != null ? result : new ZigZagDir(value);
        }

        public static ZigZagDir valueOf(String name) {
            return (ZigZagDir) getEnumIndex().find(name);
        }

        public static ZigZagDir[] values() {
            return (ZigZagDir[]) getEnumIndex().values(ZigZagDir.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFDrpos.ZigZagDir.class);
            }
            return m_enumIndex;
        }


        static private garnerix.Enum.EnumIndex m_enumIndex;
        private ZigZagDir(int value, String name) {
            super(value, name);        }

        private ZigZagDir(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    void setZigZagDir(UFVariant drpos, garnerix.uf.UFDrpos.ZigZagDir zigzagDir) throws NXException, java.rmi.RemoteException;
    garnerix.uf.UFDrpos.ZigZagDir askZigZagDir(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    /**
     * Two codes, 0 and 1. Together with FeedUnit, this selects which feed setCustomFeed writes and
     * askCustomFeed reads.
     */
    static class FeedUse extends garnerix.Enum
    {
        public static final FeedUse FEED_USE_DEFAULT = new FeedUse(0, "FEED_USE_DEFAULT");
        public static final FeedUse FEED_USE_CUSTOM = new FeedUse(1, "FEED_USE_CUSTOM");
        public static final int _FEED_USE_DEFAULT = 0;
        public static final int _FEED_USE_CUSTOM = 1;

        public static FeedUse valueOf(int value) {
            FeedUse result = (FeedUse) getEnumIndex().find(value);
            return result != null ? result : new FeedUse(value);
        }

        public static FeedUse valueOf(String name) {
            return (FeedUse) getEnumIndex().find(name);
        }

        public static FeedUse[] values() {
            return (FeedUse[]) getEnumIndex().values(FeedUse.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFDrpos.FeedUse.class);
            }
            return m_enumIndex;
        }


        static private garnerix.Enum.EnumIndex m_enumIndex;
        private FeedUse(int value, String name) {
            super(value, name);        }

        private FeedUse(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * Three codes, 0 to 2, where 0 is the NONE constant.
     */
    static class FeedUnit extends garnerix.Enum
    {
        public static final FeedUnit FEED_UNIT_NONE = new FeedUnit(0, "FEED_UNIT_NONE");
        public static final FeedUnit FEED_UNIT_PER_MIN = new FeedUnit(1, "FEED_UNIT_PER_MIN");
        public static final FeedUnit FEED_UNIT_PER_REV = new FeedUnit(2, "FEED_UNIT_PER_REV");
        public static final int _FEED_UNIT_NONE = 0;
        public static final int _FEED_UNIT_PER_MIN = 1;
        public static final int _FEED_UNIT_PER_REV = 2;

        public static FeedUnit valueOf(int value) {
            FeedUnit result = (FeedUnit) getEnumIndex().find(value);
            return result != null ? result : new FeedUnit(value);
        }

        public static FeedUnit valueOf(String name) {
            return (FeedUnit) getEnumIndex().find(name);
        }

        public static FeedUnit[] values() {
            return (FeedUnit[]) getEnumIndex().values(FeedUnit.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFDrpos.FeedUnit.class);
            }
            return m_enumIndex;
        }


        static private garnerix.Enum.EnumIndex m_enumIndex;
        private FeedUnit(int value, String name) {
            super(value, name);        }

        private FeedUnit(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * The feed value is written together with a FeedUse and FeedUnit pair. askCustomFeed takes the
     * same pair as input, so a caller reading a feed back must supply both selectors.
     */
    void setCustomFeed(UFVariant drpos, garnerix.uf.UFDrpos.FeedUse feedUse, garnerix.uf.UFDrpos.FeedUnit feedUnit, double feed) throws NXException, java.rmi.RemoteException;
    double askCustomFeed(UFVariant drpos, garnerix.uf.UFDrpos.FeedUse feedUse, garnerix.uf.UFDrpos.FeedUnit feedUnit) throws NXException, java.rmi.RemoteException;
    /**
     * Attaches a second UFVariant to the position; this interface has no matching getter for it.
     */
    void setUserData(UFVariant drpos, UFVariant userData) throws NXException, java.rmi.RemoteException;
    double[] askGridParams(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    double[] askSurfaceParams(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a Tag, the same type that UFEval.initialize and UFEvalsf.initialize take.
     */
    Tag askSurfaceIdentifier(UFVariant drpos) throws NXException, java.rmi.RemoteException;
    /**
     * The only call here that takes a drpos handle without reading or writing one of its
     * attributes.
     */
    void deleteDrpos(UFVariant drpos) throws NXException, java.rmi.RemoteException;
}
