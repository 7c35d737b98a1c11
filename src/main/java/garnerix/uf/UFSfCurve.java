/*
 * Declares remote calls, through RMI, that build line and arc curves from point tags, a radius or
 * a UFCurve.LineArc record, each returning a tag.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFSfCurve extends Remote
{
    // public instance methods
	public abstract Tag createLineArc( UFCurve.LineArc theUfData)  throws NXException, RemoteException;

	public abstract Tag createLinePointPoint( Tag point1, Tag point2, UFCurve.Limit[] plim, Tag coordSys, boolean Associativity)  throws NXException, RemoteException;
    
	public abstract Tag createArc3point( Tag pointOn1, Tag pointOn2, Tag pointOn3, UFCurve.Limit[] plim, Tag coordSys, boolean Associativity)  throws NXException, RemoteException;
    
	public abstract Tag createArcPointPointRadius( Tag point1, Tag point2, double radius, UFCurve.Limit[] plim, Tag coordSys, boolean Associativity)  throws NXException, RemoteException;
    
	public abstract Tag createArcPointCenter( Tag pointOn, Tag center, UFCurve.Limit[] plim, Tag coordSys, boolean Associativity)  throws NXException, RemoteException;
    
	/**
	 * Parameter order differs from the other arc calls: coordSys comes before plim here, and an
	 * extra point tag follows plim.
	 */
	public abstract Tag createArcCenterRadius( Tag center, double radius, Tag coordSys, UFCurve.Limit[] plim, Tag point, boolean Associativity)  throws NXException, RemoteException;

}
