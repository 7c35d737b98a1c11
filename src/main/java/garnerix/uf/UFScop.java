/*
 * Declares a remote interface for reading and setting the interpolation settings of an object
 * addressed by a scop Tag: the kind of interpolation data, the method, and a list of vector
 * entries. It also covers row and column counts, drive-point stepping, display and grid
 * evaluation. TxIntpDataType and TxIntpMethod are value-based enumerations of three sequential
 * codes each; their valueOf(int) falls back to registering an unnamed instance. VectorData is the
 * per-entry structure passed in an array to setTxIntpVectorData and returned inside
 * AskTxIntpVectorData. getNextDrivePoint and rewindDrivePoint take only the scop tag, so these
 * classes hold no drive-point position.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface to the UF_SCOP routines.
 */

public interface UFScop extends java.rmi.Remote
{
    /**
     * Its three constants carry the sequential values 0, 1 and 2 rather than bit flags, so each
     * value names exactly one data type and values are not combined.
     */
    public static class TxIntpDataType extends garnerix.Enum  //NX.enumclass
    {

        //NX.enum
        public static final TxIntpDataType TX_INTP_DATYPE_VECTOR = new TxIntpDataType(0x0, "TX_INTP_DATYPE_VECTOR");

        public static final TxIntpDataType TX_INTP_DATYPE_ANGLE_PS = new TxIntpDataType(0x1, "TX_INTP_DATYPE_ANGLE_PS");

        public static final TxIntpDataType TX_INTP_DATYPE_ANGLE_DS = new TxIntpDataType(0x2, "TX_INTP_DATYPE_ANGLE_DS");

        /**
         * Compile-time int copies of the object constants above, usable as switch labels; keep
         * each equal to its partner.
         */
        public static final int _TX_INTP_DATYPE_VECTOR = 0x0;

        public static final int _TX_INTP_DATYPE_ANGLE_PS = 0x1;

        public static final int _TX_INTP_DATYPE_ANGLE_DS = 0x2;

        /**
         * Returns the matching constant, or else a new unnamed instance added to the index;
         * valueOf(3), for example, matches none of 0, 1 or 2 and returns an instance with value 3
         * and a null name.
         */
        public static TxIntpDataType valueOf(int value) //NX.valueof
        {
            TxIntpDataType result = (TxIntpDataType)getEnumIndex().find(value);
            return result != null ? result : new TxIntpDataType(value);
        }

        /**
         * Has no fallback: returns the index lookup for the name and never creates an instance.
         */
        public static TxIntpDataType valueOf(String name)
        {
            return (TxIntpDataType)getEnumIndex().find(name);
        }

        public static TxIntpDataType[] values()
        {
            return (TxIntpDataType[])getEnumIndex().values(TxIntpDataType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex; //NX.enumeratorindex

        /**
         * Builds the index from TxIntpDataType.class on the first call and keeps it in the static
         * field for every later lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() //NX.getenumeratorindex
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TxIntpDataType.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants and does not register them; only the dynamic constructor
         * below calls add.
         */
        private TxIntpDataType(int value, String name) //NX.privateconstructor
        {
            super(value, name);
        }

        /**
         * Reached from valueOf(int) on a miss; stores a null name and adds the instance to this
         * class's index.
         */
        private TxIntpDataType(int value) //NX.privatedynamicconstructor
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Mirrors TxIntpDataType but has its own index, so the same int, such as 1, maps to a
     * different constant in each class.
     */
    public static class TxIntpMethod extends garnerix.Enum  //NX.enumclass
    {

        //NX.enum
        /**
         * <p>Linear</p>
         */
        public static final TxIntpMethod TX_INTP_LINEAR_METHOD = new TxIntpMethod(0x0, "TX_INTP_LINEAR_METHOD");

        /**
         * <p>Cubic spline</p>
         */
        public static final TxIntpMethod TX_INTP_CUBIC_SPLINE_METHOD = new TxIntpMethod(0x1, "TX_INTP_CUBIC_SPLINE_METHOD");

        /**
         * Value 2, the last of the three sequential method codes.
         */
        public static final TxIntpMethod TX_INTP_SMOOTH_METHOD = new TxIntpMethod(0x2, "TX_INTP_SMOOTH_METHOD");

        /**
         * Compile-time int copies for switch labels; keep them equal to the constants above.
         */
        public static final int _TX_INTP_LINEAR_METHOD = 0x0;

        public static final int _TX_INTP_CUBIC_SPLINE_METHOD = 0x1;

        public static final int _TX_INTP_SMOOTH_METHOD = 0x2;

        /**
         * Same fallback as TxIntpDataType.valueOf(int): an unmatched value such as 5 yields a new
         * unnamed instance registered in this class's index.
         */
        public static TxIntpMethod valueOf(int value) //NX.valueof
        {
            TxIntpMethod result = (TxIntpMethod)getEnumIndex().find(value);
            return result != null ? result : new TxIntpMethod(value);
        }

        public static TxIntpMethod valueOf(String name)
        {
            return (TxIntpMethod)getEnumIndex().find(name);
        }

        public static TxIntpMethod[] values()
        {
            return (TxIntpMethod[])getEnumIndex().values(TxIntpMethod.class);
        }

        /**
         * Separate from TxIntpDataType's index; each enumeration class looks up and registers only
         * its own instances.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex; //NX.enumeratorindex

        private static garnerix.Enum.EnumIndex getEnumIndex() //NX.getenumeratorindex
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TxIntpMethod.class);
            return m_enumIndex;
        }

        private TxIntpMethod(int value, String name) //NX.privateconstructor
        {
            super(value, name);
        }

        /**
         * Stores a null name and adds the instance to this class's index, after the superclass
         * constructor has stored the value.
         */
        private TxIntpMethod(int value) //NX.privatedynamicconstructor
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        
        private static final long serialVersionUID = 1L;
    }

    /**
     * NX.structure
     */
    /* NX.structure */
    class VectorData implements java.io.Serializable
    {
        /**
         * Allocates xyz and ijk with three zeros each and leadTilt with two, and leaves
         * isCornerVector false. A fresh entry can therefore be filled element by element before it
         * goes into the array for setTxIntpVectorData.
         */
        public VectorData()
        {
            xyz = new double[3];
            ijk = new double[3];
            leadTilt = new double[2];
        }

        /**
         * Stores the given arrays themselves, not copies, so the caller's later changes to those
         * arrays show in this entry; lengths are kept as passed.
         */
        public VectorData(final double[] INIT_xyz, final double[] INIT_ijk, final double[] INIT_leadTilt, final boolean INIT_isCornerVector)
        {
            xyz = INIT_xyz;
            ijk = INIT_ijk;
            leadTilt = INIT_leadTilt;
            isCornerVector = INIT_isCornerVector;
        }

        /**
         * <p>IN/OUT: Point</p>
         */
        public double[] xyz;

        /**
         * <p>IN/OUT: Vector direction</p>
         */
        public double[] ijk;

        /**
         * <p>IN/OUT: Lead and tilt</p>
         */
        public double[] leadTilt;

        /**
         * <p>IN/OUT: false/true, regular point/corner</p>
         */
        public boolean isCornerVector;
        
        /**
         * A fixed serial version keeps serialized VectorData entries compatible while the fields
         * and this number stay unchanged.
         */
        private static final long serialVersionUID = 541185L;
    }

    /**<p>UF_SCOP_ask_tx_intp_data_type<p>*/
    /* NX.method */
    TxIntpDataType askTxIntpDataType (Tag scop) throws NXException, java.rmi.RemoteException;

    /**<p>UF_SCOP_set_tx_intp_data_type<p>*/
    /* NX.method */
    void setTxIntpDataType (Tag scop, TxIntpDataType intpDataType) throws NXException, java.rmi.RemoteException;

    /**<p>UF_SCOP_ask_tx_intp_method<p>*/
    /* NX.method */
    TxIntpMethod askTxIntpMethod (Tag scop) throws NXException, java.rmi.RemoteException;

    /**<p>UF_SCOP_set_tx_intp_method<p>*/
    /* NX.method */
    void setTxIntpMethod (Tag scop, TxIntpMethod intpMethod) throws NXException, java.rmi.RemoteException;

    /**<p>UF_SCOP_ask_tx_intp_vector_data<p>*/
    /* NX.method */
    AskTxIntpVectorData askTxIntpVectorData (Tag scop) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskTxIntpVectorData implements java.io.Serializable
    {
        /**
         * <p>OUT: Number of vector data entries</p>
         */
        public int count;
        /**
         * <p>OUT: Vector data</p>
         */
        public VectorData[] vectorData;
    }

    /**<p>UF_SCOP_set_tx_intp_vector_data<p>*/
    /* NX.method */
    boolean setTxIntpVectorData (Tag scop, int count, VectorData[] vectorData) throws NXException, java.rmi.RemoteException;

    /**<p>UF_SCOP_ask_row_column_count<p>*/
    /* NX.method */
    AskRowColumnCountData askRowColumnCount (Tag scop) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskRowColumnCountData implements java.io.Serializable
    {
        /**
         * <p>OUT: The number of rows</p>
         */
        public int numRow;
        /**
         * <p>OUT: The number of columns</p>
         */
        public int numCol;
    }

    /**<p>UF_SCOP_get_next_drive_point<p>*/
    /* NX.method */
    GetNextDrivePointData getNextDrivePoint (Tag scop) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class GetNextDrivePointData implements java.io.Serializable
    {
        /**
         * <p>OUT: Next drive point</p>
         */
        public UFVariant drpos;
        /**
         * <p>OUT: Drive point count</p>
         */
        public int pointCount;
    }

    /**<p>UF_SCOP_rewind_drive_point<p>*/
    /* NX.method */
    void rewindDrivePoint (Tag scop) throws NXException, java.rmi.RemoteException;

    /**<p>UF_SCOP_display_uv_dirs<p>*/
    /* NX.method */
    void displayUvDirs (Tag scop) throws NXException, java.rmi.RemoteException;

    /**<p>UF_SCOP_eval_grid<p>*/
    /* NX.method */
    UFModl.Srfvalue evalGrid (Tag scop, double paramVal, Tag face) throws NXException, java.rmi.RemoteException;

}
