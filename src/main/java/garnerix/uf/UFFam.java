/*
 * Declares a remote interface for part families. Classes are read by index. Attributes and
 * families are created, edited, queried and status-checked by Tag, and members, meaning rows of
 * values, are managed by family Tag plus an int index. Data classes carry the inputs and outputs
 * of these calls by value across RMI. Each one that is built by callers has a no-arg constructor
 * and a field-for-field constructor.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFFam extends Remote {
	/**
	 * askClassCount gives the range of classIndex values that askClassName and askClassData take.
	 */
	public int askClassCount() throws NXException, RemoteException;
	
	public String askClassName(int classIndex) throws NXException, RemoteException;
	
	public ClassData askClassData(int classIndex) throws NXException, RemoteException;
	
	public Tag createAttribute(AttributeData attributeData) throws NXException, RemoteException;
	
	public void editAttribute(Tag attribute, AttributeData attributeData) throws NXException, RemoteException;
	
	public AttributeData askAttributeData(Tag attribute) throws NXException, RemoteException;
	
	public void checkAttributeStatus(Tag attribute) throws NXException, RemoteException;
	
	public Tag createFamily(FamilyData familyData) throws NXException, RemoteException;
	
	public void editFamily(Tag family, FamilyData familyData) throws NXException, RemoteException;
	
	public FamilyData askFamilyData(Tag family) throws NXException, RemoteException;
	
	public void checkFamilyStatus(Tag family) throws NXException, RemoteException;
	
	/**
	 * Returns the int index used to address the new row in editMember, askMemberRowData,
	 * checkMemberStatus, deleteMember and createInstance.
	 */
	public int addMember(Tag family, MemberData memberData) throws NXException, RemoteException;
	
	public void editMember(Tag family, int memberIndex, MemberData memberData) throws NXException, RemoteException;
	
	/**
	 * Row and column queries share the MemberData type, so one holder serves both a member's
	 * values and one attribute's values down the members.
	 */
	public MemberData askMemberRowData(Tag family, int memberIndex) throws NXException, RemoteException;
	
	public MemberData askMemberColumnData(Tag family, int columnIndex) throws NXException, RemoteException;
	
	public void checkMemberStatus(Tag family, int memberIndex) throws NXException, RemoteException;
	
	public void deleteMember(Tag family, int memberIndex) throws NXException, RemoteException;
	
	public Tag createInstance(Tag familyTag, int memberIndex) throws NXException, RemoteException;
	
	public AskInstanceData askInstanceData(Tag family) throws NXException, RemoteException;
	
	public void deleteInstance(Tag family) throws NXException, RemoteException;
	
	public EvaluateIntentData evaluateIntentData (IntentData intentData) throws NXException, RemoteException;
	
	/**
	 * The no-arg constructor sets baseObject to Tag.NULL, not Java null, so a default instance
	 * already carries a valid Tag value.
	 */
	public class AttributeData implements Serializable {
		public int subtype;
		public Tag baseObject;
		public String rules;
		public String value;
		public String name;
		public AttributeData() {
			baseObject = Tag.NULL;
		}
		public AttributeData(int subtype, Tag baseObject, String rules, String value, String name) {
			super();
			this.subtype = subtype;
			this.baseObject = baseObject;
			this.rules = rules;
			this.value = value;
			this.name = name;
		}
		/**
		 * A fixed serialVersionUID keeps serialized AttributeData compatible between both RMI ends
		 * while they share the same class.
		 */
		private static final long serialVersionUID = 7423537L;
	}
	public class ClassData implements Serializable {
		public int subtype;
		public int attributeCount;
		public AttributeData[] attributeData;
		public String name;
		public ClassData() {
		}
		/**
		 * attributeCount is stored exactly as given, apart from the array, so it need not equal
		 * attributeData.length.
		 */
		public ClassData(int subtype, int attributeCount, AttributeData[] attributeData, String name) {
			super();
			this.subtype = subtype;
			this.attributeCount = attributeCount;
			this.attributeData = attributeData;
			this.name = name;
		}
		private static final long serialVersionUID = 248271914545L;
	}
	/**
	 * memberCount and attributeCount travel as plain ints beside the attributes Tag array.
	 */
	public class FamilyData implements Serializable {
		public int subtype;
		public int attributeCount;
		public int memberCount;
		public Tag[] attributes;
		public String name;
		public FamilyData() {
		}
		public FamilyData(int subtype, int attributeCount, int memberCount, Tag[] attributes, String name) {
			super();
			this.subtype = subtype;
			this.attributeCount = attributeCount;
			this.memberCount = memberCount;
			this.attributes = attributes;
			this.name = name;
		}
		private static final long serialVersionUID = 7577041L;
	}
	/**
	 * The no-arg constructor sets family to Tag.NULL. attributes and matchCriteria are left null
	 * until set.
	 */
	public class IntentData implements Serializable {
		public Tag family;
		public int memberIndex;
		public int attributeCount;
		public Tag[] attributes;
		public String[] matchCriteria;
		public String name;
		public IntentData() {
			family = Tag.NULL;
		}
		public IntentData(Tag family, int memberIndex, int attributeCount, Tag[] attributes, String[] matchCriteria, String name) {
			super();
			this.family = family;
			this.memberIndex = memberIndex;
			this.attributeCount = attributeCount;
			this.attributes = attributes;
			this.matchCriteria = matchCriteria;
			this.name = name;
		}
		private static final long serialVersionUID = 74693169L;
	}
	/**
	 * valueCount is kept separately from values.length and is not checked against it.
	 */
	public class MemberData implements Serializable {
		public int valueCount;
		public String[] values;
		public MemberData() {
		}
		public MemberData(int valueCount, String[] values) {
			super();
			this.valueCount = valueCount;
			this.values = values;
		}
		private static final long serialVersionUID = 241L;
	}
	public class AskInstanceData implements Serializable {
		public Tag family;
		public int memberIndex;
	}
	/**
	 * matchIndices lists the members that match, and matchCount gives how many entries to read.
	 */
	public class EvaluateIntentData implements Serializable {
		public int matchCount;
		public int[] matchIndices;
	}
}
