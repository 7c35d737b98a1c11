/*
 * Declares a remote interface for face evaluators: initialize or initialize2 turns a face Tag into
 * a UFVariant handle that the distance, closest-point, evaluate and uv-range calls take. Distance
 * queries return Pos3 holders.
 */
package garnerix.uf;

import java.io.Serializable;

import garnerix.NXException;
import garnerix.Tag;

public interface UFEvalsf extends java.rmi.Remote
{
    /**
     * The no-arg constructor allocates a 2-element uv and a 3-element pnt3 with distance 0; the
     * full constructor keeps the caller's arrays by reference.
     */
    static class Pos3 implements Serializable 
    {
        public double distance;
        public double[] uv;
        public double[] pnt3;

        private static final long serialVersionUID = 4624;

        public Pos3() {
            uv = new double[2];
            pnt3 = new double[3];
        }

        public Pos3(double INIT_distance, double[] INIT_uv, double[] INIT_pnt3) {
            distance = INIT_distance;
            uv = INIT_uv;
            pnt3 = INIT_pnt3;
        }
    }

    /**
     *  Report minimum distance to face. 
    */
    Pos3 askMinimumFaceDist(UFVariant evalsf, double[] extPnt3) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Srfvalue type declared in UFModl rather than a class of this interface.
     */
    UFModl.Srfvalue evaluate(UFVariant evalsf, int option, double[] uv) throws NXException, java.rmi.RemoteException;
    /**
     *  find minimal distance point on face. 
    */
    Pos3 findClosestPoint(UFVariant evalsf, double[] extPnt3) throws NXException, java.rmi.RemoteException;
    /**
     *  Find global projection. 
    */
    Pos3 findClosestPoint2(UFVariant evalsf, double[] extPnt3) throws NXException, java.rmi.RemoteException;
    /**
     *  Takes tag of face 
    */
    UFVariant initialize(Tag face) throws NXException, java.rmi.RemoteException;
    UFVariant initialize2(Tag face) throws NXException, java.rmi.RemoteException;
    /**
     *  Range of UV space 
    */
    double[] askFaceUvMinmax(UFVariant evalsf) throws NXException, java.rmi.RemoteException;
}
