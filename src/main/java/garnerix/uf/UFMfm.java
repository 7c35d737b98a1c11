package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * machining feature 
 *
 */
public interface UFMfm extends Remote {

    /**
     * This function asks the type of a machining feature.
     * 
     * @param   feature
     *            Feature
     * @return feature type
     * @throws NXException
     */
    public String askFeatureType(UFVariant feature) throws NXException, RemoteException;

    /**
     * This user function is used to set the feature name for a machining feature.
     * 
     * @param featureId
     *            feature id
     * @param featureName
     *            feature name
     *  
     * @throws NXException
     */
    public void setFeatureName(UFVariant featureId, String featureName) throws NXException, RemoteException;

    /**
     * This function is used to retrive the feature name for a machining feature.
     * 
     * @param featureid
     *            Feature Id
     *            
     * @return feature name
     * @throws NXException
     */
    public String askFeatureName(UFVariant featureid) throws NXException, RemoteException;

    /**
     * This function asks the geometry groups of a machining feature.
     * 
     * @param featureid
     *          Feature Id
     * 
     * @return AskGeometryGroupsData
     * @throws NXException
     */
    public AskGeometryGroupsData askGeometryGroups(UFVariant featureid) throws NXException, RemoteException;

    /**
     * This function asks the machining status for a machining feature relative to a part.
     * 
     * @param feature
     *          Feature Id
     * @param part
     *      Part file object
     *  
     * @return    MachinedStatus
     * @throws NXException
     */
    public MachinedStatus askMachinedStatus(UFVariant feature, Tag part) throws NXException, RemoteException;

    /**
     * This function asks the source type of a machining feature.
     * 
     * @param feature
     *          Feature model
     *  
     * @return SourceType
     * @throws NXException
     */
    public SourceType askSourceType(UFVariant feature) throws NXException, RemoteException;

    /**
     * This query function finds whether a machining feature has been modified.
     * 
     * @param feature
     *          Feature
     *  
     * @return Boolean overriddenStatus
     * @throws NXException
     */
    public boolean askOverriddenStatus(UFVariant feature) throws NXException, RemoteException;

    /**
     * This function asks the machining features that exist in a part.
     * 
     * @param part
     *          The part object
     *          
     * @return Machining Features array
     * @throws NXException
     */
    public AskMachiningFeaturesOfPartData askMachiningFeaturesOfPart(Tag part) throws NXException, RemoteException;

    /**
     * This function asks the machining feature types that exist in a part.
     * 
     * @param part
     *          The part object
     *          
     * @return Machining Feature Types
     * @throws NXException
     */
    public AskMachiningFeatureTypesData askMachiningFeatureTypes(Tag part) throws NXException, RemoteException;

    /**
     * This function asks the machining features of the input type that exist in a part.
     * 
     *  @param part
     *          The part object
     *  @param featureTypeName
     *          Feature Type Names
     *  
     * @return Machining Feature type of Part Data
     * @throws NXException
     */
    public AskMachiningFeaturesOfTypeData askMachiningFeaturesOfType(Tag part, String featureTypeName) throws NXException, RemoteException;

    /**
     * This function asks all the machining feature types that are supported by the input geometry.
     * 
     * @param count
     *          Count
     *  @param geometry
     *          Geometry
     *  
     * @return Candidate Machining Features
     * @throws NXException
     */
    public AskCandidateMachiningFeatureTypesData askCandidateMachiningFeatureTypes(int count, Tag[] geometry) throws NXException, RemoteException;

    /**
     * This user function creates machining features from previously created modeling features, such as holes,
     * blends, etc.
     * 
     * @param count
     *           Count
     * @param modelingFeatures The array of NX modeling features
     * @param pairCount ParamCount
     * @param paramPairs ParamsAndValues
     *  
     * @return Candidate Machining Features
     * @throws NXException
     */
    public CreateMachiningFeaturesFromModelingFeaturesData createMachiningFeaturesFromModelingFeatures(int count, Tag[] modelingFeatures, int pairCount, String[] paramPairs) throws NXException, RemoteException;

    /**
     * This function creates machining features from previously created user defined features
     * 
     * @param count
     *           Count
     * @param udfinstances The array of user defined features (UDF) instances
     * @param pairCount ParamCount
     * @param paramPairs ParamsAndValues
     *  
     * @return Macining Features from User-Defined Feature
     * @throws NXException
     */
    public CreateMachiningFeaturesFromUserDefinedFeaturesData createMachiningFeaturesFromUserDefinedFeatures(int count, Tag[] udfinstances, int pairCount, String[] paramPairs) throws NXException, RemoteException;

    /**
     * This user function generates machining features from the tagged points.
     * 
     * @return Candidate machining features for tagged points
     * @throws NXException
     */
    public CreateMachiningFeaturesFromTaggedPointsData createMachiningFeaturesFromTaggedPoints() throws NXException, RemoteException;

    /**
     * This function generates machining features from tagged arcs.
     * 
     * @return Machining Features from the Tagged Arcs Data
     * @throws NXException
     */
    public CreateMachiningFeaturesFromTaggedArcsData createMachiningFeaturesFromTaggedArcs() throws NXException, RemoteException;

    /**
     * This function creates the machining feature from the tagged edge.
     * 
     * @param count
     *           Count
     * @param taggedEdges
     *           Tagged edges
     *  
     * @return Machining Features from the Tagged Edges Data
     * @throws NXException
     */
    public CreateMachiningFeaturesFromTaggedEdgesData createMachiningFeaturesFromTaggedEdges(int count, Tag[] taggedEdges) throws NXException, RemoteException;

    /**
     * This function creates the machining feature from the tagged faces.
     * 
     * @param count
     *           Count
     * @param taggedFaces
     *           Tagged faces
     *  
     * @return Machining Features from the Tagged Faces Data
     * @throws NXException
     */
    public CreateMachiningFeaturesFromTaggedFacesData createMachiningFeaturesFromTaggedFaces(int count, Tag[] taggedFaces) throws NXException, RemoteException;

    /**
     * This function is used to create NX machining features based on recognized CAD features such as
     * slots, holes, etc, from a list of input faces.
     * 
     * @param count
     *           Count
     * @param faces
     *           Faces
     *  
     * @return Machining Features Data
     * @throws NXException
     */
    public CreateMachiningFeaturesFromRecognizedFeaturesData createMachiningFeaturesFromRecognizedFeatures(int count, Tag[] faces) throws NXException, RemoteException;

    /**
     * This function deletes the list of machining features.
     * 
     * @param count
     *           Count
     * @param machiningFeatures
     *           Machining Features
     *  
     * @throws NXException
     */
    public void deleteMachiningFeatures(int count, UFVariant[] machiningFeatures) throws NXException, RemoteException;

    /**
     * This function is used to ask the attribute names of a machining feature.
     * 
     * @param machiningFeature
     *          Machining Feature
     *          
     * @throws NXException
     */
    public AskAttributesData askAttributes(UFVariant machiningFeature) throws NXException, RemoteException;

     /**
      * This function is used to ask the attribute type of an attribute (logical, integer, double, or
     * string) of a machining feature.
      * 
      * @param feature
      *          Feature Model
      * @param attributeName
      *            AttributeName
     *            
      * @throws NXException
      */
    public AttrValueType askAttributeType(UFVariant feature, String attributeName) throws NXException, RemoteException;

    /**
     * This function asks the logical value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     *  @param attributeName
     *          AttributeName
     *  
     * @throws NXException
     */
    public AskLogicalValueOfAttributeData askLogicalValueOfAttribute(UFVariant feature, String attributeName) throws NXException, RemoteException;

    /**
     * This function sets the logical value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     *  @param attributeName
     *          AttributeName
     * @param value
     *          Value
     *  
     * @throws NXException
     */
    public void setLogicalValueOfAttribute(UFVariant feature, String attributeName, boolean value) throws NXException, RemoteException;

    /**
     * This function asks the double value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     * @param attributeName
     *          AttributeName
     *  
     * @throws NXException
     */
    public AskDoubleValueOfAttributeData askDoubleValueOfAttribute(UFVariant feature, String attributeName) throws NXException, RemoteException;

    /**
     * This function sets the double value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     *  @param attributeName
     *          AttributeName
     * @param value
     *          Value
     *  
     * @throws NXException
     */
    public void setDoubleValueOfAttribute(UFVariant feature, String attributeName, double value) throws NXException, RemoteException;

    /**
     * This function asks the integer value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     * @param attributeName
     *          AttributeName
     *  
     * @throws NXException
     */
    public AskIntegerValueOfAttributeData askIntegerValueOfAttribute(UFVariant feature, String attributeName) throws NXException, RemoteException;

    /**
     * This function sets the integer value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     *  @param attributeName
     *          AttributeName
     * @param value
     *          Value
     *  
     * @throws NXException
     */
    public void setIntegerValueOfAttribute(UFVariant feature, String attributeName, int value) throws NXException, RemoteException;

    /**
     * This function asks the string value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     *  @param attributeName
     *          AttributeName
     *          
     * @throws NXException
     */
    public AskStringValueOfAttributeData askStringValueOfAttribute(UFVariant feature, String attributeName) throws NXException, RemoteException;

    /**
     * This function sets the string value of an attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     *  @param attributeName
     *          AttributeName
     * @param value
     *          Value
     *  
     * @throws NXException
     */
    public void setStringValueOfAttribute(UFVariant feature, String attributeName, String value) throws NXException, RemoteException;

    /**
     * This function asks if there are selected machining features.
     * 
     * @throws NXException
     */
    public boolean hasSelectedFeaList() throws NXException, RemoteException;

    /**
     * This function clears the selection of machining features.
     * 
     * @throws NXException
     */
    public void cleanSelectedFeaList() throws NXException, RemoteException;

    /**
     * This function sets the machining features to be selected.
     * 
     * @param feasHandle
     *           Machining Features
     * @param count
     *           Count
     *  
     * @throws NXException
     */
    public void setSelectedFeaList(UFVariant[] feasHandle, int count) throws NXException, RemoteException;

    /**
     * This function returns the machining features that existing in the selection.
     * 
     * @throws NXException
     */
    public AskSelectedFeaListData askSelectedFeaList() throws NXException, RemoteException;

    /**
     * This function sets the integer attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     * @param attrName
     *          AttrName
     * @param value
     *          Value
     *  
     * @throws NXException
     */
    public void setIntUgAttribute(UFVariant feature, String attrName, int value) throws NXException, RemoteException;

    /**
     * This function sets the double attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     * @param attrName
     *          AttrName
     * @param value
     *          Value
     *  
     * @throws NXException
     */
    public void setDoubleUgAttribute(UFVariant feature, String attrName, double value) throws NXException, RemoteException;

    /**
     * This function sets the string attribute of a machining feature.
     * 
     * @param feature
     *          Feature Model
     * @param attrName
     *          AttrName
     * @param value
     *          Value
     *  
     * @throws NXException
     */
    public void setStringUgAttribute(UFVariant feature, String attrName, String value) throws NXException, RemoteException;

    /**
     * This function returns a list of the faces of a feature.
     * 
     * @param modelingFeature
     *          Modeling Feature
     * 
     * @return List of Faces
     * @throws NXException
     */
    public AskListOfFacesData askListOfFaces(UFVariant modelingFeature) throws NXException, RemoteException;

    /**
     * This function recognizes holes from a list of faces.
     * 
     * @param faces
     *          Faces
     * @param facesCount
     *          Faces Count
     * @param supportedTypes
     *          Supported features type
     * @param supportedTypesCount
     *          Supported features type count
     * @param options
     *          Recognize holes options 
     * 
     * @return Machining Features Data
     * @throws NXException
     */
    public RecognizeHolesData recognizeHoles(Tag[] faces, int facesCount, String[] supportedTypes, int supportedTypesCount, RecognizeOptions options) throws NXException, RemoteException;
/**
 * This function creates a new machining feature of the input type from the input geometry.
 * 
 * @param machiningFeatureStr
 *          Machining Feature
 * @param geometryCount
 *          Geometry Count
 * @param geometry
 *          Geometry
 * 
 * @return UFVariant
 * @throws NXException
 */
    public UFVariant createMachiningFeature(String machiningFeatureStr, int geometryCount, Tag[] geometry) throws NXException, RemoteException;
   
    /**
     * Type reported by askAttributeType. It tells which of the typed ask and set value methods
     * fits an attribute: logical, integer, double or string. 0 means the type is undefined.
     */
    public static class AttrValueType extends garnerix.Enum {
        /**
      * Value type is undefined
         */
        public static final AttrValueType ATTR_VALUE_TYPE_UNDEFINED = new AttrValueType(0, "ATTR_VALUE_TYPE_UNDEFINED");
        
        /**
         * Value type is logical
         */
        public static final AttrValueType ATTR_VALUE_TYPE_LOGICAL = new AttrValueType(1, "ATTR_VALUE_TYPE_LOGICAL");
        
        /**
          * Value type is integer
         */
        public static final AttrValueType ATTR_VALUE_TYPE_INTEGER = new AttrValueType(2, "ATTR_VALUE_TYPE_INTEGER");
         
        /**
          *Value type is double
         */
        public static final AttrValueType ATTR_VALUE_TYPE_DOUBLE = new AttrValueType(3, "ATTR_VALUE_TYPE_DOUBLE");

        /**
          *Value type is string
         */
        public static final AttrValueType ATTR_VALUE_TYPE_STRING = new AttrValueType(4, "ATTR_VALUE_TYPE_STRING");
        
        /**
         * Integer copies of the five types for use as case labels. Each must equal the value
         * passed to the matching constant above.
         */
        public static final int _ATTR_VALUE_TYPE_UNDEFINED = 0;
        public static final int _ATTR_VALUE_TYPE_LOGICAL = 1;
        public static final int _ATTR_VALUE_TYPE_INTEGER = 2;  
        public static final int _ATTR_VALUE_TYPE_DOUBLE = 3;  
        public static final int _ATTR_VALUE_TYPE_STRING = 4;  
        
        
        /**
         * Values 0 to 4 give the named constants. Anything else builds an unnamed instance and
         * adds it to the index, so repeated unknown values share one object rather than failing.
         */
        public static AttrValueType valueOf(int value) {
            AttrValueType result = (AttrValueType)getEnumIndex().find(value);
            return result != null ? result : new AttrValueType(value);
        }

        /**
         * Never creates an instance. A name that is not in the index does not become a new type.
         */
        public static  AttrValueType valueOf(String name) {
            return (AttrValueType)getEnumIndex().find(name);
        }

        public static AttrValueType[] values() {
            return (AttrValueType[])getEnumIndex().values(AttrValueType.class);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Built lazily on first lookup. Being static, one index serves every lookup of this type.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(AttrValueType.class);
            }
            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not add to the index itself.
         */
        private AttrValueType(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a value with no constant. The name stays null.
         */
        private AttrValueType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Result of askMachinedStatus for a feature relative to a given part. The numbers run from
     * empty (0) through regenerate and incomplete to complete (3).
     */
    public static class MachinedStatus extends garnerix.Enum {
        /**
         * Feature is empty
         */
        public static final MachinedStatus MACHINED_STATUS_EMPTY = new MachinedStatus(0, "MACHINED_STATUS_EMPTY");
        
        /**
         * Feature needs to be regenerated
         */
        public static final MachinedStatus MACHINED_STATUS_REGENERATE = new MachinedStatus(1, "MACHINED_STATUS_REGENERATE");
        
        /**
         * Feature is partially machined
         */
        public static final MachinedStatus MACHINED_STATUS_INCOMPLETE = new MachinedStatus(2, "MACHINED_STATUS_INCOMPLETE");

        /**
         * Feature is completely machined
         */
        public static final MachinedStatus MACHINED_STATUS_COMPLETE = new MachinedStatus(3, "MACHINED_STATUS_COMPLETE");
        
        /**
         * Case-label copies of the four statuses. Keep them equal to the constructor arguments
         * above.
         */
        public static final int _MACHINED_STATUS_EMPTY = 0;
        public static final int _MACHINED_STATUS_REGENERATE = 1;
        public static final int _MACHINED_STATUS_INCOMPLETE = 2;  
        public static final int _MACHINED_STATUS_COMPLETE = 3;  
      
        
        
        /**
         * An unlisted value still gives an instance, with a null name, instead of failing. It is
         * stored so that the same number maps to the same object afterwards.
         */
        public static MachinedStatus valueOf(int value) {
            MachinedStatus result = (MachinedStatus)getEnumIndex().find(value);
            return result != null ? result : new MachinedStatus(value);
        }

        /**
         * Lookup by name only. It never adds entries to the index.
         */
        public static  MachinedStatus valueOf(String name) {
            return (MachinedStatus)getEnumIndex().find(name);
        }

        public static MachinedStatus[] values() {
            return (MachinedStatus[])getEnumIndex().values(MachinedStatus.class);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Created on first use. Every lookup and the unnamed constructor depend on this method to
         * obtain it.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(MachinedStatus.class);
            }
            return m_enumIndex;
        }

        private MachinedStatus(int value, String name) {
            super(value, name);
        }

        /**
         * The only constructor that registers an instance in the index.
         */
        private MachinedStatus(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Kind of source a machining feature came from, as returned by askSourceType. 0 means
     * undefined.
     */
    public static class SourceType extends garnerix.Enum {
        /**
      * Type undefined
         */
        public static final SourceType SOURCE_TYPE_UNDEFINED = new SourceType(0, "SOURCE_TYPE_UNDEFINED");
        
        /**
         * User defined feature source type
         */
        public static final SourceType SOURCE_TYPE_USER_DEFINED_FEATURE = new SourceType(1, "SOURCE_TYPE_USER_DEFINED_FEATURE");
        
        /**
          * Standard feature
         */
        public static final SourceType SOURCE_TYPE_STANDARD_FEATURE = new SourceType(2, "SOURCE_TYPE_STANDARD_FEATURE");
         
        /**
          * Tagged edge source
         */
        public static final SourceType SOURCE_TYPE_TAGGED_EDGE = new SourceType(3, "SOURCE_TYPE_TAGGED_EDGE");

        /**
          * Tagged face source
         */
        public static final SourceType SOURCE_TYPE_TAGGED_FACE = new SourceType(4, "SOURCE_TYPE_TAGGED_FACE");
        
        /**
          * Tagged point source
         */
        public static final SourceType SOURCE_TYPE_TAGGED_POINT = new SourceType(5, "SOURCE_TYPE_TAGGED_POINT");
        
        /**
          * Tagged arc source
         */
        public static final SourceType SOURCE_TYPE_TAGGED_ARC = new SourceType(6, "SOURCE_TYPE_TAGGED_ARC");
        
        /**
          * Recognized feature source
         */
        public static final SourceType SOURCE_TYPE_RECOGNIZED_FEATURE = new SourceType(7, "SOURCE_TYPE_RECOGNIZED_FEATURE");
        
        
        /**
         * Integer copies for case labels, 0 to 7. A source added above needs its copy here with
         * the same number.
         */
        public static final int _SOURCE_TYPE_UNDEFINED = 0;
        public static final int _SOURCE_TYPE_USER_DEFINED_FEATURE = 1;
        public static final int _SOURCE_TYPE_STANDARD_FEATURE = 2;  
        public static final int _SOURCE_TYPE_TAGGED_EDGE = 3;  
        public static final int _SOURCE_TYPE_TAGGED_FACE = 4;  
        public static final int _SOURCE_TYPE_TAGGED_POINT = 5;  
        public static final int _SOURCE_TYPE_TAGGED_ARC = 6;    
        public static final int _SOURCE_TYPE_RECOGNIZED_FEATURE = 7;    
        
        
        /**
         * An unknown number yields a fresh unnamed SourceType that is cached, so equal unknown
         * numbers map to the same object.
         */
        public static SourceType valueOf(int value) {
            SourceType result = (SourceType)getEnumIndex().find(value);
            return result != null ? result : new SourceType(value);
        }

        /**
         * Does not create an instance for an unknown name, unlike the int overload.
         */
        public static  SourceType valueOf(String name) {
            return (SourceType)getEnumIndex().find(name);
        }

        public static SourceType[] values() {
            return (SourceType[])getEnumIndex().values(SourceType.class);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Built on the first call. The static field means all instances share one index.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SourceType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the eight named constants. It does not register them in the index.
         */
        private SourceType(int value, String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this, and only for a number with no named constant.
         */
        private SourceType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Options passed to recognizeHoles. The object travels through a remote call, so it is
     * Serializable.
     */
    static class RecognizeOptions implements Serializable {
        private static final long serialVersionUID = 1L;
    
        /**
         * If true then ignore the CAD type and all recognized features will be of HOLE type.
         */
        public boolean ignoreCad;

        /**
         * Leaves ignoreCad false, the default for a boolean field, so recognized features keep
         * their CAD type.
         */
        public RecognizeOptions() {
            
        }
        
        /**
         * The argument is stored unchanged in ignoreCad.
         */
        public RecognizeOptions(boolean ignore) {
            this.ignoreCad = ignore;
        }
    }
    
    /**
     * Result of askGeometryGroups. Like every result class here, it crosses the Remote interface
     * and so must be Serializable. count gives the number of entries in geometryGroups.
     */
    static class AskGeometryGroupsData implements Serializable {

        public int count;
        /*
         * The geometry groups, count elements
         */
        public Tag[] geometryGroups;

    }

    /**
     * Result of askMachiningFeaturesOfPart. count gives the number of entries in
     * machiningFeatures.
     */
    static class AskMachiningFeaturesOfPartData implements Serializable {

        public int count;

        /**
         * The array of Machining Features
         */
        public UFVariant[] machiningFeatures;
    }

    /**
     * Result of askMachiningFeatureTypes for one part. The names can be passed to
     * askMachiningFeaturesOfType.
     */
    static class AskMachiningFeatureTypesData implements Serializable {

        /** The number of items in the returned array */
        public int count;

        /** The array of machining feature type names */
        public String[] featureTypeNames;

    }

    /**
     * Result of askMachiningFeaturesOfType. It holds the features of the requested type name in
     * the given part.
     */
    static class AskMachiningFeaturesOfTypeData implements Serializable {

        /**
         * The size of the returned array
         */
        public int count;
        /**
         * The array of Machining Features
         */
        public UFVariant[] machiningFeatures;
    }

    /**
     * Result of askCandidateMachiningFeatureTypes. Here the size field is named typeCount rather
     * than count.
     */
    static class AskCandidateMachiningFeatureTypesData implements Serializable {
        
        /**
         * The number of types in the array.
         */
        public int typeCount;

        /**
         * The array of type names.
         */
        public String[] candidateTypeNames;
    }

    /**
     * Result of createMachiningFeaturesFromModelingFeatures. count gives the number of features
     * created.
     */
    static class CreateMachiningFeaturesFromModelingFeaturesData implements Serializable {
        
        /**
         * Machining Feature count
         */
        public int count;
        
        /**
         * Array of resultant machining features
         */
        public UFVariant[] machiningFeatures;
    }

    /**
     * Result of createMachiningFeaturesFromUserDefinedFeatures. count gives the number of features
     * created from the UDF instances.
     */
    static class CreateMachiningFeaturesFromUserDefinedFeaturesData implements Serializable {
        
        /**
         * Machining Feature count
         */
        public int count;
        
        /**
         * Array of resultant machining features
         */
        public UFVariant[] machiningFeatures;
    }
    
    /**
     * Result of createMachiningFeaturesFromTaggedPoints. Here the size field is named
     * countOfMachiningFeatures rather than count.
     */
    static class CreateMachiningFeaturesFromTaggedPointsData implements Serializable {
        
        /**
         * The count of machining features
         */
        public int countOfMachiningFeatures;
        
        /**
         * Array of resultant machining features
         */
        public UFVariant[] machiningFeatures;
    }
    
    /**
     * Result of createMachiningFeaturesFromTaggedArcs.
     */
    static class CreateMachiningFeaturesFromTaggedArcsData implements Serializable {
        
        /**
         * Machining Feature count
         */
        public int count;
        
        /**
         * Array of resultant machining features
         */
        public UFVariant[] machiningFeatures;
    }
    
    /**
     * Result of createMachiningFeaturesFromTaggedEdges.
     */
    static class CreateMachiningFeaturesFromTaggedEdgesData implements Serializable {
        
        /**
         * Machining Feature count
         */
        public int count;
        
        /**
         * Array of resultant machining features
         */
        public UFVariant[] machiningFeatures;
    }
    
    /**
     * Result of createMachiningFeaturesFromTaggedFaces.
     */
    static class CreateMachiningFeaturesFromTaggedFacesData implements Serializable {
        
        /**
         * Machining Feature count
         */
        public int count;
        
        /**
         * Array of resultant machining features
         */
        public UFVariant[] machiningFeatures;
    }
    
    /**
     * Result of createMachiningFeaturesFromRecognizedFeatures for the given faces.
     */
    static class CreateMachiningFeaturesFromRecognizedFeaturesData implements Serializable {
        
        /**
         * Machining Feature count
         */
        public int count;
        
        /**
         * Array of resultant machining features
         */
        public UFVariant[] machiningFeatures;
    }
    
    /**
     * Result of askAttributes. count gives the number of entries in attributeNames, and each name
     * can be passed to askAttributeType.
     */
    static class AskAttributesData implements Serializable {

        public int count;

        /**
         * The attribute names
         */
        public String[] attributeNames;

    }

    /**
     * Result of askLogicalValueOfAttribute. Both the original and the overridden value come back,
     * so a caller can compare them.
     */
    static class AskLogicalValueOfAttributeData implements Serializable {

        public boolean originalValue;
        public boolean overriddenValue;
    }

    /**
     * Result of askDoubleValueOfAttribute, holding the original and the overridden value side by
     * side.
     */
    static class AskDoubleValueOfAttributeData implements Serializable {

        /**
         * Original double value
         */
        public double originalValue;

        /**
         * Overriden value
         */
        public double overriddenValue;
    }

    /**
     * Result of askIntegerValueOfAttribute, holding the original and the overridden value side by
     * side.
     */
    static class AskIntegerValueOfAttributeData implements Serializable {

        public int originalValue;

        public int overriddenValue;
    }
    
    /**
     * Result of askStringValueOfAttribute, holding the original and the overridden value side by
     * side.
     */
    static class AskStringValueOfAttributeData implements Serializable {

        public String originalValue;

        public String overriddenValue;
    }
    
    /**
     * Result of askSelectedFeaList. count gives the number of entries in machiningFeatures.
     */
    static class AskSelectedFeaListData implements Serializable {
        /**
         * Machining Features Selected
         */
        public UFVariant[] machiningFeatures;
        /**
         *  The number of features in the array.
         */
        public int count;
        
    }
    
    /**
     * Result of askListOfFaces. count gives the number of entries in faceList.
     */
    static class AskListOfFacesData implements Serializable {

        public int count;
        public Tag[] faceList;
        
    }

    /**
     * Result of recognizeHoles. featureCount gives the number of entries in machiningFeatures.
     */
    static class RecognizeHolesData implements Serializable {

        public int featureCount;
        public UFVariant[] machiningFeatures;
        
    }

    
}
