/*
 * Declares a remote interface for curve evaluators. initialize or initialize2 turns a Tag into a
 * UFVariant handle, and that handle is what every later call takes, including copy, which returns
 * another handle, and free. Between those calls, the handle can be queried for limits,
 * periodicity, points and derivatives, unit vectors, closest points, and curve kind. Each isLine
 * to isSpline check pairs with an askLine to askSpline call that returns a Serializable snapshot
 * class. Spline knots and control points come back separately, each with its own count. Every
 * method can fail with NXException or java.rmi.RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;

import garnerix.NXException;
import garnerix.Tag;

public interface UFEval extends java.rmi.Remote
{
    UFVariant initialize(Tag object) throws NXException, java.rmi.RemoteException;
    UFVariant initialize2(Tag curve) throws NXException, java.rmi.RemoteException;
    UFVariant copy(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    double[] askLimits(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    boolean isPeriodic(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    /**
     * There is no constructor, so both arrays are null until the producer assigns them.
     */
    static class EvaluateData implements Serializable 
    {
        public double[] point;
        public double[] derivatives;
    }

    /**
     * The int option is passed through unchanged; this interface gives it no fixed set of values.
     */
    EvaluateData evaluate(UFVariant evaluator, int option, double t) throws NXException, java.rmi.RemoteException;
    /**
     * Four arrays for a single parameter value, none of them allocated by default.
     */
    static class EvaluateUnitVectorsData implements Serializable 
    {
        public double[] point;
        public double[] tangent;
        public double[] normal;
        public double[] binormal;
    }

    EvaluateUnitVectorsData evaluateUnitVectors(UFVariant evaluator, double t) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a scalar and a point array together from one evaluateClosestPoint call.
     */
    static class EvaluateClosestPointData implements Serializable 
    {
        public double parm;
        public double[] closestPoint;
    }

    EvaluateClosestPointData evaluateClosestPoint(UFVariant evaluator, double[] point) throws NXException, java.rmi.RemoteException;
    /**
     * Takes two handles of the type that initialize, initialize2 and copy return.
     */
    boolean isEqual(UFVariant evaluator1, UFVariant evaluator2) throws NXException, java.rmi.RemoteException;
    boolean isLine(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    boolean isArc(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    boolean isEllipse(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    boolean isParabola(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    boolean isHyperbola(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    boolean isSpline(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
    /**
     * The no-arg constructor leaves length at 0 and allocates three zeroed arrays of 3 elements
     * each.
     */
    static class Line implements Serializable 
    {
        public double length;
        public double[] start;
        public double[] end;
        public double[] unit;

        /**
         * Fixes the serialization identity, so changing it stops Line objects written with the
         * current value from deserializing.
         */
        private static final long serialVersionUID = 147984;

        public Line() {
            start = new double[3];
            end = new double[3];
            unit = new double[3];
        }

        /**
         * Stores the given arrays by reference, so a caller that later edits one of its arrays
         * also changes this Line.
         */
        public Line(double INIT_length, double[] INIT_start, double[] INIT_end, double[] INIT_unit) {
            length = INIT_length;
            start = INIT_start;
            end = INIT_end;
            unit = INIT_unit;
        }
    }

    Line askLine(UFVariant line) throws NXException, java.rmi.RemoteException;
    /**
     * In the no-arg form, limits has 2 elements, the three vector fields have 3 elements each, and
     * isPeriodic starts false.
     */
    static class Arc implements Serializable 
    {
        public boolean isPeriodic;
        public double[] limits;
        public double radius;
        public double[] center;
        public double[] xAxis;
        public double[] yAxis;

        private static final long serialVersionUID = 50479632;

        public Arc() {
            limits = new double[2];
            center = new double[3];
            xAxis = new double[3];
            yAxis = new double[3];
        }

        /**
         * Keeps the caller's arrays by reference, as Line does, and does not check their lengths.
         */
        public Arc(boolean INIT_isPeriodic, double[] INIT_limits, double INIT_radius, double[] INIT_center,
                double[] INIT_xAxis, double[] INIT_yAxis) {
            isPeriodic = INIT_isPeriodic;
            limits = INIT_limits;
            radius = INIT_radius;
            center = INIT_center;
            xAxis = INIT_xAxis;
            yAxis = INIT_yAxis;
        }
    }

    Arc askArc(UFVariant arc) throws NXException, java.rmi.RemoteException;
    /**
     * Uses the Arc layout with minor and major in place of radius.
     */
    static class Ellipse implements Serializable 
    {
        public boolean isPeriodic;
        public double[] limits;
        public double minor;
        public double major;
        public double[] center;
        public double[] xAxis;
        public double[] yAxis;

        private static final long serialVersionUID = 1614955024;

        public Ellipse() {
            limits = new double[2];
            center = new double[3];
            xAxis = new double[3];
            yAxis = new double[3];
        }

        public Ellipse(boolean INIT_isPeriodic, double[] INIT_limits, double INIT_minor, double INIT_major,
                double[] INIT_center, double[] INIT_xAxis, double[] INIT_yAxis) {
            isPeriodic = INIT_isPeriodic;
            limits = INIT_limits;
            minor = INIT_minor;
            major = INIT_major;
            center = INIT_center;
            xAxis = INIT_xAxis;
            yAxis = INIT_yAxis;
        }
    }

    Ellipse askEllipse(UFVariant ellipse) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike Arc and Ellipse, there is no isPeriodic field, and k1 is the only scalar.
     */
    static class Parabola implements Serializable 
    {
        public double[] limits;
        public double k1;
        public double[] center;
        public double[] xAxis;
        public double[] yAxis;

        private static final long serialVersionUID = 16925200;

        public Parabola() {
            limits = new double[2];
            center = new double[3];
            xAxis = new double[3];
            yAxis = new double[3];
        }

        public Parabola(double[] INIT_limits, double INIT_k1, double[] INIT_center, double[] INIT_xAxis,
                double[] INIT_yAxis) {
            limits = INIT_limits;
            k1 = INIT_k1;
            center = INIT_center;
            xAxis = INIT_xAxis;
            yAxis = INIT_yAxis;
        }
    }

    Parabola askParabola(UFVariant parabola) throws NXException, java.rmi.RemoteException;
    /**
     * Uses the Parabola layout plus a second scalar, k2.
     */
    static class Hyperbola implements Serializable 
    {
        public double[] limits;
        public double k1;
        public double k2;
        public double[] center;
        public double[] xAxis;
        public double[] yAxis;

        private static final long serialVersionUID = 541213200;

        public Hyperbola() {
            limits = new double[2];
            center = new double[3];
            xAxis = new double[3];
            yAxis = new double[3];
        }

        public Hyperbola(double[] INIT_limits, double INIT_k1, double INIT_k2, double[] INIT_center,
                double[] INIT_xAxis, double[] INIT_yAxis) {
            limits = INIT_limits;
            k1 = INIT_k1;
            k2 = INIT_k2;
            center = INIT_center;
            xAxis = INIT_xAxis;
            yAxis = INIT_yAxis;
        }
    }

    Hyperbola askHyperbola(UFVariant hyperbola) throws NXException, java.rmi.RemoteException;
    /**
     * Holds only flags and counts; the knot and control-point arrays come from askSplineKnots and
     * askSplineControlPts, each of which returns its own count alongside its array.
     */
    static class Spline implements Serializable 
    {
        public boolean isPeriodic;
        public boolean isRational;
        public int order;
        public int numKnots;
        public int numControl;

        private static final long serialVersionUID = 1088743;

        /**
         * Leaves every field at its default value: both flags false and all three counts zero.
         */
        public Spline() {}

        public Spline(boolean INIT_isPeriodic, boolean INIT_isRational, int INIT_order, int INIT_numKnots,
                int INIT_numControl) {
            isPeriodic = INIT_isPeriodic;
            isRational = INIT_isRational;
            order = INIT_order;
            numKnots = INIT_numKnots;
            numControl = INIT_numControl;
        }
    }

    Spline askSpline(UFVariant spline) throws NXException, java.rmi.RemoteException;
    static class AskSplineKnotsData implements Serializable 
    {
        public int nKnots;
        public double[] knots;
    }

    AskSplineKnotsData askSplineKnots(UFVariant spline) throws NXException, java.rmi.RemoteException;
    static class AskSplineControlPtsData implements Serializable 
    {
        public int nPoints;
        public double[] points;
    }

    AskSplineControlPtsData askSplineControlPts(UFVariant spline) throws NXException, java.rmi.RemoteException;
    /**
     * Accepts any evaluator handle, including one produced by copy.
     */
    void free(UFVariant evaluator) throws NXException, java.rmi.RemoteException;
}
