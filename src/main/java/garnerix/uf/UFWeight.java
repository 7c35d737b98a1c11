/*
 * Declares a remote interface for mass-property work on parts, solids and assembly occurrences,
 * together with the value types that cross it. Three tag-based enum classes (exception reasons,
 * property states and units) share one lookup pattern over a lazily built index. Properties and
 * Exceptions are plain serializable records, so a remote call passes and returns them by value.
 * Calls with more than one output return small Data holders. Every method may throw NXException
 * and, because the interface is Remote, RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFWeight extends Remote
{
	/**
	 * Each constant pairs a numeric tag with its name. The tags have gaps (there is no 5 to 7, 10,
	 * 13 or 14), so code must not use a tag as a dense array index.
	 */
	public static class ExceptionReason extends garnerix.Enum
{
public static final ExceptionReason NOT_LOADED = new ExceptionReason(
			1,
			"NOT_LOADED");
public static final ExceptionReason INSUFFICIENTLY_LOADED = new ExceptionReason(
			2,
			"INSUFFICIENTLY_LOADED");
public static final ExceptionReason REF_SET_ABSENT = new ExceptionReason(
			3,
			"REF_SET_ABSENT");
public static final ExceptionReason COMP_SET_ABSENT = new ExceptionReason(
			4,
			"COMP_SET_ABSENT");
public static final ExceptionReason UNDER_MINIMUM_WEIGHT = new ExceptionReason(
			8,
			"UNDER_MINIMUM_WEIGHT");
public static final ExceptionReason OVER_MAXIMUM_WEIGHT = new ExceptionReason(
			9,
			"OVER_MAXIMUM_WEIGHT");
public static final ExceptionReason HAS_ASSERTION = new ExceptionReason(
			11,
			"HAS_ASSERTION");
public static final ExceptionReason INSUFFICIENT_ACCURACY = new ExceptionReason(
			12,
			"INSUFFICIENT_ACCURACY");
public static final ExceptionReason INCOMPLETE_PART = new ExceptionReason(
			15,
			"INCOMPLETE_PART");
public static final ExceptionReason COMP_GROUP_NOT_UPTODATE = new ExceptionReason(
			16,
			"COMP_GROUP_NOT_UPTODATE");
public static final ExceptionReason COMP_GROUP_UPDATED_SUCCESSFULLY = new ExceptionReason(
			17,
			"COMP_GROUP_UPDATED_SUCCESSFULLY");
public static final ExceptionReason REFERENCE_ONLY_COMPONENT = new ExceptionReason(
			18,
			"REFERENCE_ONLY_COMPONENT");
public static final ExceptionReason EXCLUDED_FROM_SPATIAL_SEARCH = new ExceptionReason(
			19,
			"EXCLUDED_FROM_SPATIAL_SEARCH");

	
	/**
	 * These are int copies of the constants' tags, which can serve as switch case labels where the
	 * object constants cannot. Each must stay equal to the tag of its matching constant; for
	 * example, _UNDER_MINIMUM_WEIGHT and UNDER_MINIMUM_WEIGHT both use 8.
	 */
	public static final int _NOT_LOADED = 1;
	public static final int _INSUFFICIENTLY_LOADED = 2;
	public static final int _REF_SET_ABSENT = 3;
	public static final int _COMP_SET_ABSENT = 4;
	public static final int _UNDER_MINIMUM_WEIGHT = 8;
	public static final int _OVER_MAXIMUM_WEIGHT = 9;
	public static final int _HAS_ASSERTION = 11;
	public static final int _INSUFFICIENT_ACCURACY = 12;
	public static final int _INCOMPLETE_PART = 15;
	public static final int _COMP_GROUP_NOT_UPTODATE = 16;
	public static final int _COMP_GROUP_UPDATED_SUCCESSFULLY = 17;
	public static final int _REFERENCE_ONLY_COMPONENT = 18;
	public static final int _EXCLUDED_FROM_SPATIAL_SEARCH = 19;

	/**
	 * Looks the tag up in the index first. For a tag with no declared constant, such as 5, it
	 * builds an unnamed instance through the one-argument constructor, which also adds that
	 * instance to the index. An unknown code therefore still yields an object rather than null.
	 */
	public static ExceptionReason valueOf(int tag)
	{
		ExceptionReason ret = (ExceptionReason)getEnumIndex().find(tag);
		return ret != null ? ret : new ExceptionReason(tag);
	}

	/**
	 * Unlike the int overload, this creates nothing for an unmatched name; it returns whatever the
	 * index's find gives back, cast to this class.
	 */
	public static ExceptionReason valueOf(String name)
	{
		return (ExceptionReason)getEnumIndex().find(name);
	}

	/**
	 * Asks the index for an array typed as this class, so the cast to ExceptionReason[] holds. The
	 * index it reads is the same one the one-argument constructor adds to.
	 */
	public static ExceptionReason[] values()
	{
		return (ExceptionReason[])getEnumIndex().values(ExceptionReason.class);
	}

	/**
	 * The index is built on first use, not at class load. It is declared after the constants, and
	 * their two-argument constructions never touch it, so this null initializer cannot wipe out an
	 * index built while the constants are set up.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(ExceptionReason.class);
		return m_enumIndex;
	}

	/**
	 * Used only for the declared constants; unlike the one-argument form, it does not call add.
	 */
	private ExceptionReason(int tag, String name)
	{
		super(tag, name);
	}

	/**
	 * Reached only from valueOf(int) for an unmatched tag; such an instance carries a null name
	 * and is registered through add.
	 */
	private ExceptionReason(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1L;
}
	
	/**
	 * Follows the same lookup pattern as ExceptionReason, with tags 0 to 4 and then 6 (there is no
	 * 5). Properties carries one of these states beside each quantity, plus an overall cacheState.
	 */
	public static class StateType extends garnerix.Enum
{
public static final StateType NO_CACHE = new StateType(
			0,
			"NO_CACHE");
public static final StateType CACHED = new StateType(
			1,
			"CACHED");
public static final StateType ASSERTED = new StateType(
			2,
			"ASSERTED");
public static final StateType UNKNOWN = new StateType(
			3,
			"UNKNOWN");
public static final StateType INHERITED = new StateType(
			4,
			"INHERITED");
public static final StateType IMPLIED = new StateType(
			6,
			"IMPLIED");

	
	public static final int _NO_CACHE = 0;
	public static final int _CACHED = 1;
	public static final int _ASSERTED = 2;
	public static final int _UNKNOWN = 3;
	public static final int _INHERITED = 4;
	public static final int _IMPLIED = 6;

	/**
	 * An unknown state tag, such as 5, comes back as an unnamed instance rather than null.
	 */
	public static StateType valueOf(int tag)
	{
		StateType ret = (StateType)getEnumIndex().find(tag);
		return ret != null ? ret : new StateType(tag);
	}

	public static StateType valueOf(String name)
	{
		return (StateType)getEnumIndex().find(name);
	}

	public static StateType[] values()
	{
		return (StateType[])getEnumIndex().values(StateType.class);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(StateType.class);
		return m_enumIndex;
	}

	private StateType(int tag, String name)
	{
		super(tag, name);
	}

	private StateType(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1L;
}
	
	/**
	 * Tags run 0 to 6 with no gaps. The value is passed to the query, estab and weight-limit
	 * methods and is stored in Properties.units.
	 */
	public static class UnitsType extends garnerix.Enum
{
public static final UnitsType UNITS_KM = new UnitsType(
			0,
			"UNITS_KM");
public static final UnitsType UNITS_LI = new UnitsType(
			1,
			"UNITS_LI");
public static final UnitsType UNITS_LF = new UnitsType(
			2,
			"UNITS_LF");
public static final UnitsType UNITS_GM = new UnitsType(
			3,
			"UNITS_GM");
public static final UnitsType UNITS_GC = new UnitsType(
			4,
			"UNITS_GC");
public static final UnitsType UNITS_CUSTOM = new UnitsType(
			5,
			"UNITS_CUSTOM");
public static final UnitsType UNITS_KMM = new UnitsType(
			6,
			"UNITS_KMM");

	
	public static final int _UNITS_KM = 0;
	public static final int _UNITS_LI = 1;
	public static final int _UNITS_LF = 2;
	public static final int _UNITS_GM = 3;
	public static final int _UNITS_GC = 4;
	public static final int _UNITS_CUSTOM = 5;
	public static final int _UNITS_KMM = 6;

	public static UnitsType valueOf(int tag)
	{
		UnitsType ret = (UnitsType)getEnumIndex().find(tag);
		return ret != null ? ret : new UnitsType(tag);
	}

	public static UnitsType valueOf(String name)
	{
		return (UnitsType)getEnumIndex().find(name);
	}

	public static UnitsType[] values()
	{
		return (UnitsType[])getEnumIndex().values(UnitsType.class);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(UnitsType.class);
		return m_enumIndex;
	}

	private UnitsType(int tag, String name)
	{
		super(tag, name);
	}

	private UnitsType(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1L;
}
	
	/**
	 * The no-argument form leaves every array null and both int fields 0, so check for null before
	 * reading an instance built that way. Nothing here ties the array lengths to nExceptions or to
	 * each other.
	 */
	public static class Exceptions implements Serializable
{
	public Exceptions()
	{
	}

	/**
	 * Keeps the caller's arrays by reference without copying them. Within one JVM, later changes
	 * to those arrays show through this record; after an RMI hop, the receiver holds a serialized
	 * copy.
	 */
	public Exceptions(
			int nExceptions, 
			ExceptionReason[] reasons, 
			String[] partNames, 
			String[] compNames, 
			boolean[] onPart, 
			int repeatCounts)
	{
		this.nExceptions = nExceptions;
		this.reasons = reasons;
		this.partNames = partNames;
		this.compNames = compNames;
		this.onPart = onPart;
		this.repeatCounts = repeatCounts;
	}

	public int nExceptions;

	public ExceptionReason[] reasons;

	public String[] partNames;

	public String[] compNames;

	public boolean[] onPart;

	public int repeatCounts;

	

	
	/**
	 * This fixed value must match on both ends of a remote call for the serialized form to be
	 * accepted.
	 */
	private static final long serialVersionUID = 259573171L;
}
	
	/**
	 * Each quantity travels as a value, an error bound and a StateType, as with mass, massError
	 * and massState. Centre of mass and the moments and products of inertia are arrays; the
	 * moments and products share one error and one state.
	 */
	public static class Properties implements Serializable
{
	/**
	 * Sizes the three vector arrays to 3 so that callers can fill them entry by entry. The units
	 * field and every state stay null, and every scalar stays 0.0.
	 */
	public Properties()
	{
		this.centerOfMass = new double[3];
		this.momentsOfInertia = new double[3];
		this.productsOfInertia = new double[3];
	}

	/**
	 * Assigns the arrays as given, without copying them or checking that each has 3 entries.
	 */
	public Properties(
			UnitsType units, 
			StateType cacheState, 
			double accuracy, 
			double density, 
			StateType densityState, 
			double volume, 
			double volumeError, 
			StateType volumeState, 
			double mass, 
			double massError, 
			StateType massState, 
			double area, 
			double areaError, 
			StateType areaState, 
			double[] centerOfMass, 
			double cofmError, 
			StateType cofmState, 
			double[] momentsOfInertia, 
			double[] productsOfInertia, 
			double mofiError, 
			StateType mofiState)
	{
		this.units = units;
		this.cacheState = cacheState;
		this.accuracy = accuracy;
		this.density = density;
		this.densityState = densityState;
		this.volume = volume;
		this.volumeError = volumeError;
		this.volumeState = volumeState;
		this.mass = mass;
		this.massError = massError;
		this.massState = massState;
		this.area = area;
		this.areaError = areaError;
		this.areaState = areaState;
		this.centerOfMass = centerOfMass;
		this.cofmError = cofmError;
		this.cofmState = cofmState;
		this.momentsOfInertia = momentsOfInertia;
		this.productsOfInertia = productsOfInertia;
		this.mofiError = mofiError;
		this.mofiState = mofiState;
	}

	public UnitsType units;

	public StateType cacheState;

	public double accuracy;

	public double density;

	public StateType densityState;

	public double volume;

	public double volumeError;

	public StateType volumeState;

	public double mass;

	public double massError;

	public StateType massState;

	public double area;

	public double areaError;

	public StateType areaState;

	public double[] centerOfMass;

	public double cofmError;

	public StateType cofmState;

	public double[] momentsOfInertia;

	public double[] productsOfInertia;

	public double mofiError;

	public StateType mofiState;

	
	
	private static final long serialVersionUID = 6992353050763L;
}
	
	public static class EstabPartPropsData implements Serializable
{
	public Properties properties;

	public Exceptions exceptions;
}
	
	/**
	 * Differs from EstabPartPropsData only in holding an array of Exceptions records instead of a
	 * single one; the Comp pair below follows the same split.
	 */
	public static class EstabPartProps1Data implements Serializable
{
	public Properties properties;

	public Exceptions[] exceptions;
}
	
	public static class EstabCompPropsData implements Serializable
{
	public Properties properties;

	public Exceptions exceptions;
}
	
	public static class EstabCompProps1Data implements Serializable
{
	public Properties properties;

	public Exceptions[] exceptions;
}
	
	/**
	 * The weight comes back with a separate isSet flag, so read the flag rather than treat any
	 * weight value, such as 0.0, as "no limit".
	 */
	public static class AskPartMinWeightData implements Serializable
{
	public double minWeight;

	public boolean isSet;
}
	
	public static class AskPartMaxWeightData implements Serializable
{
	public double maxWeight;

	public boolean isSet;
}
	
	public Properties askProps(Tag modifiableParts, UnitsType units) throws NXException, RemoteException;
	
	/**
	 * The part count is passed separately from the array of records to be combined.
	 */
	public Properties sumProps(int nParts, Properties[] properties) throws NXException, RemoteException;
	
	/**
	 * In a remote call, both the argument and the result are serialized copies, so the returned
	 * record shares no arrays with the one passed in.
	 */
	public Properties copyProps(Properties properties) throws NXException, RemoteException;
	
	public Properties convertPropUnits(Properties properties, UnitsType units) throws NXException, RemoteException;
	
	public Properties transformProps(double[][] matrix, Properties properties) throws NXException, RemoteException;
	
	/**
	 * In a remote call, changes made to the argument on the server side do not reach the caller's
	 * object, so use the returned Exceptions.
	 */
	public Exceptions initExceptions(Exceptions exceptionLists) throws NXException, RemoteException;
	
	/**
	 * The plain form returns one Exceptions record with the properties, and the form ending in 1
	 * returns an array of them. The Comp methods take an assembly occurrence where these take a
	 * part.
	 */
	public EstabPartPropsData estabPartProps(Tag part, double accuracy, boolean adjust, UnitsType units) throws NXException, RemoteException;
	
	public EstabPartProps1Data estabPartProps1(Tag part, double accuracy, boolean adjust, UnitsType units) throws NXException, RemoteException;
	
	public EstabCompPropsData estabCompProps(Tag assemblyOcc, double accuracy, boolean adjust, UnitsType units) throws NXException, RemoteException;
	
	public EstabCompProps1Data estabCompProps1(Tag assemblyOcc, double accuracy, boolean adjust, UnitsType units) throws NXException, RemoteException;
	
	/**
	 * Unlike the part and component forms, this takes no adjust flag and returns only Properties,
	 * with no exceptions record.
	 */
	public Properties estabSolidProps(Tag solid, double accuracy, UnitsType units) throws NXException, RemoteException;
	
	/**
	 * Each assert method has a delete counterpart that takes the same kind of target, a part or an
	 * assembly occurrence.
	 */
	public void assertPartProps(Tag part, Properties properties) throws NXException, RemoteException;
	
	public void assertCompProps(Tag assemblyOcc, Properties properties) throws NXException, RemoteException;
	
	public void deletePartAssertion(Tag part) throws NXException, RemoteException;
	
	public void deleteCompAssertion(Tag assemblyOcc) throws NXException, RemoteException;
	
	/**
	 * Each setter here has an ask counterpart for the same part; the ref-set and cset values are
	 * plain strings.
	 */
	public void setPartRefSet(Tag part, String refSet) throws NXException, RemoteException;
	
	public String askPartRefSet(Tag part) throws NXException, RemoteException;
	
	public void setPartCset(Tag part, String cset) throws NXException, RemoteException;
	
	public String askPartCset(Tag part) throws NXException, RemoteException;
	
	public void setPartSaveOption(Tag part, boolean save) throws NXException, RemoteException;
	
	public boolean askPartSaveOption(Tag part) throws NXException, RemoteException;
	
	/**
	 * Both setting and asking take a unit, while the unset call takes none; the max-weight trio
	 * below has the same shape.
	 */
	public void setPartMinWeight(Tag part, double weight, UnitsType units) throws NXException, RemoteException;
	
	public void unsetPartMinWeight(Tag part) throws NXException, RemoteException;
	
	public AskPartMinWeightData askPartMinWeight(Tag part, UnitsType units) throws NXException, RemoteException;
	
	public void setPartMaxWeight(Tag part, double weight, UnitsType units) throws NXException, RemoteException;
	
	public void unsetPartMaxWeight(Tag part) throws NXException, RemoteException;
	
	public AskPartMaxWeightData askPartMaxWeight(Tag part, UnitsType units) throws NXException, RemoteException;
	
}
