package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/** 
	UGMGR_LAYER_Group Layer Group API
*/
public interface UFLayer extends java.rmi.Remote
{

    /**
		This class is an encapsulation of ask layer category data member and functions
	*/
    static class CategoryInfo  implements java.io.Serializable
    {
        /**
         * askCategoryInfo returns these fields and createCategory takes them.
         */
        public String name;
        /**
         * One flag per layer. Per editCategoryLayer, mask[0] set to true makes the category "all
         * layers except those listed", and false makes it "only layers listed". So index 0 acts as
         * a mode flag, not an ordinary layer entry.
         */
        public boolean[] layerMask;
        public String descr;

        /**
         * A fixed serial id keeps serialized CategoryInfo instances readable; changing it breaks
         * earlier streams.
         */
        private static final long serialVersionUID = 17841L;
        /**
         * Leaves name, layerMask and descr null.
         */
        public CategoryInfo(){};

        /**
         * The mask array is stored as given, not copied, so later writes to the caller's array
         * show through this object.
         */
        public CategoryInfo(String name,boolean[] mask,String descr)
        {
            this.name = name;
            this.layerMask = mask;
            this.descr = descr;
        }
    }

    /**
		This class is an encapsulation of ask layer status data member and functions
	*/
    static class StatusInfo implements java.io.Serializable
    {
        /**
         * layerStatus is an integer status code of the same kind that setStatus and askStatus use.
         */
        public int layerNumber;
        public int layerStatus;

        /**
         * A fixed serial id keeps serialized StatusInfo instances readable; changing it breaks
         * earlier streams.
         */
        private static final long serialVersionUID = 231L;
        public StatusInfo(){};

        /**
         * The layer number comes first and the status second; swapping the two ints still
         * compiles, so take care with the order.
         */
        public StatusInfo(int number,int status)
        {
            this.layerNumber = number;
            this.layerStatus = status;
        }

    }

	/**
	
		Return the number of the current work layer.

		@return	layer of the current work
	*/
    int askWorkLayer()throws NXException, java.rmi.RemoteException;

	/**
	
		Return the status of layer.

		@param layer (input)  layer to check status
		@return 	layer status UG functions uses the separate type of status
		                  	See tag uf_layer_type enumerated type in the file uf_layer.h and
		                  	tag uf_layer_status enumerated type in the file uf_layer.h

	*/
    int askStatus(int layer)throws NXException, java.rmi.RemoteException;

	/**
	
		Sets the status of a layer.  Use tag enumerated type uf_layer_status in the file uf_layer.h.

		@param layer (input) layer to set status fo
		@param layer_status (input) 	to set on layer
	*/
    void setStatus(int layer,int layer_status)throws NXException, java.rmi.RemoteException;

	/**
	
		Set the status  of all but the work layer.

		@param layer_status (input) layer status
	*/
    void setAllButWork(int layer_status)throws NXException, java.rmi.RemoteException;

	/**
	
		Sets the status of a many layers.

		@param layer_info_argument_argCount  (input) number of structures pointer to at uf_layer_status_t
		@param layer_info_argument_arg (input) layer info  layer number status  
	*/
    void setManyLayersStatus(int layer_info_argument_argCount,StatusInfo[] layer_info_argument_arg)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the tag number of the next object that is the correct
		type from starting_object.

		@param layer (input)  layer number to find objects in
		@param starting_object_tag (input) 	starting object Tag
		@return	object_tag  tag of each object
	*/
    Tag cycleByLayer(int layer,Tag starting_object_tag)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the attributes of the specified layer category.

		@param layer_category (input)  	tag layer category tag
	*/
    CategoryInfo askCategoryInfo(Tag layer_category)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the tag of the named layer category.

 		@param category_name (input)   name of category
		@return 	layer category category tag
	*/
    Tag askCategoryTag(String category_name)throws NXException, java.rmi.RemoteException;

	/**
	
		Rename category name

 		@param layer_category (input)   tag of category
		@param new_category_name (input)   name of category
	*/
    void editCategoryName(Tag layer_category,String new_category_name)throws NXException, java.rmi.RemoteException;

	/**
	
		Change the layer members of a layer category
		            
 		@param layer_category (input)   the category tag
		@param layer_mask_array (input)   an array of UF_LAYER_SET_SIZE boolean flags
		                                             specifying which layers are in the category. Set mask[0] to
		                                             true to set the category to be All Layers Except Those
		                                             Listed. Setting mask[0] to false will set the category to
		                                             be only Layers Listed.
	*/
    void editCategoryLayer(Tag layer_category,boolean[] layer_mask_array)throws NXException, java.rmi.RemoteException;

	/**
	
		Change the description of a layer categoy
		            
 		@param layer_category (input)   the category tag
		@param new_category_description (input)   new description obtain old desecption first
	*/
    void editCategoryDescr(Tag layer_category,String new_category_description)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a new layer category

		@param layer_info (input)  	  layer info
		@return	layer_category tag of created layer
	*/
    Tag createCategory(CategoryInfo layer_info)throws NXException, java.rmi.RemoteException;
}
