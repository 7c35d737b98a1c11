package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
    Represents accessor methods to communicate with UF Layer
*/
public interface UFPoint extends Remote
{
    /**
     *      Creates a point on a curve.
     *
     * @param curve_tag
     * @param point_coordinates_p
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createOnCurve(Tag curve_tag, Tag point_coordinates_p)throws NXException, RemoteException;
    /**
     *      Creates a point defined as an offset from an existing point.
     *
     * @param point_coordinates_p
     * @param offused_point_coordinates_p
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createWithOffset(Tag point_coordinates_p, Tag offused_point_coordinates_p)throws NXException, RemoteException;
    /**
     *      Creates a point at the center of a conic.
     *
     * @param conic
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createAtConicCenter(Tag conic)throws NXException, RemoteException;
    /**
     *      Creates a point at the intersection of two curves.
     *
     * @param curve_tag
     * @param curve_1
     * @param curve_2
     * @param near_point_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createAtIntersectionOfTwoCurves(Tag curve_tag,Tag curve_1,Tag curve_2,Tag near_point_tag)throws NXException, RemoteException;
    /**
     *      Creates a point on a surface.
     *
     * @param surface_tag
     * @param u_param
     * @param v_param
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createOnSurface(Tag surface_tag, Tag u_param,Tag v_param)throws NXException, RemoteException;
    /**
     *      Creates a point from three scalars.
     *
     * @param point_coordinates_p
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag create3Scalars(Tag[] point_coordinates_p)throws NXException, RemoteException;
    /**
     *      Creates a point on an arc at an angle.
     *
     * @param curve_tag
     * @param angle_scalar
     * @param angle_data
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createOnArcAngle(Tag curve_tag, Tag angle_scalar,Tag angle_data)throws NXException, RemoteException;
    /**
     *      Creates a point along a curve.
     *
     * @param curve_1
     * @param apparent_intersection_tag
     * @param reference_tag
     * @param posn_option
     * @param percent_flag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createAlongCurve(Tag curve_1,Tag apparent_intersection_tag,Tag reference_tag,UFSo.PointAlongCurveOption posn_option,boolean percent_flag)throws NXException, RemoteException;
    /**
     *      Creates a point at the intersection of a surface and a curve.
     *
     * @param surface_tag
     * @param curve_tag
     * @param apparent_intersection_tag
     * @param reference_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag createSurfaceCurveIntersection(Tag surface_tag, Tag curve_tag,Tag apparent_intersection_tag,Tag reference_tag)throws NXException, RemoteException;
    /**
     *      Gets the output point of a point.
     *
     * @param point_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Tag askPointOutput(Tag point_tag)throws NXException, RemoteException;

}
