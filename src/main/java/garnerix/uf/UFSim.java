/*
 * Declares the remote contract, over Java RMI, for driving an NX simulation session: mounting
 * components and tools, moving axes, setting feed, speed, coolant, cutting mode and units,
 * managing junctions, and querying axis, tool and degree-of-freedom data. Every method takes a
 * UFVariant as its first argument and declares both NXException and RemoteException, so callers
 * must handle a failure raised by NX apart from a transport failure. Nested subclasses of
 * garnerix.Enum supply the typed codes passed in and out, and each keeps a lazily built EnumIndex
 * for lookup by code or by name. Nested Serializable holders carry multi-value results back across
 * the remote boundary.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote interface to the NX machine tool simulation functions.
 */
public interface UFSim extends Remote {

	/**
	 * Returns a UFVariant, the same type that every method in this interface takes as its first
	 * argument.
	 */
	public UFVariant askSimEngine(UFVariant firstname) throws NXException, RemoteException;

	/**
	 * The trailing double Tol appears here and in unmountKimComp, mountTool and unmountTool; each
	 * of the four takes it as its last parameter.
	 */
	public void mountKimComp(UFVariant argcount, String argvalue, String myid, String myparent, String mData,
			double Tol) throws NXException, RemoteException;

	public void unmountKimComp(UFVariant argcount, String argvalue, double Tol) throws NXException, RemoteException;

	/**
	 * The kind of value in toolHeader is picked by toolClassType, one of the five ToolClass codes.
	 * The String result is the only value handed back; unmountTool later takes a String toolName.
	 */
	public String mountTool(UFVariant addrMode, ToolClass toolClassType, String toolHeader, String holderLibref,
			String toolNumber, double Tol) throws NXException, RemoteException;

	public void unmountTool(UFVariant comp, String toolName, double Tol) throws NXException, RemoteException;

	/**
	 * Has the same parameter shape as moveRotaryAxis, with both the original and the new position
	 * passed. Only the method chosen tells linear from rotary, so a caller picks by axis kind.
	 */
	public void moveLinearAxis(UFVariant axisTag, String axisName, double originalPos, double newPos)
			throws NXException, RemoteException;

	public void moveRotaryAxis(UFVariant axisTag, String axisName, double originalPos, double newPos)
			throws NXException, RemoteException;

	/**
	 * The parameter value is a plain double, and its unit is given separately as a UnitType code.
	 */
	public void setParameter(UFVariant myaddr, String paramName, String paramIndex, UnitType UnitType,
			double paramValue) throws NXException, RemoteException;

	public void feedbackMessage(UFVariant toolName, String simName, String simValue) throws NXException, RemoteException;

	/**
	 * Same signature shape as step: a UFVariant followed by a single String.
	 */
	public void update(UFVariant xStep, String yStep) throws NXException, RemoteException;

	public void step(UFVariant xUpdate, String yUpdate) throws NXException, RemoteException;

	public void setChannel(UFVariant argcount, int argvalue) throws NXException, RemoteException;

	/**
	 * mtdInit and mtdReset each take only the UFVariant.
	 */
	public void mtdInit(UFVariant startup) throws NXException, RemoteException;

	public void mtdReset(UFVariant newId) throws NXException, RemoteException;

	public void activateTool(UFVariant toolName, String toolNumber) throws NXException, RemoteException;

	/**
	 * The feed rate is a bare double whose unit comes from the UnitType argument. setSpeed follows
	 * the same pattern with speedUnits.
	 */
	public void setFeed(UFVariant off_tag, double off_len, UnitType length, double cur_feedrate) throws NXException,
			RemoteException;

	public void setSpeed(UFVariant feedPerRev, double speed, UnitType speedUnits, double scale) throws NXException,
			RemoteException;

	/**
	 * The coolant request is passed as an int code plus a double word value, with no enum type
	 * here to constrain the int.
	 */
	public void setCoolant(UFVariant myalue, int m_code, double word_value) throws NXException, RemoteException;

	/**
	 * The mode is one of the CuttingMode codes NONE, CUT or RAPID, or an unlisted code built by
	 * CuttingMode.valueOf(int).
	 */
	public void setCuttingMode(UFVariant off_tag, CuttingMode switch_val) throws NXException, RemoteException;

	/**
	 * Returns the three components xval, yval and zval in a TransformOffsetAcsToMtcsData. This
	 * interface does not fix or check the length of acsOffset.
	 */
	public TransformOffsetAcsToMtcsData transformOffsetAcsToMtcs(UFVariant toolName, double[] acsOffset)
			throws NXException, RemoteException;

	/**
	 * Takes an array and returns one double, unlike transformOffsetAcsToMtcs, which returns a
	 * holder object.
	 */
	public double transformMatrixAcsToMtcs(UFVariant mySlice, double[] myJunc) throws NXException, RemoteException;

	public String askKimCompNameById(UFVariant uf_data, int Iput, String InName) throws NXException, RemoteException;

	/**
	 * The result comes back as three doubles in AskToolOffsetsData.
	 */
	public AskToolOffsetsData askToolOffsets(UFVariant toolName, String paramName) throws NXException, RemoteException;

	public void msgNcCommand(UFVariant uf_data, String dType) throws NXException, RemoteException;

	public void msgUserFeedback(UFVariant Xdata, String Ydata) throws NXException, RemoteException;

	public void startOfSimulation(UFVariant functionType) throws NXException, RemoteException;

	public void endOfSimulation(UFVariant functionType) throws NXException, RemoteException;

	/**
	 * Returns three doubles plus a single double field named matrix. askInitJunctionXform returns
	 * the same shape in its own holder class.
	 */
	public AskJunctionXformData askJunctionXform(UFVariant cSys, String junName) throws NXException, RemoteException;

	/**
	 * Both double arrays are passed as given; this interface does not fix or check their lengths.
	 */
	public void createJunction(UFVariant myAddr, String uf_data, String coloncolon, double[] zCsInpSize,
			double[] zCsOutPoint) throws NXException, RemoteException;

	public void deleteJunction(UFVariant InputCs, String delete_kimCompName) throws NXException, RemoteException;

	/**
	 * Returns a boolean, so a caller can test before calling deleteJunction or
	 * setCurrentZcsJunction.
	 */
	public boolean askIsJunctionExist(UFVariant myAddr, String jctName) throws NXException, RemoteException;

	public void setCurrentZcsJunction(UFVariant myJunc, String jctName) throws NXException, RemoteException;

	public AskInitJunctionXformData askInitJunctionXform(UFVariant valueCS, String myJct)
			throws NXException, RemoteException;

	/**
	 * Paired with askMtdUnits, which returns a UnitType code.
	 */
	public void setMtdUnits(UFVariant uf_data, UnitType m_Enum) throws NXException, RemoteException;

	public UnitType askMtdUnits(UFVariant myaddr) throws NXException, RemoteException;

	/**
	 * Returns a single double for the axis named in the call.
	 */
	public double askAxisPosition(UFVariant axName, String axOffset) throws NXException, RemoteException;

	public void dialogSetItem(UFVariant compName, String complete_EventName, String itemValue)
			throws NXException, RemoteException;

	public String askMtcsJunction(UFVariant argcount) throws NXException, RemoteException;

	/**
	 * The result pairs a junction name with one SvKimDegofDirection code. Codes 1 to 6 name the
	 * signed X, Y and Z directions, and 0 is NONE.
	 */
	public AskAxisDofJunctionData askAxisDofJunction(UFVariant argcount, String axName) throws NXException,
			RemoteException;

	/**
	 * Returns a min and a max in AskAxisLimitsData.
	 */
	public AskAxisLimitsData askAxisLimits(UFVariant argcount, String axName) throws NXException, RemoteException;

	/**
	 * The delay is given as both a String and a double.
	 */
	public void delay(UFVariant delay, String delaySec, double delayTime) throws NXException, RemoteException;

	public double askCordingTol(UFVariant convertToData) throws NXException, RemoteException;

	/**
	 * dbgStart, dbgEnd, dbgWriteMessage and dbgSetOutput form a debug group. Only dbgStart and
	 * dbgWriteMessage take a String after the UFVariant.
	 */
	public void dbgStart(UFVariant myalue, String dbgName) throws NXException, RemoteException;

	public void dbgEnd(UFVariant uf_data) throws NXException, RemoteException;

	public void dbgWriteMessage(UFVariant argcount, String errMessage) throws NXException, RemoteException;

	public void dbgSetOutput(UFVariant myalue, boolean m_Bool, String dataType) throws NXException, RemoteException;

	/**
	 * Returns a String rather than a boolean, unlike the other askIs methods here.
	 */
	public String askIsJunctionDependent(UFVariant mInput, String mString, String mIsString) throws NXException,
			RemoteException;

	/**
	 * Set and ask pair with askStatusSendNcCommandMsg. The boolean here is named scale, but it is
	 * the status value being set.
	 */
	public void setStatusSendNcCommandMsg(UFVariant myaddrString, boolean scale) throws NXException, RemoteException;

	public boolean askStatusSendNcCommandMsg(UFVariant argc) throws NXException, RemoteException;

	/**
	 * Set and ask pair with askAxisRotaryDirMode, taking one of the six AxisRotDirType codes.
	 */
	public void setAxisRotaryDirMode(UFVariant argcount, String foperateStrings, AxisRotDirType mNum)
			throws NXException, RemoteException;

	public AxisRotDirType askAxisRotaryDirMode(UFVariant argcount, String axName) throws NXException, RemoteException;

	/**
	 * Set and ask pair with askAxisIsReversalAllowed, with a boolean flag per axis.
	 */
	public void setAxisAllowReversal(UFVariant argcount, String mment, boolean mam) throws NXException, RemoteException;

	public boolean askAxisIsReversalAllowed(UFVariant axName, String axisName) throws NXException, RemoteException;

	public boolean askIfDegofExists(UFVariant libref, String mEnum) throws NXException, RemoteException;

	/**
	 * Returns the degree-of-freedom type as a KimDegOfTypes code, plus its lower and upper limits.
	 */
	public AskDegofData askDegofData(UFVariant lMat, String mDouble) throws NXException, RemoteException;

	public String askCompFromDof(UFVariant argcount, String referenceComp) throws NXException, RemoteException;

	public boolean findCompByName(UFVariant toolHeaderRef, String inptoolHolderRefString, String compName)
			throws NXException, RemoteException;

	/**
	 * The axis count comes back as an int, and the names come back together in a single String,
	 * not an array.
	 */
	public AskNcAxesOfMtoolData askNcAxesOfMtool(UFVariant usPartYou) throws NXException, RemoteException;

	/**
	 * Set and ask pair with askImmediateUpdate.
	 */
	public void setImmediateUpdate(UFVariant tool_is, boolean immediate) throws NXException, RemoteException;

	public boolean askImmediateUpdate(UFVariant argcount) throws NXException, RemoteException;

	public void msgProgramMark(UFVariant virtMachData, String tooldata_compName) throws NXException, RemoteException;

	/**
	 * The int and double limits are passed through unchanged. The result carries a point count
	 * alongside a flat positions array.
	 */
	public ConvertNurbsToPositionData convertNurbsToPositionData(UFVariant recordTag, int maxPoints, int maxDim,
			int recordGrid, double maxKink, double minOffset) throws NXException, RemoteException;

	/**
	 * Enum of degree-of-freedom kinds: 0 NONE, 1 LINEAR, 2 ROTARY. The int constants repeat each
	 * object's code as compile-time values, so they can serve as switch case labels.
	 */
	public static class KimDegOfTypes extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final KimDegOfTypes KIM_DEGOF_TYPE_NONE = new KimDegOfTypes(0, "KIM_DEGOF_TYPE_NONE");
		public static final KimDegOfTypes KIM_DEGOF_LINEAR = new KimDegOfTypes(1, "KIM_DEGOF_LINEAR");
		public static final KimDegOfTypes KIM_DEGOF_ROTARY = new KimDegOfTypes(2, "KIM_DEGOF_ROTARY");
		public static final int _KIM_DEGOF_TYPE_NONE = 0;
		public static final int _KIM_DEGOF_LINEAR = 1;
		public static final int _KIM_DEGOF_ROTARY = 2;
		/**
		 * Built on first use by getEnumIndex, not at class load.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Looks the code up in the index. On a miss it builds an unnamed instance through the
		 * one-argument constructor, which also adds it to the index. For example, valueOf(9) finds
		 * nothing, creates KimDegOfTypes(9) with a null name and indexes it, so a later find(9)
		 * can return that object instead of making another.
		 */
		public static KimDegOfTypes valueOf(int type) {
			KimDegOfTypes val = (KimDegOfTypes) getEnumIndex().find(type);
			if (val == null) {
				val = new KimDegOfTypes(type);
			}
			return val;
		}

		/**
		 * Unlike valueOf(int), this returns whatever find yields and creates nothing for an
		 * unknown name.
		 */
		public static KimDegOfTypes valueOf(String name) {
			return (KimDegOfTypes) getEnumIndex().find(name);
		}

		/**
		 * The class literal is passed so that EnumIndex can build an array of this element type.
		 * This allows the cast to KimDegOfTypes[].
		 */
		public static KimDegOfTypes[] values() {
			return (KimDegOfTypes[]) getEnumIndex().values(KimDegOfTypes.class);
		}

		/**
		 * Creates the index the first time any lookup runs; every later call returns the same
		 * object.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(KimDegOfTypes.class);
			}
			return m_enumIndex;
		}

		/**
		 * The constructor used for the named constants. It does not add the instance to the index
		 * itself.
		 */
		private KimDegOfTypes(int value, String name) {
			super(value, name);
		}

		/**
		 * The constructor used only for codes not already found. It passes a null name and
		 * registers the new instance in the index.
		 */
		private KimDegOfTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum of rotary direction modes, codes 0 to 5. The same pattern of lazy index, lookup and
	 * registration applies as in KimDegOfTypes.
	 */
	public static class AxisRotDirType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final AxisRotDirType AXIS_ROT_NONE = new AxisRotDirType(0, "AXIS_ROT_NONE");
		public static final AxisRotDirType AXIS_ROT_MAGNITUDE_DETERMINES_DIRECTION = new AxisRotDirType(
				1, "AXIS_ROT_MAGNITUDE_DETERMINES_DIRECTION");
		public static final AxisRotDirType AXIS_ROT_ALWAYS_SHORTEST = new AxisRotDirType(2,
				"AXIS_ROT_ALWAYS_SHORTEST");
		public static final AxisRotDirType AXIS_ROT_SIGN_DETERMINES_DIRECTION = new AxisRotDirType(
				3, "AXIS_ROT_SIGN_DETERMINES_DIRECTION");
		public static final AxisRotDirType AXIS_ROT_ALWAYS_CLW = new AxisRotDirType(4,
				"AXIS_ROT_ALWAYS_CLW");
		public static final AxisRotDirType AXIS_ROT_ALWAYS_CCLW = new AxisRotDirType(5,
				"AXIS_ROT_ALWAYS_CCLW");
		public static final int _AXIS_ROT_NONE = 0;
		public static final int _AXIS_ROT_MAGNITUDE_DETERMINES_DIRECTION = 1;
		public static final int _AXIS_ROT_ALWAYS_SHORTEST = 2;
		public static final int _AXIS_ROT_SIGN_DETERMINES_DIRECTION = 3;
		public static final int _AXIS_ROT_ALWAYS_CLW = 4;
		public static final int _AXIS_ROT_ALWAYS_CCLW = 5;
		private static EnumIndex m_enumIndex;

		/**
		 * On an unknown code such as 8, this creates and indexes an unnamed AxisRotDirType(8)
		 * rather than returning null.
		 */
		public static AxisRotDirType valueOf(int type) {
			AxisRotDirType val = (AxisRotDirType) getEnumIndex().find(type);
			if (val == null) {
				val = new AxisRotDirType(type);
			}
			return val;
		}

		/**
		 * Returns the result of find for the name as it stands, with no fallback instance.
		 */
		public static AxisRotDirType valueOf(String name) {
			return (AxisRotDirType) getEnumIndex().find(name);
		}

		public static AxisRotDirType[] values() {
			return (AxisRotDirType[]) getEnumIndex().values(AxisRotDirType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(AxisRotDirType.class);
			}
			return m_enumIndex;
		}

		private AxisRotDirType(int value, String name) {
			super(value, name);
		}

		/**
		 * Registers each instance created for an unlisted code, so the index grows by one entry
		 * per new code.
		 */
		private AxisRotDirType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum of cutting modes: 0 NONE, 1 CUT, 2 RAPID, with int mirrors for switch use. This is the
	 * type taken by setCuttingMode.
	 */
	public static class CuttingMode extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final CuttingMode CUTTING_MODE_NONE = new CuttingMode(0, "CUTTING_MODE_NONE");
		public static final CuttingMode CUTTING_MODE_CUT = new CuttingMode(1, "CUTTING_MODE_CUT");
		public static final CuttingMode CUTTING_MODE_RAPID = new CuttingMode(2, "CUTTING_MODE_RAPID");
		public static final int _CUTTING_MODE_NONE = 0;
		public static final int _CUTTING_MODE_CUT = 1;
		public static final int _CUTTING_MODE_RAPID = 2;
		private static EnumIndex m_enumIndex;

		/**
		 * For example, valueOf(1) returns whatever the index finds for code 1, and an unlisted
		 * code such as 3 produces a new unnamed instance.
		 */
		public static CuttingMode valueOf(int type) {
			CuttingMode val = (CuttingMode) getEnumIndex().find(type);
			if (val == null) {
				val = new CuttingMode(type);
			}
			return val;
		}

		public static CuttingMode valueOf(String name) {
			return (CuttingMode) getEnumIndex().find(name);
		}

		public static CuttingMode[] values() {
			return (CuttingMode[]) getEnumIndex().values(CuttingMode.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(CuttingMode.class);
			}
			return m_enumIndex;
		}

		private CuttingMode(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) on a miss. It adds the instance to the index.
		 */
		private CuttingMode(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum of the ways mountTool's toolClassType identifies a tool, codes 0 to 4.
	 */
	public static class ToolClass extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final ToolClass TOOL_CLASS_TOOL_NUMBER = new ToolClass(0,
				"TOOL_CLASS_TOOL_NUMBER");
		public static final ToolClass TOOL_CLASS_LIBRARY_REF = new ToolClass(1,
				"TOOL_CLASS_LIBRARY_REF");
		public static final ToolClass TOOL_CLASS_CATALOG_NUMBER = new ToolClass(2,
				"TOOL_CLASS_CATALOG_NUMBER");
		public static final ToolClass TOOL_CLASS_UG_NAME = new ToolClass(3, "TOOL_CLASS_UG_NAME");
		public static final ToolClass TOOL_CLASS_COMP_NAME = new ToolClass(4,
				"TOOL_CLASS_COMP_NAME");
		public static final int _TOOL_CLASS_TOOL_NUMBER = 0;
		public static final int _TOOL_CLASS_LIBRARY_REF = 1;
		public static final int _TOOL_CLASS_CATALOG_NUMBER = 2;
		public static final int _TOOL_CLASS_UG_NAME = 3;
		public static final int _TOOL_CLASS_COMP_NAME = 4;
		private static EnumIndex m_enumIndex;

		/**
		 * The same miss-then-create path as the other enums, so this never returns null for any
		 * int.
		 */
		public static ToolClass valueOf(int type) {
			ToolClass val = (ToolClass) getEnumIndex().find(type);
			if (val == null) {
				val = new ToolClass(type);
			}
			return val;
		}

		/**
		 * Name lookup only; it never creates an instance.
		 */
		public static ToolClass valueOf(String name) {
			return (ToolClass) getEnumIndex().find(name);
		}

		public static ToolClass[] values() {
			return (ToolClass[]) getEnumIndex().values(ToolClass.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ToolClass.class);
			}
			return m_enumIndex;
		}

		private ToolClass(int value, String name) {
			super(value, name);
		}

		/**
		 * Registers instances made for unknown codes.
		 */
		private ToolClass(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Unit codes 0 to 24 used by setParameter, setFeed, setSpeed, setMtdUnits and askMtdUnits.
	 * Each int constant equals the code of its matching object; for example, _UNIT_INCH_PER_MIN is
	 * 11, the code given to UNIT_INCH_PER_MIN.
	 */
	public static class UnitType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final UnitType UNIT_NONE = new UnitType(0, "UNIT_NONE");
		public static final UnitType UNIT_MM = new UnitType(1, "UNIT_MM");
		public static final UnitType UNIT_M = new UnitType(2, "UNIT_M");
		public static final UnitType UNIT_INCH = new UnitType(3, "UNIT_INCH");
		public static final UnitType UNIT_FEET = new UnitType(4, "UNIT_FEET");
		public static final UnitType UNIT_SEC = new UnitType(5, "UNIT_SEC");
		public static final UnitType UNIT_MIN = new UnitType(6, "UNIT_MIN");
		public static final UnitType UNIT_MM_PER_SEC = new UnitType(7, "UNIT_MM_PER_SEC");
		public static final UnitType UNIT_MM_PER_MIN = new UnitType(8, "UNIT_MM_PER_MIN");
		public static final UnitType UNIT_MPER_MIN = new UnitType(9, "UNIT_MPER_MIN");
		public static final UnitType UNIT_INCH_PER_SEC = new UnitType(10, "UNIT_INCH_PER_SEC");
		public static final UnitType UNIT_INCH_PER_MIN = new UnitType(11, "UNIT_INCH_PER_MIN");
		public static final UnitType UNIT_FEET_PER_MIN = new UnitType(12, "UNIT_FEET_PER_MIN");
		public static final UnitType UNIT_REV_PER_SEC = new UnitType(13, "UNIT_REV_PER_SEC");
		public static final UnitType UNIT_REV_PER_MIN = new UnitType(14, "UNIT_REV_PER_MIN");
		public static final UnitType UNIT_DEG_PER_MIN = new UnitType(15, "UNIT_DEG_PER_MIN");
		public static final UnitType UNIT_MM_PER_REV = new UnitType(16, "UNIT_MM_PER_REV");
		public static final UnitType UNIT_INCH_PER_REV = new UnitType(17, "UNIT_INCH_PER_REV");
		public static final UnitType UNIT_MM_PER100REV = new UnitType(18, "UNIT_MM_PER100REV");
		public static final UnitType UNIT_MPER_SEC_POW2 = new UnitType(19, "UNIT_MPER_SEC_POW2");
		public static final UnitType UNIT_SFM = new UnitType(20, "UNIT_SFM");
		public static final UnitType UNIT_SMM = new UnitType(21, "UNIT_SMM");
		public static final UnitType UNIT_DEG_PER_SEC = new UnitType(22, "UNIT_DEG_PER_SEC");
		public static final UnitType UNIT_RAD_PER_SEC = new UnitType(23, "UNIT_RAD_PER_SEC");
		public static final UnitType UNIT_RAD_PER_MIN = new UnitType(24, "UNIT_RAD_PER_MIN");
		public static final int _UNIT_NONE = 0;
		public static final int _UNIT_MM = 1;
		public static final int _UNIT_M = 2;
		public static final int _UNIT_INCH = 3;
		public static final int _UNIT_FEET = 4;
		public static final int _UNIT_SEC = 5;
		public static final int _UNIT_MIN = 6;
		public static final int _UNIT_MM_PER_SEC = 7;
		public static final int _UNIT_MM_PER_MIN = 8;
		public static final int _UNIT_MPER_MIN = 9;
		public static final int _UNIT_INCH_PER_SEC = 10;
		public static final int _UNIT_INCH_PER_MIN = 11;
		public static final int _UNIT_FEET_PER_MIN = 12;
		public static final int _UNIT_REV_PER_SEC = 13;
		public static final int _UNIT_REV_PER_MIN = 14;
		public static final int _UNIT_DEG_PER_MIN = 15;
		public static final int _UNIT_MM_PER_REV = 16;
		public static final int _UNIT_INCH_PER_REV = 17;
		public static final int _UNIT_MM_PER100REV = 18;
		public static final int _UNIT_MPER_SEC_POW2 = 19;
		public static final int _UNIT_SFM = 20;
		public static final int _UNIT_SMM = 21;
		public static final int _UNIT_DEG_PER_SEC = 22;
		public static final int _UNIT_RAD_PER_SEC = 23;
		public static final int _UNIT_RAD_PER_MIN = 24;
		/**
		 * Built lazily by getEnumIndex below; shared by every lookup on this class.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * A code outside 0 to 24, such as 30, yields a new unnamed UnitType(30) that is then
		 * indexed.
		 */
		public static UnitType valueOf(int type) {
			UnitType val = (UnitType) getEnumIndex().find(type);
			if (val == null) {
				val = new UnitType(type);
			}
			return val;
		}

		public static UnitType valueOf(String name) {
			return (UnitType) getEnumIndex().find(name);
		}

		/**
		 * Returns the index contents as a UnitType array, built using the class literal.
		 */
		public static UnitType[] values() {
			return (UnitType[]) getEnumIndex().values(UnitType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(UnitType.class);
			}
			return m_enumIndex;
		}

		private UnitType(int value, String name) {
			super(value, name);
		}

		/**
		 * Used only for codes the index did not find. It adds the new instance to the index.
		 */
		private UnitType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Direction codes returned in AskAxisDofJunctionData: 0 NONE, then 1 to 6 for +X, -X, +Y, -Y,
	 * +Z and -Z in that order.
	 */
	public static class SvKimDegofDirection extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final SvKimDegofDirection SV_KIM_DEGOF_DIRECTION_NONE = new SvKimDegofDirection(
				0, "SV_KIM_DEGOF_DIRECTION_NONE");
		public static final SvKimDegofDirection SV_KIM_DEGOF_DIRECTION_XPOSITIVE = new SvKimDegofDirection(
				1, "SV_KIM_DEGOF_DIRECTION_XPOSITIVE");
		public static final SvKimDegofDirection SV_KIM_DEGOF_DIRECTION_XNEGATIVE = new SvKimDegofDirection(
				2, "SV_KIM_DEGOF_DIRECTION_XNEGATIVE");
		public static final SvKimDegofDirection SV_KIM_DEGOF_DIRECTION_YPOSITIVE = new SvKimDegofDirection(
				3, "SV_KIM_DEGOF_DIRECTION_YPOSITIVE");
		public static final SvKimDegofDirection SV_KIM_DEGOF_DIRECTION_YNEGATIVE = new SvKimDegofDirection(
				4, "SV_KIM_DEGOF_DIRECTION_YNEGATIVE");
		public static final SvKimDegofDirection SV_KIM_DEGOF_DIRECTION_ZPOSITIVE = new SvKimDegofDirection(
				5, "SV_KIM_DEGOF_DIRECTION_ZPOSITIVE");
		public static final SvKimDegofDirection SV_KIM_DEGOF_DIRECTION_ZNEGATIVE = new SvKimDegofDirection(
				6, "SV_KIM_DEGOF_DIRECTION_ZNEGATIVE");
		public static final int _SV_KIM_DEGOF_DIRECTION_NONE = 0;
		public static final int _SV_KIM_DEGOF_DIRECTION_XPOSITIVE = 1;
		public static final int _SV_KIM_DEGOF_DIRECTION_XNEGATIVE = 2;
		public static final int _SV_KIM_DEGOF_DIRECTION_YPOSITIVE = 3;
		public static final int _SV_KIM_DEGOF_DIRECTION_YNEGATIVE = 4;
		public static final int _SV_KIM_DEGOF_DIRECTION_ZPOSITIVE = 5;
		public static final int _SV_KIM_DEGOF_DIRECTION_ZNEGATIVE = 6;
		private static EnumIndex m_enumIndex;

		/**
		 * Looks the code up in the index, and on a miss creates and indexes an unnamed instance.
		 */
		public static SvKimDegofDirection valueOf(int type) {
			SvKimDegofDirection val = (SvKimDegofDirection) getEnumIndex().find(type);
			if (val == null) {
				val = new SvKimDegofDirection(type);
			}
			return val;
		}

		public static SvKimDegofDirection valueOf(String name) {
			return (SvKimDegofDirection) getEnumIndex().find(name);
		}

		public static SvKimDegofDirection[] values() {
			return (SvKimDegofDirection[]) getEnumIndex().values(SvKimDegofDirection.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SvKimDegofDirection.class);
			}
			return m_enumIndex;
		}

		private SvKimDegofDirection(int value, String name) {
			super(value, name);
		}

		/**
		 * Registers unlisted codes in the index as they are created.
		 */
		private SvKimDegofDirection(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Result holder for transformOffsetAcsToMtcs. It is Serializable because RMI must serialize
	 * return values to send them to the caller.
	 */
	public static class TransformOffsetAcsToMtcsData implements Serializable {
		public double xval;
		public double yval;
		public double zval;
	}

	/**
	 * Result holder for askToolOffsets, with the same three public doubles.
	 */
	public static class AskToolOffsetsData implements Serializable {
		public double xval;
		public double yval;
		public double zval;
	}

	/**
	 * Result holder for askJunctionXform. It has three doubles plus one double named matrix.
	 */
	public static class AskJunctionXformData implements Serializable {
		public double xval;
		public double yval;
		public double zval;
		public double matrix;
	}

	/**
	 * The same field layout as AskJunctionXformData, but a distinct type returned by
	 * askInitJunctionXform.
	 */
	public static class AskInitJunctionXformData implements Serializable {
		public double xval;
		public double yval;
		public double zval;
		public double matrix;
	}

	/**
	 * The direction field holds an SvKimDegofDirection, which as a garnerix.Enum subclass travels
	 * with the holder when it is serialized.
	 */
	public static class AskAxisDofJunctionData implements Serializable {
		public String jctName;
		public SvKimDegofDirection direction;
	}

	/**
	 * Holds the axis limits returned by askAxisLimits.
	 */
	public static class AskAxisLimitsData implements Serializable {
		public double min;
		public double max;
	}

	/**
	 * Holds a KimDegOfTypes code plus lower and upper limits, returned by askDegofData.
	 */
	public static class AskDegofData implements Serializable {
		public KimDegOfTypes degofType;
		public double lowerLimit;
		public double upperLimit;
	}

	/**
	 * The axis names come back as one String alongside the int count.
	 */
	public static class AskNcAxesOfMtoolData implements Serializable {
		public int noOfAxes;
		public String axisNameList;
	}

	/**
	 * pointCount is sent as a separate field from the positions array, so a reader should not
	 * assume the array length equals the count.
	 */
	public static class ConvertNurbsToPositionData implements Serializable {
		public int pointCount;
		public double[] positions;
	}

}
