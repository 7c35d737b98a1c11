/*
 * Declares two remote queries with no tag arguments: askDrawFaces returns a face count and face
 * tags chosen by an int type, and askMaterialProperties returns a thickness and a material tag.
 */
package garnerix.uf;

public interface UFDie extends java.rmi.Remote
{
    public garnerix.uf.UFDie.AskDrawFacesData
                   askDrawFaces(int type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFDie.AskMaterialPropertiesData
                   askMaterialProperties() throws garnerix.NXException, java.rmi.RemoteException;

//----------------------------------------------------------------------------
// Encapsulates the data returned by askDrawFaces().
//----------------------------------------------------------------------------
    public static class AskDrawFacesData implements java.io.Serializable
    {
        public int  numFaces;
        public garnerix.Tag [ ] faces;
    }
    /**
     * Returns the thickness and the material tag together because a remote call has a single
     * return value.
     */
    public static class AskMaterialPropertiesData implements java.io.Serializable
    {
        public double metalThickness;
        public garnerix.Tag    materialTypeTag;
    }

}
