package garnerix.uf;
import java.rmi.Remote;

/**
 * Holds the integer-coded option types used by this remote interface. Each nested class wraps a
 * fixed int code and a name. Values outside the listed codes still come back as objects from
 * valueOf(int), so callers must not assume every instance is one of the named constants.
 */
public interface UFSf extends Remote
{




	public static class LangTimeDepend extends garnerix.Enum
	{
		public static final LangTimeDepend LANG_STEADY_TIME_DEPEND = new LangTimeDepend(1, "LANG_STEADY_TIME_DEPEND");
		/**
		 * The int twins are compile-time constants, so they can serve as switch case labels. Each
		 * must equal the code passed to the constructor of the object constant with the same name.
		 */
		public static final int _LANG_STEADY_TIME_DEPEND = 1;

		public static LangTimeDepend valueOf(int value)
		{
			LangTimeDepend t = (LangTimeDepend)getEnumIndex().find(value);
			return(t != null? t : new LangTimeDepend(value));
		}

		public static LangTimeDepend valueOf(String name)
		{
			// Matches the exact name string given to the constructor, such as
			// "LANG_STEADY_TIME_DEPEND". Unlike valueOf(int), this makes no instance for an
			// unknown name and returns whatever the index lookup yields.
			return (LangTimeDepend)getEnumIndex().find(name);
		}

		public static LangTimeDepend[] values()
		{
			// The index is asked for an array of this exact class, so the cast to LangTimeDepend[]
			// matches the array it builds.
			return (LangTimeDepend[])getEnumIndex().values(LangTimeDepend.class);
		}

	/**
	 * Fixed at 1 so that serialized instances keep matching across builds. The owning interface
	 * extends Remote, so these values may cross an RMI boundary.
	 */
	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		// The index is created on first use, by whichever lookup, listing or nameless constructor
		// reaches here first, and is then reused for the rest of the class's life.
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(LangTimeDepend.class);
		}
		return m_enumIndex; 
	}

		private LangTimeDepend(int value, String name)
		{
			super(value, name);
		}

		private LangTimeDepend(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class AssemblyType extends garnerix.Enum
	{
		/**
		 * Code 0 is a named constant here, so valueOf(0) returns NOT_SUPPORT_ASSEM_TYPE and never
		 * a nameless instance.
		 */
		public static final AssemblyType NOT_SUPPORT_ASSEM_TYPE = new AssemblyType(0, "NOT_SUPPORT_ASSEM_TYPE");
		public static final AssemblyType ASSEM_BY_GLUE = new AssemblyType(1, "ASSEM_BY_GLUE");
		public static final AssemblyType ASSEM_BY_SLIDE_CONTACT = new AssemblyType(2, "ASSEM_BY_SLIDE_CONTACT");
		public static final AssemblyType ASSEM_BY_GAP_CONTACT = new AssemblyType(3, "ASSEM_BY_GAP_CONTACT");
		public static final AssemblyType ASSEM_FREE = new AssemblyType(4, "ASSEM_FREE");
		public static final int _NOT_SUPPORT_ASSEM_TYPE = 0;
		public static final int _ASSEM_BY_GLUE = 1;
		public static final int _ASSEM_BY_SLIDE_CONTACT = 2;
		public static final int _ASSEM_BY_GAP_CONTACT = 3;
		public static final int _ASSEM_FREE = 4;

		public static AssemblyType valueOf(int value)
		{
			AssemblyType t = (AssemblyType)getEnumIndex().find(value);
			// Never returns null. An unlisted code such as 7 gives a new nameless AssemblyType
			// whose value is 7, rather than a failure.
			return(t != null? t : new AssemblyType(value));
		}

		public static AssemblyType valueOf(String name)
		{
			return (AssemblyType)getEnumIndex().find(name);
		}

		public static AssemblyType[] values()
		{
			return (AssemblyType[])getEnumIndex().values(AssemblyType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(AssemblyType.class);
		}
		return m_enumIndex; 
	}

		private AssemblyType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only this nameless constructor adds the new instance to the index. The named constructor
		 * above does not, so the named constants do not reach the index through their
		 * constructors.
		 */
		private AssemblyType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolDesignLifeCriterion extends garnerix.Enum
	{
		/**
		 * INFINITE_LIFE is 0 and CYCLES_TO_FAILURE is 1. These codes are what valueOf(int) and the
		 * int twins below rely on, so they must not be renumbered.
		 */
		public static final DursolDesignLifeCriterion INFINITE_LIFE = new DursolDesignLifeCriterion(0, "INFINITE_LIFE");
		public static final DursolDesignLifeCriterion CYCLES_TO_FAILURE = new DursolDesignLifeCriterion(1, "CYCLES_TO_FAILURE");
		public static final int _INFINITE_LIFE = 0;
		public static final int _CYCLES_TO_FAILURE = 1;

		public static DursolDesignLifeCriterion valueOf(int value)
		{
			DursolDesignLifeCriterion t = (DursolDesignLifeCriterion)getEnumIndex().find(value);
			return(t != null? t : new DursolDesignLifeCriterion(value));
		}

		public static DursolDesignLifeCriterion valueOf(String name)
		{
			return (DursolDesignLifeCriterion)getEnumIndex().find(name);
		}

		public static DursolDesignLifeCriterion[] values()
		{
			return (DursolDesignLifeCriterion[])getEnumIndex().values(DursolDesignLifeCriterion.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolDesignLifeCriterion.class);
		}
		return m_enumIndex; 
	}

		private DursolDesignLifeCriterion(int value, String name)
		{
			super(value, name);
		}

		private DursolDesignLifeCriterion(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolFatigueLifeCriterion extends garnerix.Enum
	{
		/**
		 * Codes 0 to 3 run without gaps here. An unlisted code such as 4 is still accepted by
		 * valueOf(int) as a nameless instance.
		 */
		public static final DursolFatigueLifeCriterion SMITH_WATSON_TOPPER = new DursolFatigueLifeCriterion(0, "SMITH_WATSON_TOPPER");
		/**
		 * The string here is the lookup key for valueOf(String), so it must stay identical to the
		 * constant name. Changing its spelling changes which names resolve.
		 */
		public static final DursolFatigueLifeCriterion STRAIN_LIFE_MAX_PRINCIPLE = new DursolFatigueLifeCriterion(1, "STRAIN_LIFE_MAX_PRINCIPLE");
		public static final DursolFatigueLifeCriterion STRAIN_LIFE_MAX_SHEAR = new DursolFatigueLifeCriterion(2, "STRAIN_LIFE_MAX_SHEAR");
		public static final DursolFatigueLifeCriterion STRESS_LIFE = new DursolFatigueLifeCriterion(3, "STRESS_LIFE");
		public static final int _SMITH_WATSON_TOPPER = 0;
		public static final int _STRAIN_LIFE_MAX_PRINCIPLE = 1;
		public static final int _STRAIN_LIFE_MAX_SHEAR = 2;
		public static final int _STRESS_LIFE = 3;

		public static DursolFatigueLifeCriterion valueOf(int value)
		{
			DursolFatigueLifeCriterion t = (DursolFatigueLifeCriterion)getEnumIndex().find(value);
			return(t != null? t : new DursolFatigueLifeCriterion(value));
		}

		public static DursolFatigueLifeCriterion valueOf(String name)
		{
			return (DursolFatigueLifeCriterion)getEnumIndex().find(name);
		}

		public static DursolFatigueLifeCriterion[] values()
		{
			return (DursolFatigueLifeCriterion[])getEnumIndex().values(DursolFatigueLifeCriterion.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolFatigueLifeCriterion.class);
		}
		return m_enumIndex; 
	}

		private DursolFatigueLifeCriterion(int value, String name)
		{
			super(value, name);
		}

		private DursolFatigueLifeCriterion(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolStressCriterion extends garnerix.Enum
	{
		public static final DursolStressCriterion ULTIMATE_STRENGTH = new DursolStressCriterion(0, "ULTIMATE_STRENGTH");
		public static final DursolStressCriterion YIELD_STRENGTH = new DursolStressCriterion(1, "YIELD_STRENGTH");
		public static final int _ULTIMATE_STRENGTH = 0;
		public static final int _YIELD_STRENGTH = 1;

		public static DursolStressCriterion valueOf(int value)
		{
			DursolStressCriterion t = (DursolStressCriterion)getEnumIndex().find(value);
			return(t != null? t : new DursolStressCriterion(value));
		}

		public static DursolStressCriterion valueOf(String name)
		{
			return (DursolStressCriterion)getEnumIndex().find(name);
		}

		public static DursolStressCriterion[] values()
		{
			return (DursolStressCriterion[])getEnumIndex().values(DursolStressCriterion.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolStressCriterion.class);
		}
		return m_enumIndex; 
	}

		private DursolStressCriterion(int value, String name)
		{
			super(value, name);
		}

		private DursolStressCriterion(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolStressType extends garnerix.Enum
	{
		/**
		 * The four stress types use codes 0 to 3. Their int twins below carry the same numbers for
		 * use in switch statements.
		 */
		public static final DursolStressType VON_MISES = new DursolStressType(0, "VON_MISES");
		public static final DursolStressType TRESCA = new DursolStressType(1, "TRESCA");
		public static final DursolStressType MAXIMUM_PRINCIPLE = new DursolStressType(2, "MAXIMUM_PRINCIPLE");
		public static final DursolStressType MINIMUM_PRINCIPLE = new DursolStressType(3, "MINIMUM_PRINCIPLE");
		public static final int _VON_MISES = 0;
		public static final int _TRESCA = 1;
		public static final int _MAXIMUM_PRINCIPLE = 2;
		public static final int _MINIMUM_PRINCIPLE = 3;

		public static DursolStressType valueOf(int value)
		{
			DursolStressType t = (DursolStressType)getEnumIndex().find(value);
			return(t != null? t : new DursolStressType(value));
		}

		public static DursolStressType valueOf(String name)
		{
			return (DursolStressType)getEnumIndex().find(name);
		}

		public static DursolStressType[] values()
		{
			return (DursolStressType[])getEnumIndex().values(DursolStressType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolStressType.class);
		}
		return m_enumIndex; 
	}

		private DursolStressType(int value, String name)
		{
			super(value, name);
		}

		private DursolStressType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class EdgeDensityType extends garnerix.Enum
	{
		public static final EdgeDensityType EDGE_DENSITY_SIZE = new EdgeDensityType(0, "EDGE_DENSITY_SIZE");
		public static final EdgeDensityType EDGE_DENSITY_NUMBER = new EdgeDensityType(1, "EDGE_DENSITY_NUMBER");
		/**
		 * Codes 2 and 3 are not used, so SMART is 4 and NOT_EDGE_DENSITY_DEFINED is 5. valueOf(2)
		 * or valueOf(3) returns a nameless instance, not one of these constants.
		 */
		public static final EdgeDensityType EDGE_DENSITY_SMART = new EdgeDensityType(4, "EDGE_DENSITY_SMART");
		public static final EdgeDensityType NOT_EDGE_DENSITY_DEFINED = new EdgeDensityType(5, "NOT_EDGE_DENSITY_DEFINED");
		public static final int _EDGE_DENSITY_SIZE = 0;
		public static final int _EDGE_DENSITY_NUMBER = 1;
		public static final int _EDGE_DENSITY_SMART = 4;
		public static final int _NOT_EDGE_DENSITY_DEFINED = 5;

		public static EdgeDensityType valueOf(int value)
		{
			EdgeDensityType t = (EdgeDensityType)getEnumIndex().find(value);
			return(t != null? t : new EdgeDensityType(value));
		}

		public static EdgeDensityType valueOf(String name)
		{
			return (EdgeDensityType)getEnumIndex().find(name);
		}

		public static EdgeDensityType[] values()
		{
			return (EdgeDensityType[])getEnumIndex().values(EdgeDensityType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(EdgeDensityType.class);
		}
		return m_enumIndex; 
	}

		private EdgeDensityType(int value, String name)
		{
			super(value, name);
		}

		private EdgeDensityType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class ElementType extends garnerix.Enum
	{
		/**
		 * UNDEFINED takes code 0, so a zero code maps to this named constant rather than to a
		 * nameless instance.
		 */
		public static final ElementType UNDEFINED = new ElementType(0, "UNDEFINED");
		public static final ElementType CMASS = new ElementType(1, "CMASS");
		public static final ElementType BAR = new ElementType(2, "BAR");
		public static final ElementType BEAM = new ElementType(3, "BEAM");
		public static final ElementType ROD = new ElementType(4, "ROD");
		public static final ElementType RBE2 = new ElementType(5, "RBE2");
		public static final ElementType SPRING = new ElementType(6, "SPRING");
		public static final ElementType MASS = new ElementType(7, "MASS");
		public static final ElementType HBDY = new ElementType(8, "HBDY");
		public static final ElementType QUAD4 = new ElementType(9, "QUAD4");
		public static final ElementType TRIA3 = new ElementType(10, "TRIA3");
		public static final ElementType QUAD8 = new ElementType(11, "QUAD8");
		public static final ElementType TRIA6 = new ElementType(12, "TRIA6");
		public static final ElementType TET4 = new ElementType(13, "TET4");
		public static final ElementType TET10 = new ElementType(14, "TET10");
		/**
		 * A leading underscore is needed because a Java identifier cannot start with a digit. The
		 * matching int constant therefore starts with two underscores (__1D_CONTACT).
		 */
		public static final ElementType _1D_CONTACT = new ElementType(15, "_1D_CONTACT");
		public static final ElementType HEX8 = new ElementType(16, "HEX8");
		public static final ElementType HEX20 = new ElementType(17, "HEX20");
		public static final ElementType WDG6 = new ElementType(18, "WDG6");
		public static final ElementType WDG15 = new ElementType(19, "WDG15");
		public static final ElementType _2D_CONTACT = new ElementType(20, "_2D_CONTACT");
		public static final ElementType WELD = new ElementType(21, "WELD");
		public static final ElementType EF_CONN = new ElementType(22, "EF_CONN");
		public static final ElementType MM_FREE = new ElementType(23, "MM_FREE");
		public static final ElementType MM_GLUE = new ElementType(24, "MM_GLUE");
		public static final ElementType RBE3 = new ElementType(25, "RBE3");
		public static final ElementType PYR5 = new ElementType(26, "PYR5");
		public static final ElementType PYR9 = new ElementType(27, "PYR9");
		public static final ElementType PYR13 = new ElementType(28, "PYR13");
		public static final ElementType _1D_NG = new ElementType(29, "_1D_NG");
		public static final ElementType _1D_PLOTEL = new ElementType(30, "_1D_PLOTEL");
		public static final ElementType _1D_MASS = new ElementType(31, "_1D_MASS");
		public static final ElementType PYR_MIXED_ORDER = new ElementType(32, "PYR_MIXED_ORDER");
		public static final ElementType TET_MIXED_ORDER = new ElementType(33, "TET_MIXED_ORDER");
		public static final ElementType _1D_BEARING = new ElementType(34, "_1D_BEARING");
		public static final ElementType HEXCOHES8 = new ElementType(35, "HEXCOHES8");
		public static final ElementType HEXCOHES20 = new ElementType(36, "HEXCOHES20");
		public static final ElementType WDGCOHES6 = new ElementType(37, "WDGCOHES6");
		public static final ElementType WDGCOHES15 = new ElementType(38, "WDGCOHES15");
		/**
		 * Its code, 39, equals the number of types listed before it (codes 0 through 38). It is a
		 * count, not an element kind, so any new type must be placed before it and both this value
		 * and _TOTAL_COUNT must grow by one.
		 */
		public static final ElementType TOTAL_COUNT = new ElementType(39, "TOTAL_COUNT");
		public static final int _UNDEFINED = 0;
		public static final int _CMASS = 1;
		public static final int _BAR = 2;
		public static final int _BEAM = 3;
		public static final int _ROD = 4;
		public static final int _RBE2 = 5;
		public static final int _SPRING = 6;
		public static final int _MASS = 7;
		public static final int _HBDY = 8;
		public static final int _QUAD4 = 9;
		public static final int _TRIA3 = 10;
		public static final int _QUAD8 = 11;
		public static final int _TRIA6 = 12;
		public static final int _TET4 = 13;
		public static final int _TET10 = 14;
		public static final int __1D_CONTACT = 15;
		public static final int _HEX8 = 16;
		public static final int _HEX20 = 17;
		public static final int _WDG6 = 18;
		public static final int _WDG15 = 19;
		public static final int __2D_CONTACT = 20;
		public static final int _WELD = 21;
		public static final int _EF_CONN = 22;
		public static final int _MM_FREE = 23;
		public static final int _MM_GLUE = 24;
		public static final int _RBE3 = 25;
		public static final int _PYR5 = 26;
		public static final int _PYR9 = 27;
		public static final int _PYR13 = 28;
		public static final int __1D_NG = 29;
		public static final int __1D_PLOTEL = 30;
		public static final int __1D_MASS = 31;
		public static final int _PYR_MIXED_ORDER = 32;
		public static final int _TET_MIXED_ORDER = 33;
		public static final int __1D_BEARING = 34;
		public static final int _HEXCOHES8 = 35;
		public static final int _HEXCOHES20 = 36;
		public static final int _WDGCOHES6 = 37;
		public static final int _WDGCOHES15 = 38;
		public static final int _TOTAL_COUNT = 39;

		public static ElementType valueOf(int value)
		{
			ElementType t = (ElementType)getEnumIndex().find(value);
			return(t != null? t : new ElementType(value));
		}

		public static ElementType valueOf(String name)
		{
			return (ElementType)getEnumIndex().find(name);
		}

		public static ElementType[] values()
		{
			return (ElementType[])getEnumIndex().values(ElementType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ElementType.class);
		}
		return m_enumIndex; 
	}

		private ElementType(int value, String name)
		{
			super(value, name);
		}

		private ElementType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class ElmAdaptivityType extends garnerix.Enum
	{
		/**
		 * HELMS is 0 and PELMS is 1. Any other code yields a nameless ElmAdaptivityType through
		 * valueOf(int).
		 */
		public static final ElmAdaptivityType ELEMENT_ADAPT_HELMS = new ElmAdaptivityType(0, "ELEMENT_ADAPT_HELMS");
		public static final ElmAdaptivityType ELEMENT_ADAPT_PELMS = new ElmAdaptivityType(1, "ELEMENT_ADAPT_PELMS");
		public static final int _ELEMENT_ADAPT_HELMS = 0;
		public static final int _ELEMENT_ADAPT_PELMS = 1;

		public static ElmAdaptivityType valueOf(int value)
		{
			ElmAdaptivityType t = (ElmAdaptivityType)getEnumIndex().find(value);
			return(t != null? t : new ElmAdaptivityType(value));
		}

		public static ElmAdaptivityType valueOf(String name)
		{
			return (ElmAdaptivityType)getEnumIndex().find(name);
		}

		public static ElmAdaptivityType[] values()
		{
			return (ElmAdaptivityType[])getEnumIndex().values(ElmAdaptivityType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ElmAdaptivityType.class);
		}
		return m_enumIndex; 
	}

		private ElmAdaptivityType(int value, String name)
		{
			super(value, name);
		}

		private ElmAdaptivityType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



}
