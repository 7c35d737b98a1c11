/*
 * Declares a remote interface to create, edit and query tagged objects whose kind is given by Type
 * and whose settings travel in DataStructuresUnion. Type has one named value, ISOCLINE, and the
 * union holds one Isocline record to match. create returns the new object's Tag, which edit and
 * the two ask methods take. askParms returns the type and the settings together in AskParmsData.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFSubdiv extends Remote
{
    /**
     * Same int-backed pattern as the enumerations elsewhere in this package. valueOf of any code
     * other than 1 yields a new, nameless, registered instance.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type ISOCLINE = new Type(1, "ISOCLINE");

        private static final long serialVersionUID = 0x01L;

        public static final int _ISOCLINE = 1;

        public static Type valueOf(int value)
        {
            Type retVal = (Type)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new Type(value);
        }

        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private Type(int value, String name)
        {

            super(value, name);
        }

        private Type(int value)
        {

            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The default constructor sets the three Tag fields to Tag.NULL but leaves excludedFaces and
     * angleStr null and faceCount at 0. faceCount is stored beside excludedFaces, not derived from
     * its length.
     */
    public static class Isocline implements Serializable
    {
        public Isocline(Tag INIT_bodyTag, Tag[] INIT_excludedFaces, int INIT_faceCount, Tag INIT_direction, String INIT_angleStr, Tag INIT_secondDirection) 
        {
            this.bodyTag = INIT_bodyTag;
            this.excludedFaces = INIT_excludedFaces;
            this.faceCount = INIT_faceCount;
            this.direction = INIT_direction;
            this.angleStr = INIT_angleStr;
            this.secondDirection = INIT_secondDirection;
        }
        
        public Isocline()
        {
            bodyTag = Tag.NULL;
            direction = Tag.NULL;
            secondDirection = Tag.NULL;
        }
        
        public Tag bodyTag;

        public Tag[] excludedFaces;

        public int faceCount;

        public Tag direction;

        public String angleStr;

        public Tag secondDirection;

        private static final long serialVersionUID = 0x4e38a22L;
    }

    public static class DataStructuresUnion implements Serializable
    {
        public DataStructuresUnion(Isocline INIT_subdivType1) 
        {
            this.subdivType1 = INIT_subdivType1;
        }
        
        /**
         * Fills subdivType1 with a default Isocline, so a union built this way never holds null
         * there. The other constructor stores whatever it is given.
         */
        public DataStructuresUnion()
        {
            subdivType1 = new Isocline();
        }
        
        public Isocline subdivType1;

        private static final long serialVersionUID = 0x4e38a22L;
    }

    /**
     * Type and the union are passed separately, and nothing in the signature ties the type to
     * which union member is filled.
     */
    public Tag create(Type type, DataStructuresUnion subdivPointer) throws NXException, RemoteException;

    public void edit(Type type, DataStructuresUnion subdivStructure, Tag subdiv) throws NXException, RemoteException;

    public static class AskParmsData implements Serializable
    {
        public Type subdivType;

        public DataStructuresUnion subdivStructurePointer;
    }

    public AskParmsData askParms(Tag subdivId) throws NXException, RemoteException;

    public Type askType(Tag subdivId) throws NXException, RemoteException;

}
