package garnerix.uf;
import java.rmi.Remote;

/**
* UFSf
*    
* Interface to the UF Sf functions and their enum types. <br/>
* 
*/

public interface UFSf  extends Remote 
{
   /**
    * MeshGeomUsage enum.
    */
   public static class MeshGeomUsage extends garnerix.Enum
   {
      /**
       * Geoms. are consider to create Mated/VI mesh nodes <br/>
       * 
       */
      public static final MeshGeomUsage GEOM_ANY = new MeshGeomUsage(0, "GEOM_ANY");
      /**
       * Geoms. are consider to create hard mesh nodes <br/>
       * 
       */
      public static final MeshGeomUsage GEOM_HARD = new MeshGeomUsage(1, "GEOM_HARD");
      /**
       * GEOM_CONNECT_A -- created mesh nodes can not be used as master<br/>
       * 
       */
      public static final MeshGeomUsage GEOM_CONNECT_A = new MeshGeomUsage(2, "GEOM_CONNECT_A");
      /**
       * GEOM_CONNECT_B -- created mesh nodes can not be used as slave<br/>
       * 
       */
      public static final MeshGeomUsage GEOM_CONNECT_B = new MeshGeomUsage(3, "GEOM_CONNECT_B");
      
      /**
       * Each _NAME int mirrors the value given to the matching constant above; for example,
       * _GEOM_HARD is 1, like GEOM_HARD. This lets code switch on the int, and changing one side
       * without the other breaks the pairing.
       */
      public static final int _GEOM_ANY = 0;
      public static final int _GEOM_HARD = 1;
      public static final int _GEOM_CONNECT_A = 2;
      public static final int _GEOM_CONNECT_B = 3;
      /**
       * Kept fixed so serialized forms of this class stay compatible. Changing it makes earlier
       * serialized instances fail to deserialize.
       */
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MeshGeomUsage valueOf(int value)
      {
          // The index belongs to this class alone, so anything it finds can be cast to
          // MeshGeomUsage. A null result means no instance with this value exists yet.
          MeshGeomUsage result = (MeshGeomUsage) getEnumIndex().find(value);
          // An unknown value such as 7 is not rejected. It yields a new instance with value 7 and
          // a null name, which the one-argument constructor registers in the index.
          return result != null ? result : new MeshGeomUsage(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MeshGeomUsage valueOf(String name)
      {
          // An unknown name yields null rather than an exception, so callers must check the result
          // before use.
          return (MeshGeomUsage) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MeshGeomUsage[] values()
      {
          // The class is passed so the index can build an array of this runtime type. The cast
          // would throw ClassCastException if a plain Object array came back.
          return (MeshGeomUsage[]) getEnumIndex().values(MeshGeomUsage.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              // Building the index here rather than in a static initializer depends on this method
              // never running while the constants above are still being constructed. The
              // two-argument constructor keeps that true by never touching the index.
              m_enumIndex = new EnumIndex(MeshGeomUsage.class);
          }
        
          return m_enumIndex; 
      }
        
      /**
       * Used only for the named constants above. It must not call getEnumIndex, since that would
       * build the index during static initialization, before the later constants exist.
       */
      private MeshGeomUsage(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MeshGeomUsage(int value)
      {
          // The name is null because this value came from outside the declared set, so no constant
          // name applies to it.
          super(value, null);
          // Registering here means the first valueOf(int) call for a new value adds that instance
          // to the index, so later lookups of the same value can find it instead of creating
          // another.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * MeshGeometryTypes enum.
    */
   public static class MeshGeometryTypes extends garnerix.Enum
   {
      /**
       * Unknown - other 
       * 
       */
      public static final MeshGeometryTypes GEOM_OTHER = new MeshGeometryTypes(0, "GEOM_OTHER");
      /**
       * Assembly 
       * 
       */
      public static final MeshGeometryTypes GEOM_ASSEM = new MeshGeometryTypes(1, "GEOM_ASSEM");
      /**
       * Component piece 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPON = new MeshGeometryTypes(2, "GEOM_COMPON");
      /**
       * Occurrence 
       * 
       */
      public static final MeshGeometryTypes GEOM_OCC = new MeshGeometryTypes(3, "GEOM_OCC");
      /**
       * Body 
       * 
       */
      public static final MeshGeometryTypes GEOM_BODY = new MeshGeometryTypes(4, "GEOM_BODY");
      /**
       * Face 
       * 
       */
      public static final MeshGeometryTypes GEOM_FACE = new MeshGeometryTypes(5, "GEOM_FACE");
      /**
       * Edge 
       * 
       */
      public static final MeshGeometryTypes GEOM_EDGE = new MeshGeometryTypes(6, "GEOM_EDGE");
      /**
       * Surface 
       * 
       */
      public static final MeshGeometryTypes GEOM_SURF = new MeshGeometryTypes(7, "GEOM_SURF");
      /**
       * Curve 
       * 
       */
      public static final MeshGeometryTypes GEOM_CURVE = new MeshGeometryTypes(8, "GEOM_CURVE");
      /**
       * Point 
       * 
       */
      public static final MeshGeometryTypes GEOM_POINT = new MeshGeometryTypes(9, "GEOM_POINT");
      /**
       * Vertex 
       * 
       */
      public static final MeshGeometryTypes GEOM_VERTEX = new MeshGeometryTypes(10, "GEOM_VERTEX");
      /**
       * Composite Body 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPOSITE_BODY = new MeshGeometryTypes(11, "GEOM_COMPOSITE_BODY");
      /**
       * Composite Face 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPOSITE_FACE = new MeshGeometryTypes(12, "GEOM_COMPOSITE_FACE");
      /**
       * Composite Edge 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPOSITE_EDGE = new MeshGeometryTypes(13, "GEOM_COMPOSITE_EDGE");
      
      /**
       * The declared values run without gaps from 0 to 13, with _GEOM_COMPOSITE_EDGE as the
       * highest. Any value above 13 that reaches valueOf(int) becomes an unnamed instance rather
       * than an error.
       */
      public static final int _GEOM_OTHER = 0;
      public static final int _GEOM_ASSEM = 1;
      public static final int _GEOM_COMPON = 2;
      public static final int _GEOM_OCC = 3;
      public static final int _GEOM_BODY = 4;
      public static final int _GEOM_FACE = 5;
      public static final int _GEOM_EDGE = 6;
      public static final int _GEOM_SURF = 7;
      public static final int _GEOM_CURVE = 8;
      public static final int _GEOM_POINT = 9;
      public static final int _GEOM_VERTEX = 10;
      public static final int _GEOM_COMPOSITE_BODY = 11;
      public static final int _GEOM_COMPOSITE_FACE = 12;
      public static final int _GEOM_COMPOSITE_EDGE = 13;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MeshGeometryTypes valueOf(int value)
      {
          MeshGeometryTypes result = (MeshGeometryTypes) getEnumIndex().find(value);
          // For example, valueOf(5) returns the GEOM_FACE constant itself, while valueOf(14)
          // returns a fresh instance with value 14 and no name.
          return result != null ? result : new MeshGeometryTypes(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MeshGeometryTypes valueOf(String name)
      {
          // Only the names given to the declared constants can match here. Instances created from
          // raw values carry a null name.
          return (MeshGeometryTypes) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MeshGeometryTypes[] values()
      {
          return (MeshGeometryTypes[]) getEnumIndex().values(MeshGeometryTypes.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(MeshGeometryTypes.class);
          }
        
          return m_enumIndex; 
      }
        
      private MeshGeometryTypes(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MeshGeometryTypes(int value)
      {
          super(value, null);
          // The value and null name are set by super before this line runs, so the index never
          // receives a half-built instance.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * MidNodeType enum.
    */
   public static class MidNodeType extends garnerix.Enum
   {
      /**
       * the node at the corner of a parabolic element <br/>
       * 
       */
      public static final MidNodeType NODE_CORNER = new MidNodeType(0, "NODE_CORNER");
      /**
       * this is no actual node but a disabled position <br/>
       * 
       */
      public static final MidNodeType NODE_DISABLED = new MidNodeType(1, "NODE_DISABLED");
      /**
       * mid-node for a full parabolic element without handling of the orientation <br/>
       * 
       */
      public static final MidNodeType NODE_MID = new MidNodeType(2, "NODE_MID");
      /**
       * mid-node for a full parabolic element with handling of the orientation <br/>
       * 
       */
      public static final MidNodeType NODE_ORIENTATION = new MidNodeType(3, "NODE_ORIENTATION");
      
      /**
       * NODE_CORNER is 0, so a zero value maps to a corner node, not to an absent or disabled
       * node. NODE_DISABLED is 1.
       */
      public static final int _NODE_CORNER = 0;
      public static final int _NODE_DISABLED = 1;
      public static final int _NODE_MID = 2;
      public static final int _NODE_ORIENTATION = 3;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MidNodeType valueOf(int value)
      {
          MidNodeType result = (MidNodeType) getEnumIndex().find(value);
          // Two calls with the same undeclared value, say 9, go through here. The first creates
          // and registers an instance, and the second looks the value up in the index again.
          return result != null ? result : new MidNodeType(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MidNodeType valueOf(String name)
      {
          return (MidNodeType) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MidNodeType[] values()
      {
          return (MidNodeType[]) getEnumIndex().values(MidNodeType.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(MidNodeType.class);
          }
        
          return m_enumIndex; 
      }
        
      private MidNodeType(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MidNodeType(int value)
      {
          super(value, null);
          // Registration happens only on this path, so named constants and raw-value instances
          // reach the index by different routes.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * MultiPropType enum.
    */
   public static class MultiPropType extends garnerix.Enum
   {
      /**
       * using a time/load table for property <br/>
       * 
       */
      public static final MultiPropType MULTI_PROP_TABLE = new MultiPropType(0, "MULTI_PROP_TABLE");
      /**
       * propertye defined by expression <br/>
       * 
       */
      public static final MultiPropType MULTI_PROP_EXPRESSION = new MultiPropType(1, "MULTI_PROP_EXPRESSION");
      
      /**
       * Only 0 and 1 are declared, so valueOf(2) produces an unnamed MultiPropType rather than
       * failing. Code that switches on these ints needs a default branch.
       */
      public static final int _MULTI_PROP_TABLE = 0;
      public static final int _MULTI_PROP_EXPRESSION = 1;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MultiPropType valueOf(int value)
      {
          MultiPropType result = (MultiPropType) getEnumIndex().find(value);
          // The returned instance is never null, but its name is null whenever the value is
          // neither 0 nor 1.
          return result != null ? result : new MultiPropType(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MultiPropType valueOf(String name)
      {
          return (MultiPropType) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MultiPropType[] values()
      {
          // The returned array is typed MultiPropType[]. Callers must not store other Enum
          // subclasses in it.
          return (MultiPropType[]) getEnumIndex().values(MultiPropType.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(MultiPropType.class);
          }
        
          return m_enumIndex; 
      }
        
      private MultiPropType(int value, String name)
      {
          // Keeps the index untouched during class initialization, as in the other enum classes of
          // this interface.
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MultiPropType(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
     
   }
   /**
    * Neutral Material Types
    */
   public static class NeutralMaterialTypes extends garnerix.Enum
   {
      /**
       * Isotropic Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ISOTROPIC = new NeutralMaterialTypes(0, "MATERIAL_ISOTROPIC");
      /**
       * Orthotropic Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ORTHOTROPIC = new NeutralMaterialTypes(1, "MATERIAL_ORTHOTROPIC");
      /**
       *  anisotropic model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ANISOTROPIC = new NeutralMaterialTypes(2, "MATERIAL_ANISOTROPIC");
      /**
       * formability model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FORMABILITY = new NeutralMaterialTypes(3, "MATERIAL_FORMABILITY");
      /**
       * Fluid Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FLUID = new NeutralMaterialTypes(4, "MATERIAL_FLUID");
      /**
       * Hyperelastic Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_HYPERELASTIC = new NeutralMaterialTypes(5, "MATERIAL_HYPERELASTIC");
      /**
       * Mooney-Rivlin Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MOONEYRIVLIN = new NeutralMaterialTypes(6, "MATERIAL_MOONEYRIVLIN");
      /**
       * Mooney-Rivlin Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MOONEYRIVLINTESTDATA = new NeutralMaterialTypes(7, "MATERIAL_MOONEYRIVLINTESTDATA");
      /**
       * Polynomial Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_POLYNOMIAL = new NeutralMaterialTypes(8, "MATERIAL_POLYNOMIAL");
      /**
       * Reduced Polynomial Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_REDUCEDPOLYNOMIAL = new NeutralMaterialTypes(9, "MATERIAL_REDUCEDPOLYNOMIAL");
      /**
       * Ogden Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_OGDEN = new NeutralMaterialTypes(10, "MATERIAL_OGDEN");
      /**
       * Ogden Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_OGDENTESTDATA = new NeutralMaterialTypes(11, "MATERIAL_OGDENTESTDATA");
      /**
       * Foam Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FOAM = new NeutralMaterialTypes(12, "MATERIAL_FOAM");
      /**
       * Foam Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FOAMTESTDATA = new NeutralMaterialTypes(13, "MATERIAL_FOAMTESTDATA");
      /**
       * Blatz Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_BLATZ = new NeutralMaterialTypes(14, "MATERIAL_BLATZ");
      /**
       * Arruda Boyce Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ARRUDABOYCE = new NeutralMaterialTypes(15, "MATERIAL_ARRUDABOYCE");
      /**
       * Arruda Boyce Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ARRUDABOYCETESTDATA = new NeutralMaterialTypes(16, "MATERIAL_ARRUDABOYCETESTDATA");
      /**
       * Neo-Hooke Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_NEOHOOKE = new NeutralMaterialTypes(17, "MATERIAL_NEOHOOKE");
      /**
       * Neo-Hooke Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_NEOHOOKETESTDATA = new NeutralMaterialTypes(18, "MATERIAL_NEOHOOKETESTDATA");
      /**
       * Marlow Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MARLOW = new NeutralMaterialTypes(19, "MATERIAL_MARLOW");
      /**
       * Van der Waals Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_VANDERWAALS = new NeutralMaterialTypes(20, "MATERIAL_VANDERWAALS");
      /**
       * Yeoh Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_YEOH = new NeutralMaterialTypes(21, "MATERIAL_YEOH");
      /**
       * Yeoh Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_YEOHTESTDATA = new NeutralMaterialTypes(22, "MATERIAL_YEOHTESTDATA");
      /**
       * Gent Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GENT = new NeutralMaterialTypes(23, "MATERIAL_GENT");
      /**
       * Gasket Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GASKET = new NeutralMaterialTypes(24, "MATERIAL_GASKET");
      /**
       * Gasket Behavior Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GASKETBEHAVIOR = new NeutralMaterialTypes(25, "MATERIAL_GASKETBEHAVIOR");
      /**
       * Shape Memory Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_SHAPEMEMORYALLOY = new NeutralMaterialTypes(26, "MATERIAL_SHAPEMEMORYALLOY");
      /**
       * Sussman Bathe Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_SUSSMANBATHE = new NeutralMaterialTypes(27, "MATERIAL_SUSSMANBATHE");
      /**
       * GasketDisplacement <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GASKETDISPLACEMENT = new NeutralMaterialTypes(28, "MATERIAL_GASKETDISPLACEMENT");
      /**
       * DamageInterface <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_DAMAGEINTERFACE = new NeutralMaterialTypes(29, "MATERIAL_DAMAGEINTERFACE");
      /**
       * MultipleFluid <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MULTIPLEFLUID = new NeutralMaterialTypes(30, "MATERIAL_MULTIPLEFLUID");
      
      /**
       * The 31 declared values run from 0 to 30 in declaration order. A new constant needs a value
       * not already used and a matching _NAME int here, or switch code on the int and the constant
       * will disagree.
       */
      public static final int _MATERIAL_ISOTROPIC = 0;
      public static final int _MATERIAL_ORTHOTROPIC = 1;
      public static final int _MATERIAL_ANISOTROPIC = 2;
      public static final int _MATERIAL_FORMABILITY = 3;
      public static final int _MATERIAL_FLUID = 4;
      public static final int _MATERIAL_HYPERELASTIC = 5;
      public static final int _MATERIAL_MOONEYRIVLIN = 6;
      public static final int _MATERIAL_MOONEYRIVLINTESTDATA = 7;
      public static final int _MATERIAL_POLYNOMIAL = 8;
      public static final int _MATERIAL_REDUCEDPOLYNOMIAL = 9;
      public static final int _MATERIAL_OGDEN = 10;
      public static final int _MATERIAL_OGDENTESTDATA = 11;
      public static final int _MATERIAL_FOAM = 12;
      public static final int _MATERIAL_FOAMTESTDATA = 13;
      public static final int _MATERIAL_BLATZ = 14;
      public static final int _MATERIAL_ARRUDABOYCE = 15;
      public static final int _MATERIAL_ARRUDABOYCETESTDATA = 16;
      public static final int _MATERIAL_NEOHOOKE = 17;
      public static final int _MATERIAL_NEOHOOKETESTDATA = 18;
      public static final int _MATERIAL_MARLOW = 19;
      public static final int _MATERIAL_VANDERWAALS = 20;
      public static final int _MATERIAL_YEOH = 21;
      public static final int _MATERIAL_YEOHTESTDATA = 22;
      public static final int _MATERIAL_GENT = 23;
      public static final int _MATERIAL_GASKET = 24;
      public static final int _MATERIAL_GASKETBEHAVIOR = 25;
      public static final int _MATERIAL_SHAPEMEMORYALLOY = 26;
      public static final int _MATERIAL_SUSSMANBATHE = 27;
      public static final int _MATERIAL_GASKETDISPLACEMENT = 28;
      public static final int _MATERIAL_DAMAGEINTERFACE = 29;
      public static final int _MATERIAL_MULTIPLEFLUID = 30;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static NeutralMaterialTypes valueOf(int value)
      {
          NeutralMaterialTypes result = (NeutralMaterialTypes) getEnumIndex().find(value);
          // For example, valueOf(30) returns MATERIAL_MULTIPLEFLUID, while valueOf(31) returns a
          // new instance with value 31 and a null name.
          return result != null ? result : new NeutralMaterialTypes(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static NeutralMaterialTypes valueOf(String name)
      {
          // Lookups go by the exact constant name, such as "MATERIAL_OGDEN", not by the
          // descriptive text in the comments.
          return (NeutralMaterialTypes) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static NeutralMaterialTypes[] values()
      {
          return (NeutralMaterialTypes[]) getEnumIndex().values(NeutralMaterialTypes.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(NeutralMaterialTypes.class);
          }
        
          return m_enumIndex; 
      }
        
      private NeutralMaterialTypes(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private NeutralMaterialTypes(int value)
      {
          super(value, null);
          // Each undeclared value that reaches valueOf(int) adds one more instance to this class's
          // index.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * NodeBtype enum.
    */
   public static class NodeBtype extends garnerix.Enum
   {
      /**
       * node on geom. body <br/>
       * 
       */
      public static final NodeBtype NODE_BODYINTERIOR = new NodeBtype(0, "NODE_BODYINTERIOR");
      /**
       * node on geom. edge <br/>
       * 
       */
      public static final NodeBtype NODE_EDGE = new NodeBtype(1, "NODE_EDGE");
      /**
       * node on geom. face <br/>
       * 
       */
      public static final NodeBtype NODE_FACEINTERIOR = new NodeBtype(2, "NODE_FACEINTERIOR");
      /**
       * node on geom. mark <br/>
       * 
       */
      public static final NodeBtype NODE_INTERIOR = new NodeBtype(3, "NODE_INTERIOR");
      /**
       * node b type is not defined <br/>
       * 
       */
      public static final NodeBtype NODE_NO_GEOMETRY = new NodeBtype(4, "NODE_NO_GEOMETRY");
      /**
       * node on geom. point <br/>
       * 
       */
      public static final NodeBtype NODE_POINT = new NodeBtype(5, "NODE_POINT");
      
      /**
       * Zero means NODE_BODYINTERIOR, not the undefined case. An undefined node type is
       * NODE_NO_GEOMETRY, 4, so a default-initialized int reads as a body-interior node.
       */
      public static final int _NODE_BODYINTERIOR = 0;
      public static final int _NODE_EDGE = 1;
      public static final int _NODE_FACEINTERIOR = 2;
      public static final int _NODE_INTERIOR = 3;
      public static final int _NODE_NO_GEOMETRY = 4;
      public static final int _NODE_POINT = 5;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static NodeBtype valueOf(int value)
      {
          NodeBtype result = (NodeBtype) getEnumIndex().find(value);
          // For example, valueOf(5) returns the NODE_POINT constant itself, while valueOf(6)
          // returns a new unnamed instance with value 6.
          return result != null ? result : new NodeBtype(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static NodeBtype valueOf(String name)
      {
          return (NodeBtype) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static NodeBtype[] values()
      {
          // Passing NodeBtype.class keeps the result typed, so the cast holds only because the
          // index was built for this same class.
          return (NodeBtype[]) getEnumIndex().values(NodeBtype.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(NodeBtype.class);
          }
        
          return m_enumIndex; 
      }
        
      private NodeBtype(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private NodeBtype(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
     
   }
   /**
    * NodeSwitch enum.
    */
   public static class NodeSwitch extends garnerix.Enum
   {
      /**
       * only on geometry boundaries <br/>
       * 
       */
      public static final NodeSwitch SWITCH_ON_BOUNDARY = new NodeSwitch(0, "SWITCH_ON_BOUNDARY");
      /**
       * only in the interior <br/>
       * 
       */
      public static final NodeSwitch SWITCH_IN_INTERIOR = new NodeSwitch(1, "SWITCH_IN_INTERIOR");
      /**
       * on geometry boundaries and in the interior <br/>
       * 
       */
      public static final NodeSwitch SWITCH_ALL = new NodeSwitch(2, "SWITCH_ALL");
      
      /**
       * SWITCH_ALL is its own value, 2, not the bitwise OR of SWITCH_ON_BOUNDARY (0) and
       * SWITCH_IN_INTERIOR (1), which would be 1. These values cannot be combined or tested as bit
       * flags.
       */
      public static final int _SWITCH_ON_BOUNDARY = 0;
      public static final int _SWITCH_IN_INTERIOR = 1;
      public static final int _SWITCH_ALL = 2;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static NodeSwitch valueOf(int value)
      {
          NodeSwitch result = (NodeSwitch) getEnumIndex().find(value);
          // The fallback means this method never returns null. Every int, including negative ones
          // and 3 or above, maps to some NodeSwitch.
          return result != null ? result : new NodeSwitch(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static NodeSwitch valueOf(String name)
      {
          // Returns null for any name other than the three declared ones.
          return (NodeSwitch) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static NodeSwitch[] values()
      {
          return (NodeSwitch[]) getEnumIndex().values(NodeSwitch.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              // A single index serves valueOf(int), valueOf(String) and values() alike, so all
              // three see the same registered instances.
              m_enumIndex = new EnumIndex(NodeSwitch.class);
          }
        
          return m_enumIndex; 
      }
        
      private NodeSwitch(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private NodeSwitch(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
     
   }
}
