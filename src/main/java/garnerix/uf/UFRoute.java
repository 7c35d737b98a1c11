/*
 * Declares the remote contract through which a client queries and edits routing objects on a
 * server reached over Java RMI. These objects include application views, anchors, routing control
 * points (RCPs), segments, bends and corners, stock and stock data, ports and multiports, cross
 * sections, paths, harnesses and wires. Most objects travel as garnerix.Tag handles, while
 * application views and places travel as UFVariant values. A handle returned by one method has the
 * type another method takes, so calls are chained by passing results back in. Calls that yield
 * several values return a nested serializable holder whose public fields the caller reads
 * afterwards. Most of these holders pair a count with an array.
 */
package garnerix.uf;

import garnerix.NXException;

/**
 * Extending java.rmi.Remote lets a client call these methods on a stub. RMI requires every remote
 * method to declare RemoteException, and each one here does. RMI also requires arguments and
 * results to be serializable or remote, which is why each nested class implements
 * java.io.Serializable. A caller must be ready for NXException or RemoteException on any call,
 * because even read-only queries go over the wire.
 */
public interface UFRoute extends java.rmi.Remote {
    
    /**
     * The count and the SystemInterface array come back as separate fields of the holder. Nothing
     * in the holder ties numSystemInterfaces to systemInterfaces.length, so code that walks the
     * array should bound the loop by the array it actually received.
     */
    public garnerix.uf.UFRoute.AskAppViewSysIntsData askAppViewSysInts(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    /**
     * It takes no arguments and returns nothing, so a caller can observe its effect only through
     * later queries on stock or segments.
     */
    public void fixStaleStock() throws NXException, java.rmi.RemoteException;
    /**
     * Like simplifyRcps, removeSegFromStock and assignStock, this passes the count as its own
     * argument ahead of the array. Client code does not derive the count, so for three segments
     * the caller passes 3 together with a three-element array.
     */
    public void detachSegments(int num_segments, garnerix.Tag[] segment_list) throws NXException, java.rmi.RemoteException;
    /**
     * Both port creators take a routing coordinate system handle and return the new port as a Tag.
     * Only the Csys form also takes the additionalport and is_print flags. Both flags are booleans
     * placed side by side, so swapping them still compiles.
     */
    public garnerix.Tag createPortFromAxis(garnerix.Tag routing_csys) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createPortFromCsys(boolean additionalport, boolean is_print, garnerix.Tag routing_csys) throws NXException, java.rmi.RemoteException;
    /**
     * Of the four custom-application methods, only registerCustomApp takes an application id.
     * enterCustomApp, initCustomApp and exitCustomApp take no argument and return nothing.
     */
    public void registerCustomApp(int app_id) throws NXException, java.rmi.RemoteException;
    public void enterCustomApp() throws NXException, java.rmi.RemoteException;
    public void initCustomApp() throws NXException, java.rmi.RemoteException;
    public void exitCustomApp() throws NXException, java.rmi.RemoteException;
    /**
     * The result has the same UFVariant type as the app_view_obj argument that setCurrentAppView
     * and the askAppView methods take. It is not an garnerix.Tag.
     */
    public garnerix.uf.UFVariant loadAppView(String name) throws NXException, java.rmi.RemoteException;
    /**
     * This takes the UFVariant that loadAppView returns. Because RMI passes non-remote arguments
     * by value, the caller's object is serialized on each call, and changes made to it afterwards
     * on the client are not seen remotely.
     */
    public void setCurrentAppView(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    /**
     * Each of these six queries reads a single value from the same app_view_obj. The int results
     * of askAppViewCurves, askAppViewCorners and askAppViewPlibType are bare codes with no named
     * constants declared in this interface.
     */
    public String askAppViewFilename(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public String askAppViewName(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public String askAppViewDesc(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public int askAppViewCurves(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public int askAppViewCorners(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public int askAppViewPlibType(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The external library reference comes back as two strings, library and entry, held together
     * in one holder.
     */
    public garnerix.uf.UFRoute.AskAppViewExtPlibData askAppViewExtPlib(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The default stock and anchor come back as names (strings), not as Tags. Turning them into
     * handles therefore takes another call.
     */
    public garnerix.uf.UFRoute.AskAppViewDefStockData askAppViewDefStock(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public int askAppViewDefStyle(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The required, optional and fabrication characteristic queries all return CharDesc arrays.
     * The first two expose the array as charx, but AskAppViewFabCharxData names it entry, so code
     * shared across the three cannot read the same field name.
     */
    public garnerix.uf.UFRoute.AskAppViewReqCharxData askAppViewReqCharx(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskAppViewOptCharxData askAppViewOptCharx(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskAppViewFabCharxData askAppViewFabCharx(garnerix.uf.UFVariant app_view_obj) throws NXException, java.rmi.RemoteException;
    /**
     * It takes no argument and returns every listed view as an AppViewDesc pair of name and
     * filename, together with a count.
     */
    public garnerix.uf.UFRoute.LoadAppViewListData loadAppViewList() throws NXException, java.rmi.RemoteException;
    public double[] askAnchorPosition(garnerix.Tag anchor_obj) throws NXException, java.rmi.RemoteException;
    /**
     * An anchor has two separate queries. This one returns its stock handles in AskAnchorStock,
     * and the next returns its stock-data handles in AskAnchorStockData. Each comes with its own
     * count field.
     */
    public garnerix.uf.UFRoute.AskAnchorStock askAnchorStock(garnerix.Tag anchor_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskAnchorStockData askAnchorStockData(garnerix.Tag anchor_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The two anchor creators put style in different positions: second here, first in
     * createAnchorFromPos. Both parameters are Tag-typed here, so swapping pnt_obj and style still
     * compiles.
     */
    public garnerix.Tag createAnchorFromPnt(garnerix.Tag pnt_obj, garnerix.Tag style) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createAnchorFromPos(garnerix.Tag style, double[] rcp_position) throws NXException, java.rmi.RemoteException;
    public boolean isPartAnchor(garnerix.Tag anchor) throws NXException, java.rmi.RemoteException;
    /**
     * These four RCP creators return the new handle directly. By contrast, createRcpAtPort,
     * createRcpByWcsOff, createRcpByWorkPos and createRcpOnRcp wrap it in a holder that also
     * carries foundExistingRcp.
     */
    public garnerix.Tag createRcpArcCenter(garnerix.Tag arc) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createRcpCurveParm(garnerix.Tag rcp_curve, double rcp_param) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createRcpPoint(garnerix.Tag rcp_point) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createRcpPosition(double[] rcp_position) throws NXException, java.rmi.RemoteException;
    /**
     * The position comes back as a bare double[] with no count field, unlike the holder-returning
     * queries around it.
     */
    public double[] askRcpPosition(garnerix.Tag rcp_obj) throws NXException, java.rmi.RemoteException;
    /**
     * askRcpSegs and askRcpSegments both take one RCP handle and return structurally identical
     * holders (numSegs plus segments). They are still distinct classes, so a result from one
     * cannot be assigned to a variable of the other.
     */
    public garnerix.uf.UFRoute.AskRcpSegsData askRcpSegs(garnerix.Tag rcp_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askRcpOnPort(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskRcpSegmentsData askRcpSegments(garnerix.Tag rcp) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askRcpCorner(garnerix.Tag rcp_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskRcpPortsData askRcpPorts(garnerix.Tag rcp) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag isRcpBendSegRcp(garnerix.Tag rcp_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The result pairs the RCP handle with the foundExistingRcp flag. The WCS-offset,
     * work-position and on-RCP creators return the same two fields, each in its own holder class.
     */
    public garnerix.uf.UFRoute.CreateRcpAtPortData createRcpAtPort(garnerix.Tag port, boolean offset) throws NXException, java.rmi.RemoteException;
    /**
     * The boolean stack_after is the last argument, after the Tag parent and the double[] offset.
     * createRcpOnRcp takes the same flag after its parent RCP.
     */
    public garnerix.uf.UFRoute.CreateRcpByWcsOffData createRcpByWcsOff(garnerix.Tag parent, double[] offset, boolean stack_after) throws NXException, java.rmi.RemoteException;
    public boolean isRcpMiterCorner(garnerix.Tag rcp) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.CreateRcpByWorkPosData createRcpByWorkPos(double[] initial_position, boolean is_from_frame) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.CreateRcpOnRcpData createRcpOnRcp(garnerix.Tag parent_rcp, boolean stack_after) throws NXException, java.rmi.RemoteException;
    /**
     * The count parameter here is named modified, but it is passed the same way as the other
     * int-plus-array pairs, ahead of modified_rcps.
     */
    public void simplifyRcps(int modified, garnerix.Tag[] modified_rcps) throws NXException, java.rmi.RemoteException;
    /**
     * Both segment creators take two RCP handles. Only createSegOnCurve also takes a curve handle,
     * as its third argument.
     */
    public garnerix.Tag createSegOnCurve(garnerix.Tag rcp1, garnerix.Tag rcp2, garnerix.Tag curve) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createSegThruRcps(garnerix.Tag rcp1, garnerix.Tag rcp2) throws NXException, java.rmi.RemoteException;
    /**
     * This returns a bare Tag array with no count, unlike askRcpSegs, which returns a holder.
     */
    public garnerix.Tag[] askSegRcps(garnerix.Tag segment_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askSegCurve(garnerix.Tag segment_obj) throws NXException, java.rmi.RemoteException;
    public double askSegmentLength(garnerix.Tag segment) throws NXException, java.rmi.RemoteException;
    /**
     * The two end points come back as separate double arrays, start and end, in
     * AskSegmentEndPntsData.
     */
    public garnerix.uf.UFRoute.AskSegmentEndPntsData askSegmentEndPnts(garnerix.Tag segment_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askSegmentIntPart(garnerix.Tag segment) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskSegmentIntPartsData askSegmentIntParts(garnerix.Tag segment) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskSegmentStockData askSegmentStock(garnerix.Tag segment_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askSegmentBendCrnr(garnerix.Tag segment_obj) throws NXException, java.rmi.RemoteException;
    public boolean areSegmentsTangent(garnerix.Tag target_seg, garnerix.Tag ref_seg, garnerix.Tag ref_rcp) throws NXException, java.rmi.RemoteException;
    /**
     * The int returned here has the same type as the end_index that askSegmentEndProps takes. The
     * same kind of int end value is taken by askPortOnSegment and createPortAtSegend.
     */
    public int askSegmentEndIdx(garnerix.Tag segment, garnerix.Tag rcp) throws NXException, java.rmi.RemoteException;
    /**
     * The end properties arrive as two doubles (parameter and normParameter) and two double arrays
     * (point and tangent), all filled from one remote call.
     */
    public garnerix.uf.UFRoute.AskSegmentEndPropsData askSegmentEndProps(garnerix.Tag segment, int end_index) throws NXException, java.rmi.RemoteException;
    public boolean isSegmentInsidePart(garnerix.Tag segment_obj, garnerix.Tag part_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The old segments go in as a count plus an array. The result comes back in a separate holder,
     * so the input array is not rewritten in place: RMI sends it by value.
     */
    public garnerix.uf.UFRoute.SimplifySegmentsData simplifySegments(int old_segments, garnerix.Tag[] old_segments_list) throws NXException, java.rmi.RemoteException;
    public void addSegmentToStock(garnerix.Tag segment, garnerix.Tag stock) throws NXException, java.rmi.RemoteException;
    /**
     * Here the count, named num, sits between the segment and the data array, rather than leading
     * the argument list as in most of the other array-taking methods.
     */
    public void removeSegFromStock(garnerix.Tag segment, int num, garnerix.Tag[] data) throws NXException, java.rmi.RemoteException;
    /**
     * Bends can be created three ways: by ratio from an RCP, by radius from a drawing object, or
     * by table name through createBendByTable. All three return a corner and a segment handle,
     * each in its own holder class with the same two fields.
     */
    public garnerix.uf.UFRoute.CreateBendByRatioData createBendByRatio(garnerix.Tag rcp, double ratio) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.CreateBendByRadiusData createBendByRadius(garnerix.Tag drawing_object, double radius) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createMiterCorner(garnerix.Tag rcp) throws NXException, java.rmi.RemoteException;
    /**
     * The method returns a holder, so the boolean that would otherwise be the return value travels
     * as the AskObjCornerInfoReturn field, alongside crnTyp, crnRcp and crnObj.
     */
    public garnerix.uf.UFRoute.AskObjCornerInfoData askObjCornerInfo(garnerix.Tag in_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askBendSegment(garnerix.Tag bend) throws NXException, java.rmi.RemoteException;
    public void removeCorner(garnerix.Tag corner) throws NXException, java.rmi.RemoteException;
    /**
     * askObjBendRadius and askBendRadius have the same signature, taking one Tag and returning a
     * double.
     */
    public double askObjBendRadius(garnerix.Tag in_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askBendRcp(garnerix.Tag bend) throws NXException, java.rmi.RemoteException;
    public double askBendRadius(garnerix.Tag in_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The three Tags in the returned LoadStockData (stockDataTag, anchorTag, crossTag) have the
     * same types and order as the first three parameters of assignStock and assignStockOnLevel.
     */
    public garnerix.uf.UFRoute.LoadStockData loadStockData(String style, String anchor, int cross_section) throws NXException, java.rmi.RemoteException;
    public void assignStock(garnerix.Tag stock_data, garnerix.Tag anchor, garnerix.Tag cross_section, int objs_list_num, garnerix.Tag[] objs_list) throws NXException, java.rmi.RemoteException;
    /**
     * This is assignStock with an extra trailing level string. The level strings used by
     * setObjectLevel, askObjectLevel, askCurrentLevel and setCurrentLevel are plain Strings with
     * no wrapper type.
     */
    public void assignStockOnLevel(garnerix.Tag stock_data, garnerix.Tag anchor, garnerix.Tag cross_section, int num_objs, garnerix.Tag[] objs, String level) throws NXException, java.rmi.RemoteException;
    public void setObjectLevel(garnerix.Tag obj_tag, String level) throws NXException, java.rmi.RemoteException;
    public String askObjectLevel(garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    public String askCurrentLevel() throws NXException, java.rmi.RemoteException;
    public void setCurrentLevel(String level) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the other int-plus-array signatures, the int here is named delete_info rather than a
     * count.
     */
    public void removeStock(int delete_info, garnerix.Tag[] stock) throws NXException, java.rmi.RemoteException;
    /**
     * setStockStyle and assignStockStyle have the same parameter list, with two ints in a row (the
     * count, then object_type). Swapping the two compiles, so keep the order: count first.
     */
    public void setStockStyle(int num_objs_list, int object_type, garnerix.Tag[] objs_list) throws NXException, java.rmi.RemoteException;
    public double askStockDiameter(garnerix.Tag obj_tag) throws NXException, java.rmi.RemoteException;
    public int askStockUnits(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The parameter is named port_obj, but any Tag is accepted at compile time.
     */
    public garnerix.Tag askObjectStock(garnerix.Tag port_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askStockStockData(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askStockPorts(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskStockSegmentsData askStockSegments(garnerix.Tag stock) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askStockFeature(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askStockBody(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public int askStockStyle(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askStockCrossSect(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askStockAnchor(garnerix.Tag myStock) throws NXException, java.rmi.RemoteException;
    public void assignStockStyle(int num_objs_list, int object_type, garnerix.Tag[] objs_list) throws NXException, java.rmi.RemoteException;
    /**
     * computeStockLength returns a double, and askStockRotation a double in its own units.
     * askStockProfilePort returns an int.
     */
    public double computeStockLength(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public double askStockRotation(garnerix.Tag stock) throws NXException, java.rmi.RemoteException;
    public int askStockProfilePort(garnerix.Tag stock) throws NXException, java.rmi.RemoteException;
    public boolean isStockEqual(garnerix.Tag stock_obj, garnerix.Tag ref_stock_obj) throws NXException, java.rmi.RemoteException;
    /**
     * Places come back as UFVariant values rather than Tags. Each one can be passed to
     * askPlacesTransform, which takes a UFVariant place.
     */
    public garnerix.uf.UFRoute.SolvePlacesData solvePlaces(garnerix.Tag part, garnerix.Tag occ) throws NXException, java.rmi.RemoteException;
    /**
     * The transform is returned as two separate double arrays, origin and csysMatrix, with no
     * count fields.
     */
    public garnerix.uf.UFRoute.AskPlacesTransformData askPlacesTransform(garnerix.uf.UFVariant place) throws NXException, java.rmi.RemoteException;
    public void setPartInStock(garnerix.Tag inPart) throws NXException, java.rmi.RemoteException;
    /**
     * Both arguments are Strings, path first and part name second, so reversing them still
     * compiles.
     */
    public garnerix.Tag loadPartByName(String path, String partname) throws NXException, java.rmi.RemoteException;
    public boolean isPartOccRoutePart(garnerix.Tag inComp) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskStockDataCrossData askStockDataCross(garnerix.Tag myStockData) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskStockDataAnchorsData askStockDataAnchors(garnerix.Tag myStockData) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskStockDataStockData askStockDataStock(garnerix.Tag myStockData) throws NXException, java.rmi.RemoteException;
    /**
     * Three ints come first (type, feat_id, num_rules), so an ordering mistake still compiles.
     * num_rules travels beside rule_obj_l the same way other counts do.
     */
    public garnerix.uf.UFRoute.CheckDesignRulesData checkDesignRules(int type, int feat_id, int num_rules, garnerix.Tag[] rule_obj_l) throws NXException, java.rmi.RemoteException;
    /**
     * The message objects are passed as a count plus an array after the two Strings. The violation
     * comes back as a single Tag.
     */
    public garnerix.Tag createDesignRuleVio(garnerix.Tag part, String vio_type_id, String message, int num_objects, garnerix.Tag[] message_objects) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskPartOccPortsData askPartOccPorts(garnerix.Tag comp) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortPartOcc(garnerix.Tag port_prototype) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortOccOfPort(garnerix.Tag port_prototype) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortConnection(garnerix.Tag port_prototype) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag[] askConnectionPorts(garnerix.Tag inConnectionTag) throws NXException, java.rmi.RemoteException;
    public double[] askPortPosition(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public boolean askPortAlignFlag(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public double[] askPortAlignVector(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public boolean askPortRotateFlag(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public double[] askPortRotateVector(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public double askPortEngagement(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortEngageObj(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortStock(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortSegment(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortOnSegment(garnerix.Tag segment, int segment_end) throws NXException, java.rmi.RemoteException;
    public boolean isPortFixturePort(garnerix.Tag port_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag createPortAtSegend(garnerix.Tag segment, int end, boolean shorten) throws NXException, java.rmi.RemoteException;
    /**
     * connectPort returns a Tag, while disconnectPort returns nothing. Connection state can be
     * read back through isPortConnected, askPortConnection, askPortConnPort or
     * askPortConnectedPort.
     */
    public garnerix.Tag connectPort(garnerix.Tag port_obj) throws NXException, java.rmi.RemoteException;
    public void disconnectPort(garnerix.Tag port_obj) throws NXException, java.rmi.RemoteException;
    public boolean arePortsConnectable(garnerix.Tag port_1, garnerix.Tag port_2) throws NXException, java.rmi.RemoteException;
    public double[] askPortEngagedPos(garnerix.Tag source_port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortConnPort(garnerix.Tag local_port) throws NXException, java.rmi.RemoteException;
    public boolean isPortTerminal(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public boolean isPortMulti(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    /**
     * Terminal ports are added and removed as Tag arrays, and virtual ports as String arrays, each
     * with its own count. askMultiportTerminals returns both kinds in one holder with two counts.
     */
    public void addTerminalPorts(garnerix.Tag final_port, int new_objects, garnerix.Tag[] port_prototypes) throws NXException, java.rmi.RemoteException;
    public void addVirtualPorts(garnerix.Tag multi_port, int terminal_name_num, String[] virtual_ports) throws NXException, java.rmi.RemoteException;
    public void removeVirtualPorts(garnerix.Tag multi_port, int terminal_name_num, String[] virtual_ports) throws NXException, java.rmi.RemoteException;
    public void removeTerminalPorts(garnerix.Tag multi_port, int port_prototypes_list_num, garnerix.Tag[] port_prototypes_list) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askTerminalMultiport(garnerix.Tag terminal_port) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskMultiportTerminalsData askMultiportTerminals(garnerix.Tag multi_port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag findTerminalPort(garnerix.Tag multi_port, String terminal_name) throws NXException, java.rmi.RemoteException;
    /**
     * alignStock takes the stock first and the position second. setPortRotByPoint takes the point
     * first and the port second.
     */
    public void alignStock(garnerix.Tag stock, double[] world_position) throws NXException, java.rmi.RemoteException;
    public void setPortRotByPoint(double[] in_pnt_point, garnerix.Tag port_obj) throws NXException, java.rmi.RemoteException;
    public void checkMinBendRadius(garnerix.Tag in_tools, String in_glue_name, garnerix.uf.UFRoute.DesignRuleData out_rule_list) throws NXException, java.rmi.RemoteException;
    public void checkMinStrLength(garnerix.Tag in_tools, String in_glue_name, garnerix.uf.UFRoute.DesignRuleData out_rule_list) throws NXException, java.rmi.RemoteException;
    public int askPartPartType(garnerix.Tag part) throws NXException, java.rmi.RemoteException;
    public boolean isPartFabrication(garnerix.Tag part) throws NXException, java.rmi.RemoteException;
    /**
     * Here the array comes before its count (curves, then num_curves), the reverse of most
     * signatures in this interface. The plane is passed as a String array.
     */
    public garnerix.Tag createRoundCrossSection(garnerix.Tag[] curves, int num_curves, double radius, String[] plane) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskCrossCurvesData askCrossCurves(garnerix.Tag cross_section) throws NXException, java.rmi.RemoteException;
    public int askCrossStyle(garnerix.Tag cross_section) throws NXException, java.rmi.RemoteException;
    public double[] askCrossOffsets(garnerix.Tag cross_section) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskCrossStockData askCrossStockData(garnerix.Tag cross_section) throws NXException, java.rmi.RemoteException;
    /**
     * The search path is set and read as a single Tag, while findPartInPath works on Strings.
     */
    public void setPartSearchPath(garnerix.Tag list) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPartSearchPath() throws NXException, java.rmi.RemoteException;
    public String findPartInPath(String source) throws NXException, java.rmi.RemoteException;
    /**
     * The box comes back as a bare double[] with no count.
     */
    public double[] calcAbsMinmaxBox(garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    public void unsetShadowForView(garnerix.Tag view) throws NXException, java.rmi.RemoteException;
    public boolean isPortConnected(garnerix.Tag port_obj) throws NXException, java.rmi.RemoteException;
    public void createIsoDrawing(garnerix.Tag from_name) throws NXException, java.rmi.RemoteException;
    /**
     * findPath returns its result as pathSize plus the pathData array, not as a plain Tag array.
     */
    public garnerix.uf.UFRoute.FindPathData findPath(garnerix.Tag port1, garnerix.Tag port2) throws NXException, java.rmi.RemoteException;
    public double askLengthTolerance() throws NXException, java.rmi.RemoteException;
    /**
     * The transforms are a double[][] whose count is passed as num_transforms. The boolean
     * delete_orig comes last, and the transformed objects come back as a Tag array.
     */
    public garnerix.Tag[] transformObjects(garnerix.Tag[] from_objs, int num_transforms, double[][] transforms_array, boolean delete_orig) throws NXException, java.rmi.RemoteException;
    /**
     * askPartNumRcps returns only an int. askPartRcps returns the count and the handles together,
     * so the count alone saves sending the array. The same holds for askPartNumSegs and
     * askPartSegs.
     */
    public int askPartNumRcps(garnerix.Tag part) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskPartRcpsData askPartRcps(garnerix.Tag object) throws NXException, java.rmi.RemoteException;
    public int askPartNumSegs(garnerix.Tag part_tag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskPartSegsData askPartSegs(garnerix.Tag part) throws NXException, java.rmi.RemoteException;
    /**
     * mergeRcps takes an anchor handle after the RCP count and array. It reports its result as
     * numRemaining plus a remaining array.
     */
    public garnerix.uf.UFRoute.MergeRcpsData mergeRcps(int num_rcp_objs, garnerix.Tag[] rcp_objs, garnerix.Tag anchor_obj) throws NXException, java.rmi.RemoteException;
    /**
     * Built-in paths come back as two parallel arrays, paths and bipNames, which share the single
     * count numPaths.
     */
    public garnerix.uf.UFRoute.AskBuiltInPathsData askBuiltInPaths(garnerix.Tag myPart) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskBuiltInPathObjsData askBuiltInPathObjs(garnerix.Tag myPath) throws NXException, java.rmi.RemoteException;
    /**
     * createBuiltInPath and setBuiltInPathObjs both take a count followed by the object array.
     * Only the creator also takes a harness and a trailing name.
     */
    public garnerix.Tag createBuiltInPath(garnerix.Tag harness, int numObjects, garnerix.Tag[] objectTags, String name) throws NXException, java.rmi.RemoteException;
    public void setBuiltInPathObjs(garnerix.Tag myPath, int numObjects, garnerix.Tag[] objectTags) throws NXException, java.rmi.RemoteException;
    /**
     * Each wire, harness, stock and segment cross-query returns its own holder class, even where
     * two holders have the same shape (for example AskSegmentWiresData and AskStockWiresData).
     */
    public garnerix.uf.UFRoute.AskSegmentWiresData askSegmentWires(garnerix.Tag in_segment_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskStockWiresData askStockWires(garnerix.Tag in_stock_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskHarnessCompsData askHarnessComps(garnerix.Tag in_harness_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskHarnessWiresData askHarnessWires(garnerix.Tag in_harness_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskWireHarnessData askWireHarness(garnerix.Tag in_wire_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskWireStockData askWireStock(garnerix.Tag in_wire_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskWireSegmentsData askWireSegments(garnerix.Tag in_wire_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskStockHarnessData askStockHarness(garnerix.Tag in_stock_obj) throws NXException, java.rmi.RemoteException;
    public String askMultiportTermname(garnerix.Tag custom_multiport) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskMultiportStringsData askMultiportStrings(garnerix.Tag custom_multiport) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskMultiportTagsData askMultiportTags(garnerix.Tag custom_multiport) throws NXException, java.rmi.RemoteException;
    public boolean isTerminalSegment(garnerix.Tag inSegmentObj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskSegmentRoutesData askSegmentRoutes(garnerix.Tag inSegmentObj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskSegmentPathsData askSegmentPaths(garnerix.Tag inSegmentObj) throws NXException, java.rmi.RemoteException;
    /**
     * This takes a count plus a segment array and a path, and returns one boolean.
     * askSegmentsPaths takes the same input without the path and returns a holder that includes
     * sharePath.
     */
    public boolean askSegmentsIsPath(int inNumberOfSegmentObjs, garnerix.Tag[] inSegmentObjs, garnerix.Tag inPathObj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskSegmentsPathsData askSegmentsPaths(int inNumberOfSegmentObjs, garnerix.Tag[] inSegmentObjs) throws NXException, java.rmi.RemoteException;
    public double askSegmentBranchAngle(garnerix.Tag segment) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortMultiport(garnerix.Tag inTerminalObj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskPortTerminalPortsData askPortTerminalPorts(garnerix.Tag inPortPrototypeObj) throws NXException, java.rmi.RemoteException;
    /**
     * A route's start and end come back as single Tags. Its full contents come back through
     * askRouteObjs as a count plus an array.
     */
    public garnerix.Tag askRouteEnd(garnerix.Tag inRouteObj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskRouteObjsData askRouteObjs(garnerix.Tag inRouteObj) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askRouteStart(garnerix.Tag inRouteObj) throws NXException, java.rmi.RemoteException;
    public double askPortCutBackLength(garnerix.Tag inPort) throws NXException, java.rmi.RemoteException;
    public boolean isWireOnSegment(garnerix.Tag in_segment_obj, garnerix.Tag in_wire_obj) throws NXException, java.rmi.RemoteException;
    public String askTerminalPortUid(garnerix.Tag inPortObj) throws NXException, java.rmi.RemoteException;
    /**
     * This returns the RCP handle and the at flag together, so both come from one remote call
     * rather than two.
     */
    public garnerix.uf.UFRoute.AskRcpAtTermPortData askRcpAtTermPort(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike askPortConnPort, which returns only a Tag, and isPortConnected, which returns only a
     * boolean, this returns the port and the connected flag in one holder.
     */
    public garnerix.uf.UFRoute.AskPortConnectedPortData askPortConnectedPort(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askSegmentBundleStock(garnerix.Tag segment, garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    /**
     * The clock increment has a getter and setter pair, both using a plain double.
     */
    public double askPortClockIncrement(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public void setPortClockIncrement(garnerix.Tag port, double increment) throws NXException, java.rmi.RemoteException;
    /**
     * Lock state is created with a locked flag, cleared with deletePortLock, and read back through
     * askPortLockInfo as three booleans. setPortLockRotationFlag changes only the rotation flag.
     */
    public void createPortLock(garnerix.Tag port, boolean locked) throws NXException, java.rmi.RemoteException;
    public void deletePortLock(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskPortLockInfoData askPortLockInfo(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public void setPortLockRotationFlag(garnerix.Tag port, boolean locked) throws NXException, java.rmi.RemoteException;
    /**
     * Extension, back extension and engagement each have a numeric form and an object form, with
     * separate getters and setters. The engagement getters appear earlier in the interface as
     * askPortEngagement and askPortEngageObj.
     */
    public double askPortExtension(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortExtensionObj(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public void setPortExtension(garnerix.Tag port, double extension) throws NXException, java.rmi.RemoteException;
    public void setPortExtensionObj(garnerix.Tag port, garnerix.Tag extension_obj) throws NXException, java.rmi.RemoteException;
    public double askPortBackExtension(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askPortBackExtensionObj(garnerix.Tag port) throws NXException, java.rmi.RemoteException;
    public void setPortBackExtension(garnerix.Tag port, double extension) throws NXException, java.rmi.RemoteException;
    public void setPortBackExtensionObj(garnerix.Tag port, garnerix.Tag extension_obj) throws NXException, java.rmi.RemoteException;
    public void setPortEngagement(garnerix.Tag port, double engagement) throws NXException, java.rmi.RemoteException;
    public void setPortEngagementObj(garnerix.Tag port, garnerix.Tag engagement_obj) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.AskObjectPortData askObjectPort(garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    /**
     * The table names returned here are Strings of the same type that createBendByTable takes as
     * table_name.
     */
    public garnerix.uf.UFRoute.AskLoadedBendTablesData askLoadedBendTables() throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFRoute.CreateBendByTableData createBendByTable(garnerix.Tag rcp, String table_name) throws NXException, java.rmi.RemoteException;
    public boolean isStockInterior(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public void reuseStockPart(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    public void setStockPartName(garnerix.Tag stock, String new_name) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askStockPartOcc(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    /**
     * The three trailing booleans (use_occurrence, export_info, put_on_lay0) sit side by side, so
     * swapping any two still compiles.
     */
    public void convertToStockAsComponents(garnerix.Tag reference_body, boolean use_occurrence, boolean export_info, boolean put_on_lay0) throws NXException, java.rmi.RemoteException;
    public boolean isSegment(garnerix.Tag obj) throws NXException, java.rmi.RemoteException;
    public void setPortId(garnerix.Tag portObject, String port_id) throws NXException, java.rmi.RemoteException;
    /**
     * The two booleans starting_port and ending_port are separated by the orientation array, and
     * the position array comes before them. With two double[] and two boolean parameters, a
     * misordered call can still compile.
     */
    public garnerix.Tag createMultiportFromPosition(garnerix.Tag terminal_port_prototype, double[] selected_position, boolean starting_port, double[] orientation, boolean ending_port, String id) throws NXException, java.rmi.RemoteException;
    /**
     * The next connections come back as two parallel Tag arrays, nextConns and nextObjs, which
     * share the one count numConns.
     */
    public garnerix.uf.UFRoute.GetNextConnectionsData getNextConnections(garnerix.Tag segment, garnerix.Tag rcp) throws NXException, java.rmi.RemoteException;
    /**
     * This stock-name query reverses the usual verb order (stockAskName rather than askStock…);
     * look it up under that name.
     */
    public String stockAskName(garnerix.Tag stock_obj) throws NXException, java.rmi.RemoteException;
    
    
    /**
     * AppViewDesc holds a view's name and filename. It has a no-argument constructor, which leaves
     * both fields null, and a constructor that sets both fields in name, filename order.
     */
    public static class AppViewDesc implements java.io.Serializable{
        public String name;
        public String filename;
        
        /**
         * The explicit serialVersionUID lets Java serialization keep matching this class across
         * the client and server as long as the number is unchanged. Changing it makes objects
         * written by one side fail to read on the other.
         */
        private static final long serialVersionUID = 561L;
        public AppViewDesc() {
        }
        public AppViewDesc(String INIT_name ,String INIT_filename){

            name = INIT_name;
            filename = INIT_filename;
        }
    }
    
    
    /**
     * CharDesc pairs a characteristic name with an int type code. It is the element type of the
     * required, optional and fabrication characteristic holders.
     */
    public static class CharDesc implements java.io.Serializable{
        public String name;
        public int type;
        
        private static final long serialVersionUID = 551L;
        public CharDesc() {
        }
        public CharDesc(String INIT_name ,int INIT_type){

            name = INIT_name;
            type = INIT_type;
        }
    }
    
    
    /**
     * DesignRuleData keeps numObjects as a separate field beside objects. The four-argument
     * constructor stores the array reference as given, so later writes to the caller's array are
     * visible through this object until it is serialized.
     */
    public static class DesignRuleData implements java.io.Serializable{
        public int mode;
        public int reason;
        public int numObjects;
        public garnerix.Tag[] objects;
        
        private static final long serialVersionUID = 236782L;
        public DesignRuleData() {
        }
        public DesignRuleData(int INIT_mode ,int INIT_reason ,int INIT_numObjects ,garnerix.Tag[] INIT_objects){

            mode = INIT_mode;
            reason = INIT_reason;
            numObjects = INIT_numObjects;
            objects = INIT_objects;
        }
    }
    
    
    /**
     * SystemInterface is the element type returned by askAppViewSysInts. Its constructor takes
     * four Strings in a row (name, description, parameters, bitmap), then type and processId, so
     * swapping any two of the Strings still compiles.
     */
    public static class SystemInterface implements java.io.Serializable{
        public String name;
        public String description;
        public String parameters;
        public String bitmap;
        public int type;
        public int processId;
        
        private static final long serialVersionUID = 588825831L;
        public SystemInterface() {
        }
        public SystemInterface(String INIT_name ,String INIT_description ,String INIT_parameters ,String INIT_bitmap ,int INIT_type ,int INIT_processId){

            name = INIT_name;
            description = INIT_description;
            parameters = INIT_parameters;
            bitmap = INIT_bitmap;
            type = INIT_type;
            processId = INIT_processId;
        }
    }
    
    
    /**
     * TagList carries two counts, numAlloc and numUsed, beside one array. Both are set only
     * through the constructor or by direct field writes, and nothing here checks either count
     * against array.length.
     */
    public static class TagList implements java.io.Serializable{
        public int numAlloc;
        public int numUsed;
        public garnerix.Tag[] array;
        
        private static final long serialVersionUID = 8462L;
        public TagList() {
        }
        public TagList(int INIT_numAlloc ,int INIT_numUsed ,garnerix.Tag[] INIT_array){

            numAlloc = INIT_numAlloc;
            numUsed = INIT_numUsed;
            array = INIT_array;
        }
    }
    
    
    /**
     * This and the result holders below have no constructor and no serialVersionUID. Their fields
     * start as 0, false or null until written. Java therefore computes each holder's serial
     * version from its structure, so adding, removing or retyping a field changes it, and both
     * sides must then load the same class.
     */
    public static class AskAppViewSysIntsData implements java.io.Serializable{
        public int numSystemInterfaces;
        public garnerix.uf.UFRoute.SystemInterface[] systemInterfaces;
        
    }
    
    
    /**
     * The library and entry strings are both public and both may be null when a holder is built on
     * the client side before any assignment.
     */
    public static class AskAppViewExtPlibData implements java.io.Serializable{
        public String library;
        public String entry;
        
    }
    
    
    public static class AskAppViewDefStockData implements java.io.Serializable{
        public String stock;
        public String anchor;
        
    }
    
    
    public static class AskAppViewReqCharxData implements java.io.Serializable{
        public int numCharx;
        public garnerix.uf.UFRoute.CharDesc[] charx;
        
    }
    
    
    public static class AskAppViewOptCharxData implements java.io.Serializable{
        public int numCharx;
        public garnerix.uf.UFRoute.CharDesc[] charx;
        
    }
    
    
    /**
     * The array field is named entry here, not charx as in the required and optional holders.
     */
    public static class AskAppViewFabCharxData implements java.io.Serializable{
        public int numCharx;
        public garnerix.uf.UFRoute.CharDesc[] entry;
        
    }
    
    
    public static class LoadAppViewListData implements java.io.Serializable{
        public int numAppViews;
        public garnerix.uf.UFRoute.AppViewDesc[] appViews;
        
    }
    
    
    /**
     * The name AskAnchorStock has no Data suffix, unlike the other holders. It still follows the
     * count-plus-array pattern, with numStocks and stocks.
     */
    public static class AskAnchorStock implements java.io.Serializable{
        public int numStocks;
        public garnerix.Tag[] stocks;
        
    }
    
    
    public static class AskAnchorStockData implements java.io.Serializable{
        public int numStockData;
        public garnerix.Tag[] stockDatas;
        
    }
    
    
    public static class AskRcpSegsData implements java.io.Serializable{
        public int numSegs;
        public garnerix.Tag[] segments;
        
    }
    
    
    public static class AskRcpSegmentsData implements java.io.Serializable{
        public int numSegs;
        public garnerix.Tag[] segments;
        
    }
    
    
    public static class AskRcpPortsData implements java.io.Serializable{
        public int numPorts;
        public garnerix.Tag[] ports;
        
    }
    
    
    /**
     * The four RCP-creation holders share the newRcp and foundExistingRcp fields but are unrelated
     * classes. Code handling more than one of them must read each class's fields separately.
     */
    public static class CreateRcpAtPortData implements java.io.Serializable{
        public garnerix.Tag newRcp;
        public boolean foundExistingRcp;
        
    }
    
    
    public static class CreateRcpByWcsOffData implements java.io.Serializable{
        public garnerix.Tag newRcp;
        public boolean foundExistingRcp;
        
    }
    
    
    public static class CreateRcpByWorkPosData implements java.io.Serializable{
        public garnerix.Tag newRcp;
        public boolean foundExistingRcp;
        
    }
    
    
    public static class CreateRcpOnRcpData implements java.io.Serializable{
        public garnerix.Tag newRcp;
        public boolean foundExistingRcp;
        
    }
    
    
    /**
     * start and end are separate double arrays with no length field. Any length check has to be
     * made on the arrays themselves.
     */
    public static class AskSegmentEndPntsData implements java.io.Serializable{
        public double[] start;
        public double[] end;
        
    }
    
    
    public static class AskSegmentIntPartsData implements java.io.Serializable{
        public int numParts;
        public garnerix.Tag[] parts;
        
    }
    
    
    public static class AskSegmentStockData implements java.io.Serializable{
        public int numStock;
        public garnerix.Tag[] stock;
        
    }
    
    
    /**
     * parameter and normParameter come back side by side as two doubles, next to the point and
     * tangent arrays for the same segment end.
     */
    public static class AskSegmentEndPropsData implements java.io.Serializable{
        public double parameter;
        public double normParameter;
        public double[] point;
        public double[] tangent;
        
    }
    
    
    public static class SimplifySegmentsData implements java.io.Serializable{
        public int numNewSegments;
        public garnerix.Tag[] newSegments;
        
    }
    
    
    public static class CreateBendByRatioData implements java.io.Serializable{
        public garnerix.Tag corner;
        public garnerix.Tag seg;
        
    }
    
    
    public static class CreateBendByRadiusData implements java.io.Serializable{
        public garnerix.Tag corner;
        public garnerix.Tag seg;
        
    }
    
    
    /**
     * AskObjCornerInfoReturn carries what would be the method's boolean result. crnTyp, crnRcp and
     * crnObj are the remaining corner details.
     */
    public static class AskObjCornerInfoData implements java.io.Serializable{
        public boolean AskObjCornerInfoReturn;
        public int crnTyp;
        public garnerix.Tag crnRcp;
        public garnerix.Tag crnObj;
        
    }
    
    
    public static class LoadStockData implements java.io.Serializable{
        public garnerix.Tag stockDataTag;
        public garnerix.Tag anchorTag;
        public garnerix.Tag crossTag;
        
    }
    
    
    public static class AskStockSegmentsData implements java.io.Serializable{
        public int numSegments;
        public garnerix.Tag[] segments;
        
    }
    
    
    /**
     * Because places is a UFVariant array inside a Serializable class, writing this holder
     * requires each element to be serializable as well; otherwise Java serialization throws
     * NotSerializableException. The same applies to the Tag fields of the other holders.
     */
    public static class SolvePlacesData implements java.io.Serializable{
        public int numPlaces;
        public garnerix.uf.UFVariant[] places;
        
    }
    
    
    /**
     * origin and csysMatrix are plain double arrays with no count, filled together from one remote
     * call.
     */
    public static class AskPlacesTransformData implements java.io.Serializable{
        public double[] origin;
        public double[] csysMatrix;
        
    }
    
    
    public static class AskStockDataCrossData implements java.io.Serializable{
        public int numCrossSections;
        public garnerix.Tag[] crossSections;
        
    }
    
    
    public static class AskStockDataAnchorsData implements java.io.Serializable{
        public int numAnchors;
        public garnerix.Tag[] anchors;
        
    }
    
    
    public static class AskStockDataStockData implements java.io.Serializable{
        public int numStock;
        public garnerix.Tag[] stock;
        
    }
    
    
    public static class CheckDesignRulesData implements java.io.Serializable{
        public int numViolations;
        public garnerix.Tag[] violations;
        
    }
    
    
    public static class AskPartOccPortsData implements java.io.Serializable{
        public int numPorts;
        public garnerix.Tag[] ports;
        
    }
    
    
    /**
     * Terminal and virtual entries each have their own count. numTerms goes with terms and
     * numVirts with virts, and the two lists do not share an index.
     */
    public static class AskMultiportTerminalsData implements java.io.Serializable{
        public int numTerms;
        public garnerix.Tag[] terms;
        public int numVirts;
        public String[] virts;
        
    }
    
    
    public static class AskCrossCurvesData implements java.io.Serializable{
        public int numCurves;
        public garnerix.Tag[] curves;
        
    }
    
    
    public static class AskCrossStockData implements java.io.Serializable{
        public int numStockData;
        public garnerix.Tag[] stockDataTags;
        
    }
    
    
    public static class FindPathData implements java.io.Serializable{
        public int pathSize;
        public garnerix.Tag[] pathData;
        
    }
    
    
    public static class AskPartRcpsData implements java.io.Serializable{
        public int numPartRcps;
        public garnerix.Tag[] partRcps;
        
    }
    
    
    public static class AskPartSegsData implements java.io.Serializable{
        public int numPartSegs;
        public garnerix.Tag[] partSegs;
        
    }
    
    
    public static class MergeRcpsData implements java.io.Serializable{
        public int numRemaining;
        public garnerix.Tag[] remaining;
        
    }
    
    
    /**
     * paths and bipNames are read by matching index under the single count numPaths. Nothing in
     * the class keeps the two arrays the same length.
     */
    public static class AskBuiltInPathsData implements java.io.Serializable{
        public int numPaths;
        public garnerix.Tag[] paths;
        public String[] bipNames;
        
    }
    
    
    public static class AskBuiltInPathObjsData implements java.io.Serializable{
        public int numObjs;
        public garnerix.Tag[] objects;
        
    }
    
    
    public static class AskSegmentWiresData implements java.io.Serializable{
        public int numWires;
        public garnerix.Tag[] wires;
        
    }
    
    
    public static class AskStockWiresData implements java.io.Serializable{
        public int numWires;
        public garnerix.Tag[] wires;
        
    }
    
    
    public static class AskHarnessCompsData implements java.io.Serializable{
        public int numComps;
        public garnerix.Tag[] comps;
        
    }
    
    
    public static class AskHarnessWiresData implements java.io.Serializable{
        public int numWires;
        public garnerix.Tag[] wires;
        
    }
    
    
    public static class AskWireHarnessData implements java.io.Serializable{
        public int numHarness;
        public garnerix.Tag[] harness;
        
    }
    
    
    public static class AskWireStockData implements java.io.Serializable{
        public int numStock;
        public garnerix.Tag[] stock;
        
    }
    
    
    public static class AskWireSegmentsData implements java.io.Serializable{
        public int numSegments;
        public garnerix.Tag[] segments;
        
    }
    
    
    public static class AskStockHarnessData implements java.io.Serializable{
        public int numHarness;
        public garnerix.Tag[] harness;
        
    }
    
    
    public static class AskMultiportStringsData implements java.io.Serializable{
        public int numStrings;
        public String[] strings;
        
    }
    
    
    public static class AskMultiportTagsData implements java.io.Serializable{
        public int numTags;
        public garnerix.Tag[] tags;
        
    }
    
    
    public static class AskSegmentRoutesData implements java.io.Serializable{
        public int numRoutes;
        public garnerix.Tag[] routes;
        
    }
    
    
    public static class AskSegmentPathsData implements java.io.Serializable{
        public int numberOfPaths;
        public garnerix.Tag[] paths;
        
    }
    
    
    /**
     * sharePath is a single boolean returned beside the count and paths array.
     */
    public static class AskSegmentsPathsData implements java.io.Serializable{
        public int numPaths;
        public garnerix.Tag[] paths;
        public boolean sharePath;
        
    }
    
    
    public static class AskPortTerminalPortsData implements java.io.Serializable{
        public int numTerms;
        public garnerix.Tag[] terms;
        
    }
    
    
    public static class AskRouteObjsData implements java.io.Serializable{
        public int numObjs;
        public garnerix.Tag[] objs;
        
    }
    
    
    /**
     * rcp and at are filled together. A caller that reads only rcp still pays for both in the same
     * remote response.
     */
    public static class AskRcpAtTermPortData implements java.io.Serializable{
        public garnerix.Tag rcp;
        public boolean at;
        
    }
    
    
    /**
     * connectedPort and connected come from the same call. This gives a caller the flag without a
     * second trip for isPortConnected.
     */
    public static class AskPortConnectedPortData implements java.io.Serializable{
        public garnerix.Tag connectedPort;
        public boolean connected;
        
    }
    
    
    /**
     * The three lock booleans (isLocked, isRotationLocked, isFromPort) arrive in one holder.
     * setPortLockRotationFlag changes only the state behind isRotationLocked.
     */
    public static class AskPortLockInfoData implements java.io.Serializable{
        public boolean isLocked;
        public boolean isRotationLocked;
        public boolean isFromPort;
        
    }
    
    
    public static class AskObjectPortData implements java.io.Serializable{
        public int numPorts;
        public garnerix.Tag[] ports;
        
    }
    
    
    public static class AskLoadedBendTablesData implements java.io.Serializable{
        public int numTables;
        public String[] tables;
        
    }
    
    
    /**
     * CreateBendByTableData has the same corner and seg fields as the ratio and radius bend
     * holders, but is a separate class.
     */
    public static class CreateBendByTableData implements java.io.Serializable{
        public garnerix.Tag corner;
        public garnerix.Tag seg;
        
    }
    
    
    /**
     * nextConns and nextObjs are parallel arrays under one count. The entries at index i of each
     * array belong together, and code that drops entries from one must drop the same index from
     * the other.
     */
    public static class GetNextConnectionsData implements java.io.Serializable{
        public int numConns;
        public garnerix.Tag[] nextConns;
        public garnerix.Tag[] nextObjs;
        
    }
    
    
}
