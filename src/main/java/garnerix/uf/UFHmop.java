package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/** 
	Hole Operations Functions
*/
public interface UFHmop extends java.rmi.Remote
{
    /**
		Gets the elevation of hole top

		@param task (input) hole machining task
		@param span_id (input) identification of the span
		@return		elevation of hole top tag of hole top
	*/
    Tag askHoleTop(Tag task,UFVariant span_id)throws NXException, java.rmi.RemoteException;

    /**
		Sets the elevation of hole top

		@param task (input) hole machining task
		@param span_id (input) identification of the span
		@param top (input) tag of hole top
	*/
    void setHoleTop(Tag task,UFVariant span_id,Tag top)throws NXException, java.rmi.RemoteException;

    /**
		Gets the hole axis

		@param task (input) hole machining task
		@param span_id (input) identification of the span
		@return		tag of axis object
	*/
    Tag askHoleAxis(Tag task,UFVariant span_id)throws NXException, java.rmi.RemoteException;

    /**
		Sets the hole axis

		@param task (input) hole machining task
		@param span_id (input) identification of the span
		@param axis (input) tag of axis object
	*/
    void setHoleAxis(Tag task,UFVariant span_id,Tag axis)throws NXException, java.rmi.RemoteException;

    /**
		Gets the elevation of hole depth

		@param task (input) hole machining task
		@param span_id (input) identification of the span
		@return		elevation of hole depth Tag of point of hole depth
	*/
    Tag askHoleDepth(Tag task,UFVariant span_id)throws NXException, java.rmi.RemoteException;

    /**
		Sets the elevation of hole depth

		@param task (input) hole machining task
		@param span_id (input) identification of the span
		@param depth (input) Tag of point of hole depth
	*/
    void setHoleDepth(Tag task,UFVariant span_id,Tag depth)throws NXException, java.rmi.RemoteException;
}
