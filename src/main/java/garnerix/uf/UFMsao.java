/*
 * Remote calls that store face tags on an entity and read them back as a count and one face per
 * index.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** GarneRix java API Wrapper
 * Interface for UFMsao
 */
public interface UFMsao extends Remote
{
	void setFaces(Tag entity, Tag[] faceArray, int numFaces) throws NXException, RemoteException;
	
	int askNumFaces(Tag entity) throws NXException, RemoteException;
	
	Tag askFace(Tag entity, int num) throws NXException, RemoteException;
	
}
