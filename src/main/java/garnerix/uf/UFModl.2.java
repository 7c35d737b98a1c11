package garnerix.uf;
import java.rmi.Remote;

/**<p>
UFModl is a collection of itk function calls within<br>
the "modeling" category.<br>
*/
public interface UFModl extends Remote
{
	/**
	 * Typed wrapper over an int code for sweep trim options. It is nested in an interface, so it
	 * is implicitly public and static. Each constant pairs a code with its name, and codes 0 to 3
	 * are taken.
	 */
	class SweepTrimSigns extends garnerix.Enum
	{
		public static final SweepTrimSigns SWEEP_TRIM_NONE = new SweepTrimSigns(0,"SWEEP_TRIM_NONE");
		public static final SweepTrimSigns SWEEP_TRIM_TO_FACE = new SweepTrimSigns(1,"SWEEP_TRIM_TO_FACE");
		public static final SweepTrimSigns SWEEP_TRIM_BETW_TWO_FACES = new SweepTrimSigns(2,"SWEEP_TRIM_BETW_TWO_FACES");
		public static final SweepTrimSigns SWEEP_TRIM_TO_ALL = new SweepTrimSigns(3,"SWEEP_TRIM_TO_ALL");
		/**
		 * Plain int copies of the codes above, usable as compile-time case labels, which the
		 * object constants cannot be. Each must equal the code given to its named constant, for
		 * example _SWEEP_TRIM_TO_ALL and SWEEP_TRIM_TO_ALL are both 3.
		 */
		public static final int _SWEEP_TRIM_NONE = 0;
		public static final int _SWEEP_TRIM_TO_FACE = 1;
		public static final int _SWEEP_TRIM_BETW_TWO_FACES = 2;
		public static final int _SWEEP_TRIM_TO_ALL = 3;
		
		/**
		 * This field has no initializer on purpose. An explicit "= null" would run after the
		 * constants above are built and would discard any index created while they were being
		 * constructed.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns the named constant for a known code, otherwise an instance for the unknown code,
		 * so this never returns null. An out-of-range code is carried through rather than
		 * rejected.
		 */
		public static SweepTrimSigns valueOf(int i)
		{
			SweepTrimSigns o = (SweepTrimSigns)getEnumIndex().find(i);
			if(o != null) return o;
			else return new SweepTrimSigns(i);
		}
		/**
		 * Unlike valueOf(int), this never creates an instance. A name with no entry gives back
		 * whatever find(String) returns for a miss, so callers must handle that result.
		 */
		public static SweepTrimSigns valueOf(String s)
		{
			return (SweepTrimSigns)getEnumIndex().find(s);
		}
		public  static SweepTrimSigns[] values()
		{
			return (SweepTrimSigns[])getEnumIndex().values(SweepTrimSigns.class);
		}
		/**
		 * The index is built on first call rather than during class initialization, so all named
		 * constants already exist when it is first created.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SweepTrimSigns.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		/**
		 * Used only for the named constants. It does not call add, unlike the int-only constructor
		 * below, so named constants never go through that registration path.
		 */
		private SweepTrimSigns(int i, String s)
		{
			super(i, s);
		}
		/**
		 * Reached only from valueOf(int) for a code with no named constant. The instance gets a
		 * null name and is added to the index, so a later valueOf(int) with the same code returns
		 * this same object. For example, valueOf(7) called twice yields one instance, not two.
		 */
		private SweepTrimSigns(int i)
		{
			super(i, null);
			// Registration is what lets valueOf(int) find this instance again on the next call
			// with the same code.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 and 1. valueOf(int) never returns null, and
	 * valueOf(String) can miss.
	 */
	class BeadAngleRelative extends garnerix.Enum
	{
		public static final BeadAngleRelative RELATIVE_CENTERLINE = new BeadAngleRelative(0,"RELATIVE_CENTERLINE");
		public static final BeadAngleRelative RELATIVE_WALL = new BeadAngleRelative(1,"RELATIVE_WALL");
		public static final int _RELATIVE_CENTERLINE = 0;
		public static final int _RELATIVE_WALL = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadAngleRelative valueOf(int i)
		{
			BeadAngleRelative o = (BeadAngleRelative)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BeadAngleRelative(i);
		}
		public static BeadAngleRelative valueOf(String s)
		{
			return (BeadAngleRelative)getEnumIndex().find(s);
		}
		public  static BeadAngleRelative[] values()
		{
			return (BeadAngleRelative[])getEnumIndex().values(BeadAngleRelative.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadAngleRelative.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadAngleRelative(int i, String s)
		{
			super(i, s);
		}
		private BeadAngleRelative(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 and 1. The _ int constants must keep matching
	 * the object constants' codes.
	 */
	class BeadAttach extends garnerix.Enum
	{
		public static final BeadAttach BEAD_NOT_ATTACHED = new BeadAttach(0,"BEAD_NOT_ATTACHED");
		public static final BeadAttach BEAD_ATTACHED = new BeadAttach(1,"BEAD_ATTACHED");
		public static final int _BEAD_NOT_ATTACHED = 0;
		public static final int _BEAD_ATTACHED = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadAttach valueOf(int i)
		{
			BeadAttach o = (BeadAttach)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BeadAttach(i);
		}
		public static BeadAttach valueOf(String s)
		{
			return (BeadAttach)getEnumIndex().find(s);
		}
		public  static BeadAttach[] values()
		{
			return (BeadAttach[])getEnumIndex().values(BeadAttach.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadAttach.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadAttach(int i, String s)
		{
			super(i, s);
		}
		private BeadAttach(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 to 3. valueOf(4) gives an unnamed instance
	 * rather than any of these constants.
	 */
	class BeadEnds extends garnerix.Enum
	{
		public static final BeadEnds END_CAPS_NONE = new BeadEnds(0,"END_CAPS_NONE");
		public static final BeadEnds END_CAPS_START = new BeadEnds(1,"END_CAPS_START");
		public static final BeadEnds END_CAPS_END = new BeadEnds(2,"END_CAPS_END");
		public static final BeadEnds END_CAPS_BOTH = new BeadEnds(3,"END_CAPS_BOTH");
		public static final int _END_CAPS_NONE = 0;
		public static final int _END_CAPS_START = 1;
		public static final int _END_CAPS_END = 2;
		public static final int _END_CAPS_BOTH = 3;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadEnds valueOf(int i)
		{
			BeadEnds o = (BeadEnds)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BeadEnds(i);
		}
		public static BeadEnds valueOf(String s)
		{
			return (BeadEnds)getEnumIndex().find(s);
		}
		public  static BeadEnds[] values()
		{
			return (BeadEnds[])getEnumIndex().values(BeadEnds.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadEnds.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadEnds(int i, String s)
		{
			super(i, s);
		}
		private BeadEnds(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 and 1.
	 */
	class BeadHollow extends garnerix.Enum
	{
		public static final BeadHollow BEAD_NOT_HOLLOW = new BeadHollow(0,"BEAD_NOT_HOLLOW");
		public static final BeadHollow BEAD_HOLLOW = new BeadHollow(1,"BEAD_HOLLOW");
		public static final int _BEAD_NOT_HOLLOW = 0;
		public static final int _BEAD_HOLLOW = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadHollow valueOf(int i)
		{
			BeadHollow o = (BeadHollow)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BeadHollow(i);
		}
		public static BeadHollow valueOf(String s)
		{
			return (BeadHollow)getEnumIndex().find(s);
		}
		public  static BeadHollow[] values()
		{
			return (BeadHollow[])getEnumIndex().values(BeadHollow.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadHollow.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadHollow(int i, String s)
		{
			super(i, s);
		}
		private BeadHollow(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 and 1.
	 */
	class BeadPlaneNormal extends garnerix.Enum
	{
		public static final BeadPlaneNormal TANGENT_ALONG_CENTERLINE = new BeadPlaneNormal(0,"TANGENT_ALONG_CENTERLINE");
		public static final BeadPlaneNormal FIXED_DIRECTION = new BeadPlaneNormal(1,"FIXED_DIRECTION");
		public static final int _TANGENT_ALONG_CENTERLINE = 0;
		public static final int _FIXED_DIRECTION = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadPlaneNormal valueOf(int i)
		{
			BeadPlaneNormal o = (BeadPlaneNormal)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BeadPlaneNormal(i);
		}
		public static BeadPlaneNormal valueOf(String s)
		{
			return (BeadPlaneNormal)getEnumIndex().find(s);
		}
		public  static BeadPlaneNormal[] values()
		{
			return (BeadPlaneNormal[])getEnumIndex().values(BeadPlaneNormal.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadPlaneNormal.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadPlaneNormal(int i, String s)
		{
			super(i, s);
		}
		private BeadPlaneNormal(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 to 2.
	 */
	class BeadShape extends garnerix.Enum
	{
		public static final BeadShape USHAPED = new BeadShape(0,"USHAPED");
		public static final BeadShape VSHAPED = new BeadShape(1,"VSHAPED");
		public static final BeadShape CIRCULAR_SHAPED = new BeadShape(2,"CIRCULAR_SHAPED");
		public static final int _USHAPED = 0;
		public static final int _VSHAPED = 1;
		public static final int _CIRCULAR_SHAPED = 2;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadShape valueOf(int i)
		{
			BeadShape o = (BeadShape)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BeadShape(i);
		}
		public static BeadShape valueOf(String s)
		{
			return (BeadShape)getEnumIndex().find(s);
		}
		public  static BeadShape[] values()
		{
			return (BeadShape[])getEnumIndex().values(BeadShape.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadShape.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadShape(int i, String s)
		{
			super(i, s);
		}
		private BeadShape(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 and 1.
	 */
	class BeadWidthRelative extends garnerix.Enum
	{
		public static final BeadWidthRelative RELATIVE_THEORETICAL = new BeadWidthRelative(0,"RELATIVE_THEORETICAL");
		public static final BeadWidthRelative RELATIVE_TANGENT = new BeadWidthRelative(1,"RELATIVE_TANGENT");
		public static final int _RELATIVE_THEORETICAL = 0;
		public static final int _RELATIVE_TANGENT = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadWidthRelative valueOf(int i)
		{
			BeadWidthRelative o = (BeadWidthRelative)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BeadWidthRelative(i);
		}
		public static BeadWidthRelative valueOf(String s)
		{
			return (BeadWidthRelative)getEnumIndex().find(s);
		}
		public  static BeadWidthRelative[] values()
		{
			return (BeadWidthRelative[])getEnumIndex().values(BeadWidthRelative.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadWidthRelative.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadWidthRelative(int i, String s)
		{
			super(i, s);
		}
		private BeadWidthRelative(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 to 2. valueOf(3) gives an unnamed instance.
	 */
	class BendOperationE extends garnerix.Enum
	{
		public static final BendOperationE BEND_OPERATION_UNBEND = new BendOperationE(0,"BEND_OPERATION_UNBEND");
		public static final BendOperationE BEND_OPERATION_REBEND = new BendOperationE(1,"BEND_OPERATION_REBEND");
		public static final BendOperationE BEND_OPERATION_BEND_TO_ANGLE = new BendOperationE(2,"BEND_OPERATION_BEND_TO_ANGLE");
		public static final int _BEND_OPERATION_UNBEND = 0;
		public static final int _BEND_OPERATION_REBEND = 1;
		public static final int _BEND_OPERATION_BEND_TO_ANGLE = 2;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BendOperationE valueOf(int i)
		{
			BendOperationE o = (BendOperationE)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BendOperationE(i);
		}
		public static BendOperationE valueOf(String s)
		{
			return (BendOperationE)getEnumIndex().find(s);
		}
		public  static BendOperationE[] values()
		{
			return (BendOperationE[])getEnumIndex().values(BendOperationE.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BendOperationE.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BendOperationE(int i, String s)
		{
			super(i, s);
		}
		private BendOperationE(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with contiguous codes 0 to 8. A new entry needs both an
	 * object constant and a matching _ int constant with the same code, for example 9 for both.
	 */
	class BlendRadiusTypes extends garnerix.Enum
	{
		public static final BlendRadiusTypes CONSTANT = new BlendRadiusTypes(0,"CONSTANT");
		public static final BlendRadiusTypes LAW_CONTROLLED = new BlendRadiusTypes(1,"LAW_CONTROLLED");
		public static final BlendRadiusTypes TANGENCY_CONTROLLED = new BlendRadiusTypes(2,"TANGENCY_CONTROLLED");
		public static final BlendRadiusTypes CONIC = new BlendRadiusTypes(3,"CONIC");
		public static final BlendRadiusTypes CONIC_AUTO_RHO = new BlendRadiusTypes(4,"CONIC_AUTO_RHO");
		public static final BlendRadiusTypes DISC = new BlendRadiusTypes(5,"DISC");
		public static final BlendRadiusTypes ISOPARAMETER = new BlendRadiusTypes(6,"ISOPARAMETER");
		public static final BlendRadiusTypes MATCH_TANGENTS = new BlendRadiusTypes(7,"MATCH_TANGENTS");
		public static final BlendRadiusTypes MATCH_CURVATURE = new BlendRadiusTypes(8,"MATCH_CURVATURE");
		public static final int _CONSTANT = 0;
		public static final int _LAW_CONTROLLED = 1;
		public static final int _TANGENCY_CONTROLLED = 2;
		public static final int _CONIC = 3;
		public static final int _CONIC_AUTO_RHO = 4;
		public static final int _DISC = 5;
		public static final int _ISOPARAMETER = 6;
		public static final int _MATCH_TANGENTS = 7;
		public static final int _MATCH_CURVATURE = 8;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BlendRadiusTypes valueOf(int i)
		{
			BlendRadiusTypes o = (BlendRadiusTypes)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BlendRadiusTypes(i);
		}
		public static BlendRadiusTypes valueOf(String s)
		{
			return (BlendRadiusTypes)getEnumIndex().find(s);
		}
		public  static BlendRadiusTypes[] values()
		{
			return (BlendRadiusTypes[])getEnumIndex().values(BlendRadiusTypes.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BlendRadiusTypes.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BlendRadiusTypes(int i, String s)
		{
			super(i, s);
		}
		private BlendRadiusTypes(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 and 1.
	 */
	class BooleanBody extends garnerix.Enum
	{
		public static final BooleanBody TARGET_BODY = new BooleanBody(0,"TARGET_BODY");
		public static final BooleanBody TOOL_BODY = new BooleanBody(1,"TOOL_BODY");
		public static final int _TARGET_BODY = 0;
		public static final int _TOOL_BODY = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BooleanBody valueOf(int i)
		{
			BooleanBody o = (BooleanBody)getEnumIndex().find(i);
			if(o != null) return o;
			else return new BooleanBody(i);
		}
		public static BooleanBody valueOf(String s)
		{
			return (BooleanBody)getEnumIndex().find(s);
		}
		public  static BooleanBody[] values()
		{
			return (BooleanBody[])getEnumIndex().values(BooleanBody.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BooleanBody.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BooleanBody(int i, String s)
		{
			super(i, s);
		}
		private BooleanBody(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 to 2. Code 0 maps to COMP_DEFAULT, so
	 * valueOf(0) returns that constant.
	 */
	class CompareAccuracy extends garnerix.Enum
	{
		public static final CompareAccuracy COMP_DEFAULT = new CompareAccuracy(0,"COMP_DEFAULT");
		public static final CompareAccuracy COMP_COARSE = new CompareAccuracy(1,"COMP_COARSE");
		public static final CompareAccuracy COMP_FINE = new CompareAccuracy(2,"COMP_FINE");
		public static final int _COMP_DEFAULT = 0;
		public static final int _COMP_COARSE = 1;
		public static final int _COMP_FINE = 2;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static CompareAccuracy valueOf(int i)
		{
			CompareAccuracy o = (CompareAccuracy)getEnumIndex().find(i);
			if(o != null) return o;
			else return new CompareAccuracy(i);
		}
		public static CompareAccuracy valueOf(String s)
		{
			return (CompareAccuracy)getEnumIndex().find(s);
		}
		public  static CompareAccuracy[] values()
		{
			return (CompareAccuracy[])getEnumIndex().values(CompareAccuracy.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CompareAccuracy.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private CompareAccuracy(int i, String s)
		{
			super(i, s);
		}
		private CompareAccuracy(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as SweepTrimSigns, with codes 0 and 1.
	 */
	class CompareChangeduniquefaceRule extends garnerix.Enum
	{
		public static final CompareChangeduniquefaceRule COMP_NONIDENTICALSF_CHANGED = new CompareChangeduniquefaceRule(0,"COMP_NONIDENTICALSF_CHANGED");
		public static final CompareChangeduniquefaceRule COMP_NONIDENTICALSF_UNIQUE = new CompareChangeduniquefaceRule(1,"COMP_NONIDENTICALSF_UNIQUE");
		public static final int _COMP_NONIDENTICALSF_CHANGED = 0;
		public static final int _COMP_NONIDENTICALSF_UNIQUE = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static CompareChangeduniquefaceRule valueOf(int i)
		{
			CompareChangeduniquefaceRule o = (CompareChangeduniquefaceRule)getEnumIndex().find(i);
			if(o != null) return o;
			else return new CompareChangeduniquefaceRule(i);
		}
		public static CompareChangeduniquefaceRule valueOf(String s)
		{
			return (CompareChangeduniquefaceRule)getEnumIndex().find(s);
		}
		public  static CompareChangeduniquefaceRule[] values()
		{
			return (CompareChangeduniquefaceRule[])getEnumIndex().values(CompareChangeduniquefaceRule.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CompareChangeduniquefaceRule.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private CompareChangeduniquefaceRule(int i, String s)
		{
			super(i, s);
		}
		private CompareChangeduniquefaceRule(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
}
