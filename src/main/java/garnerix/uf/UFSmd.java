/*
 * Declares a remote interface whose operations create, query, run and delete form tables, bend
 * sequences, flat patterns, representations and process nodes; every call can fail with
 * NXException or RemoteException. Model entities never cross the interface as objects: each is
 * referred to by a Tag handle, so a Tag returned by one method becomes the argument of the next,
 * for example createFlatPattern feeding updateFlatPattern and askBendLines. Richer inputs and
 * outputs travel as the Serializable record classes nested below. Their typed option fields use
 * nested garnerix.Enum subclasses, each of which keeps a lazily built index that maps codes and
 * names to instances.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Because the interface extends Remote, every method declares RemoteException. When it is called
 * through RMI, record arguments and results are passed by value through serialization, so edits to
 * a returned record only take effect once the record is sent back through a method such as
 * setGeneralPrefs or editPipNode.
 */
public interface UFSmd
  extends Remote
{
  
  /**
   * The returned Tag is the handle that clearFormTbl, askFormTblCurrentSeq, askFormTblCount,
   * createBendSequence, deleteBendSequence and execSequence take as their first argument.
   */
  Tag createFormTbl(Tag subassembly)
    throws NXException, RemoteException;
  
  /**
   * Lookup counterpart of createFormTbl, keyed by a part Tag rather than a subassembly Tag.
   */
  Tag askFormTbl(Tag part)
    throws NXException, RemoteException;
  
  void clearFormTbl(Tag formTable)
    throws NXException, RemoteException;
  
  /**
   * Sequence information comes back as a bare int, and deleteBendSequence and execSequence also
   * identify a sequence by an int.
   */
  int askFormTblCurrentSeq(Tag formTable)
    throws NXException, RemoteException;
  
  int askFormTblCount(Tag formTable)
    throws NXException, RemoteException;
  
  /**
   * processCount travels separately from the process array, and the signature does not tie it to
   * process.length. A SeqInput built with its no-argument constructor already holds Tag.NULL in
   * feature rather than null.
   */
  void createBendSequence(Tag formTable, int processCount, SeqInput[] process, int defaultCount)
    throws NXException, RemoteException;
  
  void deleteBendSequence(Tag formTable, int sequenceNumber)
    throws NXException, RemoteException;
  
  void execSequence(Tag formTable, int sequenceNumber)
    throws NXException, RemoteException;
  
  void initialize()
    throws NXException, RemoteException;
  
  /**
   * The result is an int code rather than a boolean, so callers compare values instead of testing
   * a flag.
   */
  int isInitialized()
    throws NXException, RemoteException;
  
  void terminate()
    throws NXException, RemoteException;
  
  /**
   * execUnformed and execFormed return nothing, so a failure is visible to the caller only as one
   * of the declared exceptions.
   */
  void execUnformed(Tag displayPart)
    throws NXException, RemoteException;
  
  void execFormed(Tag displayPart)
    throws NXException, RemoteException;
  
  /**
   * Returns an array, while setGeneralPrefs accepts a single record. To change a preference, a
   * caller edits one returned element and passes that element back.
   */
  GenPrefs[] askGeneralPrefs()
    throws NXException, RemoteException;
  
  void setGeneralPrefs(GenPrefs currentRecord)
    throws NXException, RemoteException;
  
  /**
   * Same shape as the general preferences pair: an array comes out and a single FpPrefs record
   * goes back in through setFpPrefs.
   */
  FpPrefs[] askFpPrefs()
    throws NXException, RemoteException;
  
  void setFpPrefs(FpPrefs currentFpPrefs)
    throws NXException, RemoteException;
  
  /**
   * Returns a bare Tag array with no separate count, so the array length is the only size the
   * caller gets.
   */
  Tag[] askFormableFeats(Tag part)
    throws NXException, RemoteException;
  
  AskBendLineData askBendLineData(Tag bendLine)
    throws NXException, RemoteException;
  
  /**
   * Takes the standards source as a String file spec, not as a Tag.
   */
  void loadStandards(String fileSpec)
    throws NXException, RemoteException;
  
  /**
   * Takes no argument, unlike chkFeatureStds, which names the objects to check. Both return arrays
   * of ChkStdResults.
   */
  ChkStdResults[] chkEntirePartStds()
    throws NXException, RemoteException;
  
  /**
   * objectCount is passed alongside the objects array, and nothing in the signature ties the two
   * together.
   */
  ChkStdResults[] chkFeatureStds(Tag[] objects, int objectCount)
    throws NXException, RemoteException;
  
  /**
   * The returned flat-pattern Tag is the argument that deleteFlatPattern, updateFlatPattern, the
   * askBend/askContour/askFormblk/askFp queries, createRepresentation and askFpParent take.
   */
  Tag createFlatPattern(String fpName, int orientationFlag, Tag displayPart)
    throws NXException, RemoteException;
  
  void deleteFlatPattern(Tag flatPattern)
    throws NXException, RemoteException;
  
  /**
   * Unlike deleteFlatPattern, this method returns a Tag, so callers receive a handle back rather
   * than only a success or an exception.
   */
  Tag updateFlatPattern(Tag flatPattern)
    throws NXException, RemoteException;
  
  Tag askFlatPattern(Tag displayPart)
    throws NXException, RemoteException;
  
  /**
   * Like the five queries that follow, this returns a record that pairs an int count with a Tag
   * array instead of returning the array alone.
   */
  AskBendLinesData askBendLines(Tag flatPattern)
    throws NXException, RemoteException;
  
  AskBendTanLinesData askBendTanLines(Tag flatPattern)
    throws NXException, RemoteException;
  
  AskContourLinesData askContourLines(Tag flatPattern)
    throws NXException, RemoteException;
  
  AskFormblkLinesData askFormblkLines(Tag flatPattern)
    throws NXException, RemoteException;
  
  AskFpFacesData askFpFaces(Tag flatPattern)
    throws NXException, RemoteException;
  
  AskFpAddCurvesData askFpAddCurves(Tag flatPattern)
    throws NXException, RemoteException;
  
  /**
   * Takes two Tag arrays, each with its own count, plus an input angle array and a tolerance. The
   * result carries numOfPts together with four arrays.
   */
  EvalTrimAnglesData evalTrimAngles(Tag[] curves, int count, Tag[] faces, int numFaces, double[] trimAnglesArray, double angleTol)
    throws NXException, RemoteException;
  
  /**
   * pipVisibility is a raw int with no typed Enum wrapper. The returned representation Tag is the
   * kind of handle that askFpChildren and deleteRepresentation take.
   */
  Tag createRepresentation(Tag flatPattern, int pipVisibility)
    throws NXException, RemoteException;
  
  /**
   * Returns a Tag even though it deletes, so the caller gets a handle back from the removal.
   */
  Tag deleteRepresentation(Tag pipRep)
    throws NXException, RemoteException;
  
  Tag askFpParent(Tag flatPattern)
    throws NXException, RemoteException;
  
  AskFpChildrenData askFpChildren(Tag part, Tag representation)
    throws NXException, RemoteException;
  
  /**
   * createPipNode, askPipNodeData and editPipNode all exchange the same PipNodeData shape, so a
   * read, change and write round trip needs only one record type.
   */
  Tag createPipNode(PipNodeData pipNodeRec)
    throws NXException, RemoteException;
  
  PipNodeData askPipNodeData(Tag pipNode)
    throws NXException, RemoteException;
  
  /**
   * The result pairs nPipNodes with the pipNodes array in the same count-plus-array style as the
   * flat-pattern queries.
   */
  AskChildPipNodesData askChildPipNodes(Tag pipNodeRep)
    throws NXException, RemoteException;
  
  void editPipNode(Tag pipNode, PipNodeData pipNodeRec)
    throws NXException, RemoteException;
  
  void executePipNode(Tag pipNode)
    throws NXException, RemoteException;
  
  void deletePipNode(Tag pipNode)
    throws NXException, RemoteException;
  
  /**
   * Typed code wrapper that every Enum subclass below repeats. Named constants hold fixed codes,
   * parallel int constants give the same codes as compile-time values, and a lazily created index
   * maps codes and names to instances.
   */
  public static class AngleTypeE extends garnerix.Enum
  {
    /**
     * Codes run from -1 for the invalid option to the NUM_ITEMS entry. NUM_ITEMS has code 2, which
     * equals the count of real options, codes 0 and 1.
     */
    public static final AngleTypeE ANGLE_INVALID_OPTION = new AngleTypeE(-1, "ANGLE_INVALID_OPTION");
    public static final AngleTypeE ANGLE_BEND = new AngleTypeE(0, "ANGLE_BEND");
    public static final AngleTypeE ANGLE_INCLUDED = new AngleTypeE(1, "ANGLE_INCLUDED");
    public static final AngleTypeE ANGLE_NUM_ITEMS = new AngleTypeE(2, "ANGLE_NUM_ITEMS");
    /**
     * These int copies are compile-time constants, so unlike the object constants they can be used
     * as case labels in a switch on a code.
     */
    public static final int _ANGLE_INVALID_OPTION = -1;
    public static final int _ANGLE_BEND = 0;
    public static final int _ANGLE_INCLUDED = 1;
    public static final int _ANGLE_NUM_ITEMS = 2;
    /**
     * Stays null until getEnumIndex first runs. Every lookup goes through that method, never
     * through this field directly.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * A fixed value keeps the serialized form compatible as long as both RMI ends hold this class
     * with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the registered instance when find succeeds. For example, valueOf(1) yields
     * ANGLE_INCLUDED, while valueOf(7) finds nothing, so a new instance with code 7 and a null
     * name is built; that constructor adds it to the index, so a later find for 7 can return the
     * same object.
     */
    public static AngleTypeE valueOf(int type)
    {
      AngleTypeE object = (AngleTypeE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new AngleTypeE(type);
    }
    
    /**
     * Unlike the int form, this never creates an instance and simply returns whatever find gives
     * for the name.
     */
    public static AngleTypeE valueOf(String blockName)
    {
      return (AngleTypeE)getEnumIndex().find(blockName);
    }
    
    /**
     * The index builds the array for the class it is given, which lets the cast to AngleTypeE[]
     * hold.
     */
    public static AngleTypeE[] values()
    {
      return (AngleTypeE[])getEnumIndex().values(AngleTypeE.class);
    }
    
    /**
     * Builds the index on the first call and returns that same index on every later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(AngleTypeE.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used only by the named constants. This constructor does not call add, unlike the
     * one-argument form.
     */
    private AngleTypeE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    /**
     * Runs only for codes that valueOf(int) could not find. The name is null, and the instance
     * registers itself so a repeat lookup of the same code can reuse it.
     */
    private AngleTypeE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same code-wrapper pattern as AngleTypeE, with real options at codes 0 to 2, so BAF_NUM_ITEMS
   * is 3. GenPrefs.bafOption holds a value of this type.
   */
  public static class BafOptionsE
    extends garnerix.Enum
  {
    public static final BafOptionsE BAF_INVALID_OPTION = new BafOptionsE(-1, "BAF_INVALID_OPTION");
    public static final BafOptionsE BAF_USE_EXPRESSION = new BafOptionsE(0, "BAF_USE_EXPRESSION");
    public static final BafOptionsE BAF_USE_TCL = new BafOptionsE(1, "BAF_USE_TCL");
    public static final BafOptionsE BAF_USE_SPRDSHEET = new BafOptionsE(2, "BAF_USE_SPRDSHEET");
    public static final BafOptionsE BAF_NUM_ITEMS = new BafOptionsE(3, "BAF_NUM_ITEMS");
    public static final int _BAF_INVALID_OPTION = -1;
    public static final int _BAF_USE_EXPRESSION = 0;
    public static final int _BAF_USE_TCL = 1;
    public static final int _BAF_USE_SPRDSHEET = 2;
    public static final int _BAF_NUM_ITEMS = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * An unknown code such as 9 yields a new nameless BafOptionsE that registers itself in this
     * class's own index.
     */
    public static BafOptionsE valueOf(int type)
    {
      BafOptionsE object = (BafOptionsE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new BafOptionsE(type);
    }
    
    public static BafOptionsE valueOf(String blockName)
    {
      return (BafOptionsE)getEnumIndex().find(blockName);
    }
    
    public static BafOptionsE[] values()
    {
      return (BafOptionsE[])getEnumIndex().values(BafOptionsE.class);
    }
    
    /**
     * Each Enum subclass owns a separate static index, so codes registered here never appear in
     * another class's lookups.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(BafOptionsE.class);
      }
      return m_enumIndex;
    }
    
    private BafOptionsE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    private BafOptionsE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Uses the same codes and layout as AngleTypeE but is a distinct class with its own index, so
   * its instances are not interchangeable with AngleTypeE ones. GenPrefs holds both angleType and
   * batAngleType.
   */
  public static class BatAngleTypeE
    extends garnerix.Enum
  {
    public static final BatAngleTypeE BAT_ANGLE_INVALID_OPTION = new BatAngleTypeE(-1, "BAT_ANGLE_INVALID_OPTION");
    public static final BatAngleTypeE BAT_ANGLE_BEND = new BatAngleTypeE(0, "BAT_ANGLE_BEND");
    public static final BatAngleTypeE BAT_ANGLE_INCLUDED = new BatAngleTypeE(1, "BAT_ANGLE_INCLUDED");
    public static final BatAngleTypeE BAT_ANGLE_NUM_ITEMS = new BatAngleTypeE(2, "BAT_ANGLE_NUM_ITEMS");
    public static final int _BAT_ANGLE_INVALID_OPTION = -1;
    public static final int _BAT_ANGLE_BEND = 0;
    public static final int _BAT_ANGLE_INCLUDED = 1;
    public static final int _BAT_ANGLE_NUM_ITEMS = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Falls back to building and registering a nameless instance when the code is not found, as in
     * AngleTypeE.
     */
    public static BatAngleTypeE valueOf(int type)
    {
      BatAngleTypeE object = (BatAngleTypeE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new BatAngleTypeE(type);
    }
    
    public static BatAngleTypeE valueOf(String blockName)
    {
      return (BatAngleTypeE)getEnumIndex().find(blockName);
    }
    
    public static BatAngleTypeE[] values()
    {
      return (BatAngleTypeE[])getEnumIndex().values(BatAngleTypeE.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(BatAngleTypeE.class);
      }
      return m_enumIndex;
    }
    
    private BatAngleTypeE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    private BatAngleTypeE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Mirrors RadiusTypeE code for code (-1, 0, 1, 2) but keeps a separate index.
   * GenPrefs.batRadiusType holds this type, while GenPrefs.radiusType holds RadiusTypeE.
   */
  public static class BatRadiusTypeE
    extends garnerix.Enum
  {
    public static final BatRadiusTypeE BAT_RADIUS_INVALID_OPTION = new BatRadiusTypeE(-1, "BAT_RADIUS_INVALID_OPTION");
    public static final BatRadiusTypeE BAT_RADIUS_INSIDE = new BatRadiusTypeE(0, "BAT_RADIUS_INSIDE");
    public static final BatRadiusTypeE BAT_RADIUS_OUTSIDE = new BatRadiusTypeE(1, "BAT_RADIUS_OUTSIDE");
    public static final BatRadiusTypeE BAT_RADIUS_NUM_ITEMS = new BatRadiusTypeE(2, "BAT_RADIUS_NUM_ITEMS");
    public static final int _BAT_RADIUS_INVALID_OPTION = -1;
    public static final int _BAT_RADIUS_INSIDE = 0;
    public static final int _BAT_RADIUS_OUTSIDE = 1;
    public static final int _BAT_RADIUS_NUM_ITEMS = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Known codes return their named constant, and any other code yields a new registered instance
     * with a null name.
     */
    public static BatRadiusTypeE valueOf(int type)
    {
      BatRadiusTypeE object = (BatRadiusTypeE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new BatRadiusTypeE(type);
    }
    
    public static BatRadiusTypeE valueOf(String blockName)
    {
      return (BatRadiusTypeE)getEnumIndex().find(blockName);
    }
    
    public static BatRadiusTypeE[] values()
    {
      return (BatRadiusTypeE[])getEnumIndex().values(BatRadiusTypeE.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(BatRadiusTypeE.class);
      }
      return m_enumIndex;
    }
    
    private BatRadiusTypeE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    private BatRadiusTypeE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Two real options at codes 0 and 1, with FORMING_METHOD_NUM_ITEMS at 2. GenPrefs.formingMethod
   * holds a value of this type.
   */
  public static class FormingMethodE
    extends garnerix.Enum
  {
    public static final FormingMethodE FORMING_METHOD_INVALID_OPTION = new FormingMethodE(-1, "FORMING_METHOD_INVALID_OPTION");
    public static final FormingMethodE USE_SELF_FORMING_FEATURES = new FormingMethodE(0, "USE_SELF_FORMING_FEATURES");
    public static final FormingMethodE USE_FORMING_OPERATIONS = new FormingMethodE(1, "USE_FORMING_OPERATIONS");
    public static final FormingMethodE FORMING_METHOD_NUM_ITEMS = new FormingMethodE(2, "FORMING_METHOD_NUM_ITEMS");
    public static final int _FORMING_METHOD_INVALID_OPTION = -1;
    public static final int _USE_SELF_FORMING_FEATURES = 0;
    public static final int _USE_FORMING_OPERATIONS = 1;
    public static final int _FORMING_METHOD_NUM_ITEMS = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Same find-then-create fallback as the other wrappers.
     */
    public static FormingMethodE valueOf(int type)
    {
      FormingMethodE object = (FormingMethodE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new FormingMethodE(type);
    }
    
    public static FormingMethodE valueOf(String blockName)
    {
      return (FormingMethodE)getEnumIndex().find(blockName);
    }
    
    public static FormingMethodE[] values()
    {
      return (FormingMethodE[])getEnumIndex().values(FormingMethodE.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(FormingMethodE.class);
      }
      return m_enumIndex;
    }
    
    private FormingMethodE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    private FormingMethodE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Two real options at codes 0 and 1, so SEQUENTIAL_PROC_NUM_ITEMS is 2. GenPrefs.pipSequential
   * holds a value of this type.
   */
  public static class PipSequentialE
    extends garnerix.Enum
  {
    public static final PipSequentialE SEQUENTIAL_PROC_INVALID_OPTION = new PipSequentialE(-1, "SEQUENTIAL_PROC_INVALID_OPTION");
    public static final PipSequentialE NON_SEQUENTIAL_PROCESS = new PipSequentialE(0, "NON_SEQUENTIAL_PROCESS");
    public static final PipSequentialE SEQUENTIAL_PROCESS = new PipSequentialE(1, "SEQUENTIAL_PROCESS");
    public static final PipSequentialE SEQUENTIAL_PROC_NUM_ITEMS = new PipSequentialE(2, "SEQUENTIAL_PROC_NUM_ITEMS");
    public static final int _SEQUENTIAL_PROC_INVALID_OPTION = -1;
    public static final int _NON_SEQUENTIAL_PROCESS = 0;
    public static final int _SEQUENTIAL_PROCESS = 1;
    public static final int _SEQUENTIAL_PROC_NUM_ITEMS = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Same find-then-create fallback as the other wrappers.
     */
    public static PipSequentialE valueOf(int type)
    {
      PipSequentialE object = (PipSequentialE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new PipSequentialE(type);
    }
    
    public static PipSequentialE valueOf(String blockName)
    {
      return (PipSequentialE)getEnumIndex().find(blockName);
    }
    
    public static PipSequentialE[] values()
    {
      return (PipSequentialE[])getEnumIndex().values(PipSequentialE.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(PipSequentialE.class);
      }
      return m_enumIndex;
    }
    
    private PipSequentialE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    private PipSequentialE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * The largest of these wrappers, with seven real node types at codes 0 to 6, so NUM_NODE_TYPE is
   * 7. PipNodeData.nodeType holds a value of this type.
   */
  public static class PipTypeEnumE
    extends garnerix.Enum
  {
    public static final PipTypeEnumE INVALID_PIP_NODE_TYPE = new PipTypeEnumE(-1, "INVALID_PIP_NODE_TYPE");
    public static final PipTypeEnumE PIP_PROCESS = new PipTypeEnumE(0, "PIP_PROCESS");
    public static final PipTypeEnumE PIP_UNFORM_GROUP = new PipTypeEnumE(1, "PIP_UNFORM_GROUP");
    public static final PipTypeEnumE PIP_GROUP = new PipTypeEnumE(2, "PIP_GROUP");
    public static final PipTypeEnumE PIP_FORM_GROUP = new PipTypeEnumE(3, "PIP_FORM_GROUP");
    public static final PipTypeEnumE PIP_STEP = new PipTypeEnumE(4, "PIP_STEP");
    public static final PipTypeEnumE PIP_UNFORM_PROCESS = new PipTypeEnumE(5, "PIP_UNFORM_PROCESS");
    public static final PipTypeEnumE PIP_FORM_PROCESS = new PipTypeEnumE(6, "PIP_FORM_PROCESS");
    public static final PipTypeEnumE NUM_NODE_TYPE = new PipTypeEnumE(7, "NUM_NODE_TYPE");
    public static final int _INVALID_PIP_NODE_TYPE = -1;
    public static final int _PIP_PROCESS = 0;
    public static final int _PIP_UNFORM_GROUP = 1;
    public static final int _PIP_GROUP = 2;
    public static final int _PIP_FORM_GROUP = 3;
    public static final int _PIP_STEP = 4;
    public static final int _PIP_UNFORM_PROCESS = 5;
    public static final int _PIP_FORM_PROCESS = 6;
    public static final int _NUM_NODE_TYPE = 7;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * For example, valueOf(4) returns PIP_STEP, while valueOf(8) creates and registers a nameless
     * instance.
     */
    public static PipTypeEnumE valueOf(int type)
    {
      PipTypeEnumE object = (PipTypeEnumE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new PipTypeEnumE(type);
    }
    
    public static PipTypeEnumE valueOf(String blockName)
    {
      return (PipTypeEnumE)getEnumIndex().find(blockName);
    }
    
    public static PipTypeEnumE[] values()
    {
      return (PipTypeEnumE[])getEnumIndex().values(PipTypeEnumE.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(PipTypeEnumE.class);
      }
      return m_enumIndex;
    }
    
    private PipTypeEnumE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    private PipTypeEnumE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Codes -1 to 2, as in BatRadiusTypeE, but with a separate index. GenPrefs.radiusType holds a
   * value of this type.
   */
  public static class RadiusTypeE
    extends garnerix.Enum
  {
    public static final RadiusTypeE RADIUS_INVALID_OPTION = new RadiusTypeE(-1, "RADIUS_INVALID_OPTION");
    public static final RadiusTypeE RADIUS_INSIDE = new RadiusTypeE(0, "RADIUS_INSIDE");
    public static final RadiusTypeE RADIUS_OUTSIDE = new RadiusTypeE(1, "RADIUS_OUTSIDE");
    public static final RadiusTypeE RADIUS_NUM_ITEMS = new RadiusTypeE(2, "RADIUS_NUM_ITEMS");
    public static final int _RADIUS_INVALID_OPTION = -1;
    public static final int _RADIUS_INSIDE = 0;
    public static final int _RADIUS_OUTSIDE = 1;
    public static final int _RADIUS_NUM_ITEMS = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Same find-then-create fallback as the other wrappers.
     */
    public static RadiusTypeE valueOf(int type)
    {
      RadiusTypeE object = (RadiusTypeE)getEnumIndex().find(type);
      if (object != null) {
        return object;
      }
      return new RadiusTypeE(type);
    }
    
    public static RadiusTypeE valueOf(String blockName)
    {
      return (RadiusTypeE)getEnumIndex().find(blockName);
    }
    
    public static RadiusTypeE[] values()
    {
      return (RadiusTypeE[])getEnumIndex().values(RadiusTypeE.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(RadiusTypeE.class);
      }
      return m_enumIndex;
    }
    
    private RadiusTypeE(int type, String blockName)
    {
      super(type, blockName);
    }
    
    private RadiusTypeE(int type)
    {
      super(type, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * One result record from a standards check, returned in arrays by chkEntirePartStds and
   * chkFeatureStds. numObjects is stored beside results and is not derived from its length.
   */
  public static class ChkStdResults
    implements Serializable
  {
    public int numObjects;
    public String[] results;
    private static final long serialVersionUID = 241L;
    
    public ChkStdResults() {}
    
    /**
     * Stores the given array reference as is, so a null results array stays null.
     */
    public ChkStdResults(int INIT_numObjects, String[] INIT_results)
    {
      numObjects = INIT_numObjects;
      results = INIT_results;
    }
  }
  
  /**
   * Holds three strings with the same names as the last three fields of SeqInput.
   */
  public static class FormOutput
    implements Serializable
  {
    public String processName;
    public String processType;
    public String description;
    private static final long serialVersionUID = 17969L;
    
    public FormOutput() {}
    
    public FormOutput(String INIT_processName, String INIT_processType, String INIT_description)
    {
      processName = INIT_processName;
      processType = INIT_processType;
      description = INIT_description;
    }
  }
  
  /**
   * Flat-pattern preference record that travels through askFpPrefs and setFpPrefs. Numeric options
   * are raw ints here, with no Enum wrappers.
   */
  public static class FpPrefs
    implements Serializable
  {
    public double angleTol;
    public double chordTol;
    public double gridSize;
    public int layer;
    public int distortionConstraint;
    public int fpOrientation;
    public int curveSet;
    public boolean tangentLines;
    public boolean centerLines;
    public boolean formBlockCurves;
    public boolean contourCurves;
    public boolean multipleFp;
    public boolean autoUpdate;
    public boolean useBaf;
    public String name;
    public int fpAlgorithm;
    /**
     * Pinned so that both RMI ends agree on the stream identity of this record.
     */
    private static final long serialVersionUID = 8330780836312942119L;
    
    public FpPrefs() {}
    
    /**
     * Takes sixteen values in the same order as the field declarations and assigns each one
     * directly without checks.
     */
    public FpPrefs(double INIT_angleTol, double INIT_chordTol, double INIT_gridSize, int INIT_layer, int INIT_distortionConstraint, int INIT_fpOrientation, int INIT_curveSet, boolean INIT_tangentLines, boolean INIT_centerLines, boolean INIT_formBlockCurves, boolean INIT_contourCurves, boolean INIT_multipleFp, boolean INIT_autoUpdate, boolean INIT_useBaf, String INIT_name, int INIT_fpAlgorithm)
    {
      angleTol = INIT_angleTol;
      chordTol = INIT_chordTol;
      gridSize = INIT_gridSize;
      layer = INIT_layer;
      distortionConstraint = INIT_distortionConstraint;
      fpOrientation = INIT_fpOrientation;
      curveSet = INIT_curveSet;
      tangentLines = INIT_tangentLines;
      centerLines = INIT_centerLines;
      formBlockCurves = INIT_formBlockCurves;
      contourCurves = INIT_contourCurves;
      multipleFp = INIT_multipleFp;
      autoUpdate = INIT_autoUpdate;
      useBaf = INIT_useBaf;
      name = INIT_name;
      fpAlgorithm = INIT_fpAlgorithm;
    }
  }
  
  /**
   * General preference record exchanged through askGeneralPrefs and setGeneralPrefs. It mixes raw
   * int flags, booleans, strings for thickness, radius and angle, and seven typed Enum fields.
   */
  public static class GenPrefs
    implements Serializable
  {
    public int seqLabels;
    public int useFeatStds;
    public int chkStds;
    public String defaultBaf;
    public String material;
    public String thickness;
    public int lineColor;
    public int enforceCreState;
    public String matMargin;
    public int useBat;
    public boolean useGlobalThickness;
    public int thicknessType;
    public boolean useGlobalRadius;
    public String globalRadius;
    /**
     * Each Enum-typed field is null after the no-argument constructor until it is set.
     */
    public RadiusTypeE radiusType;
    public boolean useGlobalAngle;
    public String globalAngle;
    public AngleTypeE angleType;
    public BafOptionsE bafOption;
    public boolean useGlobalBaf;
    public FormingMethodE formingMethod;
    public BatRadiusTypeE batRadiusType;
    public BatAngleTypeE batAngleType;
    public PipSequentialE pipSequential;
    /**
     * Pinned so that adding a field does not by itself change the stream identity, although both
     * ends still need matching fields for the data to carry over.
     */
    private static final long serialVersionUID = 8126008351585054059L;
    
    public GenPrefs() {}
    
    /**
     * Takes twenty-four values in declaration order. Enum arguments are stored as given, including
     * nameless instances made by valueOf(int).
     */
    public GenPrefs(int INIT_seqLabels, int INIT_useFeatStds, int INIT_chkStds, String INIT_defaultBaf, String INIT_material, String INIT_thickness, int INIT_lineColor, int INIT_enforceCreState, String INIT_matMargin, int INIT_useBat, boolean INIT_useGlobalThickness, int INIT_thicknessType, boolean INIT_useGlobalRadius, String INIT_globalRadius, RadiusTypeE INIT_radiusType, boolean INIT_useGlobalAngle, String INIT_globalAngle, AngleTypeE INIT_angleType, BafOptionsE INIT_bafOption, boolean INIT_useGlobalBaf, FormingMethodE INIT_formingMethod, BatRadiusTypeE INIT_batRadiusType, BatAngleTypeE INIT_batAngleType, PipSequentialE INIT_pipSequential)
    {
      seqLabels = INIT_seqLabels;
      useFeatStds = INIT_useFeatStds;
      chkStds = INIT_chkStds;
      defaultBaf = INIT_defaultBaf;
      material = INIT_material;
      thickness = INIT_thickness;
      lineColor = INIT_lineColor;
      enforceCreState = INIT_enforceCreState;
      matMargin = INIT_matMargin;
      useBat = INIT_useBat;
      useGlobalThickness = INIT_useGlobalThickness;
      thicknessType = INIT_thicknessType;
      useGlobalRadius = INIT_useGlobalRadius;
      globalRadius = INIT_globalRadius;
      radiusType = INIT_radiusType;
      useGlobalAngle = INIT_useGlobalAngle;
      globalAngle = INIT_globalAngle;
      angleType = INIT_angleType;
      bafOption = INIT_bafOption;
      useGlobalBaf = INIT_useGlobalBaf;
      formingMethod = INIT_formingMethod;
      batRadiusType = INIT_batRadiusType;
      batAngleType = INIT_batAngleType;
      pipSequential = INIT_pipSequential;
    }
  }
  
  /**
   * Record used by createPipNode, askPipNodeData and editPipNode. It locates a node through its
   * parent and featureTag handles and types it through nodeType.
   */
  public static class PipNodeData
    implements Serializable
  {
    public PipTypeEnumE nodeType;
    public Tag parent;
    public String name;
    public Tag featureTag;
    public int stateIndex;
    public double procAng;
    private static final long serialVersionUID = 371755236L;
    
    /**
     * Sets both Tag fields to Tag.NULL so they are never Java null. nodeType and name stay null.
     */
    public PipNodeData() { parent = Tag.NULL;featureTag = Tag.NULL; }
    
    /**
     * Stores each argument directly, so a null Tag passed here stays null and is not replaced by
     * Tag.NULL.
     */
    public PipNodeData(PipTypeEnumE INIT_nodeType, Tag INIT_parent, String INIT_name, Tag INIT_featureTag, int INIT_stateIndex, double INIT_procAng) {
      nodeType = INIT_nodeType;
      parent = INIT_parent;
      name = INIT_name;
      featureTag = INIT_featureTag;
      stateIndex = INIT_stateIndex;
      procAng = INIT_procAng;
    }
  }
  
  /**
   * One entry of the process array that createBendSequence receives.
   */
  public static class SeqInput
    implements Serializable
  {
    public double processAngle;
    public Tag feature;
    public String processName;
    public String processType;
    public String description;
    private static final long serialVersionUID = 4277809L;
    
    /**
     * feature starts as Tag.NULL, while the string fields stay null and processAngle stays 0.
     */
    public SeqInput() { feature = Tag.NULL; }
    
    public SeqInput(double INIT_processAngle, Tag INIT_feature, String INIT_processName, String INIT_processType, String INIT_description)
    {
      processAngle = INIT_processAngle;
      feature = INIT_feature;
      processName = INIT_processName;
      processType = INIT_processType;
      description = INIT_description;
    }
  }
  
  /**
   * Bend sequence row that pairs design and process angles with radius, bend allowance and feature
   * identity.
   */
  public static class SeqOutput
    implements Serializable
  {
    public double designAngle;
    public double processAngle;
    public double insideRadius;
    public double bendAllowance;
    public Tag feature;
    public String featureName;
    public String processName;
    public String bendDirection;
    public String description;
    public String baf;
    private static final long serialVersionUID = 145277354296881L;
    
    /**
     * Like SeqInput, only the Tag field gets a non-null default.
     */
    public SeqOutput()
    {
      feature = Tag.NULL;
    }
    
    public SeqOutput(double INIT_designAngle, double INIT_processAngle, double INIT_insideRadius, double INIT_bendAllowance, Tag INIT_feature, String INIT_featureName, String INIT_processName, String INIT_bendDirection, String INIT_description, String INIT_baf)
    {
      designAngle = INIT_designAngle;
      processAngle = INIT_processAngle;
      insideRadius = INIT_insideRadius;
      bendAllowance = INIT_bendAllowance;
      feature = INIT_feature;
      featureName = INIT_featureName;
      processName = INIT_processName;
      bendDirection = INIT_bendDirection;
      description = INIT_description;
      baf = INIT_baf;
    }
  }
  
  /**
   * Result of askBendLineData. It has no constructors, so every field keeps its Java default of 0
   * or null until it is set.
   */
  public static class AskBendLineData
    implements Serializable
  {
    public String bendFormula;
    public double angle;
    public double insideRadius;
    public double thickness;
    public double bendAllowance;
    /**
     * Carried as a raw int with no Enum wrapper.
     */
    public int materialSide;
  }
  
  /**
   * Neither this class nor the result classes after it declare a serialVersionUID, so Java derives
   * one from each class's structure, and any change to the fields needs the same class on both RMI
   * ends.
   */
  public static class AskBendLinesData
    implements Serializable
  {
    public int numBendLines;
    public Tag[] bendLines;
  }
  
  public static class AskBendTanLinesData
    implements Serializable
  {
    public int numBendTanLines;
    public Tag[] bendTanLines;
  }
  
  public static class AskContourLinesData
    implements Serializable
  {
    public int numContourLines;
    public Tag[] contourLines;
  }
  
  public static class AskFormblkLinesData
    implements Serializable
  {
    public int numFormblkLines;
    public Tag[] formblkLines;
  }
  
  public static class AskFpFacesData
    implements Serializable
  {
    public int numFaces;
    public Tag[] faces;
  }
  
  public static class AskFpAddCurvesData
    implements Serializable
  {
    public int numAdditionalCurves;
    public Tag[] additionalCurves;
  }
  
  /**
   * Result of evalTrimAngles. numOfPts is a separate field that sits next to four arrays, and
   * nothing ties it to their lengths.
   */
  public static class EvalTrimAnglesData
    implements Serializable
  {
    public int numOfPts;
    public Tag[] pts;
    public Tag[] assocCurves;
    public Tag[] assocFaces;
    public double[] trimAngArray;
  }
  
  /**
   * Result of askFpChildren, with a count next to the children Tag array.
   */
  public static class AskFpChildrenData
    implements Serializable
  {
    public int numChildren;
    public Tag[] children;
  }
  
  /**
   * Result of askChildPipNodes, with nPipNodes stored next to the pipNodes array.
   */
  public static class AskChildPipNodesData
    implements Serializable
  {
    public int nPipNodes;
    public Tag[] pipNodes;
  }
}
