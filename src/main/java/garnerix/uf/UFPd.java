/*
 * Declares a remote interface whose methods create, read and change product definitions, their
 * attributes and their business modifiers, each addressed by a Tag handle. The nested classes are
 * data carriers passed across the remote boundary, and the enum-like classes give named integer
 * codes for attribute types, value types, instance kinds and modifier kinds. Every enum-like class
 * pairs object constants with int constants of the same number and resolves codes through a lazily
 * built per-class index. Array fields in the carriers come with separate count fields, and nothing
 * here checks that a count matches its array length.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote and declaring RemoteException on every method lets callers use this interface
 * as an RMI stub, so each call may cross a process boundary and can fail for transport reasons as
 * well as with NXException.
 */
public interface UFPd extends Remote
{
    /**
     * Modifier kind codes 0 through 5, built on garnerix.Enum. Equality of an unknown code is not
     * guaranteed by identity, because valueOf(int) can return a freshly built instance.
     */
    public static class BusModfrType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which stores the name but does not
         * call add on the index itself.
         */
        public static final BusModfrType BUS_MODFR_STRING_TYPE = new BusModfrType(0, "BUS_MODFR_STRING_TYPE");
        public static final BusModfrType BUS_MODFR_LIST_TYPE = new BusModfrType(1, "BUS_MODFR_LIST_TYPE");
        public static final BusModfrType BUS_MODFR_URL_TYPE = new BusModfrType(2, "BUS_MODFR_URL_TYPE");
        public static final BusModfrType BUS_MODFR_REVISION_TYPE = new BusModfrType(3, "BUS_MODFR_REVISION_TYPE");
        public static final BusModfrType BUS_MODFR_SAFETY_CLASS_TYPE = new BusModfrType(4, "BUS_MODFR_SAFETY_CLASS_TYPE");
        public static final BusModfrType BUS_MODFR_CUSTOMER_VALUE_TYPE = new BusModfrType(5, "BUS_MODFR_CUSTOMER_VALUE_TYPE");
        /**
         * Compile-time int copies of the codes above, usable as case labels in a switch, which the
         * object constants cannot be.
         */
        public static final int _BUS_MODFR_STRING_TYPE = 0;
        public static final int _BUS_MODFR_LIST_TYPE = 1;
        public static final int _BUS_MODFR_URL_TYPE = 2;
        public static final int _BUS_MODFR_REVISION_TYPE = 3;
        public static final int _BUS_MODFR_SAFETY_CLASS_TYPE = 4;
        public static final int _BUS_MODFR_CUSTOMER_VALUE_TYPE = 5;
        /**
         * Left null until the first call to getEnumIndex; shared by all lookups of this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Looks the code up in the index and, when find returns null, builds an unnamed instance
         * with that code instead of failing. For example, valueOf(2) gives BUS_MODFR_URL_TYPE,
         * while valueOf(9) gives a new instance whose name is null.
         */
        public static BusModfrType valueOf(int value)
        {
            BusModfrType result = (BusModfrType)getEnumIndex().find(value);
            return result != null ? result : new BusModfrType(value);
        }
        
        /**
         * Unlike the int overload, no fallback instance is made here; the result is whatever find
         * returns for the name.
         */
        public static BusModfrType valueOf(String name)
        {
            return (BusModfrType)getEnumIndex().find(name);
        }
        
        /**
         * The cast needs the array returned by the index to have the runtime type BusModfrType[].
         */
        public static BusModfrType[] values()
        {
            return (BusModfrType[])getEnumIndex().values(BusModfrType.class);
        }
        
        /**
         * Builds the index from the class object on first use and reuses it afterwards; the null
         * check has no locking around it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(BusModfrType.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Used for the named constants; passes the name through to garnerix.Enum.
         */
        private BusModfrType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes without a constant; the name is null and the new
         * instance is registered through add right after the superclass has set its value.
         */
        private BusModfrType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Attribute kind codes 0 through 23, following the same lookup pattern as BusModfrType.
     */
    public static class AttributeType extends garnerix.Enum
    {
        public static final AttributeType NULL_ATTRIBUTE_TYPE = new AttributeType(0, "NULL_ATTRIBUTE_TYPE");
        public static final AttributeType UG_USER_DEFINED = new AttributeType(1, "UG_USER_DEFINED");
        public static final AttributeType STRING_TYPE = new AttributeType(2, "STRING_TYPE");
        public static final AttributeType INTEGER_TYPE = new AttributeType(3, "INTEGER_TYPE");
        public static final AttributeType NUMBER_TYPE = new AttributeType(4, "NUMBER_TYPE");
        public static final AttributeType ENTERPRISE_IDENTIFIER_TYPE = new AttributeType(5, "ENTERPRISE_IDENTIFIER_TYPE");
        public static final AttributeType PART_IDENTIFIER_TYPE = new AttributeType(6, "PART_IDENTIFIER_TYPE");
        public static final AttributeType MATERIAL_SPECIFICATION_TYPE = new AttributeType(7, "MATERIAL_SPECIFICATION_TYPE");
        public static final AttributeType PROCESS_SPECIFICATION_TYPE = new AttributeType(8, "PROCESS_SPECIFICATION_TYPE");
        public static final AttributeType SURFACE_FINISH_TYPE = new AttributeType(9, "SURFACE_FINISH_TYPE");
        public static final AttributeType GENERIC_NOTE_TYPE = new AttributeType(10, "GENERIC_NOTE_TYPE");
        public static final AttributeType SPECIFIC_NOTE_TYPE = new AttributeType(11, "SPECIFIC_NOTE_TYPE");
        public static final AttributeType BALLOON_NOTE_TYPE = new AttributeType(12, "BALLOON_NOTE_TYPE");
        public static final AttributeType LOCATOR_DESIGNATOR_TYPE = new AttributeType(13, "LOCATOR_DESIGNATOR_TYPE");
        public static final AttributeType COORDINATE_NOTE_TYPE = new AttributeType(14, "COORDINATE_NOTE_TYPE");
        public static final AttributeType EXPORT_CONTROL_TYPE = new AttributeType(15, "EXPORT_CONTROL_TYPE");
        public static final AttributeType GOVERNMENT_SECURITY_INFO_TYPE = new AttributeType(16, "GOVERNMENT_SECURITY_INFO_TYPE");
        public static final AttributeType COMPANY_PROPRIETARY_INFO_TYPE = new AttributeType(17, "COMPANY_PROPRIETARY_INFO_TYPE");
        public static final AttributeType GENERIC_EMARKING_TYPE = new AttributeType(18, "GENERIC_EMARKING_TYPE");
        public static final AttributeType SPUR_GEAR_TYPE = new AttributeType(19, "SPUR_GEAR_TYPE");
        public static final AttributeType HELICAL_GEAR_TYPE = new AttributeType(20, "HELICAL_GEAR_TYPE");
        public static final AttributeType STRAIGHT_SIDED_SPLINE_TYPE = new AttributeType(21, "STRAIGHT_SIDED_SPLINE_TYPE");
        public static final AttributeType INVOLUTE_SPLINE_TYPE = new AttributeType(22, "INVOLUTE_SPLINE_TYPE");
        /**
         * Its code 23 equals the count of the constants before it, codes 0 through 22.
         */
        public static final AttributeType NUM_ATTRIBUTE_TYPES = new AttributeType(23, "NUM_ATTRIBUTE_TYPES");
        /**
         * Int mirrors of the codes above, kept equal one for one with the constant declarations.
         */
        public static final int _NULL_ATTRIBUTE_TYPE = 0;
        public static final int _UG_USER_DEFINED = 1;
        public static final int _STRING_TYPE = 2;
        public static final int _INTEGER_TYPE = 3;
        public static final int _NUMBER_TYPE = 4;
        public static final int _ENTERPRISE_IDENTIFIER_TYPE = 5;
        public static final int _PART_IDENTIFIER_TYPE = 6;
        public static final int _MATERIAL_SPECIFICATION_TYPE = 7;
        public static final int _PROCESS_SPECIFICATION_TYPE = 8;
        public static final int _SURFACE_FINISH_TYPE = 9;
        public static final int _GENERIC_NOTE_TYPE = 10;
        public static final int _SPECIFIC_NOTE_TYPE = 11;
        public static final int _BALLOON_NOTE_TYPE = 12;
        public static final int _LOCATOR_DESIGNATOR_TYPE = 13;
        public static final int _COORDINATE_NOTE_TYPE = 14;
        public static final int _EXPORT_CONTROL_TYPE = 15;
        public static final int _GOVERNMENT_SECURITY_INFO_TYPE = 16;
        public static final int _COMPANY_PROPRIETARY_INFO_TYPE = 17;
        public static final int _GENERIC_EMARKING_TYPE = 18;
        public static final int _SPUR_GEAR_TYPE = 19;
        public static final int _HELICAL_GEAR_TYPE = 20;
        public static final int _STRAIGHT_SIDED_SPLINE_TYPE = 21;
        public static final int _INVOLUTE_SPLINE_TYPE = 22;
        public static final int _NUM_ATTRIBUTE_TYPES = 23;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Unknown codes, such as 30, yield a new unnamed instance rather than null.
         */
        public static AttributeType valueOf(int value)
        {
            AttributeType result = (AttributeType)getEnumIndex().find(value);
            return result != null ? result : new AttributeType(value);
        }
        
        /**
         * Returns whatever the index finds for the name, with no fallback instance.
         */
        public static AttributeType valueOf(String name)
        {
            return (AttributeType)getEnumIndex().find(name);
        }
        
        public static AttributeType[] values()
        {
            return (AttributeType[])getEnumIndex().values(AttributeType.class);
        }
        
        /**
         * Same lazy creation as in BusModfrType, keyed on AttributeType.class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AttributeType.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private AttributeType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers each instance made for an unknown code in this class's own index.
         */
        private AttributeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Value kind codes 0 through 4 with the same lookup and fallback rules.
     */
    public static class AttributeValueType extends garnerix.Enum
    {
        public static final AttributeValueType INTEGER_VALUE = new AttributeValueType(0, "INTEGER_VALUE");
        public static final AttributeValueType NUMBER_VALUE = new AttributeValueType(1, "NUMBER_VALUE");
        public static final AttributeValueType STRING_VALUE = new AttributeValueType(2, "STRING_VALUE");
        public static final AttributeValueType LIST_VALUE = new AttributeValueType(3, "LIST_VALUE");
        public static final AttributeValueType URL_VALUE = new AttributeValueType(4, "URL_VALUE");
        public static final int _INTEGER_VALUE = 0;
        public static final int _NUMBER_VALUE = 1;
        public static final int _STRING_VALUE = 2;
        public static final int _LIST_VALUE = 3;
        public static final int _URL_VALUE = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * valueOf(7), for instance, falls through to the one-argument constructor and gets a null
         * name.
         */
        public static AttributeValueType valueOf(int value)
        {
            AttributeValueType result = (AttributeValueType)getEnumIndex().find(value);
            return result != null ? result : new AttributeValueType(value);
        }
        
        public static AttributeValueType valueOf(String name)
        {
            return (AttributeValueType)getEnumIndex().find(name);
        }
        
        public static AttributeValueType[] values()
        {
            return (AttributeValueType[])getEnumIndex().values(AttributeValueType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AttributeValueType.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private AttributeValueType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Adds the unnamed instance to the index after the superclass constructor runs.
         */
        private AttributeValueType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Two instance kind codes, 0 and 1, with the same lookup pattern.
     */
    public static class ProductDefinitionInstanceType extends garnerix.Enum
    {
        public static final ProductDefinitionInstanceType PRODUCT_DEFINITION_INSTANCE_COMBINED = new ProductDefinitionInstanceType(0, "PRODUCT_DEFINITION_INSTANCE_COMBINED");
        public static final ProductDefinitionInstanceType PRODUCT_DEFINITION_INSTANCE_USER_DEFINED = new ProductDefinitionInstanceType(1, "PRODUCT_DEFINITION_INSTANCE_USER_DEFINED");
        public static final int _PRODUCT_DEFINITION_INSTANCE_COMBINED = 0;
        public static final int _PRODUCT_DEFINITION_INSTANCE_USER_DEFINED = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Any code other than 0 or 1 produces a new unnamed instance.
         */
        public static ProductDefinitionInstanceType valueOf(int value)
        {
            ProductDefinitionInstanceType result = (ProductDefinitionInstanceType)getEnumIndex().find(value);
            return result != null ? result : new ProductDefinitionInstanceType(value);
        }
        
        public static ProductDefinitionInstanceType valueOf(String name)
        {
            return (ProductDefinitionInstanceType)getEnumIndex().find(name);
        }
        
        public static ProductDefinitionInstanceType[] values()
        {
            return (ProductDefinitionInstanceType[])getEnumIndex().values(ProductDefinitionInstanceType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProductDefinitionInstanceType.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private ProductDefinitionInstanceType(int value, String name)
        {
            super(value, name);
        }
        
        private ProductDefinitionInstanceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Two leader point kind codes, 0 and 1, with the same lookup pattern.
     */
    public static class ProductDefinitionLeaderAssocPntType extends garnerix.Enum
    {
        public static final ProductDefinitionLeaderAssocPntType INSTANCE_LEADER_ASSOC_PNT_TAG_TYPE = new ProductDefinitionLeaderAssocPntType(0, "INSTANCE_LEADER_ASSOC_PNT_TAG_TYPE");
        public static final ProductDefinitionLeaderAssocPntType INSTANCE_LEADER_ASSOC_NOMINAL_TYPE = new ProductDefinitionLeaderAssocPntType(1, "INSTANCE_LEADER_ASSOC_NOMINAL_TYPE");
        public static final int _INSTANCE_LEADER_ASSOC_PNT_TAG_TYPE = 0;
        public static final int _INSTANCE_LEADER_ASSOC_NOMINAL_TYPE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Any code other than 0 or 1 produces a new unnamed instance.
         */
        public static ProductDefinitionLeaderAssocPntType valueOf(int value)
        {
            ProductDefinitionLeaderAssocPntType result = (ProductDefinitionLeaderAssocPntType)getEnumIndex().find(value);
            return result != null ? result : new ProductDefinitionLeaderAssocPntType(value);
        }
        
        public static ProductDefinitionLeaderAssocPntType valueOf(String name)
        {
            return (ProductDefinitionLeaderAssocPntType)getEnumIndex().find(name);
        }
        
        public static ProductDefinitionLeaderAssocPntType[] values()
        {
            return (ProductDefinitionLeaderAssocPntType[])getEnumIndex().values(ProductDefinitionLeaderAssocPntType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProductDefinitionLeaderAssocPntType.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private ProductDefinitionLeaderAssocPntType(int value, String name)
        {
            super(value, name);
        }
        
        private ProductDefinitionLeaderAssocPntType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * One attribute value that holds an int, a double and a string side by side, together with a
     * type code and a title.
     */
    public static class AttributeValue implements Serializable
    {
        /**
         * Nothing in this class ties valueType to which of the three value fields is filled; the
         * constructor stores all of them as given.
         */
        public AttributeValueType valueType;
        public String valueTitle;
        public int integerValue;
        public double numberValue;
        public String stringValue;
        /**
         * Leaves valueType and both strings null and both numbers zero.
         */
        public AttributeValue()
        {}
        
        public AttributeValue(AttributeValueType valueType, String valueTitle, int integerValue, double numberValue, String stringValue)
        {
            this.valueType = valueType;
            this.valueTitle = valueTitle;
            this.integerValue = integerValue;
            this.numberValue = numberValue;
            this.stringValue = stringValue;
        }
        
        /**
         * A fixed serialVersionUID keeps serialized copies compatible between caller and server;
         * changing it makes streams written under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 12098705;
    }
    
    /**
     * A titled list of strings, held as an AttributeValueString.
     */
    public static class AttributeValueData implements Serializable
    {
        public String title;
        public AttributeValueString dat;
        /**
         * The default constructor supplies an empty AttributeValueString, so dat is never null
         * here, but its strings array starts null and its count starts at 0.
         */
        public AttributeValueData()
        {
            dat = new AttributeValueString();
        }
        
        /**
         * Stores dat as given, so this constructor can leave it null.
         */
        public AttributeValueData(String title, AttributeValueString dat)
        {
            this.title = title;
            this.dat = dat;
        }
        
        private static final long serialVersionUID = 17649;
    }
    
    /**
     * Same fields and the same serialVersionUID as AttributeValueData; ProductAttribute2 uses this
     * class for its valueDats array.
     */
    public static class AttributeValueData2 implements Serializable
    {
        public String title;
        public AttributeValueString dat;
        public AttributeValueData2()
        {
            dat = new AttributeValueString();
        }
        
        public AttributeValueData2(String title, AttributeValueString dat)
        {
            this.title = title;
            this.dat = dat;
        }
        
        private static final long serialVersionUID = 17649;
    }
    
    /**
     * A string array with its own count; readers have to decide whether to trust numStrings or
     * strings.length, since the two are set independently.
     */
    public static class AttributeValueString implements Serializable
    {
        public int numStrings;
        public String strings[];
        public AttributeValueString()
        {}
        
        /**
         * Stores the count and the array unchanged, without comparing them.
         */
        public AttributeValueString(int numStrings, String strings[])
        {
            this.numStrings = numStrings;
            this.strings = strings;
        }
        
        private static final long serialVersionUID = 241;
    }
    
    /**
     * A title and value pair of strings, passed in and out of the modifier methods.
     */
    public static class BusinessModifier implements Serializable
    {
        public String title;
        public String value;
        public BusinessModifier()
        {}
        
        public BusinessModifier(String title, String value)
        {
            this.title = title;
            this.value = value;
        }
        
        private static final long serialVersionUID = 561;
    }
    
    /**
     * All the data of one attribute: its type code, naming strings, business modifiers and two
     * value arrays.
     */
    public static class ProductAttribute implements Serializable
    {
        public AttributeType attributeType;
        public String attributeGroup;
        public String attributeTypeName;
        public String attributeName;
        public String symbolicDisplay;
        public String kfName;
        /**
         * Paired with busmods; the default constructor leaves the count at 0 and the array null.
         */
        public int numberBusmods;
        public BusinessModifier busmods[];
        /**
         * values pairs with numAttributeValues and valueDats pairs with numAttributeValueDats,
         * each count stored separately from its array.
         */
        public AttributeValue values[];
        public int numAttributeValues;
        public AttributeValueData valueDats[];
        public int numAttributeValueDats;
        public ProductAttribute()
        {}
        
        /**
         * Copies every argument into its field without validation or defensive copies of the
         * arrays.
         */
        public ProductAttribute(AttributeType attributeType, String attributeGroup, String attributeTypeName, String attributeName, String symbolicDisplay, String kfName, int numberBusmods, BusinessModifier busmods[], AttributeValue values[], int numAttributeValues, AttributeValueData valueDats[], int numAttributeValueDats)
        {
            this.attributeType = attributeType;
            this.attributeGroup = attributeGroup;
            this.attributeTypeName = attributeTypeName;
            this.attributeName = attributeName;
            this.symbolicDisplay = symbolicDisplay;
            this.kfName = kfName;
            this.numberBusmods = numberBusmods;
            this.busmods = busmods;
            this.values = values;
            this.numAttributeValues = numAttributeValues;
            this.valueDats = valueDats;
            this.numAttributeValueDats = numAttributeValueDats;
        }
        
        private static final long serialVersionUID = 18072903;
    }
    
    /**
     * Same fields as ProductAttribute except that valueDats holds AttributeValueData2 elements; it
     * has its own serialVersionUID.
     */
    public static class ProductAttribute2 implements Serializable
    {
        public AttributeType attributeType;
        public String attributeGroup;
        public String attributeTypeName;
        public String attributeName;
        public String symbolicDisplay;
        public String kfName;
        public int numberBusmods;
        public BusinessModifier busmods[];
        public AttributeValue values[];
        public int numAttributeValues;
        /**
         * This element type is the only field difference from ProductAttribute.
         */
        public AttributeValueData2 valueDats[];
        public int numAttributeValueDats;
        public ProductAttribute2()
        {}
        
        public ProductAttribute2(AttributeType attributeType, String attributeGroup, String attributeTypeName, String attributeName, String symbolicDisplay, String kfName, int numberBusmods, BusinessModifier busmods[], AttributeValue values[], int numAttributeValues, AttributeValueData2 valueDats[], int numAttributeValueDats)
        {
            this.attributeType = attributeType;
            this.attributeGroup = attributeGroup;
            this.attributeTypeName = attributeTypeName;
            this.attributeName = attributeName;
            this.symbolicDisplay = symbolicDisplay;
            this.kfName = kfName;
            this.numberBusmods = numberBusmods;
            this.busmods = busmods;
            this.values = values;
            this.numAttributeValues = numAttributeValues;
            this.valueDats = valueDats;
            this.numAttributeValueDats = numAttributeValueDats;
        }
        
        private static final long serialVersionUID = 18073287;
    }
    
    /**
     * A named definition with geometry Tags and its attributes, each array paired with a count.
     */
    public static class ProductDefinition implements Serializable
    {
        public String name;
        public Tag geometryReferences[];
        public int numGeometryReferences;
        /**
         * Read back separately through isRetained on the interface.
         */
        public boolean retained;
        public ProductAttribute productAttributes[];
        public int numProductAttributes;
        public ProductDefinition()
        {}
        
        /**
         * Stores both arrays and both counts as given, so a caller building one for
         * createProductDefinition supplies consistent lengths itself.
         */
        public ProductDefinition(String name, Tag geometryReferences[], int numGeometryReferences, boolean retained, ProductAttribute productAttributes[], int numProductAttributes)
        {
            this.name = name;
            this.geometryReferences = geometryReferences;
            this.numGeometryReferences = numGeometryReferences;
            this.retained = retained;
            this.productAttributes = productAttributes;
            this.numProductAttributes = numProductAttributes;
        }
        
        private static final long serialVersionUID = 121063;
    }
    
    /**
     * Result holder with a Tag array and its count; it has no constructor, so its fields stay null
     * and 0 until filled.
     */
    public static class AskProductAttribuesData implements Serializable
    {
        public Tag productAttributess[];
        public int numProductAttributes;
    }
    
    /**
     * Same shape as AskProductAttribuesData; it is the result type of askProductAttributes.
     */
    public static class AskProductAttributesData implements Serializable
    {
        public Tag productAttributess[];
        public int numProductAttributes;
    }
    
    /**
     * Definition Tags with their count, returned by askProductDefinitions.
     */
    public static class AskProductDefinitionsData implements Serializable
    {
        public Tag productDefinitions[];
        public int numProductDefinitions;
    }
    
    /**
     * Definition Tags with their count, returned by askProductDefinitionsOfGeometry.
     */
    public static class AskProductDefinitionsOfGeometryData implements Serializable
    {
        public Tag productDefinitions[];
        public int numProductDefinitions;
    }
    
    /**
     * Count first, then an array of strings rather than Tags.
     */
    public static class AskDefinitionAllowableGeometryData implements Serializable
    {
        public int numAllowableGeometry;
        public String allowableGeom[];
    }
    
    /**
     * Instance Tags with their count, returned by askProductDefinitionsInstances.
     */
    public static class AskProductDefinitionsInstancesData implements Serializable
    {
        public Tag instances[];
        public int numInstances;
    }
    
    /**
     * Modifier Tags with their count, returned by askBusinessProcessModifiers.
     */
    public static class AskBusinessProcessModifiersData implements Serializable
    {
        public Tag modifiers[];
        public int numModifiers;
    }
    
    /**
     * Takes one attribute Tag and returns a holder of Tags with their count.
     */
    public abstract AskProductAttribuesData askProductAttribues(Tag productAttribute)
            throws NXException, RemoteException;
    
    /**
     * Returns the full attribute record for the Tag as a ProductAttribute.
     */
    public abstract ProductAttribute askProductAttribueData(Tag productAttribute)
            throws NXException, RemoteException;
    
    /**
     * Returns one AttributeValue for the given Tag.
     */
    public abstract AttributeValue askProductAttribueValueData(Tag productAttribute)
            throws NXException, RemoteException;

    /**
     * Like askProductAttribueData, but the value data comes back as AttributeValueData2 elements.
     */
    public abstract ProductAttribute2 askProductAttribueData2(Tag productAttribute)
            throws NXException, RemoteException;

    /**
     * Through RMI the argument is a serialized copy, so any initialization is visible to the
     * caller only in the returned object.
     */
    public abstract BusinessModifier initBusinessModifier(BusinessModifier BusinessModifier)
            throws NXException, RemoteException;
    
    /**
     * The same copy rule applies: use the returned AttributeValue rather than the argument.
     */
    public abstract AttributeValue initAttributeValue(AttributeValue a_ptr)
            throws NXException, RemoteException;
    
    /**
     * Takes no input and returns a new ProductAttribute from the server side.
     */
    public abstract ProductAttribute initAttribute()
            throws NXException, RemoteException;
    
    /**
     * Returns a ProductDefinition that can be filled in and passed to createProductDefinition.
     */
    public abstract ProductDefinition initProductDefinition()
            throws NXException, RemoteException;
    
    /**
     * Sends the whole definition and returns the Tag of what was created.
     */
    public abstract Tag createProductDefinition(ProductDefinition definition_ptr)
            throws NXException, RemoteException;
    
    /**
     * Takes a single Tag but returns an array of definitions; this interface does not fix its
     * length.
     */
    public abstract ProductDefinition[] askProductDefinitionData(Tag productDefinition)
            throws NXException, RemoteException;
    
    /**
     * Returns the attribute Tags of a definition together with their count.
     */
    public abstract AskProductAttributesData askProductAttributes(Tag productDefinition)
            throws NXException, RemoteException;
    
    /**
     * Takes a Tag and returns the ProductAttribute record for it.
     */
    public abstract ProductAttribute askProductAttributeData(Tag modifier)
            throws NXException, RemoteException;
    
    /**
     * Takes a Tag and returns its AttributeValue.
     */
    public abstract AttributeValue askProductAttributeValueData(Tag modifier)
            throws NXException, RemoteException;
    
    /**
     * Takes a part Tag and returns the definition Tags found for it.
     */
    public abstract AskProductDefinitionsData askProductDefinitions(Tag part_tag)
            throws NXException, RemoteException;
    
    /**
     * Sends a full ProductDefinition for the given Tag; nothing is returned.
     */
    public abstract void setProductDefinitionData(Tag modifier, ProductDefinition definition_ptr)
            throws NXException, RemoteException;
    
    /**
     * The array and its count are passed separately, so n_geoms should not exceed
     * geom_tags.length.
     */
    public abstract AskProductDefinitionsOfGeometryData askProductDefinitionsOfGeometry(Tag geom_tags[], int n_geoms)
            throws NXException, RemoteException;
    
    /**
     * Returns a count with an array of strings for the given part Tag.
     */
    public abstract AskDefinitionAllowableGeometryData askDefinitionAllowableGeometry(Tag part_tag)
            throws NXException, RemoteException;
    
    /**
     * Goes from a definition Tag to its instance Tags; askProductDefinitionFromInstance goes the
     * other way.
     */
    public abstract AskProductDefinitionsInstancesData askProductDefinitionsInstances(Tag definition_tag)
            throws NXException, RemoteException;
    
    /**
     * Returns one Tag for the given instance Tag.
     */
    public abstract Tag askProductDefinitionFromInstance(Tag instance_tag)
            throws NXException, RemoteException;
    
    /**
     * Reports the same flag that ProductDefinition carries in its retained field.
     */
    public abstract boolean isRetained(Tag modifier)
            throws NXException, RemoteException;
    
    /**
     * Takes a Tag and returns a holder of modifier Tags with their count.
     */
    public abstract AskBusinessProcessModifiersData askBusinessProcessModifiers(Tag driving_org)
            throws NXException, RemoteException;
    
    /**
     * Takes a Tag and a display string; nothing is returned.
     */
    public abstract void addBusinessProcessModifier(Tag modifier, String symbolicDisplay)
            throws NXException, RemoteException;
    
    /**
     * Returns the title and value pair for the given Tag.
     */
    public abstract BusinessModifier askBusinessProcessModifierData(Tag modifier)
            throws NXException, RemoteException;
    
    /**
     * Sends a BusinessModifier for the given Tag; changes reach the server only through this call,
     * not by editing a returned copy.
     */
    public abstract void setBusinessProcessModifierData(Tag modifier, BusinessModifier BusinessModifier)
            throws NXException, RemoteException;
    
    /**
     * The returned code may be an unnamed instance if the server sends a code outside 0 through 5.
     */
    public abstract BusModfrType askBusinessProcessModifierType(Tag modifier)
            throws NXException, RemoteException;
    
    /**
     * Sends a whole ProductAttribute to be applied to the given Tag.
     */
    public abstract void modifyProductAttribute(Tag PD, ProductAttribute attribute)
            throws NXException, RemoteException;

    /**
     * Same role as askProductAttributeData, with the AttributeValueData2 element type.
     */
    public abstract ProductAttribute2 askProductAttributeData2(Tag modifier)
            throws NXException, RemoteException;

    /**
     * Takes and returns a ProductAttribute2; through RMI the caller holds only a copy of it, so
     * the returned object is what reflects the server side.
     */
    public abstract ProductAttribute2 freeProductAttributeData2(ProductAttribute2 ptr)
            throws NXException, RemoteException;
}
