/*
 * Declares a remote interface that lists, names, removes, classifies and inspects features of a
 * component. Features and classified sets are passed as UFVariant, not Tag. Criterion values are
 * read through four typed method families: logical, double, integer and string. askTypeOfCriterion
 * returns a CritValueType that tells which family fits a given criterion name. Accessibility
 * vectors are set, read and removed per work piece as arrays of Tag.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFFbmGeom extends Remote {
	public AskListOfFeatureNamesData askListOfFeatureNames(Tag component) throws NXException, RemoteException;
	
	public void setFeatureName(Tag entity, String name) throws NXException, RemoteException;
	
	public String askFeatureName(Tag feature) throws NXException, RemoteException;
	
	public AskFeaturesData askFeatures(Tag component) throws NXException, RemoteException;
	
	public void removeFeature(Tag component, UFVariant entity) throws NXException, RemoteException;
	
	public AskRepresentativeFeaturesData askRepresentativeFeatures(Tag component) throws NXException, RemoteException;
	
	/**
	 * Several methods take a dummyTag as their first argument. The interface alone does not show
	 * what they read from it.
	 */
	public AskAvailableCriteriaData askAvailableCriteria(Tag dummyTag) throws NXException, RemoteException;
	
	public AskUsedCriteriaData askUsedCriteria(Tag component) throws NXException, RemoteException;
    
	/**
	 * Check the returned CritValueType before choosing among the askLogical, askDouble, askInteger
	 * and askStringOfCriteria calls for the same criterion.
	 */
	public CritValueType askTypeOfCriterion(Tag dummyTag, String entityCriteria) throws NXException, RemoteException;
	
	public boolean askLogicalOfCriteria(Tag dummyTag, UFVariant feature, String entityCriteria) throws NXException, RemoteException;
	
	public double askDoubleOfCriteria(Tag dummyTag, UFVariant feature, String entityCriteria) throws NXException, RemoteException;
	
	public int askIntegerOfCriteria(Tag dummyTag, UFVariant feature, String entityCriteria) throws NXException, RemoteException;
	
	public String askStringOfCriteria(Tag dummyTag, UFVariant feature, String entityCriteria) throws NXException, RemoteException;
	
	/**
	 * Returns a single UFVariant classifiedSetList plus numOfClassifiedSets, not an array, so each
	 * set is picked out by the int index passed to the *ClassifiedCrit calls.
	 */
	public ClassifyByCriteriaData classifyByCriteria(Tag dummyTag, int nFeatureSets, String[] entityCriteria) throws NXException, RemoteException;
	
	public void setClassifiedFeatures(Tag dummyTag, UFVariant classifiedSet, int dumifnum) throws NXException, RemoteException;
	
	public int askIntValueOfClassifiedCrit(Tag dummyTag, String entityCriteria, UFVariant classifiedSet, int dumifnum) throws NXException, RemoteException;
	
	public double askDoubleValueOfClassifiedCrit(Tag dummyTag, String entityCriteria, UFVariant classifiedSet, int dumifnum) throws NXException, RemoteException;
	
	public String askStringValueOfClassifiedCrit(Tag dummyTag, String entityCriteria, UFVariant classifiedSet, int dumifnum) throws NXException, RemoteException;
	
	public boolean askLogicalValueOfClassifiedCrit(Tag dummyTag, String entityCriteria, UFVariant classifiedSet, int dumifnum) throws NXException, RemoteException;
	
	public AskFeatureEntitiesData askFeatureEntities(Tag dummyCompTag, UFVariant feature) throws NXException, RemoteException;
	
	public AskAccessibilityVectorsData askAccessibilityVectors(Tag part, UFVariant workPiece) throws NXException, RemoteException;
	
	/**
	 * numSmartVectors is passed separately from smartVectorTags.length.
	 */
	public void setAccessibilityVectors(Tag part, UFVariant workPiece, int numSmartVectors, Tag[] smartVectorTags) throws NXException, RemoteException;
	
	public void removeAccessibilityVectors(Tag part, UFVariant workPiece) throws NXException, RemoteException;
	
	public Tag create(String entityName, String entityDescription, Tag component) throws NXException, RemoteException;
	
	/**
	 * Holds the criterion value types in a garnerix.Enum. Named instances are fixed static fields,
	 * and the index built from this class answers lookups.
	 */
	public class CritValueType extends garnerix.Enum {
		public static final CritValueType CRIT_VALUE_TYPE_UNDEFINED = new CritValueType(0, "CRIT_VALUE_TYPE_UNDEFINED");
		public static final CritValueType CRIT_VALUE_TYPE_LOGICAL = new CritValueType(1, "CRIT_VALUE_TYPE_LOGICAL");
		public static final CritValueType CRIT_VALUE_TYPE_INTEGER = new CritValueType(2, "CRIT_VALUE_TYPE_INTEGER");
		public static final CritValueType CRIT_VALUE_TYPE_DOUBLE = new CritValueType(3, "CRIT_VALUE_TYPE_DOUBLE");
		public static final CritValueType CRIT_VALUE_TYPE_STRING = new CritValueType(4, "CRIT_VALUE_TYPE_STRING");
		/**
		 * These int copies match the numbers passed to the named constants, 0 to 4, and can be
		 * used as case labels in a switch, which object constants cannot.
		 */
		public static final int _CRIT_VALUE_TYPE_UNDEFINED = 0;
		public static final int _CRIT_VALUE_TYPE_LOGICAL = 1;
		public static final int _CRIT_VALUE_TYPE_INTEGER = 2;
		public static final int _CRIT_VALUE_TYPE_DOUBLE = 3;
		public static final int _CRIT_VALUE_TYPE_STRING = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		// Unknown values get a new unnamed constant instead of null
		public static CritValueType valueOf(int value) {
			CritValueType result = (CritValueType) getEnumIndex().find(value);
			return result != null ? result : new CritValueType(value);
		}
		
		/**
		 * Unlike valueOf(int), this makes no fallback instance. It returns whatever the index
		 * finds for the name.
		 */
		public static CritValueType valueOf(String name) {
			return (CritValueType) getEnumIndex().find(name);
		}
		
		public static CritValueType[] values() {
			return (CritValueType[]) getEnumIndex().values(CritValueType.class);
		}
		
		/**
		 * Builds the index on first use rather than at class load. Every lookup goes through here,
		 * so none of them reads a null index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(CritValueType.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Used only by the named constants. It does not call add on the index.
		 */
		private CritValueType(int value, String name) {
			super(value, name);
		}
		
		/**
		 * Used only for unknown numbers from valueOf(int). It registers itself in the index so
		 * that values() and later lookups can include it.
		 */
		private CritValueType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	public class AskListOfFeatureNamesData implements Serializable {
		public int count;
		public String[] featureNames;
	}
	public class AskFeaturesData implements Serializable {
		public int count;
		public UFVariant[] ncfeatObjs;
	}
	public class AskRepresentativeFeaturesData implements Serializable {
		public int count;
		public UFVariant[] repFeatureList;
	}
	public class AskAvailableCriteriaData implements Serializable {
		public int count;
		public String[] criteriaList;
	}
	public class AskUsedCriteriaData implements Serializable {
		public int count;
		public String[] usedCriteriaList;
	}
	public class ClassifyByCriteriaData implements Serializable {
		public int numOfClassifiedSets;
		/**
		 * A single variant holds every classified set, and numOfClassifiedSets says how many.
		 */
		public UFVariant classifiedSetList;
	}
	public class AskFeatureEntitiesData implements Serializable {
		public int count;
		public Tag[] entities;
	}
	public class AskAccessibilityVectorsData implements Serializable {
		public int count;
		public Tag[] smartVectors;
	}
}
