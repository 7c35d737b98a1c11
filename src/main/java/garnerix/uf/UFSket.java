/*
 * Declares a remote interface for reading and changing sketch objects, their geometry, constraints
 * and dimensions, all referred to by Tag handles. Integer-backed enumeration classes give each
 * code both a named constant and an int with the same value. They map ints and names back to
 * instances through an index that is built on first use. Plain serializable holder classes carry
 * multi-part results and inputs, with counts kept as fields beside their arrays. Arguments and
 * results of a remote call are exchanged by serialization, which is why the holders implement
 * Serializable.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote is why every method declares RemoteException; each method also declares
 * NXException.
 */
public interface UFSket extends Remote
{

	/**
	 * Integer-backed code for an association kind, stored in DimObject.objectAssocType. Every
	 * enumeration class below repeats this layout exactly and differs only in its constants.
	 */
	class AssocType extends garnerix.Enum
  	{
    	/**
    	 * Named constants are built through the two-argument constructor, and that constructor
    	 * does not add them to the index itself.
    	 */
    	public static final AssocType ASSOC_TYPE_NONE = new AssocType(0, "ASSOC_TYPE_NONE");
    	public static final AssocType END_POINT = new AssocType(1, "END_POINT");
    	public static final AssocType ARC_CENTER = new AssocType(2, "ARC_CENTER");
    	public static final AssocType TANGENCY = new AssocType(3, "TANGENCY");
    	public static final AssocType CURVE_POINT = new AssocType(4, "CURVE_POINT");
    	public static final AssocType ANCHOR_POINT = new AssocType(5, "ANCHOR_POINT");

		/**
		 * Same values as plain int compile-time constants, so they can serve as switch case
		 * labels, which object constants cannot; keep each one equal to its named constant above.
		 */
		public static final int _ASSOC_TYPE_NONE = 0;
		public static final int _END_POINT = 1;
		public static final int _ARC_CENTER = 2;
		public static final int _TANGENCY = 3;
		public static final int _CURVE_POINT = 4;
		public static final int _ANCHOR_POINT = 5;

  		/**
  		 * Looks the number up in the index, and when nothing is found it builds a new unnamed
  		 * instance instead of returning null. Example: if 9 is not in the index, valueOf(9) yields
  		 * an AssocType holding 9 with a null name, which the one-argument constructor adds to the
  		 * index.
  		 */
  		public static AssocType valueOf(int value)
    	{
      		AssocType result = (AssocType) AssocType.getEnumIndex().find(value);
      		return result != null ? result : new AssocType(value);
    	}

  		/**
  		 * Unlike valueOf(int), no fallback instance is made: whatever find returns for the name,
  		 * null included, is cast and handed back.
  		 */
  		public static AssocType valueOf(String name)
    	{
      		return (AssocType) AssocType.getEnumIndex().find(name);
    	}

  		/**
  		 * The cast succeeds only when the index hands back an array whose runtime type is
  		 * AssocType[]; the class object is passed along with the call.
  		 */
  		public static AssocType[] values()
    	{
      		return (AssocType[]) AssocType.getEnumIndex().values(AssocType.class);
    	}

   		/**
   		 * Per-class index, null until getEnumIndex first runs; it has no initializer, so class
   		 * initialization does not reset it after the constants are built.
   		 */
   		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
    	{
      		// Created lazily on the first lookup rather than during class initialization.
      		if (m_enumIndex == null)
      		{
        		m_enumIndex = new EnumIndex(AssocType.class);
      		}
      		return m_enumIndex;
    	}
	    /**
	     * Fixed version identifier, so the serialized form does not depend on the default the
	     * runtime would compute from the class shape.
	     */
	    private static final long serialVersionUID = 1L;

    	private AssocType(int value, String name)
    	{
      		super(value, name);
    	}

    	/**
    	 * Called only from valueOf(int) for numbers without a constant; the name stays null and,
    	 * unlike the named constructor, this one adds the instance to the index.
    	 */
    	private AssocType(int value)
		{
	      	super(value, null);
	      	getEnumIndex().add(this);
	    }
	}

	/**
	 * Constraint grouping code; askConstraintClass returns it, and askConstraintsOfGeometry and
	 * askConstraintsOfSketch take it as an argument.
	 */
	class ConClass extends garnerix.Enum
  	{
    	public static final ConClass NO_CONS = new ConClass(0, "NO_CONS");
    	public static final ConClass ALL_CONS = new ConClass(1, "ALL_CONS");
    	public static final ConClass GEO_CONS = new ConClass(2, "GEO_CONS");
    	public static final ConClass DIM_CONS = new ConClass(3, "DIM_CONS");

		public static final int _NO_CONS = 0;
		public static final int _ALL_CONS = 1;
		public static final int _GEO_CONS = 2;
		public static final int _DIM_CONS = 3;

  		public static ConClass valueOf(int value)
    	{
      		ConClass result = (ConClass) ConClass.getEnumIndex().find(value);
      		return result != null ? result : new ConClass(value);
    	}

  		public static ConClass valueOf(String name)
    	{
      		return (ConClass) ConClass.getEnumIndex().find(name);
    	}

  		public static ConClass[] values()
    	{
      		return (ConClass[]) ConClass.getEnumIndex().values(ConClass.class);
    	}

   		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
    	{
      		if (m_enumIndex == null)
      		{
        		m_enumIndex = new EnumIndex(ConClass.class);
      		}
      		return m_enumIndex;
    	}
	    private static final long serialVersionUID = 1L;

    	private ConClass(int value, String name)
    	{
      		super(value, name);
    	}

    	private ConClass(int value)
		{
	      	super(value, null);
	      	getEnumIndex().add(this);
	    }
	}

	/**
	 * Kind code for a constraint or dimension; createGeometricConstraint, createDimension and
	 * createDimensionalConstraint take it, and the three read results carry it back.
	 */
	class ConType extends garnerix.Enum
  	{
    	public static final ConType NO_CON = new ConType(0, "NO_CON");
    	public static final ConType FIXED = new ConType(1, "FIXED");
    	public static final ConType HORIZONTAL = new ConType(2, "HORIZONTAL");
    	public static final ConType VERTICAL = new ConType(3, "VERTICAL");
    	public static final ConType PARALLEL = new ConType(4, "PARALLEL");
    	public static final ConType PERPENDICULAR = new ConType(5, "PERPENDICULAR");
    	public static final ConType COLLINEAR = new ConType(6, "COLLINEAR");
    	public static final ConType EQUAL_LENGTH = new ConType(7, "EQUAL_LENGTH");
    	public static final ConType EQUAL_RADIUS = new ConType(8, "EQUAL_RADIUS");
    	public static final ConType CONSTANT_LENGTH = new ConType(9, "CONSTANT_LENGTH");
    	public static final ConType CONSTANT_ANGLE = new ConType(10, "CONSTANT_ANGLE");
    	public static final ConType COINCIDENT = new ConType(11, "COINCIDENT");
    	public static final ConType CONCENTRIC = new ConType(12, "CONCENTRIC");
    	public static final ConType MIRROR = new ConType(13, "MIRROR");
    	public static final ConType POINT_ON_CURVE = new ConType(14, "POINT_ON_CURVE");
    	public static final ConType MIDPOINT = new ConType(15, "MIDPOINT");
    	public static final ConType TANGENT = new ConType(16, "TANGENT");
    	public static final ConType RADIUS_DIM = new ConType(17, "RADIUS_DIM");
    	public static final ConType DIAMETER_DIM = new ConType(18, "DIAMETER_DIM");
    	public static final ConType HORIZONTAL_DIM = new ConType(19, "HORIZONTAL_DIM");
    	public static final ConType VERTICAL_DIM = new ConType(20, "VERTICAL_DIM");
    	public static final ConType PARALLEL_DIM = new ConType(21, "PARALLEL_DIM");
    	public static final ConType PERPENDICULAR_DIM = new ConType(22, "PERPENDICULAR_DIM");
    	public static final ConType ANGULAR_DIM = new ConType(23, "ANGULAR_DIM");
    	/**
    	 * These six constants keep values 24 to 29 occupied, so the codes after them start at 30.
    	 */
    	public static final ConType RESERVED_CON1 = new ConType(24, "RESERVED_CON1");
    	public static final ConType RESERVED_CON2 = new ConType(25, "RESERVED_CON2");
    	public static final ConType RESERVED_CON3 = new ConType(26, "RESERVED_CON3");
    	public static final ConType RESERVED_CON4 = new ConType(27, "RESERVED_CON4");
    	public static final ConType RESERVED_CON5 = new ConType(28, "RESERVED_CON5");
    	public static final ConType RESERVED_CON6 = new ConType(29, "RESERVED_CON6");
    	public static final ConType POINT_ON_STRING = new ConType(30, "POINT_ON_STRING");
    	public static final ConType SLOPE = new ConType(31, "SLOPE");
    	public static final ConType UNIFORM_SCALED = new ConType(32, "UNIFORM_SCALED");
    	public static final ConType NON_UNIFORM_SCALED = new ConType(33, "NON_UNIFORM_SCALED");
    	public static final ConType ASSOC_TRIM = new ConType(34, "ASSOC_TRIM");
    	public static final ConType ASSOC_OFFSET = new ConType(35, "ASSOC_OFFSET");
    	public static final ConType PERIMETER_DIM = new ConType(36, "PERIMETER_DIM");
    	public static final ConType PGM_OFFSET = new ConType(37, "PGM_OFFSET");
    	public static final ConType NORMAL = new ConType(38, "NORMAL");
    	public static final ConType POINT_ON_LOOP = new ConType(39, "POINT_ON_LOOP");
    	public static final ConType RECIPE_TRIM = new ConType(40, "RECIPE_TRIM");
    	public static final ConType PATTERN = new ConType(41, "PATTERN");
    	public static final ConType RIGID_SET = new ConType(42, "RIGID_SET");
    	public static final ConType G1 = new ConType(43, "G1");
    	public static final ConType G2 = new ConType(44, "G2");
    	/**
    	 * Highest value defined here is 45; any larger number passed to valueOf(int) yields an
    	 * unnamed instance.
    	 */
    	public static final ConType LAST_CON_TYPE = new ConType(45, "LAST_CON_TYPE");

		public static final int _NO_CON = 0;
		public static final int _FIXED = 1;
		public static final int _HORIZONTAL = 2;
		public static final int _VERTICAL = 3;
		public static final int _PARALLEL = 4;
		public static final int _PERPENDICULAR = 5;
		public static final int _COLLINEAR = 6;
		public static final int _EQUAL_LENGTH = 7;
		public static final int _EQUAL_RADIUS = 8;
		public static final int _CONSTANT_LENGTH = 9;
		public static final int _CONSTANT_ANGLE = 10;
		public static final int _COINCIDENT = 11;
		public static final int _CONCENTRIC = 12;
		public static final int _MIRROR = 13;
		public static final int _POINT_ON_CURVE = 14;
		public static final int _MIDPOINT = 15;
		public static final int _TANGENT = 16;
		public static final int _RADIUS_DIM = 17;
		public static final int _DIAMETER_DIM = 18;
		public static final int _HORIZONTAL_DIM = 19;
		public static final int _VERTICAL_DIM = 20;
		public static final int _PARALLEL_DIM = 21;
		public static final int _PERPENDICULAR_DIM = 22;
		public static final int _ANGULAR_DIM = 23;
		public static final int _RESERVED_CON1 = 24;
		public static final int _RESERVED_CON2 = 25;
		public static final int _RESERVED_CON3 = 26;
		public static final int _RESERVED_CON4 = 27;
		public static final int _RESERVED_CON5 = 28;
		public static final int _RESERVED_CON6 = 29;
		public static final int _POINT_ON_STRING = 30;
		public static final int _SLOPE = 31;
		public static final int _UNIFORM_SCALED = 32;
		public static final int _NON_UNIFORM_SCALED = 33;
		public static final int _ASSOC_TRIM = 34;
		public static final int _ASSOC_OFFSET = 35;
		public static final int _PERIMETER_DIM = 36;
		public static final int _PGM_OFFSET = 37;
		public static final int _NORMAL = 38;
		public static final int _POINT_ON_LOOP = 39;
		public static final int _RECIPE_TRIM = 40;
		public static final int _PATTERN = 41;
		public static final int _RIGID_SET = 42;
		public static final int _G1 = 43;
		public static final int _G2 = 44;
		public static final int _LAST_CON_TYPE = 45;

  		public static ConType valueOf(int value)
    	{
      		ConType result = (ConType) ConType.getEnumIndex().find(value);
      		return result != null ? result : new ConType(value);
    	}

  		public static ConType valueOf(String name)
    	{
      		return (ConType) ConType.getEnumIndex().find(name);
    	}

  		public static ConType[] values()
    	{
      		return (ConType[]) ConType.getEnumIndex().values(ConType.class);
    	}

   		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
    	{
      		if (m_enumIndex == null)
      		{
        		m_enumIndex = new EnumIndex(ConType.class);
      		}
      		return m_enumIndex;
    	}
	    private static final long serialVersionUID = 1L;

    	private ConType(int value, String name)
    	{
      		super(value, name);
    	}

    	private ConType(int value)
		{
	      	super(value, null);
	      	getEnumIndex().add(this);
	    }
	}

	/**
	 * Vertex selector stored in ConGeom.vertexType.
	 */
	class GeomVertex extends garnerix.Enum
  	{
    	public static final GeomVertex NO_VERTEX = new GeomVertex(0, "NO_VERTEX");
    	public static final GeomVertex START_VERTEX = new GeomVertex(1, "START_VERTEX");
    	public static final GeomVertex END_VERTEX = new GeomVertex(2, "END_VERTEX");
    	public static final GeomVertex CENTER_VERTEX = new GeomVertex(3, "CENTER_VERTEX");
    	public static final GeomVertex SPLINE_DEFINING_POINT = new GeomVertex(4, "SPLINE_DEFINING_POINT");
    	public static final GeomVertex ANCHOR_VERTEX = new GeomVertex(5, "ANCHOR_VERTEX");
    	public static final GeomVertex SPLINE_POLE = new GeomVertex(6, "SPLINE_POLE");

		public static final int _NO_VERTEX = 0;
		public static final int _START_VERTEX = 1;
		public static final int _END_VERTEX = 2;
		public static final int _CENTER_VERTEX = 3;
		public static final int _SPLINE_DEFINING_POINT = 4;
		public static final int _ANCHOR_VERTEX = 5;
		public static final int _SPLINE_POLE = 6;

  		public static GeomVertex valueOf(int value)
    	{
      		GeomVertex result = (GeomVertex) GeomVertex.getEnumIndex().find(value);
      		return result != null ? result : new GeomVertex(value);
    	}

  		public static GeomVertex valueOf(String name)
    	{
      		return (GeomVertex) GeomVertex.getEnumIndex().find(name);
    	}

  		public static GeomVertex[] values()
    	{
      		return (GeomVertex[]) GeomVertex.getEnumIndex().values(GeomVertex.class);
    	}

   		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
    	{
      		if (m_enumIndex == null)
      		{
        		m_enumIndex = new EnumIndex(GeomVertex.class);
      		}
      		return m_enumIndex;
    	}
	    private static final long serialVersionUID = 1L;

    	private GeomVertex(int value, String name)
    	{
      		super(value, name);
    	}

    	private GeomVertex(int value)
		{
	      	super(value, null);
	      	getEnumIndex().add(this);
	    }
	}

	/**
	 * Selector stored in ConGeom.useHelp, beside that class's helpPoint and helpParameter fields.
	 */
	class HelpType extends garnerix.Enum
  	{
    	public static final HelpType NO_HELP_DATA = new HelpType(0, "NO_HELP_DATA");
    	public static final HelpType USE_HELP_PT = new HelpType(1, "USE_HELP_PT");
    	public static final HelpType USE_HELP_PARAM = new HelpType(2, "USE_HELP_PARAM");

		public static final int _NO_HELP_DATA = 0;
		public static final int _USE_HELP_PT = 1;
		public static final int _USE_HELP_PARAM = 2;

  		public static HelpType valueOf(int value)
    	{
      		HelpType result = (HelpType) HelpType.getEnumIndex().find(value);
      		return result != null ? result : new HelpType(value);
    	}

  		public static HelpType valueOf(String name)
    	{
      		return (HelpType) HelpType.getEnumIndex().find(name);
    	}

  		public static HelpType[] values()
    	{
      		return (HelpType[]) HelpType.getEnumIndex().values(HelpType.class);
    	}

   		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
    	{
      		if (m_enumIndex == null)
      		{
        		m_enumIndex = new EnumIndex(HelpType.class);
      		}
      		return m_enumIndex;
    	}
	    private static final long serialVersionUID = 1L;

    	private HelpType(int value, String name)
    	{
      		super(value, name);
    	}

    	private HelpType(int value)
		{
	      	super(value, null);
	      	getEnumIndex().add(this);
	    }
	}

	/**
	 * Two-valued code returned by askReferenceStatus and taken by setReferenceStatus.
	 */
	class ReferenceStatus extends garnerix.Enum
  	{
    	public static final ReferenceStatus REFERENCE = new ReferenceStatus(0, "REFERENCE");
    	public static final ReferenceStatus ACTIVE = new ReferenceStatus(1, "ACTIVE");

		public static final int _REFERENCE = 0;
		public static final int _ACTIVE = 1;

  		public static ReferenceStatus valueOf(int value)
    	{
      		ReferenceStatus result = (ReferenceStatus) ReferenceStatus.getEnumIndex().find(value);
      		return result != null ? result : new ReferenceStatus(value);
    	}

  		public static ReferenceStatus valueOf(String name)
    	{
      		return (ReferenceStatus) ReferenceStatus.getEnumIndex().find(name);
    	}

  		public static ReferenceStatus[] values()
    	{
      		return (ReferenceStatus[]) ReferenceStatus.getEnumIndex().values(ReferenceStatus.class);
    	}

   		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
    	{
      		if (m_enumIndex == null)
      		{
        		m_enumIndex = new EnumIndex(ReferenceStatus.class);
      		}
      		return m_enumIndex;
    	}
	    private static final long serialVersionUID = 1L;

    	private ReferenceStatus(int value, String name)
    	{
      		super(value, name);
    	}

    	private ReferenceStatus(int value)
		{
	      	super(value, null);
	      	getEnumIndex().add(this);
	    }
	}

	/**
	 * Code carried in AskSketchStatusData.sketStatus; AskDimStatusData reports its status as a raw
	 * int instead.
	 */
	class Status extends garnerix.Enum
  	{
    	public static final Status UNKNOWN_STATUS = new Status(0, "UNKNOWN_STATUS");
    	public static final Status NOT_EVALUATED = new Status(1, "NOT_EVALUATED");
    	public static final Status UNDER_CONSTRAINED = new Status(2, "UNDER_CONSTRAINED");
    	public static final Status WELL_CONSTRAINED = new Status(3, "WELL_CONSTRAINED");
    	public static final Status OVER_CONSTRAINED = new Status(4, "OVER_CONSTRAINED");
    	public static final Status INCONSISTENTLY_CONSTRAINED = new Status(5, "INCONSISTENTLY_CONSTRAINED");

		public static final int _UNKNOWN_STATUS = 0;
		public static final int _NOT_EVALUATED = 1;
		public static final int _UNDER_CONSTRAINED = 2;
		public static final int _WELL_CONSTRAINED = 3;
		public static final int _OVER_CONSTRAINED = 4;
		public static final int _INCONSISTENTLY_CONSTRAINED = 5;

  		public static Status valueOf(int value)
    	{
      		Status result = (Status) Status.getEnumIndex().find(value);
      		return result != null ? result : new Status(value);
    	}

  		public static Status valueOf(String name)
    	{
      		return (Status) Status.getEnumIndex().find(name);
    	}

  		public static Status[] values()
    	{
      		return (Status[]) Status.getEnumIndex().values(Status.class);
    	}

   		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
    	{
      		if (m_enumIndex == null)
      		{
        		m_enumIndex = new EnumIndex(Status.class);
      		}
      		return m_enumIndex;
    	}
	    private static final long serialVersionUID = 1L;

    	private Status(int value, String name)
    	{
      		super(value, name);
    	}

    	private Status(int value)
		{
	      	super(value, null);
	      	getEnumIndex().add(this);
	    }
	}

	/**
	 * One geometry entry of a constraint, passed in an array to createGeometricConstraint and
	 * returned inside ReadGeometricConstraintData.
	 */
	class ConGeom implements Serializable
	{
		/**
		 * All data fields are public and mutable, so instances are filled in place and no
		 * validation runs on assignment.
		 */
		public Tag    geomTag;
		public GeomVertex  vertexType;
		public int    vertexIndex;
		public HelpType  useHelp;
		public double[] helpPoint;
		public double helpParameter;
		private static final long serialVersionUID = 78884356L;

		/**
		 * Sets up only the tag, as Tag.NULL, and a three-element helpPoint; vertexType and useHelp
		 * stay null, and vertexIndex and helpParameter stay zero.
		 */
		public ConGeom()
		{
			this.geomTag = Tag.NULL;
			this.helpPoint = new double[3];
		}

		/**
		 * Stores every argument as given, with no null or length checks.
		 */
		public ConGeom(Tag INIT_geomTag, 
					   GeomVertex INIT_vertexType, 
					   int INIT_vertexIndex, 
					   HelpType INIT_useHelp, 
					   double[] INIT_helpPoint, 
					   double INIT_helpParameter)
		{
			this.geomTag = INIT_geomTag;
			this.vertexType = INIT_vertexType;
			this.vertexIndex = INIT_vertexIndex;
			this.useHelp = INIT_useHelp;
			// Keeps the caller's array itself rather than a copy, so later writes to that array
			// show through this object.
			this.helpPoint = INIT_helpPoint;
			this.helpParameter = INIT_helpParameter;
		}
	}

	/**
	 * Object reference for a dimension, paired with an AssocType and an int modifier;
	 * createDimension takes two of these and createDimensionalConstraint takes an array.
	 */
	class DimObject implements Serializable
	{
		public Tag    objectTag;
		public AssocType  objectAssocType;
		public int    objectAssocModValue;

		private static final long serialVersionUID = 2407L;

		/**
		 * Sets only objectTag, to Tag.NULL; objectAssocType stays null and objectAssocModValue
		 * stays 0.
		 */
		public DimObject()
		{
			this.objectTag = Tag.NULL;
		}

		public DimObject(Tag INIT_objectTag, 
						 AssocType INIT_objectAssocType, 
						 int INIT_objectAssocModValue)
		{
			this.objectTag = INIT_objectTag;
			this.objectAssocType = INIT_objectAssocType;
			this.objectAssocModValue = INIT_objectAssocModValue;
		}
	}

	/**
	 * Descriptive record returned by askSketchInfo.
	 */
	class Info implements Serializable
	{
		public int    subtype;
		public String name;
		public Tag    csysTag;
		public double[] csys;
		public String viewName;
		public Tag    datumTag;
		public double[] datum;

		private static final long serialVersionUID = 8089257040L;

		/**
		 * Preallocates a 12-element csys and a 3-element datum and sets both tags to Tag.NULL;
		 * name and viewName stay null and subtype stays 0.
		 */
		public Info()
		{
			this.csysTag = Tag.NULL;
			this.csys = new double[12];
			this.datumTag = Tag.NULL;
			this.datum = new double[3];
		}

		/**
		 * Assigns each argument directly; the arrays are kept by reference, and their lengths are
		 * not checked against the 12 and 3 used by the no-argument constructor.
		 */
		public Info(int INIT_subtype, 
					String INIT_name, 
					Tag INIT_csysTag, 
					double[] INIT_csys, 
					String INIT_viewName, 
					Tag INIT_datumTag, 
					double[] INIT_datum)
		{
			this.subtype = INIT_subtype;
			this.name = INIT_name;
			this.csysTag = INIT_csysTag;
			this.csys = INIT_csys;
			this.viewName = INIT_viewName;
			this.datumTag = INIT_datumTag;
			this.datum = INIT_datum;
		}
	}

	/**
	 * This and the following holders have neither a constructor nor an explicit serialVersionUID,
	 * so Java derives the stream identifier from the class shape and any change to the fields
	 * alters it. The count field and the array are separate here, and nothing ties
	 * numExtractedObjs to extractedObjs.length.
	 */
	class AddExtractedObjectsData implements Serializable
	{
		public int numExtractedObjs;
		public Tag[] extractedObjs;
	}

	/**
	 * Returned by askGeoConsOfGeometry; it has the same fields as AskConstraintsOfGeometryData but
	 * is a distinct type, so an instance of one cannot stand in for the other.
	 */
	class AskGeoConsOfGeometryData implements Serializable
	{
		public int conNum;
		public Tag[] conTags;
	}

	class AskConstraintsOfGeometryData implements Serializable
	{
		public int conNum;
		public Tag[] conTags;
	}

	/**
	 * Sketch-wide counterpart of AskGeoConsOfGeometryData, returned by askGeoConsOfSketch.
	 */
	class AskGeoConsOfSketchData implements Serializable
	{
		public int numCons;
		public Tag[] conTags;
	}

	/**
	 * Returned by askConstraintsOfSketch, the variant that also takes a ConClass.
	 */
	class AskConstraintsOfSketchData implements Serializable
	{
		public int numCons;
		public Tag[] conTags;
	}

	/**
	 * Returned by askDimStatus: an expression tag with its text and numeric value, plus a status
	 * held as a plain int rather than a Status instance.
	 */
	class AskDimStatusData implements Serializable
	{
		public Tag expTag;
		public String expString;
		public double value;
		public int status;
	}

	/**
	 * Returned by askDimensionsOfSketch; numDims travels separately from dimTags.
	 */
	class AskDimensionsOfSketchData implements Serializable
	{
		public int numDims;
		public Tag[] dimTags;
	}

	/**
	 * Returned by askExpsOfSketch, with the count and the tags kept as separate fields.
	 */
	class AskExpsOfSketchData implements Serializable
	{
		public int numExps;
		public Tag[] expressionTags;
	}

	/**
	 * Returned by askGeomsOfSketch, with the count and the tags kept as separate fields.
	 */
	class AskGeomsOfSketchData implements Serializable
	{
		public int numGeoms;
		public Tag[] geomTags;
	}

	/**
	 * Returned by askLegacyPreferences, which takes no sketch argument.
	 */
	class AskLegacyPreferencesData implements Serializable
	{
		public double snapAngle;
		public double capDist;
		public String ptName;
		/**
		 * Flag arrays with no length declared here; their size depends on whatever fills them.
		 */
		public int[] autoFlag;
		public int[] showFlag;
		public double charSize;
		public int decPlaces;
		public int extLines;
		public int dimLabel;
	}

	/**
	 * Returned by askPreferences for one sketch tag.
	 */
	class AskPreferencesData implements Serializable
	{
		public double snapAngle;
		public String namePrefix;
		public String vertexPrefix;
		public String linePrefix;
		public String arcPrefix;
		public String conicPrefix;
		public String splinePrefix;
		public double charSize;
		public int decPlaces;
		public int dimLabel;
	}

	/**
	 * Returned by askSketchStatus: a Status plus an int count named dofNeeded.
	 */
	class AskSketchStatusData implements Serializable
	{
		public Status sketStatus;
		public int dofNeeded;
	}

	/**
	 * Returned by initializeSketch: a name and a Tag.
	 */
	class InitializeSketchData implements Serializable
	{
		public String name;
		public Tag object;
	}

	/**
	 * Returned by mirrorObjects; the single count numNewObjs sits beside newObjTags, and conTags
	 * has no count of its own.
	 */
	class MirrorObjectsData implements Serializable
	{
		public int numNewObjs;
		public Tag[] newObjTags;
		public Tag[] conTags;
	}

	/**
	 * Returned by readGeometricConstraint; its fields line up with the conType, geomCount and
	 * conGeoms arguments of createGeometricConstraint.
	 */
	class ReadGeometricConstraintData implements Serializable
	{
		public ConType conType;
		public int geomCount;
		public ConGeom[] conGeoms;
	}

	/**
	 * Returned by readDimension; it matches the two-DimObject form of createDimension and adds the
	 * expression tag dimExp.
	 */
	class ReadDimensionData implements Serializable
	{
		public ConType dimType;
		public DimObject dimObject1;
		public DimObject dimObject2;
		public double[] dimOrigin;
		public Tag dimExp;
	}

	/**
	 * Returned by readDimensionalConstraint; it matches the count-and-array form of
	 * createDimensionalConstraint and adds both a dimension tag and an expression tag.
	 */
	class ReadDimensionalConstraintData implements Serializable
	{
		public ConType dimType;
		public int numDimObj;
		public DimObject[] dimObjs;
		public double[] dimOrigin;
		public Tag dimTag;
		public Tag expTag;
	}

	/**
	 * Returned by askInferredConsOfSketch; askConIsInferred tests a single constraint tag instead.
	 */
	class AskInferredConsOfSketchData implements Serializable
	{
		public int numCons;
		public Tag[] conTags;
	}

		/**
		 * Many methods take a count beside an array, here numGeoms with conicTags; the two are
		 * passed separately, and nothing in this interface ties the count to the array length.
		 */
		void addConics
	(
		Tag  sketchTag,
		int  numGeoms,
		Tag[]  conicTags
	)
	throws NXException, RemoteException;

		/**
		 * Returns both a count and the resulting tags in AddExtractedObjectsData; objectStatus is
		 * a plain int, not an enumeration.
		 */
		AddExtractedObjectsData addExtractedObjects
	(
		Tag   sketchTag,
		int   numObjects,
		Tag[]   objectTags,
		int   objectStatus
	)
	throws NXException, RemoteException;

		void addObjects
	(
		Tag sketchTag,
		int  objCount,
		Tag[]  objTags
	)
	throws NXException, RemoteException;

		/**
		 * Single-constraint lookups: askConstraintClass yields a ConClass and askConstraintType
		 * yields a ConType for the given tag.
		 */
		ConClass askConstraintClass
	(
		Tag  conTag
	)
	throws NXException, RemoteException;

		ConType askConstraintType
	(
		Tag   constraintId
	)
	throws NXException, RemoteException;

		/**
		 * Two forms for one geometry: askGeoConsOfGeometry takes no class, while
		 * askConstraintsOfGeometry also takes a ConClass; each returns its own holder type.
		 */
		AskGeoConsOfGeometryData askGeoConsOfGeometry
	(
		Tag sketchTag,
		Tag geoTag
	)
	throws NXException, RemoteException;

		AskConstraintsOfGeometryData askConstraintsOfGeometry
	(
		Tag   sketchTag,
		Tag   geomTag,
		ConClass   conClass
	)
	throws NXException, RemoteException;

		AskGeoConsOfSketchData askGeoConsOfSketch
	(
		Tag sketchTag
	)
	throws NXException, RemoteException;

		AskConstraintsOfSketchData askConstraintsOfSketch
	(
		Tag   sketchTag,
		ConClass   conClass
	)
	throws NXException, RemoteException;

		AskDimStatusData askDimStatus
	(
		Tag    dimId
	)
	throws NXException, RemoteException;

		AskDimensionsOfSketchData askDimensionsOfSketch
	(
		Tag   sketchTag
	)
	throws NXException, RemoteException;

		AskExpsOfSketchData askExpsOfSketch
	(
		Tag   sketchTag
	)
	throws NXException, RemoteException;

		/**
		 * askFaceSketches, askFeatureSketches and askSketchFeatures return a bare Tag[] with no
		 * separate count, so the array length is the only size.
		 */
		Tag[] askFaceSketches
	(
		Tag  faceTag
	)
	throws NXException, RemoteException;

		Tag[] askFeatureSketches
	(
		Tag  featureTag
	)
	throws NXException, RemoteException;

		AskGeomsOfSketchData askGeomsOfSketch
	(
		Tag   sketchTag
	)
	throws NXException, RemoteException;

		/**
		 * Reverse lookup from a geometry tag to a single sketch tag.
		 */
		Tag askSketchOfGeom
	(
		Tag   geometryTag
	)
	throws NXException, RemoteException;

		/**
		 * Takes no sketch argument, unlike askPreferences.
		 */
		AskLegacyPreferencesData askLegacyPreferences
	(
	)
	throws NXException, RemoteException;

		AskPreferencesData askPreferences
	(
		Tag sketchTag
	)
	throws NXException, RemoteException;

		ReferenceStatus askReferenceStatus
	(
		Tag  sketchTag,
		Tag  geometryTag
	)
	throws NXException, RemoteException;

		Tag[] askSketchFeatures
	(
		Tag sketchTag
	)
	throws NXException, RemoteException;

		Info askSketchInfo
	(
		Tag  sketchTag
	)
	throws NXException, RemoteException;

		AskSketchStatusData askSketchStatus
	(
		Tag   sketchTag
	)
	throws NXException, RemoteException;

		/**
		 * Takes no arguments and returns a single Tag.
		 */
		Tag askActiveSketch
	(
	)
	throws NXException, RemoteException;

		/**
		 * mphFlags is an int array and options is a plain int; the method returns a Tag.
		 */
		Tag attachToFace
	(
		Tag  sketchTag,
		Tag  faceTag,
		Tag  pointConTag,
		int[]  mphFlags, 
		int  options
	)
	throws NXException, RemoteException;

		Tag createGeometricConstraint
	(
		Tag   sketchTag,
		ConType   conType,
		int   geomCount,
		ConGeom[] conGeoms
	)
	throws NXException, RemoteException;

		/**
		 * Two-object form; createDimensionalConstraint below is the count-and-array form of the
		 * same inputs.
		 */
		Tag createDimension
	(
		Tag object1TagQ,
		ConType dimType,
		DimObject dimObject1,
		DimObject dimObject2,
		double[] dimOrigin
	)
	throws NXException, RemoteException;

		/**
		 * The C-style declaration DimObject dimObjs[] is the same type as DimObject[].
		 */
		Tag createDimensionalConstraint
	(
		Tag    sketchTag,
		ConType    dimType,
		int    numDimObjs,
		DimObject  dimObjs[],
		double[] dimOrigin
	)
	throws NXException, RemoteException;

		/**
		 * objCount goes with objTags; origin and flags are arrays whose lengths are not declared
		 * here.
		 */
		Tag createSketch
	(
		String   csysName,
		int   objCount,
		double[]    origin,
		Tag[]   objTags,
		int[]   flags,
		int   typeOfCsys
	)
	throws NXException, RemoteException;

		/**
		 * The delete methods take a count and a tag array and return nothing.
		 */
		void deleteConstraints
	(
		int   delConCount,
		Tag[]  delConTags
	)
	throws NXException, RemoteException;

		void deleteDimensions
	(
		int  delDimCount,
		Tag[]  delDimTags
	)
	throws NXException, RemoteException;

		/**
		 * cnsDeltTyps is an int array of codes rather than ConType values, and rhsRefFlag is a
		 * plain int.
		 */
		void deleteLegacyConstraint
	(
		int   specifiedNum,
		Tag[]  objectTags,
		int[]  cnsDeltTyps,
		int   rhsRefFlag
	)
	throws NXException, RemoteException;

		/**
		 * Takes a single string and returns a name and a tag together in InitializeSketchData.
		 */
		InitializeSketchData initializeSketch
	(
		String  frecId
	)
	throws NXException, RemoteException;

		/**
		 * Returns the new tags and the constraint tags together in MirrorObjectsData.
		 */
		MirrorObjectsData mirrorObjects
	(
		Tag   sketchTag,
		Tag   mirrorLineTag,
		int   objCount,
		Tag[]   objsToMirrorTags
	)
	throws NXException, RemoteException;

		/**
		 * The three read methods each take a sketch tag plus a constraint or dimension tag, and
		 * return the matching holder defined above.
		 */
		ReadGeometricConstraintData readGeometricConstraint
	(
		Tag    sketchId,
		Tag    constraintId
	)
	throws NXException, RemoteException;

		ReadDimensionData readDimension
	(
		Tag    sketchId,
		Tag    dimensionId
	)
	throws NXException, RemoteException;

		ReadDimensionalConstraintData readDimensionalConstraint
	(
		Tag    sketchId,
		Tag    constraintId
	)
	throws NXException, RemoteException;

		/**
		 * Ten parameters, three of them int arrays; they do not line up one-to-one by name or
		 * number with the fields of AskLegacyPreferencesData.
		 */
		void setLegacyPreferences
	(
		int[]  plane0r3d,
		double  angSnapIncrement,
		double  endPtDSnapDistance,
		String  timeDimLabel,
		int[]  dimPlcmnt,
		int[]  dimDual,
		double  dimTextHeight,
		int  decPlace,
		int extLineDisplay,
		int dimLabel
	)
	throws NXException, RemoteException;

		/**
		 * Parameter names differ from the fields of AskPreferencesData (infix, pointPrefix and
		 * textSize against namePrefix, vertexPrefix and charSize), and automaticParams and
		 * decDispOpt have no field of the same name there.
		 */
		void setPreferences
	(
		Tag  sketchTag,
		int[]  automaticParams,
		double angleSnapIncrement,
		String  infix,
		String  pointPrefix,
		String  linePrefix,
		String  arcPrefix,
		String  conicPrefix, 
		String  splinePrefix,
		double  textSize,
		int  decimalPlaces,
		int  decDispOpt
	)
	throws NXException, RemoteException;

		/**
		 * Takes a ReferenceStatus instance; a number without a named constant can be passed after
		 * conversion through ReferenceStatus.valueOf(int).
		 */
		void setReferenceStatus
	(
		Tag  sketchTag,
		Tag  objTag,
		ReferenceStatus  objStatus
	)
	throws NXException, RemoteException;

		/**
		 * Takes no arguments, like askActiveSketch and askLegacyPreferences.
		 */
		void terminateSketch
	(
	)
	throws NXException, RemoteException;

		/**
		 * Takes one sketch tag and returns nothing; isOutOfDate takes the same kind of tag and
		 * returns a boolean.
		 */
		void updateSketch
	(
		Tag    sketchTag
	)
	throws NXException, RemoteException;

		boolean askConIsInferred
	(
		Tag    conTag
	)
	throws NXException, RemoteException;

		AskInferredConsOfSketchData askInferredConsOfSketch
	(
		Tag   sketchTag
	)
	throws NXException, RemoteException;

		/**
		 * Maps a sketch tag to another single Tag.
		 */
		Tag askSketFrecEid
	(
		Tag sketchTag
	)
	throws NXException, RemoteException;

		boolean isOutOfDate
	(
		Tag    sketchTag
	)
	throws NXException, RemoteException;

}
