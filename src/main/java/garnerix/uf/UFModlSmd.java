/*
 * Declares a Java RMI interface of calls named for sheet-metal features: punch, hole, slot,
 * cutout, flanges, relief, joggle, bends, corners, rip edges and general flanges. Most features
 * have a create that returns a tag, an edit keyed by tag and an ask returning a UFModl data type.
 * Since arguments cross by copy, an edit changes nothing remotely until its data object is passed
 * back. Every method can fail with NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote requires each parameter and result type to be primitive, Serializable or Remote
 * when a call is marshalled.
 */
public interface UFModlSmd extends Remote{

	public Tag createSmpunch(UFModl.SmpunchData smpunch_data)throws NXException, RemoteException;

	/**
	 * Argument order differs from the other edits here: the data comes first and the tag second,
	 * while editSmhole, editSmslot and the rest take the tag first.
	 */
	public void editSmpunch(UFModl.SmpunchData smpunch_data, Tag object)throws NXException, RemoteException;

	public UFModl.SmpunchData askSmpunch(Tag object)throws NXException, RemoteException;

	public Tag createSmhole(UFModl.SmholeData smhole_data)throws NXException, RemoteException;

	public void editSmhole(Tag object, UFModl.SmholeData smhole_data)throws NXException, RemoteException;

	public UFModl.SmholeData askSmhole(Tag object)throws NXException, RemoteException;

	public Tag createSmslot(UFModl.SmslotData smslot_data)throws NXException, RemoteException;

	public void editSmslot(Tag object, UFModl.SmslotData smslot_data)throws NXException, RemoteException;

	public UFModl.SmslotData askSmslot(Tag object)throws NXException, RemoteException;

	public Tag createSmcutout(UFModl.SmcutoutData smcutout_data)throws NXException, RemoteException;

	public void editSmcutout(Tag object, UFModl.SmcutoutData smcutout_data)throws NXException, RemoteException;

	public UFModl.SmcutoutData askSmcutout(Tag object)throws NXException, RemoteException;

	/**
	 * Most sizes, such as bendRadius, width and the relief values, are passed as Strings. Three
	 * ints come last, and the result is the new tag.
	 */
	public Tag createFlange(double[] point, double[] xPoint, double[] normal, Tag corner_point, Tag sheet, String bendRadius, String reliefFactor, String reliefW, String reliefD, String width, String reliefCut, String side, int bendAllowDed, int leDef, int w1)throws NXException, RemoteException;



	public Tag createInsetFlange(Tag face_or_wal, Tag line_or_edge, 
			double[] anch_pnt, double[] width_norm, double[] length_norm, UFModl.InsetFlangeData flgdata_ptr)throws NXException, RemoteException;


	public void editInsetFlange(Tag flange, UFModl.InsetFlangeData flgdata_ptr)throws NXException, RemoteException;


	/**
	 * Returns an array of UFModl.InsetFlangeData, although editInsetFlange takes a single one;
	 * pick the element to send back. askFlangeParms follows the same pattern for FlangeData.
	 */
	public UFModl.InsetFlangeData[] askInsetFlangeParms(Tag flange)throws NXException, RemoteException;


	public Tag createSmdFlange(Tag make_wall, Tag sheetbody, 
			double[] input, double[] sketchOrigin, double[] sketchXAxis, UFModl.FlangeData flgdata_ptr)throws NXException, RemoteException;


	public void editSmdFlange(Tag flange, UFModl.FlangeData flgdata_ptr)throws NXException, RemoteException;


	public UFModl.FlangeData[] askFlangeParms(Tag smd_flange)throws NXException, RemoteException;


	/**
	 * Reads and writes a double factor keyed by the same flange tag as setFlangeProcFactor.
	 */
	public double askFlangeProcFactor(Tag smd_flange)throws NXException, RemoteException;

	public void setFlangeProcFactor(Tag smd_flange, double factor)throws NXException, RemoteException;

	/**
	 * Unlike the other create methods here, it returns no tag, so the caller gets no handle to
	 * what it creates.
	 */
	public void createSmrelief(UFModl.SmreliefData smrelief_data)throws NXException, RemoteException;


	public Tag createSmjoggle(UFModl.SmjoggleData smjoggle_data)throws NXException, RemoteException;


	public Tag createSmbend(UFModl.SmbendData bdData)throws NXException, RemoteException;


	public void editSmbend(Tag bend, UFModl.SmbendData bdStructPtr)throws NXException, RemoteException;


	public UFModl.SmbendData askSmbend(Tag bend)throws NXException, RemoteException;


	public Tag createSmbendCorner(UFModl.SmbendCornerData smc_data)throws NXException, RemoteException;


	public void editSmbendCorner(Tag bendCorner, UFModl.SmbendCornerData smc_data)throws NXException, RemoteException;


	public UFModl.SmbendCornerData askSmbendCorner(Tag bendCorner)throws NXException, RemoteException;


	public Tag createSmbendCylinder(UFModl.SmbendCylinderData smc_data)throws NXException, RemoteException;


	public void editSmbendCylinder(Tag bendCylndr, UFModl.SmbendCylinderData smc_data)throws NXException, RemoteException;


	public UFModl.SmbendCylinderData askSmbendCylinder(Tag bendCylndr)throws NXException, RemoteException;


	public String askBendAllowanceFormula(Tag bendCornerCyl)throws NXException, RemoteException;


	public void editBendAllowanceFormula(Tag bendCornerCyl,String expstring)throws NXException, RemoteException;


	/**
	 * formFeatures and unformFeatures take a count beside the tag array and report their outcome
	 * only as a boolean.
	 */
	public boolean formFeatures(int number, Tag[] object_list)throws NXException, RemoteException;


	public boolean unformFeatures(int number, Tag[] object_list)throws NXException, RemoteException;


	public void editFormableFeatureState(Tag object, UFModl.State MdlState, UFModl.StateInfo state_value)throws NXException, RemoteException;


	public Tag createBendOperation(UFModl.BendOperationData bendoperation_data)throws NXException, RemoteException;


	public void editBendOperation(Tag object_id, UFModl.BendOperationData bendoperation_data)throws NXException, RemoteException;


	public UFModl.BendOperationData askBendOperation(Tag object_id)throws NXException, RemoteException;


	public Tag createSolidPunch(UFModl.SolidPunchData pnchData)throws NXException, RemoteException;

	public void editSolidPunch(Tag solidPunch, UFModl.SolidPunchData pnchData)throws NXException, RemoteException;


	public UFModl.SolidPunchData askSolidPunch(Tag solidPunch)throws NXException, RemoteException;

	public Tag createSmcorner(UFModl.SmcornerData smcorner_data)throws NXException, RemoteException;


	public void editSmcorner(Tag smcorner, UFModl.SmcornerData smcorner_data)throws NXException, RemoteException;


	public UFModl.SmcornerData askSmcorner(Tag smcorner)throws NXException, RemoteException;


	/**
	 * Takes and returns the same type. Use the returned object as the initialised data, then pass
	 * it to createSmcorner or editSmcorner; initRipedgeUfdata works the same way for rip edges.
	 */
	public UFModl.SmcornerData initSmcornerUfdata(UFModl.SmcornerData smcorner_initdata)throws NXException, RemoteException;


	public Tag createRipedge(UFModl.RipedgeData ripedge_data)throws NXException, RemoteException;


	public void editRipedge(Tag ripedge, UFModl.RipedgeData ripedge_data)throws NXException, RemoteException;


	public UFModl.RipedgeData askRipedge(Tag ripedge)throws NXException, RemoteException;


	public UFModl.RipedgeData initRipedgeUfdata(UFModl.RipedgeData ripedge_initdata)throws NXException, RemoteException;


	/**
	 * Returns a count for a general flange tag. genflgDeleteState takes the same tag together with
	 * an int index.
	 */
	public int genflgAskNumStates(Tag gflange_obj)throws NXException, RemoteException;


	public void genflgDeleteState(Tag gflange_obj, int state_index)throws NXException, RemoteException;
	
}
