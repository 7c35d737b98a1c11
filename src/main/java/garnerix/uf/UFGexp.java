package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/** 
	Grip Explicit Geometry
*/
public interface UFGexp extends java.rmi.Remote
{
    /**
		These items represent the qualifier applying to the reference objects.
		<br>NONE 
		<br>START_POINT 
		<br>END_POINT 
	*/
    class Qualifier extends garnerix.Enum
    {
    /**
     * Named Qualifier constants. Each is built with the two-argument constructor, which does not
     * add itself to the index. The values skip 1, so valueOf(1) returns a new unnamed Qualifier
     * rather than one of these.
     */
    public final static Qualifier NONE = new Qualifier(0,"NONE");
    public final static Qualifier START_POINT = new Qualifier(2,"START_POINT");
    public final static Qualifier END_POINT = new Qualifier(3,"END_POINT");

    /**
     * Plain int copies of the constants above, usable as switch labels. Each must equal the value
     * given to its constant's constructor; for example, _START_POINT and START_POINT are both 2.
     */
    public final static int _NONE=0;
    public final static int _START_POINT=2;
    public final static int _END_POINT=3;

    /**
     * Shared by valueOf, values and the one-argument constructor. It stays null until getEnumIndex
     * first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * This overload never returns null. A value with no named constant gets a new Qualifier that
     * registers itself in the index, so a later call with the same value can find that instance.
     */
    public static Qualifier valueOf(int value)
    {
        Qualifier result = (Qualifier)getEnumIndex().find(value);
        return result != null ? result : new Qualifier(value);
    }

    /**
     * Unlike the int overload, this one has no fallback: for an unknown name the caller gets
     * whatever find yields. Unnamed values made by valueOf(int) carry a null name, so they cannot
     * be reached this way.
     */
    public static Qualifier valueOf(String name)
    {
        return (Qualifier)getEnumIndex().find(name);
    }

    /**
     * Reads from the same index that valueOf(int) adds unnamed values to.
     */
    public static Qualifier[] values()
    {
        return (Qualifier[])getEnumIndex().values(Qualifier.class);
    }

    /**
     * Builds the index from Qualifier.class on the first call and reuses it afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex==null)
            m_enumIndex = new garnerix.Enum.EnumIndex(Qualifier.class);
        return m_enumIndex;
    }

    private Qualifier(int value,String name)
    {
        super(value,name);
    }
    
    /**
     * Only valueOf(int) calls this, for a value without a named constant. The name stays null, and
     * the instance is added to the index so it is reused.
     */
    private Qualifier(int value)
    {
        super(value,null);
        Qualifier.getEnumIndex().add(this);
    }

    /**
     * A fixed serial id keeps serialized Qualifier instances readable; changing it breaks
     * deserialization of earlier streams.
     */
    private static final long serialVersionUID = 1L;
    }

    /**
		This class is an encapsulation of create data parameters member data
	*/
    static class CreateDistanceData implements java.io.Serializable
    {
        /**
         * Returned by createDistance. expTag is the handle later passed to editDistance and
         * askDistanceParms.
         */
        public Tag featureTag;
        public Tag expTag;
    }

    /**
		This class is an encapsulation of create angle parameters member data
	*/
    static class CreateAngleData implements java.io.Serializable
    {
        /**
         * Returned by createAngle. expTag is the handle later passed to editAngle and
         * askAngleParms.
         */
        public Tag featureTag;
        public Tag expTag;
    }

    /**
		This class is an encapsulation of create length parameters member data
	*/
    static class CreateLengthData implements java.io.Serializable
    {
        /**
         * Returned by createLength. expTag is the handle later passed to editLength and
         * askLengthParms.
         */
        public Tag featureTag;
        public Tag expTag;

    }

    /**
		This class is an encapsulation of ask length parameters member data
	*/
    static class AskLengthParmsData implements java.io.Serializable
    {

        /**
         * Matches the refObject and xform arguments of createLength and editLength.
         */
        public Tag refObject;
        public Tag xform;

    }

    /**
		This class is an encapsulation of ask distance parameters member data
	*/
    static class AskDistanceParmsData implements java.io.Serializable
    {

        /**
         * Same order as the reference arguments of createDistance and editDistance: each xform
         * applies to the ref just before it.
         */
        public Tag ref1;
        public Tag xform1;
        public Tag ref2;
        public Tag xform2;

    }

    /**
		This class is an encapsulation of ask angle parameters member data
	*/
    static class AskAngleParmsData implements java.io.Serializable
    {

        /**
         * Field order follows createAngle and editAngle: object, qualifier and transform for the
         * first side, then the same three for the second.
         */
        public Tag object1;
        public Qualifier qualifier1;
        public Tag xform1;
        public Tag object2;
        public Qualifier qualifier2;
        public Tag xform2;

    }

    /**
		Given reference objects, creates a distance.Any screen reference symbol 
		created in the case of a reference point, the y direction for a 
		screen reference symbol is {0,0,-1}.Geometry shall be created in 
		the absolute cartesian coordinate system.<br>

		@param ref1 (input) reference pointer to type Tag object
		@param xform1 (input) transform applied to reference point or axis
		@param ref2 (input) reference pointer to type Tag object
		@param xform2 (input) transform applied to reference point or axis
		@return	feature tag and expression tag 
	*/
    CreateDistanceData createDistance(Tag ref1,Tag xform1,Tag ref2,Tag xform2)throws NXException, java.rmi.RemoteException;

    /**
		Given reference objects, creates a angle.<br>

		@param object1 (input) vector object as tag
		@param qualifier1 (input) 
		@param xform1 (input) transform tag applied to object 1
		@param object2 (input) vector object as tag
		@param qualifier2 (input) 
		@param xform2 (input) transform tag applied to object 2
		@return	feature tag and expression tag 
	*/
    CreateAngleData createAngle(Tag object1,Qualifier qualifier1,Tag xform1,Tag object2,Qualifier qualifier2,Tag xform2)throws NXException, java.rmi.RemoteException;

    /**
		Given reference objects, creates a length.Any screen reference symbol 
		created in the case of a reference point, the y direction for a 
		screen reference symbol is {0,0,-1}.Geometry shall be created in 
		the absolute cartesian coordinate system.<br>

		@param refObject (input) Object to be measured 
		@param xform (input) Transform applied to object 
		@return	feature tag and expression tag 
	*/
    CreateLengthData createLength(Tag refObject,Tag xform)throws NXException, java.rmi.RemoteException;

    /**
		Edit the objects and transforms of the distance feature specified by expTag.

		@param expTag (input) distance feature Tag
		@param ref1 (input) feature1 Tag
		@param xform1 (input) transform Tag applied to feature1
		@param ref2 (input) feature2 Tag
		@param xform2 (input) transform Tag applied to feature2
	*/
    void editDistance(Tag expTag,Tag ref1,Tag xform1,Tag ref2,Tag xform2)throws NXException, java.rmi.RemoteException;

    /**
		Edit the object and transform of the length feature specified by expTag.

		@param expTag (input) length feature Tag
		@param refObject (input) feature1 Tag
		@param xform (input) transform Tag applied to feature1
	*/
    void editLength(Tag expTag,Tag refObject,Tag xform)throws NXException, java.rmi.RemoteException;

    /**
		Edit the objects and transforms of the angle feature specified by expTag.

		@param expTag (input) angle feature Tag
		@param object1 (input) angle object 1
		@param qualifier1 (input) angle qualifier 1
		@param xform1 (input) transform Tag for planar object
		@param object2 (input) angle object 2
		@param qualifier2 (input) angle qualifier 2
		@param xform2 (input) transform Tag for planar object
	*/
    void editAngle(Tag expTag,Tag object1,Qualifier qualifier1,Tag xform1,Tag object2,Qualifier qualifier2,Tag xform2)throws NXException, java.rmi.RemoteException;

    /**
		Gets length parameters from feature specified by expTag.

		@param expTag (input) length feature Tag
		@return		length Parameters
	*/
    AskLengthParmsData askLengthParms(Tag expTag)throws NXException, java.rmi.RemoteException;

    /**
		Gets distance parameters from feature specified by expTag.

		@param expTag (input) distance feature Tag
		@return		distance Parameters
	*/
    AskDistanceParmsData askDistanceParms(Tag expTag)throws NXException, java.rmi.RemoteException;

    /**
		Gets angle parameters from feature specified by expTag.

		@param expTag (input) Angle feature Tag
		@return		angle Parameters
	*/
    AskAngleParmsData askAngleParms(Tag expTag)throws NXException, java.rmi.RemoteException;
}
