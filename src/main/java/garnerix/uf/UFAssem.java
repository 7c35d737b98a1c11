/*
 * Declares a remote assembly API as a java.rmi.Remote interface. Every operation takes and returns
 * Tag handles, primitives, arrays or the Serializable holder classes nested here, and every one
 * can fail with RemoteException or NXException. Many holders mirror a pair of calls, so a value
 * read by an ask method has the shape that the matching set, edit or replace method accepts. Many
 * calls carry an explicit count beside an array rather than relying on the array's length, so
 * callers must keep the two in step. LevelOption and ExplStatus share one lazily built index
 * pattern for decoding ints and names into constant objects.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Because the interface extends Remote, each method declares RemoteException, and arguments and
 * results cross the wire serialized. When called through RMI, a change the remote side makes to an
 * argument object or array does not reach the caller, so every output arrives in the return value
 * or a holder class.
 */
public interface UFAssem extends Remote{

	/**
	 * Constant set consumed by repositionPartOccurrence. valueOf(int) never returns null: for a
	 * value with no match it builds a new unnamed instance instead. A caller therefore cannot rely
	 * on a decoded value being one of the three declared constants.
	 */
	public static class LevelOption extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		/**
		 * Stays null until the first getEnumIndex call, which builds it from LevelOption.class;
		 * every lookup and the int-only constructor go through that accessor.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Returns the constant with the given value; an unknown value yields a new unnamed instance.
		 */
		public static LevelOption valueOf(int value) {
			// Example: valueOf(7) matches none of the declared values 0, 1 and 2. If find returns
			// null, a LevelOption with value 7 and no name is constructed, and that constructor
			// passes it to the index's add.
			LevelOption result = (LevelOption)getEnumIndex().find(value);
			return (result != null) ? result : new LevelOption(value);
		}

		/** Returns the constant with the given name. */
		public static LevelOption valueOf(String name) {
			// No fallback here: whatever find returns, null included, is cast and handed back, so
			// an unknown name gives null rather than a new instance.
			return (LevelOption)getEnumIndex().find(name);
		}

		/** Returns the set of all enum constants in the same order in which they are declared. */
		public static LevelOption[] values() {
			return (LevelOption[])getEnumIndex().values(LevelOption.class);
		}

		/**
		 * Check-then-create on first use; later calls return the same index object held in the
		 * static field.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				 m_enumIndex = new garnerix.Enum.EnumIndex(LevelOption.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used by the three declared constants only; unlike the int-only constructor it does not
		 * pass the new object to the index's add.
		 */
		private LevelOption(int value, String name) {
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int) after a failed lookup; the null name marks the instance
		 * as unnamed before add registers it.
		 */
		private LevelOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final LevelOption USE_STRICT_LEVEL = new LevelOption(0, "USE_STRICT_LEVEL");
		public static final LevelOption USE_EXISTING_LEVEL = new LevelOption(1, "USE_EXISTING_LEVEL");
		public static final LevelOption ESTABLISH_OVERRIDE = new LevelOption(2, "ESTABLISH_OVERRIDE");

		/**
		 * Int mirrors of the constants' values. Being compile-time constants, they can serve as
		 * switch case labels, which the objects cannot; each must equal the value given to its
		 * object above.
		 */
		public static final int _USE_STRICT_LEVEL = 0;
		public static final int _USE_EXISTING_LEVEL = 1;
		public static final int _ESTABLISH_OVERRIDE = 2;
	}

	/**
	 * Same lookup pattern as LevelOption, with its own index field; an instance travels back
	 * inside AskCompExplosionData from askCompExplosion.
	 */
	public static class ExplStatus extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Returns the constant with the given value; an unknown value yields a new unnamed instance.
		 */
		public static ExplStatus valueOf(int value) {
			// As with LevelOption, a value other than 0, 1 or 2 that find misses yields a fresh
			// unnamed ExplStatus, never null.
			ExplStatus result = (ExplStatus)getEnumIndex().find(value);
			return (result != null) ? result : new ExplStatus(value);
		}

		/** Returns the constant with the given name. */
		public static ExplStatus valueOf(String name) {
			// Returns find's result unchanged, so an unknown name yields null.
			return (ExplStatus)getEnumIndex().find(name);
		}

		/** Returns the set of all enum constants in the same order in which they are declared. */
		public static ExplStatus[] values() {
			return (ExplStatus[])getEnumIndex().values(ExplStatus.class);
		}

		/**
		 * Separate from LevelOption's index, so values from the two classes never mix even though
		 * both use 0 to 2.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				 m_enumIndex = new garnerix.Enum.EnumIndex(ExplStatus.class);
			}
			return m_enumIndex;
		}

		private ExplStatus(int value, String name) {
			super(value, name);
		}
		
		/**
		 * The only path that calls add; the named constants below use the two-argument
		 * constructor.
		 */
		private ExplStatus(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final ExplStatus UNEXPLODED = new ExplStatus(0, "UNEXPLODED");
		public static final ExplStatus EXPLODED = new ExplStatus(1, "EXPLODED");
		public static final ExplStatus REVERT_EXPLODED = new ExplStatus(2, "REVERT_EXPLODED");

		/**
		 * Must stay equal to the values given to UNEXPLODED, EXPLODED and REVERT_EXPLODED above,
		 * so switch code on the int agrees with the objects.
		 */
		public static final int _UNEXPLODED = 0;
		public static final int _EXPLODED = 1;
		public static final int _REVERT_EXPLODED = 2;
	}

	/**
	 * Assembly load and display settings exchanged whole by askAssemOptions and setAssemOptions.
	 * All seventeen fields are plain ints with no range checks here, so the receiving side alone
	 * decides what each number means. The no-arg constructor leaves every field at 0.
	 */
	public static class Options implements Serializable {

		public Options() {
		}

		/**
		 * Seventeen positional ints, so swapping two arguments still compiles. Several names
		 * differ from their fields: update_opt fills update, load_children fills loadComponents,
		 * load_substitutions fills loadSubstitution and load_waves fills loadWaveData.
		 */
		public Options(int load_opt, int parts_list, int update_opt, int emphasize, int emphasize_color, int failure_action, int maintain_workpart, int load_latest, int load_children, int load_fully, int use_lightweight_rep, int load_substitutions, int apply_to_all_levels, int load_waves, int load_wave_parents, int auto_regen_pfm_opt, int managed_mode_options) {
			loadOptions = load_opt;
			partsList = parts_list;
			update = update_opt;
			this.emphasize = emphasize;
			emphasizeColor = emphasize_color;
			failureAction = failure_action;
			maintainWorkPart = maintain_workpart;
			loadLatest = load_latest;
			loadComponents = load_children;
			loadFully = load_fully;
			useLightweightRepresentations = use_lightweight_rep;
			loadSubstitution = load_substitutions;
			applyToAllLevels = apply_to_all_levels;
			loadWaveData = load_waves;
			loadWaveParents = load_wave_parents;
			autoRegenPfmOption = auto_regen_pfm_opt;
			managedModeLoadOptions = managed_mode_options;
		}

		public int loadOptions;

		public int partsList;

		public int update;

		public int emphasize;

		public int emphasizeColor;

		public int failureAction;

		public int maintainWorkPart;

		public int loadLatest;

		public int loadComponents;

		public int loadFully;

		public int useLightweightRepresentations;

		public int loadSubstitution;

		public int applyToAllLevels;

		public int loadWaveData;

		public int loadWaveParents;

		public int autoRegenPfmOption;

		public int managedModeLoadOptions;

		/**
		 * Fixed explicitly so both ends of an RMI call agree on the serialized form; peers holding
		 * different values reject each other's Options during deserialization.
		 */
		private static final long serialVersionUID = 8330787646191410407L;
	}

	/**
	 * Result of upgradeToInstances. componentNames and statuses are parallel arrays, and
	 * nComponents is a separate count rather than either array's length.
	 */
	public static class UpgradeStatus implements Serializable {

		public UpgradeStatus() {
		}

		/**
		 * Stores the given array references directly; nothing here copies them or checks that
		 * n_components matches their lengths.
		 */
		public UpgradeStatus(boolean did_fail, int n_components, String[] templates, int[] status_array) {
			failed = did_fail;
			nComponents = n_components;
			componentNames = templates;
			statuses = status_array;
		}

		/**
		 * Set from did_fail; the no-arg constructor leaves it false, with a zero count and null
		 * arrays.
		 */
		public boolean failed;

		public int nComponents;

		public String[] componentNames;

		public int[] statuses;

		private static final long serialVersionUID = 40499L;
	}

	/**
	 * Carried inside EvalInstanceIntentData as the outcome of evalInstanceIntent.
	 */
	public static class InstanceStatus implements Serializable {

		/**
		 * Tag fields start at Tag.NULL rather than Java null, so reading an unset status gives the
		 * library's null handle. childChanged starts false and info starts null.
		 */
		public InstanceStatus() {
			currentChild = Tag.NULL;
			previousChild = Tag.NULL;
		}

		public InstanceStatus(boolean has_changed, Tag current_child, Tag previous_child, String answer) {
			childChanged = has_changed;
			currentChild = current_child;
			previousChild = previous_child;
			info = answer;
		}

		public boolean childChanged;

		public Tag currentChild;

		public Tag previousChild;

		public String info;

		private static final long serialVersionUID = 34897L;
	}

	/**
	 * Wraps one UFFam.IntentData for setInstanceIntent and askInstanceIntent.
	 */
	public static class InstanceIntent implements Serializable {

		/**
		 * Allocates an empty IntentData so famIntent is never null on a default instance.
		 */
		public InstanceIntent() {
			famIntent = new UFFam.IntentData();
		}

		public InstanceIntent(UFFam.IntentData intent) {
			famIntent = intent;
		}

		public UFFam.IntentData famIntent;

		private static final long serialVersionUID = 74693169L;
	}

	/**
	 * One alignment record. findPrev16AlignsToCheck returns arrays of these, and
	 * convertPrev16Aligns returns its messages in the same type.
	 */
	public static class Prev16Align implements Serializable {

		/**
		 * The three Tag fields start at Tag.NULL. The four strings stay null, constraintIndex 0
		 * and offsetValue 0.0.
		 */
		public Prev16Align() {
			part = Tag.NULL;
			conditionTag = Tag.NULL;
			offset = Tag.NULL;
		}

		/**
		 * Ten positional arguments of mixed types; the tags, names, index and value are paired up
		 * as condition, constraint and offset before the two trailing strings.
		 */
		public Prev16Align(Tag part_tag, Tag condition_tag, String condition_name, int constraint_index, String constraint_name, Tag offset_tag, String offset_name, double offset_value, String message, String reason) {
			part = part_tag;
			conditionTag = condition_tag;
			conditionName = condition_name;
			constraintIndex = constraint_index;
			constraintName = constraint_name;
			offset = offset_tag;
			offsetName = offset_name;
			offsetValue = offset_value;
			this.message = message;
			this.reason = reason;
		}

		public Tag part;

		public Tag conditionTag;

		public String conditionName;

		public int constraintIndex;

		public String constraintName;

		public Tag offset;

		public String offsetName;

		public double offsetValue;

		public String message;

		public String reason;

		private static final long serialVersionUID = 73159972262449L;
	}

	/**
	 * Returned by askDeformedDefinitionData. Holds two counted pairs: numParents covers parents
	 * and parentPrompts, and numExpressions covers expressions and expressionPrompts.
	 */
	public static class DeformedDefinitionData implements Serializable {

		/**
		 * Only partOcc gets Tag.NULL; the arrays and helpString stay null and both counts 0.
		 */
		public DeformedDefinitionData() {
			partOcc = Tag.NULL;
		}

		/**
		 * Counts are stored as passed, with no check against the arrays' lengths.
		 */
		public DeformedDefinitionData(Tag partOcc_tag, Tag[] parents_array, String[] parent_prompts, int numParents, Tag[] expressions_array, String[] expr_prompts_array, int numExpressions, String helpString) {
			partOcc = partOcc_tag;
			parents = parents_array;
			parentPrompts = parent_prompts;
			this.numParents = numParents;
			expressions = expressions_array;
			expressionPrompts = expr_prompts_array;
			this.numExpressions = numExpressions;
			this.helpString = helpString;
		}

		public Tag partOcc;

		public Tag[] parents;

		public String[] parentPrompts;

		public int numParents;

		public Tag[] expressions;

		public String[] expressionPrompts;

		public int numExpressions;

		public String helpString;

		private static final long serialVersionUID = 84330104049L;
	}

	/**
	 * Warning report inside DeformPartData. Its three arrays are counted by numWarnings.
	 */
	public static class DeformPartWarnings implements Serializable {

		/**
		 * Leaves numWarnings 0 and all arrays null, so an empty report may carry null arrays
		 * instead of zero-length ones.
		 */
		public DeformPartWarnings() {
		}

		public DeformPartWarnings(int numWarnings, Tag[] warnedExpressions, int[] warningTypes, String[] warningStrings) {
			this.numWarnings = numWarnings;
			expressionsWithWarnings = warnedExpressions;
			warningCodes = warningTypes;
			this.warningStrings = warningStrings;
		}

		public int numWarnings;

		public Tag[] expressionsWithWarnings;

		public int[] warningCodes;

		public String[] warningStrings;

		private static final long serialVersionUID = 244337L;
	}

	/**
	 * Input to initDeformPartData, whose return value has the same type, and to deformPart, which
	 * returns it again inside DeformPartData. It carries two counted groups: numParents with
	 * oldParents and newParents, and numExpressions with oldExpressions and the string array
	 * newExpressionValues.
	 */
	public static class AssemblyDeformPartData implements Serializable {

		/**
		 * Only the two Tag fields are set to Tag.NULL. The booleans start false, the counts 0 and
		 * the arrays null.
		 */
		public AssemblyDeformPartData() {
			partOccToDeform = Tag.NULL;
			deformedFeatureTag = Tag.NULL;
		}

		/**
		 * Ten positional arguments: the two booleans first, then the occurrence, then each count
		 * before its arrays, and deformed_feature_tag last.
		 */
		public AssemblyDeformPartData(boolean convert_modified_parts, boolean convert_modified_read_only_parts, Tag part_occurrence_to_deform, int num_designated_modified_parents, Tag[] designated_modified_parents, Tag[] new_parents_arg, int num_designated_modified_exprs, Tag[] designated_modified_exprs, String[] new_expressions_arg, Tag deformed_feature_tag) {
			convertUnitsOnModifiedParts = convert_modified_parts;
			convertUnitsOnReadOnlyModifiedParts = convert_modified_read_only_parts;
			partOccToDeform = part_occurrence_to_deform;
			numParents = num_designated_modified_parents;
			oldParents = designated_modified_parents;
			newParents = new_parents_arg;
			numExpressions = num_designated_modified_exprs;
			oldExpressions = designated_modified_exprs;
			newExpressionValues = new_expressions_arg;
			deformedFeatureTag = deformed_feature_tag;
		}

		public boolean convertUnitsOnModifiedParts;

		public boolean convertUnitsOnReadOnlyModifiedParts;

		public Tag partOccToDeform;

		public int numParents;

		public Tag[] oldParents;

		public Tag[] newParents;

		public int numExpressions;

		public Tag[] oldExpressions;

		public String[] newExpressionValues;

		public Tag deformedFeatureTag;

		private static final long serialVersionUID = 36360604072482L;
	}

	/**
	 * Input to createDeformablePart, pairing an occurrence with UDF definition data and a help
	 * string.
	 */
	public static class DeformData implements Serializable {

		/**
		 * Builds an empty UFModl.UdfsDefData so udfsData is not null; helpUrlString stays null.
		 */
		public DeformData() {
			partOcc = Tag.NULL;
			udfsData = new UFModl.UdfsDefData();
		}

		public DeformData(Tag part_occurrence_to_deform, UFModl.UdfsDefData deformation_data, String help_url) {
			partOcc = part_occurrence_to_deform;
			udfsData = deformation_data;
			helpUrlString = help_url;
		}

		public Tag partOcc;

		public UFModl.UdfsDefData udfsData;

		public String helpUrlString;

		private static final long serialVersionUID = 2752841522594865L;
	}

	/**
	 * Used by createMcArray and editMcArray, and returned inside AskMcArrayData.
	 */
	public static class McArrayData implements Serializable {

		/**
		 * Allocates two-slot Tag arrays for dimensions, axisDefinitions and offsets. Their slots
		 * hold Java null, not Tag.NULL, until a caller fills them; arraySubtype is 0 and arrayName
		 * is null.
		 */
		public McArrayData() {
			masterComponent = Tag.NULL;
			templateComponent = Tag.NULL;
			dimensions = new Tag[2];
			axisDefinitions = new Tag[2];
			offsets = new Tag[2];
		}

		/**
		 * Takes the three arrays as given, with no check that each has two slots like the default.
		 */
		public McArrayData(int array_type, Tag master_tag, Tag template_tag, Tag[] dims, Tag[] axis_defns, Tag[] offsets, String name) {
			arraySubtype = array_type;
			masterComponent = master_tag;
			templateComponent = template_tag;
			dimensions = dims;
			axisDefinitions = axis_defns;
			this.offsets = offsets;
			arrayName = name;
		}

		public int arraySubtype;

		public Tag masterComponent;

		public Tag templateComponent;

		public Tag[] dimensions;

		public Tag[] axisDefinitions;

		public Tag[] offsets;

		public String arrayName;

		private static final long serialVersionUID = 7585872337L;
	}

	/**
	 * Used by createIsetArray, createConstrainedIsetArray and editIsetArray, and returned inside
	 * AskIsetArrayData.
	 */
	public static class IsetArrayData implements Serializable {

		public IsetArrayData() {
			featureIset = Tag.NULL;
			templateComponent = Tag.NULL;
			// Here dimensions is a two-slot int array of zeros, whereas McArrayData holds Tag
			// handles for its dimensions.
			dimensions = new int[2];
		}

		public IsetArrayData(Tag features, Tag template_tag, int[] dimensions, String name) {
			featureIset = features;
			templateComponent = template_tag;
			this.dimensions = dimensions;
			arrayName = name;
		}

		public Tag featureIset;

		public Tag templateComponent;

		public int[] dimensions;

		public String arrayName;

		private static final long serialVersionUID = 68209L;
	}

	/**
	 * Result of addPartToAssembly. This class and every result class after it declare no
	 * serialVersionUID, so Java derives one from the class shape, and any field change alters the
	 * serialized form seen by the other end.
	 */
	public static class AddPartToAssemblyData implements Serializable {

		public Tag instance;

		public UFPart.LoadStatus errorStatus;
	}

	/**
	 * Result of askComponentData. origin and csysMatrix have the same types as
	 * repositionInstance's parameters of those names, so a read placement can be edited and passed
	 * straight back.
	 */
	public static class AskComponentData implements Serializable {

		public String partName;

		public String refsetName;

		public String instanceName;

		public double[] origin;

		public double[] csysMatrix;

		public double[][] transform;
	}

	/**
	 * Result of substituteComponent: the instance handle plus the load status for the substituted
	 * part.
	 */
	public static class SubstituteComponentData implements Serializable {

		public Tag instance;

		public UFPart.LoadStatus loadStatus;
	}

	/**
	 * Its fields match setSearchDirectories' count, dirList and subDirs parameters, so a read list
	 * can be altered and written back; subDir[i] goes with dirList[i].
	 */
	public static class AskSearchDirectoriesData implements Serializable {

		public int count;

		public String[] dirList;

		public boolean[] subDir;
	}

	/**
	 * Counterpart of setDefaultRefSets(count, refSet), with nRefSets as the count.
	 */
	public static class AskDefaultRefSetsData implements Serializable {

		public int nRefSets;

		public String[] defaultRefSets;
	}

	/**
	 * retCount and members share names with replaceRefset's first two parameters, so this result
	 * can be forwarded there with a reference set name.
	 */
	public static class AskRefSetMembersData implements Serializable {

		public int retCount;

		public Tag[] members;
	}

	public static class AskRefSetsData implements Serializable {

		public int numRefSets;

		public Tag[] refSets;
	}

	public static class AskOrientationData implements Serializable {

		public double[] origin;

		public double[] orientation;
	}

	/**
	 * Result of askRefSetData. Its origin and matrix have the types that editRefSetData takes.
	 */
	public static class AskRefSetData implements Serializable {

		public String refSetName;

		public double[] origin;

		public double[] matrix;

		public int numMembers;

		public Tag[] members;
	}

	/**
	 * The count comes after the array here, the reverse of most result classes in this interface.
	 */
	public static class FindImmedOldCompsData implements Serializable {

		public Tag[] immediateComponents;

		public int nImmediateComponents;
	}

	public static class AskExplosionsData implements Serializable {

		public int nExplosions;

		public Tag[] explosionTags;
	}

	/**
	 * Returned by askCompExplosion. The status may be an unnamed ExplStatus if the value received
	 * is not 0, 1 or 2.
	 */
	public static class AskCompExplosionData implements Serializable {

		public ExplStatus status;

		public double[][] transform;
	}

	public static class AskHiddenCompsData implements Serializable {

		public Tag[] components;

		public int count;
	}

	/**
	 * Returns the array definition together with the components it produced.
	 */
	public static class AskMcArrayData implements Serializable {

		public McArrayData arrayData;

		public Tag[] components;
	}

	public static class AskIsetArrayData implements Serializable {

		public IsetArrayData arrayData;

		public Tag[] components;
	}

	public static class AskArraysOfInstData implements Serializable {

		public int numArrays;

		public Tag[] arrays;
	}

	public static class AskArraysInPartData implements Serializable {

		public int numArrays;

		public Tag[] arrayTags;
	}

	/**
	 * Result of evalInstanceIntent: the instance handle and its InstanceStatus.
	 */
	public static class EvalInstanceIntentData implements Serializable {

		public Tag instance;

		public InstanceStatus instanceStatus;
	}

	/**
	 * Two separate flags, so an occurrence can report its own state apart from its parent's.
	 */
	public static class AskPartOccSuppressStateData implements Serializable {

		public boolean suppressed;

		public boolean parentSuppressed;
	}

	public static class AskUnprocessedPartoccsData implements Serializable {

		public int numUnprocessedPartoccs;

		public Tag[] unprocessedPartoccs;
	}

	public static class AskSequencesInPartData implements Serializable {

		public int numSequences;

		public Tag[] sequences;
	}

	public static class AskStepsData implements Serializable {

		public int numSteps;

		public Tag[] steps;
	}

	public static class AskStepsOfPartOccData implements Serializable {

		public int numSteps;

		public Tag[] steps;
	}

	public static class AskPartOccurrenceOfStepData implements Serializable {

		public int numPartOccs;

		public Tag[] partOccs;
	}

	/**
	 * Same three fields as CaptureArrangementFromCurrentSequenceData, but the two are distinct
	 * types and not interchangeable.
	 */
	public static class CaptureArrangementFromCurrentSequenceExtendedData implements Serializable {

		public Tag arrangement;

		public int warningsCount;

		public int[] warnings;
	}

	public static class CaptureArrangementFromCurrentSequenceData implements Serializable {

		public Tag arrangement;

		public int warningsCount;

		public int[] warnings;
	}

	public static class AskStepElementDurationsData implements Serializable {

		public int numDurations;

		public int[] durations;
	}

	/**
	 * Result of deformPart, combining the deform input as returned with its warnings.
	 */
	public static class DeformPartData implements Serializable {

		public AssemblyDeformPartData deformData;

		public DeformPartWarnings deformWarnings;
	}

	public static class AskArrangementsInPartData implements Serializable {

		public int nArrangements;

		public Tag[] arrangements;
	}

	public static class AskLastFilterData implements Serializable {

		public Tag filterTag;

		public Tag csetTag;
	}

	/**
	 * Two independently counted arrays, one for target bodies and one for tool bodies, matching
	 * createAssemblyCut's inputs.
	 */
	public static class AskBodiesOfAssemblyCutData implements Serializable {

		public int nTargetBodies;

		public Tag[] targetBodyTags;

		public int nToolBodies;

		public Tag[] toolBodyTags;
	}

	/**
	 * Result of findPrev16AlignsToCheck.
	 */
	public static class FindPrev16AlignsToCheckData implements Serializable {

		public int nAlignsToCheck;

		public Prev16Align[] alignsToCheck;
	}

	/**
	 * Result of convertPrev16Aligns, whose messages reuse the Prev16Align type.
	 */
	public static class ConvertPrev16AlignsData implements Serializable {

		public int nMessages;

		public Prev16Align[] messages;
	}

	/**
	 * origin and matrix travel as flat double arrays. Only one Tag comes back, so contents the
	 * remote side writes into loadedParts do not reach an RMI caller.
	 */
	public Tag createComponentPart(Tag workPart,
			String templatePartName, String refSet, String instanceName,
			int layerNumber, int partColor, double[] origin, double[] matrix,
			int options, Tag[] loadedParts) throws RemoteException, NXException;

	/**
	 * loadComponents is an int flag, not a boolean; the new instance and its load status come back
	 * together in the result.
	 */
	public AddPartToAssemblyData addPartToAssembly(Tag workPart,
			String partName, String refSet, String instanceName,
			double[] origin, double[] csysMatrix, int loadComponents)
			throws RemoteException, NXException;

	public Tag cycleObjsInComp(Tag component, Tag startLoc)
			throws RemoteException, NXException;

	public Tag cycleEntsInPartOcc(Tag partOcc, Tag occObject)
			throws RemoteException, NXException;

	public Tag findOccurrence(Tag component, Tag prototype)
			throws RemoteException, NXException;

	public Tag askInstanceOfName(Tag component, String name)
			throws RemoteException, NXException;

	public Tag[] askOccsOfEntity(Tag entity) throws RemoteException, NXException;

	/**
	 * The result's origin and csysMatrix match repositionInstance's parameters.
	 */
	public AskComponentData askComponentData(Tag instance)
			throws RemoteException, NXException;

	public void repositionInstance(Tag instance, double[] origin,
			double[] csysMatrix) throws RemoteException, NXException;

	/**
	 * Count comes first, then the members, then the reference set name.
	 */
	public void replaceRefset(int retCount, Tag[] members, String refSet)
			throws RemoteException, NXException;

	public void removeInstance(Tag instance) throws RemoteException,
			NXException;

	/**
	 * deleteOld is an int flag; the new instance and its load status return in
	 * SubstituteComponentData.
	 */
	public SubstituteComponentData substituteComponent(Tag instance,
			String partName, String refSet, String instName, int deleteOld)
			throws RemoteException, NXException;

	public UFPart.LoadStatus useAlternate(Tag workPart, String partName,
			String refset, String instName) throws RemoteException,
			NXException;

	public Tag askWorkPart() throws RemoteException, NXException;

	public void setWorkPart(Tag part) throws RemoteException, NXException;

	/**
	 * Unlike setWorkPart, this variant returns a Tag.
	 */
	public Tag setWorkPartQuietly(Tag newPart) throws RemoteException,
			NXException;

	public Tag askWorkOccurrence() throws RemoteException, NXException;

	public void setWorkOccurrence(Tag occurrence) throws RemoteException,
			NXException;

	public AskSearchDirectoriesData askSearchDirectories()
			throws RemoteException, NXException;

	/**
	 * count and the two parallel arrays are passed separately; askSearchDirectories returns the
	 * same three values.
	 */
	public void setSearchDirectories(int count, String[] dirList,
			boolean[] subDirs) throws RemoteException, NXException;

	public Options askAssemOptions() throws RemoteException, NXException;

	/**
	 * The whole Options record travels, so one built with the no-arg constructor sends 0 for every
	 * field. Starting from askAssemOptions's result keeps the other fields at the values read.
	 */
	public void setAssemOptions(Options options) throws RemoteException,
			NXException;

	public AskDefaultRefSetsData askDefaultRefSets() throws RemoteException,
			NXException;

	public void setDefaultRefSets(int count, String[] refSet)
			throws RemoteException, NXException;

	public AskRefSetMembersData askRefSetMembers(Tag refSet)
			throws RemoteException, NXException;

	public AskRefSetsData askRefSets(Tag workPart) throws RemoteException,
			NXException;

	public boolean isRefSetMember(Tag component) throws RemoteException,
			NXException;

	/**
	 * Count precedes the array here and in removeRefSetMembers.
	 */
	public void addRefSetMembers(Tag refSet, int nMembers, Tag[] members)
			throws RemoteException, NXException;

	public void removeRefSetMembers(Tag refSet, int nMembers, Tag[] members)
			throws RemoteException, NXException;

	/**
	 * Argument order differs from addRefSetMembers: the array comes before its count nMembers.
	 */
	public Tag createRefSet(String name, double[] origin, double[] matrix,
			Tag[] members, int nMembers) throws RemoteException, NXException;

	public AskOrientationData askOrientation(Tag component)
			throws RemoteException, NXException;

	public void editRefSetData(Tag refSet, double[] origin, double[] matrix)
			throws RemoteException, NXException;

	public AskRefSetData askRefSetData(Tag refSet) throws RemoteException,
			NXException;

	public void restoreLoadOptions(String mode) throws RemoteException,
			NXException;

	public FindImmedOldCompsData findImmedOldComps(Tag superComponent)
			throws RemoteException, NXException;

	/**
	 * nComponentNames counts a Tag array named componentName; per-component results come back in
	 * UpgradeStatus.
	 */
	public UpgradeStatus upgradeToInstances(Tag componentPart,
			int nComponentNames, Tag[] componentName, boolean isMaster,
			boolean doingReattach) throws RemoteException, NXException;

	public void renameInstance(Tag instance, String instanceName)
			throws RemoteException, NXException;

	public void countEntsInPartOcc(Tag occurrence) throws RemoteException,
			NXException;

	public Tag askPrototypeOfOcc(Tag occurrence) throws RemoteException,
			NXException;

	public boolean isPartOccurrence(Tag object) throws RemoteException,
			NXException;

	public Tag askParentOfInstance(Tag instance) throws RemoteException,
			NXException;

	public Tag askChildOfInstance(Tag instance) throws RemoteException,
			NXException;

	public String askPartNameOfChild(Tag instance) throws RemoteException,
			NXException;

	public UFPart.LoadStatus ensureChildLoaded(Tag instance)
			throws RemoteException, NXException;

	public Tag[] askOccsOfPart(Tag superComponent, Tag part)
			throws RemoteException, NXException;

	public Tag askRootPartOcc(Tag component) throws RemoteException,
			NXException;

	public Tag[] askPartOccChildren(Tag partOcc) throws RemoteException,
			NXException;

	public Tag[] askAllPartOccChildren(Tag partOcc) throws RemoteException,
			NXException;

	public Tag[] whereIsPartUsed(Tag partTag) throws RemoteException,
			NXException;

	public Tag[] askPartOccsOfInst(Tag instance) throws RemoteException,
			NXException;

	public Tag askPartOccOfInst(Tag instance, Tag superComp)
			throws RemoteException, NXException;

	public Tag askPartOccurrence(Tag occurrence) throws RemoteException,
			NXException;

	public Tag askParentComponent(Tag occurrence) throws RemoteException,
			NXException;

	public Tag cycleInstOfPart(Tag partTag, Tag instanceTag)
			throws RemoteException, NXException;

	public Tag askInstOfPartOcc(Tag occurrence) throws RemoteException,
			NXException;

	public boolean isOccurrence(Tag entity) throws RemoteException, NXException;

	public int countObjsInComp(Tag superComp) throws RemoteException,
			NXException;

	/**
	 * Returns the transform as a two-dimensional array, the same shape explodeComponent and
	 * repositionPartOccurrence take.
	 */
	public double[][] askTransformOfOcc(Tag occurrence) throws RemoteException,
			NXException;

	public boolean partIsDescendant(Tag partTag, Tag askPart)
			throws RemoteException, NXException;

	public UFPart.LoadStatus whereUsedReport(String partName, String path,
			int options, boolean existing) throws RemoteException, NXException;

	public AskExplosionsData askExplosions(Tag part) throws RemoteException,
			NXException;

	public Tag createExplosion(Tag part, String tagName)
			throws RemoteException, NXException;

	public void copyExplosion(Tag explosion, Tag destinationPart,
			Tag destn_defn, Tag alternate_name) throws RemoteException,
			NXException;

	public void deleteExplosion(Tag explosion) throws RemoteException,
			NXException;

	/**
	 * Takes the component's matrix as a two-dimensional array; askCompPosition returns the same
	 * shape.
	 */
	public void explodeComponent(Tag explosion, Tag occurrence, double[][] matrix)
			throws RemoteException, NXException;

	public void unexplodeComponent(Tag explosion, Tag occurrence)
			throws RemoteException, NXException;

	public void revertExplodeComp(Tag explosion, Tag occurrence)
			throws RemoteException, NXException;

	public double[] askExplosionVector(Tag explosion) throws RemoteException,
			NXException;

	public void setViewExplosion(Tag view, Tag explosionHandle)
			throws RemoteException, NXException;

	public Tag askViewExplosion(Tag view) throws RemoteException, NXException;

	/**
	 * The status decodes through ExplStatus, so an unexpected value yields an unnamed instance
	 * rather than null.
	 */
	public AskCompExplosionData askCompExplosion(Tag explosion,
			Tag occurrence) throws RemoteException, NXException;

	public double[][] askCompPosition(Tag explosion, Tag occurrence)
			throws RemoteException, NXException;

	public Tag askExplodedObject(Tag explosion, Tag object)
			throws RemoteException, NXException;

	public void hideComponent(Tag partOcc, Tag instance)
			throws RemoteException, NXException;

	public void showComponent(Tag partOcc, Tag instance)
			throws RemoteException, NXException;

	public AskHiddenCompsData askHiddenComps(Tag partOcc)
			throws RemoteException, NXException;

	public void countRefSetsIn(Tag superComponent) throws RemoteException,
			NXException;

	public Tag getRefSetInst(Tag refSet, int componentIndex)
			throws RemoteException, NXException;

	public void setRefSetByCset(Tag superComponent, String filterString)
			throws RemoteException, NXException;

	public Tag createCset(Tag superComponent, String string)
			throws RemoteException, NXException;

	public void addToCset(Tag setTag, Tag objTag, boolean byType)
			throws RemoteException, NXException;

	public void removeFromCset(Tag setTag, Tag objTag) throws RemoteException,
			NXException;

	public Tag askAllCompCset(Tag superComp) throws RemoteException,
			NXException;

	public boolean isMemberOfCset(Tag obj, Tag set) throws RemoteException,
			NXException;

	/**
	 * Takes a full McArrayData; on a default one the Tag arrays hold Java null until filled.
	 */
	public Tag createMcArray(McArrayData parms) throws RemoteException,
			NXException;

	public AskMcArrayData askMcArrayData(Tag arrayTag) throws RemoteException,
			NXException;

	public void editMcArray(Tag arrayTag, McArrayData parms)
			throws RemoteException, NXException;

	public Tag createIsetArray(IsetArrayData params) throws RemoteException,
			NXException;

	/**
	 * Takes the same IsetArrayData shape as createIsetArray.
	 */
	public Tag createConstrainedIsetArray(IsetArrayData params)
			throws RemoteException, NXException;

	public AskIsetArrayData askIsetArrayData(Tag arrayTag)
			throws RemoteException, NXException;

	public void editIsetArray(Tag arrayTag, IsetArrayData params)
			throws RemoteException, NXException;

	public int askTypeOfArray(Tag inputTag) throws RemoteException,
			NXException;

	public void deleteArray(Tag arrayTag, boolean suppressedOnly)
			throws RemoteException, NXException;

	public AskArraysOfInstData askArraysOfInst(Tag instance)
			throws RemoteException, NXException;

	public AskArraysInPartData askArraysInPart(Tag part)
			throws RemoteException, NXException;

	public void suppressArray(Tag arrayTag) throws RemoteException,
			NXException;

	public void unsuppressArray(Tag arrayTag) throws RemoteException,
			NXException;

	public void checkArrayStatus(Tag arrayTag) throws RemoteException,
			NXException;

	/**
	 * Sends the whole InstanceIntent; askInstanceIntent returns the same type.
	 */
	public void setInstanceIntent(Tag instance, InstanceIntent newIntent)
			throws RemoteException, NXException;

	public InstanceIntent askInstanceIntent(Tag instance)
			throws RemoteException, NXException;

	/**
	 * useCached selects whether cached data may be used; the instance and its status come back in
	 * EvalInstanceIntentData.
	 */
	public EvalInstanceIntentData evalInstanceIntent(Tag instance, boolean useCached)
			throws RemoteException, NXException;

	public Tag getOccInWorkOcc(Tag instance) throws RemoteException,
			NXException;

	public boolean occIsInWorkPart(Tag instance) throws RemoteException,
			NXException;

	/**
	 * Count comes first; returns an int array, as does unsuppressInstances.
	 */
	public int[] suppressInstances(int nInstances, Tag[] instances)
			throws RemoteException, NXException;

	public int[] unsuppressInstances(int nInstances, Tag[] instances)
			throws RemoteException, NXException;

	public boolean askSuppressState(Tag instance) throws RemoteException,
			NXException;

	/**
	 * Returns both the occurrence's own suppression flag and its parent's, unlike
	 * askSuppressState's single boolean.
	 */
	public AskPartOccSuppressStateData askPartOccSuppressState(Tag partOccurrence)
			throws RemoteException, NXException;

	public Tag setSuppressionExp(Tag instance, String expression)
			throws RemoteException, NXException;

	public void unsetSuppressionExp(Tag expression) throws RemoteException,
			NXException;

	public Tag askSuppressionExp(Tag instance) throws RemoteException,
			NXException;

	public boolean askSaveTrueshape() throws RemoteException, NXException;

	public void setSaveTrueshape(boolean saveTrueshape)
			throws RemoteException, NXException;

	public Tag createSequence(String sequenceName, Tag part)
			throws RemoteException, NXException;

	public AskUnprocessedPartoccsData askUnprocessedPartoccs(Tag sequence)
			throws RemoteException, NXException;

	public AskSequencesInPartData askSequencesInPart(Tag part)
			throws RemoteException, NXException;

	/**
	 * Seven arguments mixing two Tags, an int type, time and cost doubles, a description string
	 * and an occurrence.
	 */
	public Tag createStep(Tag sequenceTag, Tag stepTag, int stepType,
			double time, double cost, String description, Tag partOccurrence)
			throws RemoteException, NXException;

	public void setTimeOfStep(Tag stepToEdit, double timeInterval)
			throws RemoteException, NXException;

	public double askTimeOfStep(Tag stepToQuery) throws RemoteException,
			NXException;

	public double askTimeOfSequence(Tag ths) throws RemoteException,
			NXException;

	public void setCostOfStep(Tag stepToEdit, double costInterval)
			throws RemoteException, NXException;

	public double askCostOfStep(Tag stepToQuery) throws RemoteException,
			NXException;

	public double askCostOfSequence(Tag ths) throws RemoteException,
			NXException;

	public AskStepsData askSteps(Tag sequenceTag) throws RemoteException,
			NXException;

	public void moveStep(Tag par1, Tag par2) throws RemoteException,
			NXException;

	public int askStepNumber(Tag stepToQuery) throws RemoteException,
			NXException;

	public int askStepType(Tag stepToQuery) throws RemoteException,
			NXException;

	public void deleteStep(Tag stepTag) throws RemoteException, NXException;

	public void deleteSequence(Tag sequenceTag) throws RemoteException,
			NXException;

	public String askSequenceName(Tag ths) throws RemoteException,
			NXException;

	public void setSequenceName(Tag ths, String name)
			throws RemoteException, NXException;

	public String askSequenceDescription(Tag path) throws RemoteException,
			NXException;

	public void setSequenceDescription(Tag par1, String par2)
			throws RemoteException, NXException;

	public void setStepIncrement(Tag step, int increment)
			throws RemoteException, NXException;

	public int askStepIncrement(Tag step) throws RemoteException,
			NXException;

	public void preassemblePartocc(Tag par1, Tag par2)
			throws RemoteException, NXException;

	public void removePreassembled(Tag stepToEdit, Tag stepToRemove)
			throws RemoteException, NXException;

	public boolean isPreassembled(Tag partOccurrence, Tag step)
			throws RemoteException, NXException;

	public void ignorePartOcc(Tag stepToEdit, Tag stepToIgnore)
			throws RemoteException, NXException;

	public void removeIgnored(Tag stepToEdit, Tag stepToRemove)
			throws RemoteException, NXException;

	public boolean isIgnored(Tag partOccurrence, Tag step)
			throws RemoteException, NXException;

	public AskStepsOfPartOccData askStepsOfPartOcc(Tag partOccurrence, Tag step)
			throws RemoteException, NXException;

	public AskPartOccurrenceOfStepData askPartOccurrenceOfStep(Tag step)
			throws RemoteException, NXException;

	public void playbackSequence(Tag sequence, int mode)
			throws RemoteException, NXException;

	public void activateSequence(Tag sequence) throws RemoteException,
			NXException;

	public Tag askActiveSequence() throws RemoteException, NXException;

	public void makeCurrentStep(Tag step) throws RemoteException, NXException;

	public Tag askCurrentStep(Tag sequence) throws RemoteException,
			NXException;

	/**
	 * Returns the arrangement with warnings as an int array and a separate count; appendWarnings
	 * is the only input beyond the name.
	 */
	public CaptureArrangementFromCurrentSequenceExtendedData captureArrangementFromCurrentSequenceExtended(
			String name, boolean appendWarnings) throws RemoteException,
			NXException;

	public CaptureArrangementFromCurrentSequenceData captureArrangementFromCurrentSequence(
			String name) throws RemoteException, NXException;

	public void initializeSequencing() throws RemoteException, NXException;

	public void initializeSequencingKeepLayout() throws RemoteException,
			NXException;

	public void addSequencingView(Tag handle) throws RemoteException,
			NXException;

	public void removeSequencingView(Tag handle) throws RemoteException,
			NXException;

	public void terminateSequencing() throws RemoteException, NXException;

	public int askSequenceType(Tag sequence) throws RemoteException,
			NXException;

	public Tag createTypedSequence(String sequenceName, int type, Tag parent)
			throws RemoteException, NXException;

	public int askStepDuration(Tag step) throws RemoteException, NXException;

	public int askSequenceDuration(Tag sequence) throws RemoteException,
			NXException;

	public AskStepElementDurationsData askStepElementDurations(Tag step)
			throws RemoteException, NXException;

	public int askCurrentFrame(Tag sequence) throws RemoteException,
			NXException;

	public void playbackAnimateToFrame(Tag sequence, int playbackType,
			int destFrame) throws RemoteException, NXException;

	public void playbackSeekToFrame(Tag sequence, int destFrame)
			throws RemoteException, NXException;

	/**
	 * Takes the deform data and returns it, with warnings attached, inside DeformPartData.
	 */
	public DeformPartData deformPart(AssemblyDeformPartData assemData)
			throws RemoteException, NXException;

	/**
	 * Returns filled data as a new value; when called through RMI, the assemData argument itself
	 * is not updated on the caller's side.
	 */
	public AssemblyDeformPartData initDeformPartData(AssemblyDeformPartData assemData)
			throws RemoteException, NXException;

	public Tag askDisplayedDeformationOfPartOcc(Tag occurrence)
			throws RemoteException, NXException;

	public Tag createDeformablePart(DeformData deformData)
			throws RemoteException, NXException;

	public boolean isPartDeformable(Tag part) throws RemoteException,
			NXException;

	public Tag askDeformableDefinition(Tag keyword) throws RemoteException,
			NXException;

	public DeformedDefinitionData askDeformedDefinitionData(Tag occurrence)
			throws RemoteException, NXException;

	public Tag askActiveArrangement(Tag part) throws RemoteException,
			NXException;

	public void setActiveArrangement(Tag arrangement)
			throws RemoteException, NXException;

	public Tag askUsedArrangement(Tag part) throws RemoteException,
			NXException;

	public void setUsedArrangement(Tag occurrence, Tag arrangement)
			throws RemoteException, NXException;

	public Tag askDefaultArrangement(Tag part) throws RemoteException,
			NXException;

	public void setDefaultArrangement(Tag arrangement)
			throws RemoteException, NXException;

	public String askNameOfArrangement(Tag arrangement)
			throws RemoteException, NXException;

	public AskArrangementsInPartData askArrangementsInPart(Tag part)
			throws RemoteException, NXException;

	public AskLastFilterData askLastFilter(Tag part) throws RemoteException,
			NXException;

	/**
	 * performSplitBody comes second here, and each body array follows its count.
	 */
	public Tag createAssemblyCut(Tag part, boolean performSplitBody,
			int nTargetBodies, Tag[] targetBodies, int nToolBodies,
			Tag[] toolBodies) throws RemoteException, NXException;

	/**
	 * Same inputs as createAssemblyCut in a different order: performSplitBody moves to the end.
	 */
	public void editAssemblyCut(Tag assemblyCut, int nTargetBodies,
			Tag[] targetBodyTags, int nToolBodies, Tag[] toolBodyTags,
			boolean performSplitBody) throws RemoteException, NXException;

	public AskBodiesOfAssemblyCutData askBodiesOfAssemblyCut(Tag assemblyCut)
			throws RemoteException, NXException;

	/**
	 * levelOption is a LevelOption object; callers can obtain it with LevelOption.valueOf or one
	 * of the declared constants.
	 */
	public void repositionPartOccurrence(Tag occurrence, double[][] relativeTransform, LevelOption levelOption)
			throws RemoteException, NXException;

	public void setAutoAddNewComps(Tag partOccurrence, boolean autoAdd)
			throws RemoteException, NXException;

	public boolean askAutoAddNewComps(Tag partOccurrence) throws RemoteException,
			NXException;

	public FindPrev16AlignsToCheckData findPrev16AlignsToCheck(Tag part,
			boolean checkSubassemblies) throws RemoteException, NXException;

	/**
	 * A count and the Prev16Align array that findPrev16AlignsToCheck returns are passed here.
	 * freePrev16Aligns takes the same pair of arguments.
	 */
	public ConvertPrev16AlignsData convertPrev16Aligns(int nAlignsToCheck,
			Prev16Align[] alignsToCheck) throws RemoteException,
			NXException;

	public void freePrev16Aligns(int nAlignsToCheck, Prev16Align[] alignsToCheck)
			throws RemoteException, NXException;

	public boolean isComponentNgc(Tag component) throws RemoteException,
			NXException;

	/**
	 * componentTag is typed String, not Tag, unlike the other handle parameters.
	 */
	public void updateComponentGroup(Tag groupOwnerTag, String componentTag,
			boolean oneLevelOnly) throws RemoteException, NXException;

	/**
	 * Returns a String identifier, unlike the Tag returns of the other instance queries.
	 */
	public String askStableIdOfInstance(Tag instance) throws RemoteException,
			NXException;
}
