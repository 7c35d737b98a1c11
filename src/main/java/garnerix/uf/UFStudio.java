/*
 * Declares a remote interface that carries only type definitions: eight int-backed enumeration
 * classes and two serializable transition records, with no remote methods of its own. Every
 * enumeration follows one pattern: named constants built at class load, matching int constants,
 * and static lookup through a lazily built EnumIndex. valueOf(int) never returns null, because for
 * any code it cannot find it builds and registers a nameless instance. valueOf(String) returns
 * whatever the index finds. The two records share the StybldTrans type but hold start, end and
 * peak as strings in one and as doubles in the other.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

public interface UFStudio extends Remote
{
    /**
     * An int-backed enumeration that extends garnerix.Enum rather than java.lang.Enum, so codes
     * outside the named set can still be represented as instances.
     */
    public static class StybldCont extends garnerix.Enum
    {
        /**
         * The constants are built by the two-argument constructor, which never touches the index.
         * This matters because static initializers run in textual order, and the m_enumIndex =
         * null initializer below runs after these constants.
         */
        public static final StybldCont STYBLD_CONT_TANGENT = new StybldCont(0, "STYBLD_CONT_TANGENT");

        public static final StybldCont STYBLD_CONT_CURVATURE = new StybldCont(1, "STYBLD_CONT_CURVATURE");

        public static final StybldCont STYBLD_CONT_G3 = new StybldCont(2, "STYBLD_CONT_G3");

        public static final StybldCont STYBLD_CONT_POSITION = new StybldCont(3, "STYBLD_CONT_POSITION");

        /**
         * Fixes the serialized-form version for this class, since instances are passed across RMI.
         */
        private static final long serialVersionUID = 0x01L;

        /**
         * Compile-time int copies of the constant codes, usable as switch case labels, which the
         * object constants cannot be.
         */
        public static final int _STYBLD_CONT_TANGENT = 0;

        public static final int _STYBLD_CONT_CURVATURE = 1;

        public static final int _STYBLD_CONT_G3 = 2;

        public static final int _STYBLD_CONT_POSITION = 3;

        /**
         * Looks the code up in the index. For an unknown code such as 7, it builds a nameless
         * StybldCont(7) through the private one-argument constructor, which registers it, instead
         * of returning null.
         */
        public static StybldCont valueOf(int value)
        {
            StybldCont retVal = (StybldCont)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldCont(value);
        }

        /**
         * Unlike the int lookup, this creates nothing, so an unknown name yields whatever find
         * returns on a miss.
         */
        public static StybldCont valueOf(String name)
        {
            return (StybldCont)getEnumIndex().find(name);
        }

        /**
         * Passes the class literal so the index can build a StybldCont[], and the cast relies on
         * it doing so.
         */
        public static StybldCont[] values()
        {
            return (StybldCont[])getEnumIndex().values(StybldCont.class);
        }

        /**
         * Builds the index on first use rather than in a static initializer, so it is never
         * created while the constants above are under construction. The one-argument constructor
         * reaches it only through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldCont.class);
            }
            return m_enumIndex;
        }

        /**
         * This explicit null initializer runs after the constants in textual order, so anything
         * stored here during their construction would be overwritten.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Used only for the named constants. Unlike the one-argument constructor, it does not call
         * add.
         */
        private StybldCont(int value, String name)
        {

            super(value, name);
        }

        /**
         * Called only from valueOf(int) for unknown codes. The null name marks an instance outside
         * the named set, and add records it in the index.
         */
        private StybldCont(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same lookup pattern as StybldCont, over codes 0 to 3.
     */
    public static class StybldDirect extends garnerix.Enum
    {
        public static final StybldDirect STYBLD_DIRECT_NO_SPECIFIC = new StybldDirect(0, "STYBLD_DIRECT_NO_SPECIFIC");

        public static final StybldDirect STYBLD_DIRECT_PERPENDICULAR = new StybldDirect(1, "STYBLD_DIRECT_PERPENDICULAR");

        public static final StybldDirect STYBLD_DIRECT_ISO_U = new StybldDirect(2, "STYBLD_DIRECT_ISO_U");

        public static final StybldDirect STYBLD_DIRECT_ISO_V = new StybldDirect(3, "STYBLD_DIRECT_ISO_V");

        private static final long serialVersionUID = 0x01L;

        public static final int _STYBLD_DIRECT_NO_SPECIFIC = 0;

        public static final int _STYBLD_DIRECT_PERPENDICULAR = 1;

        public static final int _STYBLD_DIRECT_ISO_U = 2;

        public static final int _STYBLD_DIRECT_ISO_V = 3;

        /**
         * Returns the named constant for codes 0 to 3. Any other code yields a new, registered
         * instance with a null name.
         */
        public static StybldDirect valueOf(int value)
        {
            StybldDirect retVal = (StybldDirect)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldDirect(value);
        }

        public static StybldDirect valueOf(String name)
        {
            return (StybldDirect)getEnumIndex().find(name);
        }

        public static StybldDirect[] values()
        {
            return (StybldDirect[])getEnumIndex().values(StybldDirect.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldDirect.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private StybldDirect(int value, String name)
        {

            super(value, name);
        }

        private StybldDirect(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A three-value enumeration with codes 0 to 2, built like the others in this interface.
     */
    public static class StybldMethod extends garnerix.Enum
    {
        public static final StybldMethod STYBLD_METHOD_CURVES = new StybldMethod(0, "STYBLD_METHOD_CURVES");

        public static final StybldMethod STYBLD_METHOD_LAW = new StybldMethod(1, "STYBLD_METHOD_LAW");

        public static final StybldMethod STYBLD_METHOD_PROFILE = new StybldMethod(2, "STYBLD_METHOD_PROFILE");

        private static final long serialVersionUID = 0x01L;

        public static final int _STYBLD_METHOD_CURVES = 0;

        public static final int _STYBLD_METHOD_LAW = 1;

        public static final int _STYBLD_METHOD_PROFILE = 2;

        /**
         * For example, valueOf(1) returns STYBLD_METHOD_LAW, while valueOf(-1) finds nothing and
         * creates a nameless instance.
         */
        public static StybldMethod valueOf(int value)
        {
            StybldMethod retVal = (StybldMethod)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldMethod(value);
        }

        public static StybldMethod valueOf(String name)
        {
            return (StybldMethod)getEnumIndex().find(name);
        }

        public static StybldMethod[] values()
        {
            return (StybldMethod[])getEnumIndex().values(StybldMethod.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldMethod.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private StybldMethod(int value, String name)
        {

            super(value, name);
        }

        private StybldMethod(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A three-value enumeration with codes 0 to 2. The named constants are never passed to add, as
     * with the other enumerations here.
     */
    public static class StybldMinrad extends garnerix.Enum
    {
        public static final StybldMinrad STYBLD_MINRAD_NONE = new StybldMinrad(0, "STYBLD_MINRAD_NONE");

        public static final StybldMinrad STYBLD_MINRAD_BOUND = new StybldMinrad(1, "STYBLD_MINRAD_BOUND");

        public static final StybldMinrad STYBLD_MINRAD_PEAK = new StybldMinrad(2, "STYBLD_MINRAD_PEAK");

        private static final long serialVersionUID = 0x01L;

        public static final int _STYBLD_MINRAD_NONE = 0;

        public static final int _STYBLD_MINRAD_BOUND = 1;

        public static final int _STYBLD_MINRAD_PEAK = 2;

        public static StybldMinrad valueOf(int value)
        {
            StybldMinrad retVal = (StybldMinrad)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldMinrad(value);
        }

        public static StybldMinrad valueOf(String name)
        {
            // A miss here creates no instance, unlike valueOf(int).
            return (StybldMinrad)getEnumIndex().find(name);
        }

        public static StybldMinrad[] values()
        {
            return (StybldMinrad[])getEnumIndex().values(StybldMinrad.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldMinrad.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private StybldMinrad(int value, String name)
        {

            super(value, name);
        }

        private StybldMinrad(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A two-value enumeration with codes 0 and 1.
     */
    public static class StybldStiff extends garnerix.Enum
    {
        public static final StybldStiff STYBLD_STIFF_AUTO = new StybldStiff(0, "STYBLD_STIFF_AUTO");

        public static final StybldStiff STYBLD_STIFF_LOW = new StybldStiff(1, "STYBLD_STIFF_LOW");

        private static final long serialVersionUID = 0x01L;

        public static final int _STYBLD_STIFF_AUTO = 0;

        public static final int _STYBLD_STIFF_LOW = 1;

        public static StybldStiff valueOf(int value)
        {
            StybldStiff retVal = (StybldStiff)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldStiff(value);
        }

        public static StybldStiff valueOf(String name)
        {
            return (StybldStiff)getEnumIndex().find(name);
        }

        public static StybldStiff[] values()
        {
            return (StybldStiff[])getEnumIndex().values(StybldStiff.class);
        }

        /**
         * Because creation is lazy, the first caller of any lookup method pays for building the
         * index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldStiff.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private StybldStiff(int value, String name)
        {

            super(value, name);
        }

        private StybldStiff(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Transition kinds, referenced by both StybldCurveTrans and StybldShapeTrans through their
     * transType field.
     */
    public static class StybldTrans extends garnerix.Enum
    {
        public static final StybldTrans STYBLD_TRANS_CONSTANT = new StybldTrans(0, "STYBLD_TRANS_CONSTANT");

        public static final StybldTrans STYBLD_TRANS_LINEAR = new StybldTrans(1, "STYBLD_TRANS_LINEAR");

        public static final StybldTrans STYBLD_TRANS_NON_INFLECTING = new StybldTrans(2, "STYBLD_TRANS_NON_INFLECTING");

        public static final StybldTrans STYBLD_TRANS_SSHAPED = new StybldTrans(3, "STYBLD_TRANS_SSHAPED");

        private static final long serialVersionUID = 0x01L;

        public static final int _STYBLD_TRANS_CONSTANT = 0;

        public static final int _STYBLD_TRANS_LINEAR = 1;

        public static final int _STYBLD_TRANS_NON_INFLECTING = 2;

        public static final int _STYBLD_TRANS_SSHAPED = 3;

        public static StybldTrans valueOf(int value)
        {
            StybldTrans retVal = (StybldTrans)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldTrans(value);
        }

        public static StybldTrans valueOf(String name)
        {
            return (StybldTrans)getEnumIndex().find(name);
        }

        public static StybldTrans[] values()
        {
            return (StybldTrans[])getEnumIndex().values(StybldTrans.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldTrans.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private StybldTrans(int value, String name)
        {

            super(value, name);
        }

        private StybldTrans(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A four-value enumeration with codes 0 to 3, using the same lookup pattern.
     */
    public static class StybldTrim extends garnerix.Enum
    {
        public static final StybldTrim STYBLD_TRIM_ATTACH_ALL = new StybldTrim(0, "STYBLD_TRIM_ATTACH_ALL");

        public static final StybldTrim STYBLD_TRIM_NO = new StybldTrim(1, "STYBLD_TRIM_NO");

        public static final StybldTrim STYBLD_TRIM_INPUT_WALLS = new StybldTrim(2, "STYBLD_TRIM_INPUT_WALLS");

        public static final StybldTrim STYBLD_TRIM_INPUT_BLENDS = new StybldTrim(3, "STYBLD_TRIM_INPUT_BLENDS");

        private static final long serialVersionUID = 0x01L;

        public static final int _STYBLD_TRIM_ATTACH_ALL = 0;

        public static final int _STYBLD_TRIM_NO = 1;

        public static final int _STYBLD_TRIM_INPUT_WALLS = 2;

        public static final int _STYBLD_TRIM_INPUT_BLENDS = 3;

        public static StybldTrim valueOf(int value)
        {
            StybldTrim retVal = (StybldTrim)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldTrim(value);
        }

        public static StybldTrim valueOf(String name)
        {
            return (StybldTrim)getEnumIndex().find(name);
        }

        public static StybldTrim[] values()
        {
            return (StybldTrim[])getEnumIndex().values(StybldTrim.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldTrim.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private StybldTrim(int value, String name)
        {

            super(value, name);
        }

        private StybldTrim(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The codes here are 3 and 5, not a 0-based run, so valueOf(4) finds nothing and returns a new
     * nameless instance.
     */
    public static class StybldVDegree extends garnerix.Enum
    {
        public static final StybldVDegree STYBLD_VDEGREE_CUBIC = new StybldVDegree(3, "STYBLD_VDEGREE_CUBIC");

        public static final StybldVDegree STYBLD_VDEGREE_QUINTIC = new StybldVDegree(5, "STYBLD_VDEGREE_QUINTIC");

        private static final long serialVersionUID = 0x01L;

        /**
         * These hold the same numbers as the constants' codes, so switch cases can use them.
         */
        public static final int _STYBLD_VDEGREE_CUBIC = 3;

        public static final int _STYBLD_VDEGREE_QUINTIC = 5;

        public static StybldVDegree valueOf(int value)
        {
            StybldVDegree retVal = (StybldVDegree)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new StybldVDegree(value);
        }

        public static StybldVDegree valueOf(String name)
        {
            return (StybldVDegree)getEnumIndex().find(name);
        }

        public static StybldVDegree[] values()
        {
            return (StybldVDegree[])getEnumIndex().values(StybldVDegree.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StybldVDegree.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private StybldVDegree(int value, String name)
        {

            super(value, name);
        }

        private StybldVDegree(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A transition record whose start, end and peak are strings. The no-argument constructor
     * leaves those fields and transType null, and slope and position at 0.0.
     */
    public static class StybldCurveTrans implements Serializable
    {
        public StybldCurveTrans(StybldTrans INIT_transType, String INIT_start, String INIT_end, String INIT_peak, double INIT_slope, double INIT_position) 
        {
            this.transType = INIT_transType;
            this.start = INIT_start;
            this.end = INIT_end;
            this.peak = INIT_peak;
            this.slope = INIT_slope;
            this.position = INIT_position;
        }
        
        public StybldCurveTrans()
        {
        }
        
        public StybldTrans transType;

        public String start;

        public String end;

        public String peak;

        public double slope;

        public double position;

        /**
         * Pins the serialized form used when this record crosses RMI.
         */
        private static final long serialVersionUID = 0x1718c484L;
    }

    /**
     * The numeric counterpart of StybldCurveTrans, with the same field names. Because start, end
     * and peak are doubles here, a default instance holds 0.0 for each, and only transType is
     * null.
     */
    public static class StybldShapeTrans implements Serializable
    {
        public StybldShapeTrans(StybldTrans INIT_transType, double INIT_start, double INIT_end, double INIT_peak, double INIT_slope, double INIT_position) 
        {
            this.transType = INIT_transType;
            this.start = INIT_start;
            this.end = INIT_end;
            this.peak = INIT_peak;
            this.slope = INIT_slope;
            this.position = INIT_position;
        }
        
        public StybldShapeTrans()
        {
        }
        
        public StybldTrans transType;

        public double start;

        public double end;

        public double peak;

        public double slope;

        public double position;

        private static final long serialVersionUID = 0x16421084L;
    }
}
