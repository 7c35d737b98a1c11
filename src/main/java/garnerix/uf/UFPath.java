/*
 * Defines a remote interface whose operations all take a UFVariant first, followed by motion
 * records, enumeration settings, numbers or strings, and each declares NXException and
 * RemoteException. Nested beside the operations are two kinds of helper type. The enumeration
 * classes are built on garnerix.Enum, and each keeps one lazily created static index shared by its
 * lookups and its one-argument constructor. The records are plain Serializable classes whose
 * public fields a caller fills before passing them in. Records point at the enumeration classes
 * through their fields, so a CircularMotion carries a FeedUnit, MotionType, Side and Shape, and
 * the operations then take those records or bare enumeration values.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extending java.rmi.Remote is why every operation below must declare RemoteException. A call made
 * through an RMI stub can fail with that exception for transport reasons, apart from any
 * NXException the operation itself raises.
 */
public interface UFPath extends Remote 
{

  /**
   * Nested classes in an interface are implicitly public and static, so this class is reachable as
   * UFPath.OutputMode without any UFPath object. Its named values run from 0 to 3, and
   * valueOf(int) still maps any other number to an object.
   */
  class OutputMode extends garnerix.Enum
  {
    /**
     * Only the named constants below use this constructor. Unlike the one-argument form it makes
     * no add call of its own, so this class adds nothing to the index for them.
     */
    private OutputMode(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) after a lookup miss. The new object has a null name and is
     * added to the shared index at once, so a second valueOf(9) can find the object the first
     * valueOf(9) built instead of making another.
     */
    private OutputMode(int value)
    {
      super(value, null);
      OutputMode.getEnumIndex().add(this);
    }
    
    /**
     * Shared by every lookup and by the one-argument constructor, and null until getEnumIndex
     * first runs. Its explicit null initializer executes in textual order during class
     * initialization. If this declaration sat below the constants, that initializer would
     * overwrite any index created while they were being built.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    /**
     * Never returns null. A number the index holds comes back as its stored object, and any other
     * number yields a fresh unnamed OutputMode. So valueOf(7) succeeds even though 3 is the
     * highest named value, and callers cannot use a null result to detect an unknown number.
     */
    public static OutputMode valueOf(int value)
    {
      OutputMode obj = (OutputMode) OutputMode.getEnumIndex().find(value);
      return obj != null ? obj : new OutputMode(value);
    }

    /**
     * Has no fallback: unlike the int overload it never builds an object. The caller gets whatever
     * the index's find returns for that text, cast to OutputMode.
     */
    public static OutputMode valueOf(String str)
    {
      return (OutputMode) OutputMode.getEnumIndex().find(str);
    }

    /**
     * Passes the class object so the index can build an array whose runtime type is OutputMode[].
     * A plain Object[] would make this cast throw ClassCastException.
     */
    public static OutputMode[] values()
    {
      return (OutputMode[]) OutputMode.getEnumIndex().values(OutputMode.class);
    }

    /**
     * Creates the index on the first call and returns that same object afterwards, so every caller
     * in this class shares one instance. The index is keyed to OutputMode.class, which keeps it
     * apart from the indexes of the other enumeration classes in this file.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (OutputMode.m_enumIndex == null)
      {
        OutputMode.m_enumIndex = new garnerix.Enum.EnumIndex(OutputMode.class);
      }
      return OutputMode.m_enumIndex;
    }

    /**
     * Deserialization compares this value with the one recorded in the stream. Changing it from 1
     * makes OutputMode objects serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1;

    /**
     * Each named value has an int constant of the same number just below it. The two must be kept
     * equal by hand, since nothing in the class ties them together.
     */
    public static final OutputMode OUTPUT_MODE_ABSOLUTE = new OutputMode(0, "OUTPUT_MODE_ABSOLUTE");

    /**
     * As a compile-time constant, this int can serve as a case label in a switch over the numeric
     * value, which the OutputMode object cannot.
     */
    public static final int _OUTPUT_MODE_ABSOLUTE = 0;

    public static final OutputMode OUTPUT_MODE_INCREMENTAL = new OutputMode(1, "OUTPUT_MODE_INCREMENTAL");

    public static final int _OUTPUT_MODE_INCREMENTAL = 1;

    public static final OutputMode OUTPUT_MODE_NONE = new OutputMode(2, "OUTPUT_MODE_NONE");

    public static final int _OUTPUT_MODE_NONE = 2;

    /**
     * Holds the highest number in the set, 3, one above OUTPUT_MODE_NONE.
     */
    public static final OutputMode OUTPUT_MODE_LAST_ELEMENT = new OutputMode(3, "OUTPUT_MODE_LAST_ELEMENT");

    public static final int _OUTPUT_MODE_LAST_ELEMENT = 3;

  }

  /**
   * Follows the OutputMode pattern with named values 0 to 3. Its index field, lookups and
   * constructors are separate from OutputMode's, so ArcMode.valueOf(1) looks only in ArcMode's
   * index, whatever OutputMode holds at 1.
   */
  class ArcMode extends garnerix.Enum
  {
    private ArcMode(int value, String name)
    {
      super(value, name);
    }

    private ArcMode(int value)
    {
      super(value, null);
      ArcMode.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static ArcMode valueOf(int value)
    {
      ArcMode obj = (ArcMode) ArcMode.getEnumIndex().find(value);
      // A miss such as valueOf(4), one past ARC_MODE_LAST_ELEMENT, builds and registers an unnamed
      // ArcMode rather than returning null.
      return obj != null ? obj : new ArcMode(value);
    }

    public static ArcMode valueOf(String str)
    {
      // Unmatched text gives back the index's own result for it; no ArcMode is created on this
      // path.
      return (ArcMode) ArcMode.getEnumIndex().find(str);
    }

    public static ArcMode[] values()
    {
      // The array type comes from ArcMode.class, matching the cast.
      return (ArcMode[]) ArcMode.getEnumIndex().values(ArcMode.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (ArcMode.m_enumIndex == null)
      {
        ArcMode.m_enumIndex = new garnerix.Enum.EnumIndex(ArcMode.class);
      }
      return ArcMode.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final ArcMode ARC_LINEAR = new ArcMode(0, "ARC_LINEAR");

    public static final int _ARC_LINEAR = 0;

    public static final ArcMode ARC_CIRCULAR = new ArcMode(1, "ARC_CIRCULAR");

    public static final int _ARC_CIRCULAR = 1;

    public static final ArcMode ARC_MODE_NONE = new ArcMode(2, "ARC_MODE_NONE");

    public static final int _ARC_MODE_NONE = 2;

    public static final ArcMode ARC_MODE_LAST_ELEMENT = new ArcMode(3, "ARC_MODE_LAST_ELEMENT");

    public static final int _ARC_MODE_LAST_ELEMENT = 3;

  }

  /**
   * Five named values, 0 to 4. The three axis choices take 0 to 2, PARALLEL_MODE_NONE is 3 and the
   * last element is 4, so here "none" is not 0.
   */
  class ParallelMode extends garnerix.Enum
  {
    private ParallelMode(int value, String name)
    {
      super(value, name);
    }

    private ParallelMode(int value)
    {
      super(value, null);
      // Registers the unnamed object in ParallelMode's own index, never in another class's.
      ParallelMode.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static ParallelMode valueOf(int value)
    {
      ParallelMode obj = (ParallelMode) ParallelMode.getEnumIndex().find(value);
      // valueOf(5) is the first number past the named set. It returns a new unnamed ParallelMode,
      // and later calls with 5 can find that object through the index.
      return obj != null ? obj : new ParallelMode(value);
    }

    public static ParallelMode valueOf(String str)
    {
      return (ParallelMode) ParallelMode.getEnumIndex().find(str);
    }

    public static ParallelMode[] values()
    {
      return (ParallelMode[]) ParallelMode.getEnumIndex().values(ParallelMode.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (ParallelMode.m_enumIndex == null)
      {
        ParallelMode.m_enumIndex = new garnerix.Enum.EnumIndex(ParallelMode.class);
      }
      return ParallelMode.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final ParallelMode PARALLEL_ZAXIS = new ParallelMode(0, "PARALLEL_ZAXIS");

    public static final int _PARALLEL_ZAXIS = 0;

    public static final ParallelMode PARALLEL_WAXIS = new ParallelMode(1, "PARALLEL_WAXIS");

    public static final int _PARALLEL_WAXIS = 1;

    public static final ParallelMode PARALLEL_VAXIS = new ParallelMode(2, "PARALLEL_VAXIS");

    public static final int _PARALLEL_VAXIS = 2;

    public static final ParallelMode PARALLEL_MODE_NONE = new ParallelMode(3, "PARALLEL_MODE_NONE");

    public static final int _PARALLEL_MODE_NONE = 3;

    public static final ParallelMode PARALLEL_MODE_LAST_ELEMENT = new ParallelMode(4, "PARALLEL_MODE_LAST_ELEMENT");

    public static final int _PARALLEL_MODE_LAST_ELEMENT = 4;

  }

  /**
   * Eight named values, 0 to 7. FEEDRATE_OUTPUT_OFF takes 0 and FEEDRATE_OUTPUT_MODE_NONE takes 6,
   * so "off" and "none" are distinct numbers here.
   */
  class FeedrateMode extends garnerix.Enum
  {
    private FeedrateMode(int value, String name)
    {
      super(value, name);
    }

    private FeedrateMode(int value)
    {
      super(value, null);
      FeedrateMode.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static FeedrateMode valueOf(int value)
    {
      FeedrateMode obj = (FeedrateMode) FeedrateMode.getEnumIndex().find(value);
      // Returns the stored object for 0 through 7 whenever the index has it; for 8 or a negative
      // number it builds an unnamed FeedrateMode.
      return obj != null ? obj : new FeedrateMode(value);
    }

    public static FeedrateMode valueOf(String str)
    {
      return (FeedrateMode) FeedrateMode.getEnumIndex().find(str);
    }

    public static FeedrateMode[] values()
    {
      return (FeedrateMode[]) FeedrateMode.getEnumIndex().values(FeedrateMode.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // Created on first use by any FeedrateMode lookup, values() call or unnamed construction.
      if (FeedrateMode.m_enumIndex == null)
      {
        FeedrateMode.m_enumIndex = new garnerix.Enum.EnumIndex(FeedrateMode.class);
      }
      return FeedrateMode.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final FeedrateMode FEEDRATE_OUTPUT_OFF = new FeedrateMode(0, "FEEDRATE_OUTPUT_OFF");

    public static final int _FEEDRATE_OUTPUT_OFF = 0;

    public static final FeedrateMode FEEDRATE_OUTPUT_IPM = new FeedrateMode(1, "FEEDRATE_OUTPUT_IPM");

    public static final int _FEEDRATE_OUTPUT_IPM = 1;

    public static final FeedrateMode FEEDRATE_OUTPUT_MMPM = new FeedrateMode(2, "FEEDRATE_OUTPUT_MMPM");

    public static final int _FEEDRATE_OUTPUT_MMPM = 2;

    public static final FeedrateMode FEEDRATE_OUTPUT_IPR = new FeedrateMode(3, "FEEDRATE_OUTPUT_IPR");

    public static final int _FEEDRATE_OUTPUT_IPR = 3;

    public static final FeedrateMode FEEDRATE_OUTPUT_MMPR = new FeedrateMode(4, "FEEDRATE_OUTPUT_MMPR");

    public static final int _FEEDRATE_OUTPUT_MMPR = 4;

    public static final FeedrateMode FEEDRATE_OUTPUT_INVERS = new FeedrateMode(5, "FEEDRATE_OUTPUT_INVERS");

    public static final int _FEEDRATE_OUTPUT_INVERS = 5;

    public static final FeedrateMode FEEDRATE_OUTPUT_MODE_NONE = new FeedrateMode(6, "FEEDRATE_OUTPUT_MODE_NONE");

    public static final int _FEEDRATE_OUTPUT_MODE_NONE = 6;

    public static final FeedrateMode FEEDRATE_MODE_LAST_ELEMENT = new FeedrateMode(7, "FEEDRATE_MODE_LAST_ELEMENT");

    public static final int _FEEDRATE_MODE_LAST_ELEMENT = 7;

  }

  /**
   * Named values 0 to 7. The six machine kinds take 0 to 5, MACHINE_MODE_NONE is 6 and the last
   * element is 7.
   */
  class MachineMode extends garnerix.Enum
  {
    private MachineMode(int value, String name)
    {
      super(value, name);
    }

    private MachineMode(int value)
    {
      super(value, null);
      MachineMode.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static MachineMode valueOf(int value)
    {
      MachineMode obj = (MachineMode) MachineMode.getEnumIndex().find(value);
      // As in the other classes, a number outside 0 to 7 still produces a MachineMode object, so
      // receiving code cannot assume the result equals one of the named constants.
      return obj != null ? obj : new MachineMode(value);
    }

    public static MachineMode valueOf(String str)
    {
      return (MachineMode) MachineMode.getEnumIndex().find(str);
    }

    public static MachineMode[] values()
    {
      return (MachineMode[]) MachineMode.getEnumIndex().values(MachineMode.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (MachineMode.m_enumIndex == null)
      {
        MachineMode.m_enumIndex = new garnerix.Enum.EnumIndex(MachineMode.class);
      }
      return MachineMode.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final MachineMode MACHINE_MILL = new MachineMode(0, "MACHINE_MILL");

    public static final int _MACHINE_MILL = 0;

    public static final MachineMode MACHINE_TURN = new MachineMode(1, "MACHINE_TURN");

    public static final int _MACHINE_TURN = 1;

    public static final MachineMode MACHINE_PUNCH = new MachineMode(2, "MACHINE_PUNCH");

    public static final int _MACHINE_PUNCH = 2;

    public static final MachineMode MACHINE_LASER = new MachineMode(3, "MACHINE_LASER");

    public static final int _MACHINE_LASER = 3;

    public static final MachineMode MACHINE_TORCH = new MachineMode(4, "MACHINE_TORCH");

    public static final int _MACHINE_TORCH = 4;

    public static final MachineMode MACHINE_WIRE = new MachineMode(5, "MACHINE_WIRE");

    public static final int _MACHINE_WIRE = 5;

    public static final MachineMode MACHINE_MODE_NONE = new MachineMode(6, "MACHINE_MODE_NONE");

    public static final int _MACHINE_MODE_NONE = 6;

    public static final MachineMode MACHINE_MODE_LAST_ELEMENT = new MachineMode(7, "MACHINE_MODE_LAST_ELEMENT");

    public static final int _MACHINE_MODE_LAST_ELEMENT = 7;

  }

  /**
   * Named values 0 to 7, with HEADTYPE_NONE at 0, six head positions at 1 to 6 and the last
   * element at 7. Unlike MachineMode, "none" here is the lowest number.
   */
  class HeadType extends garnerix.Enum
  {
    private HeadType(int value, String name)
    {
      super(value, name);
    }

    private HeadType(int value)
    {
      super(value, null);
      HeadType.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static HeadType valueOf(int value)
    {
      HeadType obj = (HeadType) HeadType.getEnumIndex().find(value);
      // valueOf(0) returns whatever the index holds for 0; valueOf(8) creates an unnamed HeadType.
      return obj != null ? obj : new HeadType(value);
    }

    public static HeadType valueOf(String str)
    {
      return (HeadType) HeadType.getEnumIndex().find(str);
    }

    public static HeadType[] values()
    {
      return (HeadType[]) HeadType.getEnumIndex().values(HeadType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (HeadType.m_enumIndex == null)
      {
        HeadType.m_enumIndex = new garnerix.Enum.EnumIndex(HeadType.class);
      }
      return HeadType.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final HeadType HEADTYPE_NONE = new HeadType(0, "HEADTYPE_NONE");

    public static final int _HEADTYPE_NONE = 0;

    public static final HeadType HEADTYPE_FRONT = new HeadType(1, "HEADTYPE_FRONT");

    public static final int _HEADTYPE_FRONT = 1;

    public static final HeadType HEADTYPE_REAR = new HeadType(2, "HEADTYPE_REAR");

    public static final int _HEADTYPE_REAR = 2;

    public static final HeadType HEADTYPE_RIGHT = new HeadType(3, "HEADTYPE_RIGHT");

    public static final int _HEADTYPE_RIGHT = 3;

    public static final HeadType HEADTYPE_LEFT = new HeadType(4, "HEADTYPE_LEFT");

    public static final int _HEADTYPE_LEFT = 4;

    public static final HeadType HEADTYPE_SIDE = new HeadType(5, "HEADTYPE_SIDE");

    public static final int _HEADTYPE_SIDE = 5;

    public static final HeadType HEADTYPE_SADDLE = new HeadType(6, "HEADTYPE_SADDLE");

    public static final int _HEADTYPE_SADDLE = 6;

    public static final HeadType HEADTYPE_LAST_ELEMENT = new HeadType(7, "HEADTYPE_LAST_ELEMENT");

    public static final int _HEADTYPE_LAST_ELEMENT = 7;

  }

  /**
   * Five named values. GUIDE_NONE is 0, GUIDE_UPPER 1, GUIDE_LOWER 2, GUIDE_ALL 3 and the last
   * element 4.
   */
  class Guide extends garnerix.Enum
  {
    private Guide(int value, String name)
    {
      super(value, name);
    }

    private Guide(int value)
    {
      super(value, null);
      Guide.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static Guide valueOf(int value)
    {
      Guide obj = (Guide) Guide.getEnumIndex().find(value);
      // Guide is also the type of Flush.flushingGuide, so numbers converted here can end up in
      // that record.
      return obj != null ? obj : new Guide(value);
    }

    public static Guide valueOf(String str)
    {
      return (Guide) Guide.getEnumIndex().find(str);
    }

    public static Guide[] values()
    {
      return (Guide[]) Guide.getEnumIndex().values(Guide.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (Guide.m_enumIndex == null)
      {
        Guide.m_enumIndex = new garnerix.Enum.EnumIndex(Guide.class);
      }
      return Guide.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final Guide GUIDE_NONE = new Guide(0, "GUIDE_NONE");

    public static final int _GUIDE_NONE = 0;

    public static final Guide GUIDE_UPPER = new Guide(1, "GUIDE_UPPER");

    public static final int _GUIDE_UPPER = 1;

    public static final Guide GUIDE_LOWER = new Guide(2, "GUIDE_LOWER");

    public static final int _GUIDE_LOWER = 2;

    public static final Guide GUIDE_ALL = new Guide(3, "GUIDE_ALL");

    public static final int _GUIDE_ALL = 3;

    public static final Guide GUIDE_LAST_ELEMENT = new Guide(4, "GUIDE_LAST_ELEMENT");

    public static final int _GUIDE_LAST_ELEMENT = 4;

  }

  /**
   * Named values 0 to 4. CUTCOM_OFF is 0 and CUTCOM_ON 1, then LEFT 2, RIGHT 3 and the last
   * element 4. The Cutcom record and createWireCutcom both take this type.
   */
  class CutcomMode extends garnerix.Enum
  {
    private CutcomMode(int value, String name)
    {
      super(value, name);
    }

    private CutcomMode(int value)
    {
      super(value, null);
      CutcomMode.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static CutcomMode valueOf(int value)
    {
      CutcomMode obj = (CutcomMode) CutcomMode.getEnumIndex().find(value);
      // A number such as 5 produces an unnamed CutcomMode; the lookup does not clamp it to the
      // named range.
      return obj != null ? obj : new CutcomMode(value);
    }

    public static CutcomMode valueOf(String str)
    {
      return (CutcomMode) CutcomMode.getEnumIndex().find(str);
    }

    public static CutcomMode[] values()
    {
      return (CutcomMode[]) CutcomMode.getEnumIndex().values(CutcomMode.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (CutcomMode.m_enumIndex == null)
      {
        CutcomMode.m_enumIndex = new garnerix.Enum.EnumIndex(CutcomMode.class);
      }
      return CutcomMode.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final CutcomMode CUTCOM_OFF = new CutcomMode(0, "CUTCOM_OFF");

    public static final int _CUTCOM_OFF = 0;

    public static final CutcomMode CUTCOM_ON = new CutcomMode(1, "CUTCOM_ON");

    public static final int _CUTCOM_ON = 1;

    public static final CutcomMode CUTCOM_LEFT = new CutcomMode(2, "CUTCOM_LEFT");

    public static final int _CUTCOM_LEFT = 2;

    public static final CutcomMode CUTCOM_RIGHT = new CutcomMode(3, "CUTCOM_RIGHT");

    public static final int _CUTCOM_RIGHT = 3;

    public static final CutcomMode CUTCOM_MODE_LAST_ELEMENT = new CutcomMode(4, "CUTCOM_MODE_LAST_ELEMENT");

    public static final int _CUTCOM_MODE_LAST_ELEMENT = 4;

  }

  /**
   * Three named values 0 to 2 plus the last element at 3. Cutcom.cutcomOnStatus holds this type.
   */
  class CutcomOn extends garnerix.Enum
  {
    private CutcomOn(int value, String name)
    {
      super(value, name);
    }

    private CutcomOn(int value)
    {
      super(value, null);
      CutcomOn.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static CutcomOn valueOf(int value)
    {
      CutcomOn obj = (CutcomOn) CutcomOn.getEnumIndex().find(value);
      // valueOf(3) finds CUTCOM_ON_LAST_ELEMENT when the index holds it; 4 and above produce
      // unnamed objects.
      return obj != null ? obj : new CutcomOn(value);
    }

    public static CutcomOn valueOf(String str)
    {
      return (CutcomOn) CutcomOn.getEnumIndex().find(str);
    }

    public static CutcomOn[] values()
    {
      return (CutcomOn[]) CutcomOn.getEnumIndex().values(CutcomOn.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (CutcomOn.m_enumIndex == null)
      {
        CutcomOn.m_enumIndex = new garnerix.Enum.EnumIndex(CutcomOn.class);
      }
      return CutcomOn.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final CutcomOn CUTCOM_ON_BEFORE_ENGAGE = new CutcomOn(0, "CUTCOM_ON_BEFORE_ENGAGE");

    public static final int _CUTCOM_ON_BEFORE_ENGAGE = 0;

    public static final CutcomOn CUTCOM_ON_AFTER_ENGAGE = new CutcomOn(1, "CUTCOM_ON_AFTER_ENGAGE");

    public static final int _CUTCOM_ON_AFTER_ENGAGE = 1;

    public static final CutcomOn CUTCOM_ON_BEFORE_MOTION = new CutcomOn(2, "CUTCOM_ON_BEFORE_MOTION");

    public static final int _CUTCOM_ON_BEFORE_MOTION = 2;

    public static final CutcomOn CUTCOM_ON_LAST_ELEMENT = new CutcomOn(3, "CUTCOM_ON_LAST_ELEMENT");

    public static final int _CUTCOM_ON_LAST_ELEMENT = 3;

  }

  /**
   * Mirrors CutcomOn with named values 0 to 2 and the last element at 3. It is a separate class,
   * so a CutcomOn cannot be stored where a CutcomOff is required even when the numbers match.
   */
  class CutcomOff extends garnerix.Enum
  {
    private CutcomOff(int value, String name)
    {
      super(value, name);
    }

    private CutcomOff(int value)
    {
      super(value, null);
      CutcomOff.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static CutcomOff valueOf(int value)
    {
      CutcomOff obj = (CutcomOff) CutcomOff.getEnumIndex().find(value);
      // Same miss behaviour: unknown numbers become unnamed CutcomOff objects held in this class's
      // index.
      return obj != null ? obj : new CutcomOff(value);
    }

    public static CutcomOff valueOf(String str)
    {
      return (CutcomOff) CutcomOff.getEnumIndex().find(str);
    }

    public static CutcomOff[] values()
    {
      return (CutcomOff[]) CutcomOff.getEnumIndex().values(CutcomOff.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (CutcomOff.m_enumIndex == null)
      {
        CutcomOff.m_enumIndex = new garnerix.Enum.EnumIndex(CutcomOff.class);
      }
      return CutcomOff.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final CutcomOff CUTCOM_OFF_BEFORE_RETRACT = new CutcomOff(0, "CUTCOM_OFF_BEFORE_RETRACT");

    public static final int _CUTCOM_OFF_BEFORE_RETRACT = 0;

    public static final CutcomOff CUTCOM_OFF_AFTER_RETRACT = new CutcomOff(1, "CUTCOM_OFF_AFTER_RETRACT");

    public static final int _CUTCOM_OFF_AFTER_RETRACT = 1;

    public static final CutcomOff CUTCOM_OFF_AFTER_MOTION = new CutcomOff(2, "CUTCOM_OFF_AFTER_MOTION");

    public static final int _CUTCOM_OFF_AFTER_MOTION = 2;

    public static final CutcomOff CUTCOM_OFF_LAST_ELEMENT = new CutcomOff(3, "CUTCOM_OFF_LAST_ELEMENT");

    public static final int _CUTCOM_OFF_LAST_ELEMENT = 3;

  }

  /**
   * Named values 0 to 4. SEQNO_N is 0, SEQNO_OFF 1, SEQNO_ON 2, SEQNO_AUTO 3 and the last element
   * 4, so 0 here does not mean off.
   */
  class Seqno extends garnerix.Enum
  {
    private Seqno(int value, String name)
    {
      super(value, name);
    }

    private Seqno(int value)
    {
      super(value, null);
      Seqno.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static Seqno valueOf(int value)
    {
      Seqno obj = (Seqno) Seqno.getEnumIndex().find(value);
      // createSeqno takes this type, so a Seqno from valueOf(9) passes through to it as an unnamed
      // object.
      return obj != null ? obj : new Seqno(value);
    }

    public static Seqno valueOf(String str)
    {
      return (Seqno) Seqno.getEnumIndex().find(str);
    }

    public static Seqno[] values()
    {
      return (Seqno[]) Seqno.getEnumIndex().values(Seqno.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (Seqno.m_enumIndex == null)
      {
        Seqno.m_enumIndex = new garnerix.Enum.EnumIndex(Seqno.class);
      }
      return Seqno.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final Seqno SEQNO_N = new Seqno(0, "SEQNO_N");

    public static final int _SEQNO_N = 0;

    public static final Seqno SEQNO_OFF = new Seqno(1, "SEQNO_OFF");

    public static final int _SEQNO_OFF = 1;

    public static final Seqno SEQNO_ON = new Seqno(2, "SEQNO_ON");

    public static final int _SEQNO_ON = 2;

    public static final Seqno SEQNO_AUTO = new Seqno(3, "SEQNO_AUTO");

    public static final int _SEQNO_AUTO = 3;

    public static final Seqno SEQNO_LAST_ELEMENT = new Seqno(4, "SEQNO_LAST_ELEMENT");

    public static final int _SEQNO_LAST_ELEMENT = 4;

  }

  /**
   * Named values 0 to 3. FEED_UNIT_NONE is 0, per minute 1, per revolution 2 and the last element
   * 3. CircularMotion, HelicalMotion and LinearMotion all carry a field of this type.
   */
  class FeedUnit extends garnerix.Enum
  {
    private FeedUnit(int value, String name)
    {
      super(value, name);
    }

    private FeedUnit(int value)
    {
      super(value, null);
      FeedUnit.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static FeedUnit valueOf(int value)
    {
      FeedUnit obj = (FeedUnit) FeedUnit.getEnumIndex().find(value);
      // A lookup miss such as valueOf(3) is not a miss when the index holds FEED_UNIT_LAST_ELEMENT
      // there, so 3 can return that named object even though it is not a usable unit.
      return obj != null ? obj : new FeedUnit(value);
    }

    public static FeedUnit valueOf(String str)
    {
      return (FeedUnit) FeedUnit.getEnumIndex().find(str);
    }

    public static FeedUnit[] values()
    {
      return (FeedUnit[]) FeedUnit.getEnumIndex().values(FeedUnit.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (FeedUnit.m_enumIndex == null)
      {
        FeedUnit.m_enumIndex = new garnerix.Enum.EnumIndex(FeedUnit.class);
      }
      return FeedUnit.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final FeedUnit FEED_UNIT_NONE = new FeedUnit(0, "FEED_UNIT_NONE");

    public static final int _FEED_UNIT_NONE = 0;

    public static final FeedUnit FEED_UNIT_PER_MINUTE = new FeedUnit(1, "FEED_UNIT_PER_MINUTE");

    public static final int _FEED_UNIT_PER_MINUTE = 1;

    public static final FeedUnit FEED_UNIT_PER_REVOLUTION = new FeedUnit(2, "FEED_UNIT_PER_REVOLUTION");

    public static final int _FEED_UNIT_PER_REVOLUTION = 2;

    public static final FeedUnit FEED_UNIT_LAST_ELEMENT = new FeedUnit(3, "FEED_UNIT_LAST_ELEMENT");

    public static final int _FEED_UNIT_LAST_ELEMENT = 3;

  }

  /**
   * Named values 0 to 4. SIDE_UNDEFINED is 0, RIGHT 1, ON 2, LEFT 3 and the last element 4, so ON
   * sits numerically between RIGHT and LEFT.
   */
  class Side extends garnerix.Enum
  {
    private Side(int value, String name)
    {
      super(value, name);
    }

    private Side(int value)
    {
      super(value, null);
      Side.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static Side valueOf(int value)
    {
      Side obj = (Side) Side.getEnumIndex().find(value);
      // Used for materialSide in the arc and helix records; unknown numbers yield unnamed Side
      // objects rather than SIDE_UNDEFINED.
      return obj != null ? obj : new Side(value);
    }

    public static Side valueOf(String str)
    {
      return (Side) Side.getEnumIndex().find(str);
    }

    public static Side[] values()
    {
      return (Side[]) Side.getEnumIndex().values(Side.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (Side.m_enumIndex == null)
      {
        Side.m_enumIndex = new garnerix.Enum.EnumIndex(Side.class);
      }
      return Side.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final Side SIDE_UNDEFINED = new Side(0, "SIDE_UNDEFINED");

    public static final int _SIDE_UNDEFINED = 0;

    public static final Side SIDE_RIGHT = new Side(1, "SIDE_RIGHT");

    public static final int _SIDE_RIGHT = 1;

    public static final Side SIDE_ON = new Side(2, "SIDE_ON");

    public static final int _SIDE_ON = 2;

    public static final Side SIDE_LEFT = new Side(3, "SIDE_LEFT");

    public static final int _SIDE_LEFT = 3;

    public static final Side SIDE_LAST_ELEMENT = new Side(4, "SIDE_LAST_ELEMENT");

    public static final int _SIDE_LAST_ELEMENT = 4;

  }

  /**
   * Serializable record of one contact point with its axis, an arc axis, centre and radius, and a
   * Shape. Every field is public and unchecked, so an array of the wrong length or a null shape
   * can be stored.
   */
  class ContactData implements Serializable
  {
    /**
     * Pre-sizes each of the four arrays to 3 elements of 0.0, so components can be assigned by
     * index at once. contactArcRadius starts at 0.0 and contactShape at null.
     */
    public ContactData()
    {
      contactPt = new double[3];
      contactAxis = new double[3];
      contactArcAxis = new double[3];
      contactArcCenter = new double[3];
    }
    
    /**
     * Stores the given arrays themselves, not copies, so later writes by the caller into those
     * arrays show through this object, and a null argument leaves the field null. Parameter order
     * matches the field order below.
     */
    public ContactData(double[] INIT_contactPt, double[] INIT_contactAxis, double[] INIT_contactArcAxis, double[] INIT_contactArcCenter,
          double INIT_contactArcRadius, Shape INIT_contactShape)
    {
      contactPt = INIT_contactPt;
      contactAxis = INIT_contactAxis;
      contactArcAxis = INIT_contactArcAxis;
      contactArcCenter = INIT_contactArcCenter;
      contactArcRadius = INIT_contactArcRadius;
      contactShape = INIT_contactShape;
    }

    /**
     * Serialized ContactData objects record this number, so it must stay unchanged for them to be
     * read back. It is independent of the value 1 used by the enumeration classes.
     */
    private static final long serialVersionUID = 554188939;

    /**
     * Allocated with length 3 by the no-argument constructor; the full constructor accepts any
     * length.
     */
    public double contactPt[]; 

    public double contactAxis[]; 

    public double contactArcAxis[]; 

    public double contactArcCenter[]; 

    /**
     * A plain double that defaults to 0.0 and is never derived from the arrays.
     */
    public double contactArcRadius; 

    /**
     * Typed as Shape, so it can also hold an unnamed Shape built by valueOf(3) or valueOf(4).
     */
    public Shape contactShape; 

  }

  /**
   * Named values 0 to 7. The six axes X, Y, Z, A, B and C take 0 to 5, AXIS_NONE is 6 and the last
   * element is 7. createClamp takes this type as its second setting.
   */
  class Axis extends garnerix.Enum
  {
    private Axis(int value, String name)
    {
      super(value, name);
    }

    private Axis(int value)
    {
      super(value, null);
      Axis.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static Axis valueOf(int value)
    {
      Axis obj = (Axis) Axis.getEnumIndex().find(value);
      // valueOf(8) and above, or any negative number, yield an unnamed Axis object instead of
      // AXIS_NONE.
      return obj != null ? obj : new Axis(value);
    }

    public static Axis valueOf(String str)
    {
      return (Axis) Axis.getEnumIndex().find(str);
    }

    public static Axis[] values()
    {
      return (Axis[]) Axis.getEnumIndex().values(Axis.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (Axis.m_enumIndex == null)
      {
        Axis.m_enumIndex = new garnerix.Enum.EnumIndex(Axis.class);
      }
      return Axis.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final Axis XAXIS = new Axis(0, "XAXIS");

    public static final int _XAXIS = 0;

    public static final Axis YAXIS = new Axis(1, "YAXIS");

    public static final int _YAXIS = 1;

    public static final Axis ZAXIS = new Axis(2, "ZAXIS");

    public static final int _ZAXIS = 2;

    public static final Axis AAXIS = new Axis(3, "AAXIS");

    public static final int _AAXIS = 3;

    public static final Axis BAXIS = new Axis(4, "BAXIS");

    public static final int _BAXIS = 4;

    public static final Axis CAXIS = new Axis(5, "CAXIS");

    public static final int _CAXIS = 5;

    public static final Axis AXIS_NONE = new Axis(6, "AXIS_NONE");

    public static final int _AXIS_NONE = 6;

    public static final Axis AXIS_LAST_ELEMENT = new Axis(7, "AXIS_LAST_ELEMENT");

    public static final int _AXIS_LAST_ELEMENT = 7;

  }

  /**
   * Named values are not contiguous: 0, 1 and 2 for linear and circular shapes, then 5 and 6 for
   * the helical ones, and 7 for the last element. Numbers 3 and 4 have no constant.
   */
  class Shape extends garnerix.Enum
  {
    private Shape(int value, String name)
    {
      super(value, name);
    }

    private Shape(int value)
    {
      super(value, null);
      Shape.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static Shape valueOf(int value)
    {
      Shape obj = (Shape) Shape.getEnumIndex().find(value);
      // Because of that gap, valueOf(3) and valueOf(4) do not find a named object and each builds
      // an unnamed Shape. Code that walks the numbers 0 to 7 therefore meets two values with null
      // names.
      return obj != null ? obj : new Shape(value);
    }

    public static Shape valueOf(String str)
    {
      return (Shape) Shape.getEnumIndex().find(str);
    }

    public static Shape[] values()
    {
      // Whether the result includes unnamed Shapes built for 3 or 4 depends on the index, since
      // the one-argument constructor adds them to it.
      return (Shape[]) Shape.getEnumIndex().values(Shape.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (Shape.m_enumIndex == null)
      {
        Shape.m_enumIndex = new garnerix.Enum.EnumIndex(Shape.class);
      }
      return Shape.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    /**
     * Each Shape constant still has a matching int constant, so switch statements can use 0, 1, 2,
     * 5, 6 and 7 directly.
     */
    public static final Shape SHAPE_LINEAR = new Shape(0, "SHAPE_LINEAR");

    public static final int _SHAPE_LINEAR = 0;

    public static final Shape SHAPE_CIRCULAR_CW = new Shape(1, "SHAPE_CIRCULAR_CW");

    public static final int _SHAPE_CIRCULAR_CW = 1;

    public static final Shape SHAPE_CIRCULAR_CCW = new Shape(2, "SHAPE_CIRCULAR_CCW");

    public static final int _SHAPE_CIRCULAR_CCW = 2;

    public static final Shape SHAPE_HELICAL_CW = new Shape(5, "SHAPE_HELICAL_CW");

    public static final int _SHAPE_HELICAL_CW = 5;

    public static final Shape SHAPE_HELICAL_CCW = new Shape(6, "SHAPE_HELICAL_CCW");

    public static final int _SHAPE_HELICAL_CCW = 6;

    public static final Shape SHAPE_LAST_ELEMENT = new Shape(7, "SHAPE_LAST_ELEMENT");

    public static final int _SHAPE_LAST_ELEMENT = 7;

  }

  /**
   * Sixteen named values, 0 to 15. MOTION_TYPE_UNDEFINED is 0 and the last element is 15. The
   * three motion records hold this type in their type field.
   */
  class MotionType extends garnerix.Enum
  {
    private MotionType(int value, String name)
    {
      super(value, name);
    }

    private MotionType(int value)
    {
      super(value, null);
      MotionType.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static MotionType valueOf(int value)
    {
      MotionType obj = (MotionType) MotionType.getEnumIndex().find(value);
      // valueOf(16) is the first unnamed number; anything from 0 to 15 returns the index's stored
      // object when present.
      return obj != null ? obj : new MotionType(value);
    }

    public static MotionType valueOf(String str)
    {
      return (MotionType) MotionType.getEnumIndex().find(str);
    }

    public static MotionType[] values()
    {
      return (MotionType[]) MotionType.getEnumIndex().values(MotionType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (MotionType.m_enumIndex == null)
      {
        MotionType.m_enumIndex = new garnerix.Enum.EnumIndex(MotionType.class);
      }
      return MotionType.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final MotionType MOTION_TYPE_UNDEFINED = new MotionType(0, "MOTION_TYPE_UNDEFINED");

    public static final int _MOTION_TYPE_UNDEFINED = 0;

    public static final MotionType MOTION_TYPE_RAPID = new MotionType(1, "MOTION_TYPE_RAPID");

    public static final int _MOTION_TYPE_RAPID = 1;

    public static final MotionType MOTION_TYPE_ENGAGE = new MotionType(2, "MOTION_TYPE_ENGAGE");

    public static final int _MOTION_TYPE_ENGAGE = 2;

    public static final MotionType MOTION_TYPE_CUT = new MotionType(3, "MOTION_TYPE_CUT");

    public static final int _MOTION_TYPE_CUT = 3;

    public static final MotionType MOTION_TYPE_RETRACT = new MotionType(4, "MOTION_TYPE_RETRACT");

    public static final int _MOTION_TYPE_RETRACT = 4;

    public static final MotionType MOTION_TYPE_FIRST_CUT = new MotionType(5, "MOTION_TYPE_FIRST_CUT");

    public static final int _MOTION_TYPE_FIRST_CUT = 5;

    public static final MotionType MOTION_TYPE_APPROACH = new MotionType(6, "MOTION_TYPE_APPROACH");

    public static final int _MOTION_TYPE_APPROACH = 6;

    public static final MotionType MOTION_TYPE_STEPOVER = new MotionType(7, "MOTION_TYPE_STEPOVER");

    public static final int _MOTION_TYPE_STEPOVER = 7;

    public static final MotionType MOTION_TYPE_DEPARTURE = new MotionType(8, "MOTION_TYPE_DEPARTURE");

    public static final int _MOTION_TYPE_DEPARTURE = 8;

    public static final MotionType MOTION_TYPE_RETURN = new MotionType(9, "MOTION_TYPE_RETURN");

    public static final int _MOTION_TYPE_RETURN = 9;

    public static final MotionType MOTION_TYPE_TRAVERSAL = new MotionType(10, "MOTION_TYPE_TRAVERSAL");

    public static final int _MOTION_TYPE_TRAVERSAL = 10;

    public static final MotionType MOTION_TYPE_THREAD_TURN = new MotionType(11, "MOTION_TYPE_THREAD_TURN");

    public static final int _MOTION_TYPE_THREAD_TURN = 11;

    public static final MotionType MOTION_TYPE_FROM = new MotionType(12, "MOTION_TYPE_FROM");

    public static final int _MOTION_TYPE_FROM = 12;

    public static final MotionType MOTION_TYPE_GOHOME = new MotionType(13, "MOTION_TYPE_GOHOME");

    public static final int _MOTION_TYPE_GOHOME = 13;

    public static final MotionType MOTION_TYPE_CYCLE = new MotionType(14, "MOTION_TYPE_CYCLE");

    public static final int _MOTION_TYPE_CYCLE = 14;

    public static final MotionType MOTION_TYPE_LAST_ELEMENT = new MotionType(15, "MOTION_TYPE_LAST_ELEMENT");

    public static final int _MOTION_TYPE_LAST_ELEMENT = 15;

  }

  /**
   * Serializable record for one arc move: start and end points, each with a tool-axis vector, the
   * arc's axis, centre and radius, a tolerance, a feed value with its FeedUnit, and MotionType,
   * Side and Shape settings.
   */
  class CircularMotion implements Serializable
  {
    /**
     * Allocates all six vectors with length 3, filled with zeros. arcRadius, tolerance and
     * feedValue start at 0.0, and the four enumeration fields stay null until assigned.
     */
    public CircularMotion()
    {
      start = new double[3];
      startToolAxis = new double[3];
      end = new double[3];
      endToolAxis = new double[3];
      arcAxis = new double[3];
      arcCenter = new double[3];
    }
    
    /**
     * Thirteen positional parameters, including three consecutive doubles: arcRadius, tolerance,
     * feedValue. Swapping any two of them still compiles, so check the order against the
     * assignments below. The six arrays are kept by reference, not copied.
     */
    public CircularMotion(double[] INIT_start, double[] INIT_startToolAxis, double[] INIT_end, double[] INIT_endToolAxis,
          double[] INIT_arcAxis, double[] INIT_arcCenter, double INIT_arcRadius, double INIT_tolerance, double INIT_feedValue,
          FeedUnit INIT_feedUnit, MotionType INIT_type, Side INIT_materialSide, Shape INIT_shape)
    {
      start = INIT_start;
      startToolAxis = INIT_startToolAxis;
      end = INIT_end;
      endToolAxis = INIT_endToolAxis;
      arcAxis = INIT_arcAxis;
      arcCenter = INIT_arcCenter;
      arcRadius = INIT_arcRadius;
      tolerance = INIT_tolerance;
      feedValue = INIT_feedValue;
      feedUnit = INIT_feedUnit;
      type = INIT_type;
      materialSide = INIT_materialSide;
      shape = INIT_shape;
    }

    /**
     * Written into every serialized CircularMotion; changing it stops objects serialized with the
     * old value from being read.
     */
    private static final long serialVersionUID = 595056247141936491L;

    /**
     * The no-argument constructor makes this a 3-element array. The same applies to the other five
     * vector fields.
     */
    public double start[]; 

    public double startToolAxis[]; 

    public double end[]; 

    public double endToolAxis[]; 

    public double arcAxis[]; 

    public double arcCenter[]; 

    public double arcRadius; 

    public double tolerance; 

    public double feedValue; 

    public FeedUnit feedUnit; 

    public MotionType type; 

    public Side materialSide; 

    /**
     * Shape is independent of arcAxis and arcCenter here; nothing in the record checks that a
     * circular Shape comes with a nonzero radius.
     */
    public Shape shape; 

  }

  /**
   * Record of flushing settings: a FlushType, a Guide, a Pressure and three booleans. It holds no
   * arrays.
   */
  class Flush implements Serializable
  {
    /**
     * Leaves the three enumeration fields null and all booleans false.
     */
    public Flush()
    {
    }
    
    /**
     * Assigns each argument to the field in the same position. The three trailing booleans share
     * one type, so only their position keeps them apart.
     */
    public Flush(FlushType INIT_flushType, Guide INIT_flushingGuide, Pressure INIT_flushingPressure, boolean INIT_flushRegister,
          boolean INIT_guideFlag, boolean INIT_pressureFlag)
    {
      flushType = INIT_flushType;
      flushingGuide = INIT_flushingGuide;
      flushingPressure = INIT_flushingPressure;
      flushRegister = INIT_flushRegister;
      guideFlag = INIT_guideFlag;
      pressureFlag = INIT_pressureFlag;
    }

    private static final long serialVersionUID = 380994593;

    public FlushType flushType; 

    public Guide flushingGuide; 

    public Pressure flushingPressure; 

    public boolean flushRegister; 

    public boolean guideFlag; 

    public boolean pressureFlag; 

  }

  /**
   * Two named values plus the last element at 2. FLUSH_ON is 0 and FLUSH_OFF is 1, the reverse of
   * CutcomMode, where OFF is 0, so the same number means opposite states in the two classes.
   */
  class FlushType extends garnerix.Enum
  {
    private FlushType(int value, String name)
    {
      super(value, name);
    }

    private FlushType(int value)
    {
      super(value, null);
      FlushType.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static FlushType valueOf(int value)
    {
      FlushType obj = (FlushType) FlushType.getEnumIndex().find(value);
      // valueOf(2) returns FLUSH_TYPE_LAST_ELEMENT when indexed, and 3 or more builds an unnamed
      // FlushType.
      return obj != null ? obj : new FlushType(value);
    }

    public static FlushType valueOf(String str)
    {
      return (FlushType) FlushType.getEnumIndex().find(str);
    }

    public static FlushType[] values()
    {
      return (FlushType[]) FlushType.getEnumIndex().values(FlushType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (FlushType.m_enumIndex == null)
      {
        FlushType.m_enumIndex = new garnerix.Enum.EnumIndex(FlushType.class);
      }
      return FlushType.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final FlushType FLUSH_ON = new FlushType(0, "FLUSH_ON");

    public static final int _FLUSH_ON = 0;

    public static final FlushType FLUSH_OFF = new FlushType(1, "FLUSH_OFF");

    public static final int _FLUSH_OFF = 1;

    public static final FlushType FLUSH_TYPE_LAST_ELEMENT = new FlushType(2, "FLUSH_TYPE_LAST_ELEMENT");

    public static final int _FLUSH_TYPE_LAST_ELEMENT = 2;

  }

  /**
   * Groups a CutcomMode, a PlaneType, a CutcomOn and a CutcomOff with an int register and two
   * booleans. createCutcom takes it whole, while createWireCutcom takes a CutcomMode as a separate
   * argument.
   */
  class Cutcom implements Serializable
  {
    /**
     * All four enumeration fields start null, adjustRegister 0 and both booleans false.
     */
    public Cutcom()
    {
    }
    
    /**
     * Seven positional parameters. The four enumeration types differ, so the compiler catches a
     * swap among them, but not between the two trailing booleans.
     */
    public Cutcom(CutcomMode INIT_cutcomMode, PlaneType INIT_planeType, CutcomOn INIT_cutcomOnStatus, CutcomOff INIT_cutcomOffStatus,
          int INIT_adjustRegister, boolean INIT_fullCutcomOutput, boolean INIT_adjustFlag)
    {
      cutcomMode = INIT_cutcomMode;
      planeType = INIT_planeType;
      cutcomOnStatus = INIT_cutcomOnStatus;
      cutcomOffStatus = INIT_cutcomOffStatus;
      adjustRegister = INIT_adjustRegister;
      fullCutcomOutput = INIT_fullCutcomOutput;
      adjustFlag = INIT_adjustFlag;
    }

    /**
     * Fixed stream identifier for Cutcom; keep it stable for previously serialized objects to
     * load.
     */
    private static final long serialVersionUID = 12192160801L;

    public CutcomMode cutcomMode; 

    public PlaneType planeType; 

    public CutcomOn cutcomOnStatus; 

    public CutcomOff cutcomOffStatus; 

    public int adjustRegister; 

    public boolean fullCutcomOutput; 

    public boolean adjustFlag; 

  }

  /**
   * Named values 0 to 4. PLANE_TYPE_NONE is 0, the XY, XZ and YZ planes are 1 to 3 and the last
   * element is 4.
   */
  class PlaneType extends garnerix.Enum
  {
    private PlaneType(int value, String name)
    {
      super(value, name);
    }

    private PlaneType(int value)
    {
      super(value, null);
      PlaneType.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static PlaneType valueOf(int value)
    {
      PlaneType obj = (PlaneType) PlaneType.getEnumIndex().find(value);
      // valueOf(5) or above builds an unnamed PlaneType that a Cutcom can still hold.
      return obj != null ? obj : new PlaneType(value);
    }

    public static PlaneType valueOf(String str)
    {
      return (PlaneType) PlaneType.getEnumIndex().find(str);
    }

    public static PlaneType[] values()
    {
      return (PlaneType[]) PlaneType.getEnumIndex().values(PlaneType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (PlaneType.m_enumIndex == null)
      {
        PlaneType.m_enumIndex = new garnerix.Enum.EnumIndex(PlaneType.class);
      }
      return PlaneType.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final PlaneType PLANE_TYPE_NONE = new PlaneType(0, "PLANE_TYPE_NONE");

    public static final int _PLANE_TYPE_NONE = 0;

    public static final PlaneType PLANE_TYPE_XY = new PlaneType(1, "PLANE_TYPE_XY");

    public static final int _PLANE_TYPE_XY = 1;

    public static final PlaneType PLANE_TYPE_XZ = new PlaneType(2, "PLANE_TYPE_XZ");

    public static final int _PLANE_TYPE_XZ = 2;

    public static final PlaneType PLANE_TYPE_YZ = new PlaneType(3, "PLANE_TYPE_YZ");

    public static final int _PLANE_TYPE_YZ = 3;

    public static final PlaneType PLANE_TYPE_LAST_ELEMENT = new PlaneType(4, "PLANE_TYPE_LAST_ELEMENT");

    public static final int _PLANE_TYPE_LAST_ELEMENT = 4;

  }

  /**
   * Record for a tool change: three offsets, an angle and a radius as doubles, two int values, a
   * HeadType and five booleans.
   */
  class ToolChange implements Serializable
  {
    /**
     * Every double starts at 0.0, both ints at 0, headType at null and each flag at false.
     */
    public ToolChange()
    {
    }
    
    /**
     * Parameter order is five doubles, two ints, one HeadType, then five booleans. Nothing but
     * position separates the x, y and z offsets, angle and radius, or the five flags, so a
     * reordering compiles silently.
     */
    public ToolChange(double INIT_xoffsetValue, double INIT_yoffsetValue, double INIT_zoffsetValue, double INIT_toolAngle,
          double INIT_radius, int INIT_toolNumber, int INIT_adjustRegister, HeadType INIT_headType, boolean INIT_adjustFlag,
          boolean INIT_toolOffsetFlag, boolean INIT_toolNumberFlag, boolean INIT_toolAngleRadiusFlag, boolean INIT_manualChangeFlag)
    {
      xoffsetValue = INIT_xoffsetValue;
      yoffsetValue = INIT_yoffsetValue;
      zoffsetValue = INIT_zoffsetValue;
      toolAngle = INIT_toolAngle;
      radius = INIT_radius;
      toolNumber = INIT_toolNumber;
      adjustRegister = INIT_adjustRegister;
      headType = INIT_headType;
      adjustFlag = INIT_adjustFlag;
      toolOffsetFlag = INIT_toolOffsetFlag;
      toolNumberFlag = INIT_toolNumberFlag;
      toolAngleRadiusFlag = INIT_toolAngleRadiusFlag;
      manualChangeFlag = INIT_manualChangeFlag;
    }

    /**
     * Serialized ToolChange objects depend on this number, which must not change for them to load.
     */
    private static final long serialVersionUID = 4760450190070023201l;

    public double xoffsetValue; 

    public double yoffsetValue; 

    public double zoffsetValue; 

    public double toolAngle; 

    public double radius; 

    public int toolNumber; 

    public int adjustRegister; 

    public HeadType headType; 

    public boolean adjustFlag; 

    public boolean toolOffsetFlag; 

    public boolean toolNumberFlag; 

    public boolean toolAngleRadiusFlag; 

    public boolean manualChangeFlag; 

  }

  /**
   * Named values 0 to 3 plus the last element at 4. CLAMP_ON is 0 and CLAMP_OFF 1, then the axis
   * variants 2 and 3.
   */
  class ClampStatus extends garnerix.Enum
  {
    private ClampStatus(int value, String name)
    {
      super(value, name);
    }

    private ClampStatus(int value)
    {
      super(value, null);
      ClampStatus.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static ClampStatus valueOf(int value)
    {
      ClampStatus obj = (ClampStatus) ClampStatus.getEnumIndex().find(value);
      // An unknown number such as 6 builds an unnamed ClampStatus that createClamp still accepts
      // by type.
      return obj != null ? obj : new ClampStatus(value);
    }

    public static ClampStatus valueOf(String str)
    {
      return (ClampStatus) ClampStatus.getEnumIndex().find(str);
    }

    public static ClampStatus[] values()
    {
      return (ClampStatus[]) ClampStatus.getEnumIndex().values(ClampStatus.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (ClampStatus.m_enumIndex == null)
      {
        ClampStatus.m_enumIndex = new garnerix.Enum.EnumIndex(ClampStatus.class);
      }
      return ClampStatus.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final ClampStatus CLAMP_ON = new ClampStatus(0, "CLAMP_ON");

    public static final int _CLAMP_ON = 0;

    public static final ClampStatus CLAMP_OFF = new ClampStatus(1, "CLAMP_OFF");

    public static final int _CLAMP_OFF = 1;

    public static final ClampStatus CLAMP_AXIS_ON = new ClampStatus(2, "CLAMP_AXIS_ON");

    public static final int _CLAMP_AXIS_ON = 2;

    public static final ClampStatus CLAMP_AXIS_OFF = new ClampStatus(3, "CLAMP_AXIS_OFF");

    public static final int _CLAMP_AXIS_OFF = 3;

    public static final ClampStatus CLAMP_STATUS_LAST_ELEMENT = new ClampStatus(4, "CLAMP_STATUS_LAST_ELEMENT");

    public static final int _CLAMP_STATUS_LAST_ELEMENT = 4;

  }

  /**
   * Holds two double offsets and two int register numbers, with no enumeration fields.
   */
  class TrackingPointChange implements Serializable
  {
    /**
     * Leaves both offsets at 0.0 and both registers at 0.
     */
    public TrackingPointChange()
    {
    }
    
    /**
     * The two doubles and the two ints are each same-typed pairs, so swapping xoff with yoff, or
     * adjustRegister with cutcomRegister, compiles without complaint.
     */
    public TrackingPointChange(double INIT_xoff, double INIT_yoff, int INIT_adjustRegister, int INIT_cutcomRegister)
    {
      xoff = INIT_xoff;
      yoff = INIT_yoff;
      adjustRegister = INIT_adjustRegister;
      cutcomRegister = INIT_cutcomRegister;
    }

    private static final long serialVersionUID = 135399l;

    public double xoff; 

    public double yoff; 

    public int adjustRegister; 

    public int cutcomRegister; 

  }

  /**
   * Named values 0 to 2 plus the last element at 3. SpindleOn.mode holds this type.
   */
  class SpindleMode extends garnerix.Enum
  {
    private SpindleMode(int value, String name)
    {
      super(value, name);
    }

    private SpindleMode(int value)
    {
      super(value, null);
      SpindleMode.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static SpindleMode valueOf(int value)
    {
      SpindleMode obj = (SpindleMode) SpindleMode.getEnumIndex().find(value);
      // valueOf(4) and above give unnamed SpindleMode objects.
      return obj != null ? obj : new SpindleMode(value);
    }

    public static SpindleMode valueOf(String str)
    {
      return (SpindleMode) SpindleMode.getEnumIndex().find(str);
    }

    public static SpindleMode[] values()
    {
      return (SpindleMode[]) SpindleMode.getEnumIndex().values(SpindleMode.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (SpindleMode.m_enumIndex == null)
      {
        SpindleMode.m_enumIndex = new garnerix.Enum.EnumIndex(SpindleMode.class);
      }
      return SpindleMode.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final SpindleMode SPINDLE_MODE_RPM = new SpindleMode(0, "SPINDLE_MODE_RPM");

    public static final int _SPINDLE_MODE_RPM = 0;

    public static final SpindleMode SPINDLE_MODE_SFM = new SpindleMode(1, "SPINDLE_MODE_SFM");

    public static final int _SPINDLE_MODE_SFM = 1;

    public static final SpindleMode SPINDLE_MODE_SMM = new SpindleMode(2, "SPINDLE_MODE_SMM");

    public static final int _SPINDLE_MODE_SMM = 2;

    public static final SpindleMode SPINDLE_MODE_LAST_ELEMENT = new SpindleMode(3, "SPINDLE_MODE_LAST_ELEMENT");

    public static final int _SPINDLE_MODE_LAST_ELEMENT = 3;

  }

  /**
   * Named values 0 to 3 plus the last element at 4. COOLANT_TYPE_ON is 0, followed by mist, flood
   * and tap; there is no off value in this set.
   */
  class CoolantType extends garnerix.Enum
  {
    private CoolantType(int value, String name)
    {
      super(value, name);
    }

    private CoolantType(int value)
    {
      super(value, null);
      CoolantType.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static CoolantType valueOf(int value)
    {
      CoolantType obj = (CoolantType) CoolantType.getEnumIndex().find(value);
      // Misses produce unnamed CoolantType objects that createCoolantOn still accepts.
      return obj != null ? obj : new CoolantType(value);
    }

    public static CoolantType valueOf(String str)
    {
      return (CoolantType) CoolantType.getEnumIndex().find(str);
    }

    public static CoolantType[] values()
    {
      return (CoolantType[]) CoolantType.getEnumIndex().values(CoolantType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (CoolantType.m_enumIndex == null)
      {
        CoolantType.m_enumIndex = new garnerix.Enum.EnumIndex(CoolantType.class);
      }
      return CoolantType.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final CoolantType COOLANT_TYPE_ON = new CoolantType(0, "COOLANT_TYPE_ON");

    public static final int _COOLANT_TYPE_ON = 0;

    public static final CoolantType COOLANT_TYPE_MIST = new CoolantType(1, "COOLANT_TYPE_MIST");

    public static final int _COOLANT_TYPE_MIST = 1;

    public static final CoolantType COOLANT_TYPE_FLOOD = new CoolantType(2, "COOLANT_TYPE_FLOOD");

    public static final int _COOLANT_TYPE_FLOOD = 2;

    public static final CoolantType COOLANT_TYPE_TAP = new CoolantType(3, "COOLANT_TYPE_TAP");

    public static final int _COOLANT_TYPE_TAP = 3;

    public static final CoolantType COOLANT_TYPE_LAST_ELEMENT = new CoolantType(4, "COOLANT_TYPE_LAST_ELEMENT");

    public static final int _COOLANT_TYPE_LAST_ELEMENT = 4;

  }

  /**
   * Two named values plus the last element at 2. OP_SKIP_ON is 0 and OP_SKIP_OFF is 1, the same
   * on-is-zero ordering as FlushType and ClampStatus.
   */
  class OpSkip extends garnerix.Enum
  {
    private OpSkip(int value, String name)
    {
      super(value, name);
    }

    private OpSkip(int value)
    {
      super(value, null);
      OpSkip.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static OpSkip valueOf(int value)
    {
      OpSkip obj = (OpSkip) OpSkip.getEnumIndex().find(value);
      // valueOf(3) and beyond create unnamed OpSkip objects.
      return obj != null ? obj : new OpSkip(value);
    }

    public static OpSkip valueOf(String str)
    {
      return (OpSkip) OpSkip.getEnumIndex().find(str);
    }

    public static OpSkip[] values()
    {
      return (OpSkip[]) OpSkip.getEnumIndex().values(OpSkip.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (OpSkip.m_enumIndex == null)
      {
        OpSkip.m_enumIndex = new garnerix.Enum.EnumIndex(OpSkip.class);
      }
      return OpSkip.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final OpSkip OP_SKIP_ON = new OpSkip(0, "OP_SKIP_ON");

    public static final int _OP_SKIP_ON = 0;

    public static final OpSkip OP_SKIP_OFF = new OpSkip(1, "OP_SKIP_OFF");

    public static final int _OP_SKIP_OFF = 1;

    public static final OpSkip OP_SKIP_LAST_ELEMENT = new OpSkip(2, "OP_SKIP_LAST_ELEMENT");

    public static final int _OP_SKIP_LAST_ELEMENT = 2;

  }

  /**
   * Record of spindle settings: speed and maximum rpm as doubles, a String range, a SpindleMode, a
   * Direction and three booleans.
   */
  class SpindleOn implements Serializable
  {
    /**
     * Leaves range null, mode and direction null, the doubles 0.0 and the flags false.
     */
    public SpindleOn()
    {
    }
    
    /**
     * The three booleans come last, in the same order as speed, maxrpm and range above them, which
     * makes that pairing easy to keep when adding a field.
     */
    public SpindleOn(double INIT_speed, double INIT_maxrpm, String INIT_range, SpindleMode INIT_mode, Direction INIT_direction, boolean INIT_speedFlag, boolean INIT_maxrpmFlag, boolean INIT_rangeFlag)
    {
      speed = INIT_speed;
      maxrpm = INIT_maxrpm;
      range = INIT_range;
      mode = INIT_mode;
      direction = INIT_direction;
      speedFlag = INIT_speedFlag;
      maxrpmFlag = INIT_maxrpmFlag;
      rangeFlag = INIT_rangeFlag;
    }

    /**
     * Stream identifier for SpindleOn objects; changing it breaks reading ones already written.
     */
    private static final long serialVersionUID = 142316241953l;

    public double speed; 

    public double maxrpm; 

    public String range; 

    public SpindleMode mode; 

    public Direction direction; 

    public boolean speedFlag; 

    public boolean maxrpmFlag; 

    public boolean rangeFlag; 

  }

  /**
   * Record of a rotation: an angle, a RotationObject, a RotationType, a Direction and two
   * booleans.
   */
  class Rotate implements Serializable
  {
    /**
     * Angle starts at 0.0, the three enumeration fields at null and both flags at false.
     */
    public Rotate()
    {
    }
    
    /**
     * Direction here is the same class that SpindleOn.direction uses, so one Direction value can
     * serve both records.
     */
    public Rotate(double INIT_rotationAngle, RotationObject INIT_rotationObject, RotationType INIT_rotationType, Direction INIT_rotationDirection, boolean INIT_angleFlag, boolean INIT_rotrefFlag)
    {
      rotationAngle = INIT_rotationAngle;
      rotationObject = INIT_rotationObject;
      rotationType = INIT_rotationType;
      rotationDirection = INIT_rotationDirection;
      angleFlag = INIT_angleFlag;
      rotrefFlag = INIT_rotrefFlag;
    }

    private static final long serialVersionUID = 146123809l;

    public double rotationAngle; 

    public RotationObject rotationObject; 

    public RotationType rotationType; 

    public Direction rotationDirection; 

    public boolean angleFlag; 

    public boolean rotrefFlag; 

  }

  /**
   * Named values 0 to 2 plus the last element at 3. DIRECTION_NONE is 0, clockwise 1 and
   * counter-clockwise 2.
   */
  class Direction extends garnerix.Enum
  {
    private Direction(int value, String name)
    {
      super(value, name);
    }

    private Direction(int value)
    {
      super(value, null);
      Direction.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static Direction valueOf(int value)
    {
      Direction obj = (Direction) Direction.getEnumIndex().find(value);
      // valueOf(4) or a negative number creates an unnamed Direction instead of falling back to
      // DIRECTION_NONE.
      return obj != null ? obj : new Direction(value);
    }

    public static Direction valueOf(String str)
    {
      return (Direction) Direction.getEnumIndex().find(str);
    }

    public static Direction[] values()
    {
      return (Direction[]) Direction.getEnumIndex().values(Direction.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (Direction.m_enumIndex == null)
      {
        Direction.m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);
      }
      return Direction.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final Direction DIRECTION_NONE = new Direction(0, "DIRECTION_NONE");

    public static final int _DIRECTION_NONE = 0;

    public static final Direction DIRECTION_CLOCKWISE = new Direction(1, "DIRECTION_CLOCKWISE");

    public static final int _DIRECTION_CLOCKWISE = 1;

    public static final Direction DIRECTION_COUNTER_CLW = new Direction(2, "DIRECTION_COUNTER_CLW");

    public static final int _DIRECTION_COUNTER_CLW = 2;

    public static final Direction DIRECTION_LAST_ELEMENT = new Direction(3, "DIRECTION_LAST_ELEMENT");

    public static final int _DIRECTION_LAST_ELEMENT = 3;

  }

  /**
   * Named values 0 to 3 plus the last element at 4. ROTATION_NONE is 0 and the angle, absolute and
   * incremental kinds are 1 to 3.
   */
  class RotationType extends garnerix.Enum
  {
    private RotationType(int value, String name)
    {
      super(value, name);
    }

    private RotationType(int value)
    {
      super(value, null);
      RotationType.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static RotationType valueOf(int value)
    {
      RotationType obj = (RotationType) RotationType.getEnumIndex().find(value);
      // Misses yield unnamed RotationType objects stored in this class's own index.
      return obj != null ? obj : new RotationType(value);
    }

    public static RotationType valueOf(String str)
    {
      return (RotationType) RotationType.getEnumIndex().find(str);
    }

    public static RotationType[] values()
    {
      return (RotationType[]) RotationType.getEnumIndex().values(RotationType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (RotationType.m_enumIndex == null)
      {
        RotationType.m_enumIndex = new garnerix.Enum.EnumIndex(RotationType.class);
      }
      return RotationType.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final RotationType ROTATION_NONE = new RotationType(0, "ROTATION_NONE");

    public static final int _ROTATION_NONE = 0;

    public static final RotationType ROTATION_ANGLE = new RotationType(1, "ROTATION_ANGLE");

    public static final int _ROTATION_ANGLE = 1;

    public static final RotationType ROTATION_ABSOLUTE = new RotationType(2, "ROTATION_ABSOLUTE");

    public static final int _ROTATION_ABSOLUTE = 2;

    public static final RotationType ROTATION_INCREMENTAL = new RotationType(3, "ROTATION_INCREMENTAL");

    public static final int _ROTATION_INCREMENTAL = 3;

    public static final RotationType ROTATION_TYPE_LAST_ELEMENT = new RotationType(4, "ROTATION_TYPE_LAST_ELEMENT");

    public static final int _ROTATION_TYPE_LAST_ELEMENT = 4;

  }

  /**
   * Named values 0 to 4 plus the last element at 5. Table and head are 0 and 1, and the A, B and C
   * axes are 2 to 4, numbered differently from Axis, where A is 3.
   */
  class RotationObject extends garnerix.Enum
  {
    private RotationObject(int value, String name)
    {
      super(value, name);
    }

    private RotationObject(int value)
    {
      super(value, null);
      RotationObject.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static RotationObject valueOf(int value)
    {
      RotationObject obj = (RotationObject) RotationObject.getEnumIndex().find(value);
      // Because the numbering differs from Axis, converting between the two by raw number maps A
      // to the wrong object. For example, Axis._AAXIS is 3 but RotationObject 3 is BAXIS.
      return obj != null ? obj : new RotationObject(value);
    }

    public static RotationObject valueOf(String str)
    {
      return (RotationObject) RotationObject.getEnumIndex().find(str);
    }

    public static RotationObject[] values()
    {
      return (RotationObject[]) RotationObject.getEnumIndex().values(RotationObject.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (RotationObject.m_enumIndex == null)
      {
        RotationObject.m_enumIndex = new garnerix.Enum.EnumIndex(RotationObject.class);
      }
      return RotationObject.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final RotationObject ROTATION_OBJECT_TABLE = new RotationObject(0, "ROTATION_OBJECT_TABLE");

    public static final int _ROTATION_OBJECT_TABLE = 0;

    public static final RotationObject ROTATION_OBJECT_HEAD = new RotationObject(1, "ROTATION_OBJECT_HEAD");

    public static final int _ROTATION_OBJECT_HEAD = 1;

    public static final RotationObject ROTATION_OBJECT_AAXIS = new RotationObject(2, "ROTATION_OBJECT_AAXIS");

    public static final int _ROTATION_OBJECT_AAXIS = 2;

    public static final RotationObject ROTATION_OBJECT_BAXIS = new RotationObject(3, "ROTATION_OBJECT_BAXIS");

    public static final int _ROTATION_OBJECT_BAXIS = 3;

    public static final RotationObject ROTATION_OBJECT_CAXIS = new RotationObject(4, "ROTATION_OBJECT_CAXIS");

    public static final int _ROTATION_OBJECT_CAXIS = 4;

    public static final RotationObject ROTATION_OBJECT_LAST_ELEMENT = new RotationObject(5, "ROTATION_OBJECT_LAST_ELEMENT");

    public static final int _ROTATION_OBJECT_LAST_ELEMENT = 5;

  }

  /**
   * Same layout as CircularMotion plus a times value between tolerance and feedValue.
   */
  class HelicalMotion implements Serializable
  {
    /**
     * Allocates the six vectors as 3-element zero arrays, as in CircularMotion. times starts at
     * 0.0 like the other doubles.
     */
    public HelicalMotion()
    {
      start = new double[3];
      startToolAxis = new double[3];
      end = new double[3];
      endToolAxis = new double[3];
      arcAxis = new double[3];
      arcCenter = new double[3];
    }
    
    /**
     * Fourteen parameters, four of them consecutive doubles: arcRadius, tolerance, times,
     * feedValue. Inserting times shifts feedValue one place right compared with CircularMotion's
     * constructor, which is easy to miss when converting a call between the two.
     */
    public HelicalMotion(double[] INIT_start, double[] INIT_startToolAxis, double[] INIT_end, double[] INIT_endToolAxis,
          double[] INIT_arcAxis, double[] INIT_arcCenter, double INIT_arcRadius, double INIT_tolerance, double INIT_times,
          double INIT_feedValue, FeedUnit INIT_feedUnit, MotionType INIT_type, Side INIT_materialSide, Shape INIT_shape)
    {
      start = INIT_start;
      startToolAxis = INIT_startToolAxis;
      end = INIT_end;
      endToolAxis = INIT_endToolAxis;
      arcAxis = INIT_arcAxis;
      arcCenter = INIT_arcCenter;
      arcRadius = INIT_arcRadius;
      tolerance = INIT_tolerance;
      times = INIT_times;
      feedValue = INIT_feedValue;
      feedUnit = INIT_feedUnit;
      type = INIT_type;
      materialSide = INIT_materialSide;
      shape = INIT_shape;
    }

    /**
     * Separate stream identifier from CircularMotion's; each class's value must stay stable
     * independently.
     */
    private static final long serialVersionUID = 595055834825076075l;

    public double start[]; 

    public double startToolAxis[]; 

    public double end[]; 

    public double endToolAxis[]; 

    public double arcAxis[]; 

    public double arcCenter[]; 

    public double arcRadius; 

    public double tolerance; 

    /**
     * Held as a double, not an int, so a fractional count is representable.
     */
    public double times; 

    public double feedValue; 

    public FeedUnit feedUnit; 

    public MotionType type; 

    public Side materialSide; 

    public Shape shape; 

  }

  /**
   * Record of a straight move: a target position and tool axis as 3-element vectors, a feed value
   * and its FeedUnit, and a MotionType.
   */
  class LinearMotion implements Serializable
  {
    /**
     * Only the two vectors are allocated, as 3 zeros each; feedValue is 0.0 and both enumeration
     * fields are null.
     */
    public LinearMotion()
    {
      position = new double[3];
      toolAxis = new double[3];
    }
    
    /**
     * Both arrays are stored by reference, so reusing one array for several LinearMotion objects
     * makes them all share the last values written.
     */
    public LinearMotion(double[] INIT_position, double[] INIT_toolAxis, double INIT_feedValue, FeedUnit INIT_feedUnit,
          MotionType INIT_type)
    {
      position = INIT_position;
      toolAxis = INIT_toolAxis;
      feedValue = INIT_feedValue;
      feedUnit = INIT_feedUnit;
      type = INIT_type;
    }

    /**
     * Identifier for serialized LinearMotion objects; keep it fixed.
     */
    private static final long serialVersionUID = 17305963;

    public double position[]; 

    public double toolAxis[]; 

    public double feedValue; 

    public FeedUnit feedUnit; 

    public MotionType type; 

  }

  /**
   * Named values 0 to 4 plus the last element at 5. PRESSURE_NONE is 0, low to high are 1 to 3 and
   * PRESSURE_REGISTER is 4.
   */
  class Pressure extends garnerix.Enum
  {
    private Pressure(int value, String name)
    {
      super(value, name);
    }

    private Pressure(int value)
    {
      super(value, null);
      Pressure.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static Pressure valueOf(int value)
    {
      Pressure obj = (Pressure) Pressure.getEnumIndex().find(value);
      // Flush.flushingPressure holds this type, so unnamed objects from misses such as valueOf(6)
      // can land there.
      return obj != null ? obj : new Pressure(value);
    }

    public static Pressure valueOf(String str)
    {
      return (Pressure) Pressure.getEnumIndex().find(str);
    }

    public static Pressure[] values()
    {
      return (Pressure[]) Pressure.getEnumIndex().values(Pressure.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (Pressure.m_enumIndex == null)
      {
        Pressure.m_enumIndex = new garnerix.Enum.EnumIndex(Pressure.class);
      }
      return Pressure.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final Pressure PRESSURE_NONE = new Pressure(0, "PRESSURE_NONE");

    public static final int _PRESSURE_NONE = 0;

    public static final Pressure PRESSURE_LOW = new Pressure(1, "PRESSURE_LOW");

    public static final int _PRESSURE_LOW = 1;

    public static final Pressure PRESSURE_MEDIUM = new Pressure(2, "PRESSURE_MEDIUM");

    public static final int _PRESSURE_MEDIUM = 2;

    public static final Pressure PRESSURE_HIGH = new Pressure(3, "PRESSURE_HIGH");

    public static final int _PRESSURE_HIGH = 3;

    public static final Pressure PRESSURE_REGISTER = new Pressure(4, "PRESSURE_REGISTER");

    public static final int _PRESSURE_REGISTER = 4;

    public static final Pressure PRESSURE_LAST_ELEMENT = new Pressure(5, "PRESSURE_LAST_ELEMENT");

    public static final int _PRESSURE_LAST_ELEMENT = 5;

  }

  /**
   * Two named values plus the last element at 2. Seconds is 0 and revolutions is 1.
   */
  class DwellUnit extends garnerix.Enum
  {
    private DwellUnit(int value, String name)
    {
      super(value, name);
    }

    private DwellUnit(int value)
    {
      super(value, null);
      DwellUnit.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static DwellUnit valueOf(int value)
    {
      DwellUnit obj = (DwellUnit) DwellUnit.getEnumIndex().find(value);
      // valueOf(3) and above build unnamed DwellUnit objects.
      return obj != null ? obj : new DwellUnit(value);
    }

    public static DwellUnit valueOf(String str)
    {
      return (DwellUnit) DwellUnit.getEnumIndex().find(str);
    }

    public static DwellUnit[] values()
    {
      return (DwellUnit[]) DwellUnit.getEnumIndex().values(DwellUnit.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (DwellUnit.m_enumIndex == null)
      {
        DwellUnit.m_enumIndex = new garnerix.Enum.EnumIndex(DwellUnit.class);
      }
      return DwellUnit.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final DwellUnit DWELL_SECONDS = new DwellUnit(0, "DWELL_SECONDS");

    public static final int _DWELL_SECONDS = 0;

    public static final DwellUnit DWELL_REVOLUTIONS = new DwellUnit(1, "DWELL_REVOLUTIONS");

    public static final int _DWELL_REVOLUTIONS = 1;

    public static final DwellUnit DWELL_UNIT_LAST_ELEMENT = new DwellUnit(2, "DWELL_UNIT_LAST_ELEMENT");

    public static final int _DWELL_UNIT_LAST_ELEMENT = 2;

  }

  /**
   * Two named values plus the last element at 2. TANK_IN is 0 and TANK_OUT is 1.
   */
  class TankType extends garnerix.Enum
  {
    private TankType(int value, String name)
    {
      super(value, name);
    }

    private TankType(int value)
    {
      super(value, null);
      TankType.getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    public static TankType valueOf(int value)
    {
      TankType obj = (TankType) TankType.getEnumIndex().find(value);
      // Misses create unnamed TankType objects that createFlushTank still accepts by type.
      return obj != null ? obj : new TankType(value);
    }

    public static TankType valueOf(String str)
    {
      return (TankType) TankType.getEnumIndex().find(str);
    }

    public static TankType[] values()
    {
      return (TankType[]) TankType.getEnumIndex().values(TankType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (TankType.m_enumIndex == null)
      {
        TankType.m_enumIndex = new garnerix.Enum.EnumIndex(TankType.class);
      }
      return TankType.m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    public static final TankType TANK_IN = new TankType(0, "TANK_IN");

    public static final int _TANK_IN = 0;

    public static final TankType TANK_OUT = new TankType(1, "TANK_OUT");

    public static final int _TANK_OUT = 1;

    public static final TankType TANK_TYPE_LAST_ELEMENT = new TankType(2, "TANK_TYPE_LAST_ELEMENT");

    public static final int _TANK_TYPE_LAST_ELEMENT = 2;

  }

  /**
   * Holds a 3-element tool-axis vector and a depth value.
   */
  class LevelMarker implements Serializable
  {
    /**
     * Allocates toolAxis as three zeros; depth starts at 0.0.
     */
    public LevelMarker()
    {
      toolAxis = new double[3];
    }
    
    /**
     * The array is kept by reference, and a null toolAxis argument leaves the field null instead
     * of the default zero vector.
     */
    public LevelMarker(double[] INIT_toolAxis, double INIT_depth)
    {
      toolAxis = INIT_toolAxis;
      depth = INIT_depth;
    }

    /**
     * Stream identifier for LevelMarker; unchanged values keep old serialized objects readable.
     */
    private static final long serialVersionUID = 516l;

    public double toolAxis[]; 

    public double depth; 

  }

  /**
   * Takes only a UFVariant. Like every operation here it reports failure by throwing NXException,
   * or RemoteException when the remote call itself fails.
   */
  void initToolPath( 
        UFVariant context
        ) throws NXException, RemoteException;

  /**
   * Has the same signature as initToolPath. Nothing in the interface enforces calling it after
   * initToolPath.
   */
  void endToolPath( 
        UFVariant context
        ) throws NXException, RemoteException;

  /**
   * When invoked through an RMI stub, the LinearMotion is serialized, so the callee works on a
   * copy and changes it makes to motionData are not seen by the caller.
   */
  void createLinearMotion( 
        UFVariant linearMotion, 
        garnerix.uf.UFPath.LinearMotion motionData
        ) throws NXException, RemoteException;

  /**
   * A record made with the no-argument constructor sends zero vectors, a zero radius and null
   * enumeration fields unless the caller fills them first.
   */
  void createCircularMotion( 
        UFVariant circularMotion, 
        garnerix.uf.UFPath.CircularMotion motionData
        ) throws NXException, RemoteException;

  /**
   * HelicalMotion and CircularMotion are distinct classes with no common supertype besides Object,
   * so one cannot be passed where the other is declared.
   */
  void createHelicalMotion( 
        UFVariant helicalMotion, 
        garnerix.uf.UFPath.HelicalMotion motionData
        ) throws NXException, RemoteException;

  /**
   * createText, createPprint and createOpmessage share the shape (UFVariant, String) and differ
   * only by name, so the compiler will not catch a call sent to the wrong one.
   */
  void createText( 
        UFVariant path_text, 
        String textStr
        ) throws NXException, RemoteException;

  void createPprint( 
        UFVariant path_text, 
        String ppStr
        ) throws NXException, RemoteException;

  void createOpmessage( 
        UFVariant path_text, 
        String msgStr
        ) throws NXException, RemoteException;

  /**
   * originValues is an unsized double[]; the signature does not fix its length, unlike the
   * 3-element arrays the records pre-allocate.
   */
  void createOrigin( 
        UFVariant path_text, 
        double[] originValues, 
        String stringValue
        ) throws NXException, RemoteException;

  /**
   * The three ints after the Seqno value, startStep, increment and freq, are positional only, so
   * swapping them still compiles.
   */
  void createSeqno( 
        UFVariant context, 
        garnerix.uf.UFPath.Seqno seqnoStatus, 
        int startStep, 
        int increment, 
        int freq, 
        String text
        ) throws NXException, RemoteException;

  /**
   * Takes one value from each of five enumeration classes. Because every valueOf(int) returns an
   * object, a setting converted from a stray number reaches this call as an unnamed object rather
   * than failing earlier.
   */
  void createSetMode( 
        UFVariant context, 
        garnerix.uf.UFPath.OutputMode outputMode, 
        garnerix.uf.UFPath.FeedrateMode feedrateMode, 
        garnerix.uf.UFPath.ArcMode arcMode, 
        garnerix.uf.UFPath.ParallelMode parallelMode, 
        garnerix.uf.UFPath.MachineMode machineMode, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * nc_buff is the trailing String of many operations below. Since String is immutable and Java
   * passes references by value, nothing the callee does can change the caller's nc_buff variable.
   */
  void createSelectHead( 
        UFVariant context, 
        garnerix.uf.UFPath.HeadType headType, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Passes a whole ToolChange record, whose fields over RMI arrive at the callee as a copy.
   */
  void createToolChange( 
        UFVariant toolChangeData, 
        garnerix.uf.UFPath.ToolChange userChangeData, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes a TrackingPointChange record and no trailing string, unlike most operations nearby.
   */
  void createTrackingPointChange( 
        UFVariant context, 
        garnerix.uf.UFPath.TrackingPointChange data
        ) throws NXException, RemoteException;

  /**
   * Passes a SpindleOn record; its range String may be null when the record came from the
   * no-argument constructor.
   */
  void createSpindleOn( 
        UFVariant context, 
        garnerix.uf.UFPath.SpindleOn data, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * createSpindleOff and createSpindleReverse take only the context and a string, so no spindle
   * settings travel with them.
   */
  void createSpindleOff( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  void createSpindleReverse( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes a CoolantType directly rather than inside a record.
   */
  void createCoolantOn( 
        UFVariant context, 
        garnerix.uf.UFPath.CoolantType type, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Carries no coolant type; only createCoolantOn takes one.
   */
  void createCoolantOff( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Same (UFVariant, String) shape as createStop and several others, so the method name alone
   * selects the operation.
   */
  void createOpStop( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * OP_SKIP_ON is 0 here, so passing OpSkip.valueOf(0) selects on, not off.
   */
  void createOpSkip( 
        UFVariant context, 
        garnerix.uf.UFPath.OpSkip data, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes no setting beyond the context and string.
   */
  void createStop( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * The double and the DwellUnit are separate arguments, so the number's meaning depends on which
   * unit object accompanies it.
   */
  void createDwell( 
        UFVariant context, 
        double signedDwellVal, 
        garnerix.uf.UFPath.DwellUnit type, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * createAuxfun and createPrefun have identical parameter lists (UFVariant, int, String); the int
   * is passed unchanged with no range implied by the signature.
   */
  void createAuxfun( 
        UFVariant context, 
        int val, 
        String nc_buff
        ) throws NXException, RemoteException;

  void createPrefun( 
        UFVariant context, 
        int val, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes a ClampStatus and an Axis. The Axis parameter is named type but is an Axis, not a type
   * enumeration.
   */
  void createClamp( 
        UFVariant context, 
        garnerix.uf.UFPath.ClampStatus status, 
        garnerix.uf.UFPath.Axis type, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * createToolLengthComp and createToolPreselect share one signature, each with a single int
   * register value.
   */
  void createToolLengthComp( 
        UFVariant context, 
        int intRegVal, 
        String nc_buff
        ) throws NXException, RemoteException;

  void createToolPreselect( 
        UFVariant context, 
        int intRegVal, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Passes a Rotate record whose Direction is the same class used by SpindleOn.
   */
  void createRotate( 
        UFVariant context, 
        garnerix.uf.UFPath.Rotate rotate, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * createThreadWire and createCutWire take only the context and a string.
   */
  void createThreadWire( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  void createCutWire( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Passes a Flush record; its three enumeration fields are null unless set, since its no-argument
   * constructor allocates nothing.
   */
  void createFlush( 
        UFVariant context, 
        garnerix.uf.UFPath.Flush status, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes a TankType directly, with TANK_IN at 0 and TANK_OUT at 1.
   */
  void createFlushTank( 
        UFVariant context, 
        garnerix.uf.UFPath.TankType type, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * createPower and createFedrat both take one double plus the string and differ only by name.
   */
  void createPower( 
        UFVariant context, 
        double speed, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes no data beyond the context and string.
   */
  void createWireGuides( 
        UFVariant context, 
        String nc_buff
        ) throws NXException, RemoteException;

  void createFedrat( 
        UFVariant context, 
        double feedrat_value, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * The two angle doubles come before the boolean flag; the signature does not tie the flag to
   * either angle.
   */
  void createWireAngle( 
        UFVariant context, 
        double xAngle, 
        double yAngle, 
        boolean flag, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes a CutcomMode with an int and two independent booleans named on and off. The types allow
   * both to be true or both false at once.
   */
  void createWireCutcom( 
        UFVariant context, 
        garnerix.uf.UFPath.CutcomMode mode, 
        int val, 
        boolean on, 
        boolean off, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Passes the full Cutcom record, in contrast with createWireCutcom's loose arguments.
   */
  void createCutcom( 
        UFVariant context, 
        garnerix.uf.UFPath.Cutcom cutcom, 
        String nc_buff
        ) throws NXException, RemoteException;

  /**
   * Takes a LevelMarker record and, like createLinearMotion, no trailing string.
   */
  void createLevelMarker( 
        UFVariant context, 
        garnerix.uf.UFPath.LevelMarker level
        ) throws NXException, RemoteException;

}
