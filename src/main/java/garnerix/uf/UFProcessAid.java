/*
 * Declares a remote interface for process-aid queries on linked objects, datums and features,
 * where every method takes Tag handles and may throw NXException or RemoteException. Calls that
 * yield several values return small serializable holder classes, mostly a count paired with a Tag
 * array. Types is a value-based enumeration whose named constants are single bit flags plus one
 * mask of all of them. Each constant also has an underscore int copy. The only shared state is
 * Types' lazily built index, which every lookup and each dynamically created Types instance goes
 * through.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface to the UF_PA process aid routines for linked objects, datums and features.
 */

public interface UFProcessAid extends java.rmi.Remote
{
    /**
     * Each of the twenty-seven single-kind constants holds one distinct bit, from 0x1 up to
     * 0x4000000, so kinds can be combined with bitwise OR; ALL_DATUM_TYPES is the twenty-eighth
     * constant and covers them all.
     */
    public static class Types extends garnerix.Enum  //NX.enumclass
    {

        //NX.enum
        public static final Types DATUM_LOC_SURF_TYPE = new Types(0x1, "DATUM_LOC_SURF_TYPE");

        public static final Types DATUM_LOC_HOLE_TYPE = new Types(0x2, "DATUM_LOC_HOLE_TYPE");

        public static final Types DATUM_LOC_SLOT_TYPE = new Types(0x4, "DATUM_LOC_SLOT_TYPE");

        public static final Types DATUM_LOC_PIN_TYPE = new Types(0x8, "DATUM_LOC_PIN_TYPE");

        public static final Types DATUM_LOC_SURF_NA_TYPE = new Types(0x10, "DATUM_LOC_SURF_NA_TYPE");

        public static final Types DATUM_LOC_HOLE_NA_TYPE = new Types(0x20, "DATUM_LOC_HOLE_NA_TYPE");

        public static final Types DATUM_LOC_SLOT_NA_TYPE = new Types(0x40, "DATUM_LOC_SLOT_NA_TYPE");

        public static final Types DATUM_LOC_PIN_NA_TYPE = new Types(0x80, "DATUM_LOC_PIN_NA_TYPE");

        public static final Types DATUM_PT_TYPE = new Types(0x100, "DATUM_PT_TYPE");

        public static final Types CERT_PT_TYPE = new Types(0x200, "CERT_PT_TYPE");

        public static final Types CERT_PT_NA_TYPE = new Types(0x400, "CERT_PT_NA_TYPE");

        public static final Types MEA_SURF_VEC_TYPE = new Types(0x800, "MEA_SURF_VEC_TYPE");

        public static final Types MEA_HOLE_VEC_TYPE = new Types(0x1000, "MEA_HOLE_VEC_TYPE");

        public static final Types MEA_SLOT_VEC_TYPE = new Types(0x2000, "MEA_SLOT_VEC_TYPE");

        public static final Types MEA_STUD_VEC_TYPE = new Types(0x4000, "MEA_STUD_VEC_TYPE");

        public static final Types MEA_TRIM_VEC_TYPE = new Types(0x8000, "MEA_TRIM_VEC_TYPE");

        public static final Types MEA_HEM_VEC_TYPE = new Types(0x10000, "MEA_HEM_VEC_TYPE");

        public static final Types MEA_VEC_NA_TYPE = new Types(0x20000, "MEA_VEC_NA_TYPE");

        public static final Types MEA_LOC_SURF_TYPE = new Types(0x40000, "MEA_LOC_SURF_TYPE");

        public static final Types MEA_LOC_HOLE_TYPE = new Types(0x80000, "MEA_LOC_HOLE_TYPE");

        public static final Types MEA_LOC_SLOT_TYPE = new Types(0x100000, "MEA_LOC_SLOT_TYPE");

        public static final Types MEA_LOC_PIN_TYPE = new Types(0x200000, "MEA_LOC_PIN_TYPE");

        public static final Types MEA_LOC_SURF_NA_TYPE = new Types(0x400000, "MEA_LOC_SURF_NA_TYPE");

        public static final Types MEA_LOC_HOLE_NA_TYPE = new Types(0x800000, "MEA_LOC_HOLE_NA_TYPE");

        public static final Types MEA_LOC_SLOT_NA_TYPE = new Types(0x1000000, "MEA_LOC_SLOT_NA_TYPE");

        public static final Types MEA_LOC_PIN_NA_TYPE = new Types(0x2000000, "MEA_LOC_PIN_NA_TYPE");

        /**
         * Highest single-kind bit, 0x4000000 or 2^26; a new kind would need the next bit and a
         * wider ALL_DATUM_TYPES.
         */
        public static final Types MEA_PT_TYPE = new Types(0x4000000, "MEA_PT_TYPE");

        /**
         * <p>All of the datum type bits above combined</p>
         * */
        public static final Types ALL_DATUM_TYPES = new Types(0x7FFFFFF, "ALL_DATUM_TYPES");

        /**
         * Each underscore int repeats the value of the same-named object constant as a
         * compile-time int, usable in switch labels and in bit tests such as (value &
         * _DATUM_PT_TYPE) != 0; keep each pair equal when editing.
         */
        public static final int _DATUM_LOC_SURF_TYPE = 0x1;

        public static final int _DATUM_LOC_HOLE_TYPE = 0x2;

        public static final int _DATUM_LOC_SLOT_TYPE = 0x4;

        public static final int _DATUM_LOC_PIN_TYPE = 0x8;

        public static final int _DATUM_LOC_SURF_NA_TYPE = 0x10;

        public static final int _DATUM_LOC_HOLE_NA_TYPE = 0x20;

        public static final int _DATUM_LOC_SLOT_NA_TYPE = 0x40;

        public static final int _DATUM_LOC_PIN_NA_TYPE = 0x80;

        public static final int _DATUM_PT_TYPE = 0x100;

        public static final int _CERT_PT_TYPE = 0x200;

        public static final int _CERT_PT_NA_TYPE = 0x400;

        public static final int _MEA_SURF_VEC_TYPE = 0x800;

        public static final int _MEA_HOLE_VEC_TYPE = 0x1000;

        public static final int _MEA_SLOT_VEC_TYPE = 0x2000;

        public static final int _MEA_STUD_VEC_TYPE = 0x4000;

        public static final int _MEA_TRIM_VEC_TYPE = 0x8000;

        public static final int _MEA_HEM_VEC_TYPE = 0x10000;

        public static final int _MEA_VEC_NA_TYPE = 0x20000;

        public static final int _MEA_LOC_SURF_TYPE = 0x40000;

        public static final int _MEA_LOC_HOLE_TYPE = 0x80000;

        public static final int _MEA_LOC_SLOT_TYPE = 0x100000;

        public static final int _MEA_LOC_PIN_TYPE = 0x200000;

        public static final int _MEA_LOC_SURF_NA_TYPE = 0x400000;

        public static final int _MEA_LOC_HOLE_NA_TYPE = 0x800000;

        public static final int _MEA_LOC_SLOT_NA_TYPE = 0x1000000;

        public static final int _MEA_LOC_PIN_NA_TYPE = 0x2000000;

        public static final int _MEA_PT_TYPE = 0x4000000;

        /**
         * Equals 2^27 - 1, the OR of all twenty-seven bits from _DATUM_LOC_SURF_TYPE (0x1) to
         * _MEA_PT_TYPE (0x4000000), so ANDing any listed kind or combination with it leaves the
         * value unchanged.
         */
        public static final int _ALL_DATUM_TYPES = 0x7FFFFFF;

        /**
         * Returns the named constant whose value matches, otherwise builds an unnamed instance
         * through the dynamic constructor; for example valueOf(_DATUM_PT_TYPE | _CERT_PT_TYPE) is
         * 0x100 | 0x200 = 0x300, which no constant holds, so a new instance with value 0x300 and a
         * null name comes back.
         */
        public static Types valueOf(int value) //NX.valueof
        {
            Types result = (Types)getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }

        /**
         * Has no fallback, unlike the int overload: it never constructs an instance and returns
         * whatever the index lookup gives for the name.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        /**
         * Reads the set of instances from the same index used by both valueOf overloads and casts
         * it to a Types array.
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Stays null until getEnumIndex first runs, then is shared by both valueOf overloads,
         * values and the dynamic constructor.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex; //NX.enumeratorindex

        /**
         * Creates the index from Types.class on first call and reuses it afterwards, so every
         * lookup and addition goes through one instance.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() //NX.getenumeratorindex
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the dynamic constructor it does not add the new
         * instance to the index.
         */
        private Types(int value, String name) //NX.privateconstructor
        {
            super(value, name);
        }

        /**
         * Reached from valueOf(int) when no instance matches; stores the value with a null name,
         * then adds the new instance to the shared index after the superclass constructor has run.
         */
        private Types(int value) //NX.privatedynamicconstructor
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        
        /**
         * A fixed serial version keeps serialized Types objects readable after recompiling, as
         * long as this number stays the same.
         */
        private static final long serialVersionUID = 1L;
    }

    /**<p>UF_PA_ask_linked_objects<p>*/
    /* NX.method */
    AskLinkObjectsData askLinkObjects (Tag sourceObj) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskLinkObjectsData implements java.io.Serializable
    {
        /**
         * Filled by askLinkObjects together with linkedObjectCount in one remote call, so read the
         * pair from the same result object.
         */
        public Tag[] linkedObjects;
        public int linkedObjectCount;
    }

    /**<p>UF_PA_ask_source_object<p>*/
    /* NX.method */
    AskSourceObjectData askSourceObject (Tag linkedObj, boolean openPart) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskSourceObjectData implements java.io.Serializable
    {
        /**
         * Filled by askSourceObject together with fileToOpen; the call's only inputs are the
         * linked object tag and the openPart flag.
         */
        public Tag sourceObject;
        public String fileToOpen;
    }

    /**<p>UF_PA_ask_datums_in_part<p>*/
    /* NX.method */
    Tag[] askDatumsInPart (Tag partOcc, Types datumType) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PA_is_datum_object<p>*/
    /* NX.method */
    IsDatumObjectData isDatumObject (Tag datumObj) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class IsDatumObjectData implements java.io.Serializable
    {
        /**
         * Returned with datumType and featureSetTag in one isDatumObject round trip, so all three
         * describe the same queried tag.
         */
        public boolean isDatum;
        public Types datumType;
        public Tag featureSetTag;
    }

    /**<p>UF_PA_ask_datum_objects<p>*/
    /* NX.method */
    AskDatumObjectsData askDatumObjects (Tag datum) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskDatumObjectsData implements java.io.Serializable
    {
        /**
         * <p>number of datum points</p>
         * */
        public int numDatPoints;
        /**
         * <p>datum points</p>
         * */
        public Tag[] datumPoint;
        /**
         * <p>number of datum vectors</p>
         * */
        public int numDatVectors;
        /**
         * <p>datum vectors</p>
         * */
        public Tag[] datumVector;
        /**
         * <p>number of datum sets</p>
         * */
        public int numSets;
        /**
         * <p>number of objects in each set</p>
         * */
        public int[] nObjectsInEachSet;
        /**
         * <p>objects of all sets</p>
         * */
        public Tag[] objects;
    }

    /**<p>UF_PA_ask_section_of_datum<p>*/
    /* NX.method */
    AskSectionOfDatumData askSectionOfDatum (Tag datum) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskSectionOfDatumData implements java.io.Serializable
    {
        /**
         * Count returned with secPlanes by askSectionOfDatum.
         */
        public int numSections;
        /**
         * <p>section planes</p>
         * */
        public Tag[] secPlanes;
    }

    /**<p>UF_PA_populate_attr_list<p>*/
    /* NX.method */
    PopulateAttrListData populateAttrList (Tag obj) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class PopulateAttrListData implements java.io.Serializable
    {
        /**
         * <p>number of string elements in the list array</p>
         * */
        public int count;
        /**
         * <p>attributes of the object</p>
         * */
        public String[] list;
    }

    /**<p>UF_PA_ask_parent_feature<p>*/
    /* NX.method */
    Tag askParentFeature (Tag featureTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PA_ask_children_features<p>*/
    /* NX.method */
    AskChildrenFeaturesData askChildrenFeatures (Tag featureTag) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskChildrenFeaturesData implements java.io.Serializable
    {
        /**
         * <p>number of children of the feature</p>
         * */
        public int numChildren;
        /**
         * <p>children of the feature</p>
         * */
        public Tag[] children;
    }

}
