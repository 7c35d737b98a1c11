package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/** 
	Group functions.
*/
public interface UFGroup extends java.rmi.Remote
{

    /**
		This class is an encapsulation of ask group members parameters member data
	*/
    static class AskGroupData implements java.io.Serializable
    {

        /**
         * Filled by askGroupData. The count is a separate field from the array, and nothing here
         * ties countOfMembers to groupMembers.length. createGroup takes the same array-plus-count
         * pair.
         */
        public Tag[] groupMembers;
        public int countOfMembers;

    }

    /**
		This class is an encapsulation of ask owning group parameters member data
	*/
    static class AskAllOwningGroupsData implements java.io.Serializable
    {

        /**
         * Filled by askAllOwningGroups. Here the count comes before the array, the reverse of
         * AskGroupData. Nothing here ties numOwningGroups to owningGroupsP.length.
         */
        public int numOwningGroups;
        public Tag[] owningGroupsP;

    }

    /**
		Create a group from a set of members.<br>

		@param members (input) members for group as Tag array
		@param count (input) member count
		@return		group tag identifying the group
	*/
    Tag createGroup(Tag[] members,int count)throws NXException, java.rmi.RemoteException;

    /**
		Ask members of the given group.<br>

		@param group (input) group tag identifying the group
		@return		group members parameters
	*/
    AskGroupData askGroupData(Tag group)throws NXException, java.rmi.RemoteException;

    /**
		Add to the given group a member.<br>

		@param group (input) group specified by its tag
		@param member (input) member tag
	*/
    void addMemberToGroup(Tag group,Tag member)throws NXException, java.rmi.RemoteException;

    /**
		Deletes from the given group a member.<br>

		@param group (input) group specified by its tag
		@param member (input) member tag
	*/
    void delMemberFromGroup(Tag group,Tag member)throws NXException, java.rmi.RemoteException;

    /**
		Deletes from the given group a member with refresh to the display.<br>

		@param group (input) group specified by its tag
		@param member (input) member tag
	*/
    void delMemberWithRefresh(Tag group,Tag member)throws NXException, java.rmi.RemoteException;

    /**
		Deletes the given group and its highest level members continuing 
		to preserve the (lower level) groups.<br>

		@param group (input) group tag
	*/
    void ungroupTop(Tag group)throws NXException, java.rmi.RemoteException;

    /**
		Deletes the given group and all its members (top and lower).
		Note that the lower groups are only destroyed if they are empty after
		being ungrouped.<br>

		@param group (input) group tag
	*/
    void ungroupAll(Tag group)throws NXException, java.rmi.RemoteException;

    /**
		Ask direct parent group of the given object.<br>

		@param object (input)  object tag
		@return		direct parent group of the object
	*/
    Tag askGroupOfTag(Tag object)throws NXException, java.rmi.RemoteException;

    /**
		Change a group to have non-unique membership.  An object with non-unique membership may be a member of more than one group simultaneously.<br>

		@param object (input)  group to be modified
	*/
    void setNonUniqueMembership(Tag object)throws NXException, java.rmi.RemoteException;

    /**
		Change a group to have unique membership.  An object with unique membership may be a member of only one group at a time.  If the object is currently a member of another group (other than parent), it is removed from that group.  This does not apply to parent groups.<br>

		@param object (input)  group to be modified
	*/
    void setUniqueMembership(Tag object)throws NXException, java.rmi.RemoteException;

    /**
		Determine if a group has unique membership.  A group with unique membership may only be a member of a single group at a time.<br>

		@param group (input)  group to be queried
		@return		the group is unique
	*/
    boolean isUniqueMembershipGroup(Tag group)throws NXException, java.rmi.RemoteException;

    /**
		Ask all direct parents of the given group of all generations.<br>

		@param object (input)  object to query
		@return		owning groups parameters
	*/
    AskAllOwningGroupsData askAllOwningGroups(Tag object)throws NXException, java.rmi.RemoteException;
}
