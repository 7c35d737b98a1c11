/*
 * Groups enumerations and small value types for topology and geometry data, without declaring any
 * remote methods of its own. GeomType, TopoType, TopoSource and Orientation each extend Enum with
 * the same pattern: named constants built eagerly, matching int constants, a lazily created
 * EnumIndex for lookup by value or by name, and a fallback that makes and registers a nameless
 * instance for an unknown int. Mapping and Options are plain Serializable records, each with an
 * empty constructor and a field-by-field constructor.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.Enum;

public interface UFBrep extends Remote
{
    /**
     * Codes are grouped by hundreds: 0 and 1, then CURVE_ALL at 100 before 101 to 108, SURFACE_ALL
     * at 200 before 201 to 211, and SPECIAL_BASE at 300 before 301 and 302. A new code must keep
     * the object constant and its underscore-prefixed int in step.
     */
    public static class GeomType extends Enum
    {
        public static final GeomType GEOM_ALL = new GeomType(0, "GEOM_ALL");
        public static final GeomType POINT_GEOM = new GeomType(1, "POINT_GEOM");
        public static final GeomType CURVE_ALL = new GeomType(100, "CURVE_ALL");
        public static final GeomType LINE_GEOM = new GeomType(101, "LINE_GEOM");
        public static final GeomType SPLINE_GEOM = new GeomType(102, "SPLINE_GEOM");
        public static final GeomType ARC_GEOM = new GeomType(103, "ARC_GEOM");
        public static final GeomType ELLIPSE_GEOM = new GeomType(104, "ELLIPSE_GEOM");
        public static final GeomType HYPERBOLA_GEOM = new GeomType(105, "HYPERBOLA_GEOM");
        public static final GeomType PARABOLA_GEOM = new GeomType(106, "PARABOLA_GEOM");
        public static final GeomType INTERSECTION_GEOM = new GeomType(107, "INTERSECTION_GEOM");
        public static final GeomType COMPOSITE_GEOM = new GeomType(108, "COMPOSITE_GEOM");
        public static final GeomType SURFACE_ALL = new GeomType(200, "SURFACE_ALL");
        public static final GeomType CYLINDER_GEOM = new GeomType(201, "CYLINDER_GEOM");
        public static final GeomType CONE_GEOM = new GeomType(202, "CONE_GEOM");
        public static final GeomType SPHERE_GEOM = new GeomType(203, "SPHERE_GEOM");
        public static final GeomType TORUS_GEOM = new GeomType(204, "TORUS_GEOM");
        public static final GeomType REVOLVE_GEOM = new GeomType(205, "REVOLVE_GEOM");
        public static final GeomType EXTRUDE_GEOM = new GeomType(206, "EXTRUDE_GEOM");
        public static final GeomType BSURFACE_GEOM = new GeomType(207, "BSURFACE_GEOM");
        public static final GeomType OFFSET_GEOM = new GeomType(208, "OFFSET_GEOM");
        public static final GeomType PLANE_GEOM = new GeomType(209, "PLANE_GEOM");
        public static final GeomType BLEND_GEOM = new GeomType(210, "BLEND_GEOM");
        public static final GeomType FORSURF_GEOM = new GeomType(211, "FORSURF_GEOM");
        public static final GeomType SPECIAL_BASE = new GeomType(300, "SPECIAL_BASE");
        public static final GeomType UVBOX_GEOM = new GeomType(301, "UVBOX_GEOM");
        public static final GeomType TAG_GEOM = new GeomType(302, "TAG_GEOM");
        /**
         * These int copies exist because switch case labels must be compile-time constants, which
         * the objects above are not. A switch on the numeric value uses them, and each must equal
         * the number passed to the matching constructor above.
         */
        public static final int _GEOM_ALL = 0;
        public static final int _POINT_GEOM = 1;
        public static final int _CURVE_ALL = 100;
        public static final int _LINE_GEOM = 101;
        public static final int _SPLINE_GEOM = 102;
        public static final int _ARC_GEOM = 103;
        public static final int _ELLIPSE_GEOM = 104;
        public static final int _HYPERBOLA_GEOM = 105;
        public static final int _PARABOLA_GEOM = 106;
        public static final int _INTERSECTION_GEOM = 107;
        public static final int _COMPOSITE_GEOM = 108;
        public static final int _SURFACE_ALL = 200;
        public static final int _CYLINDER_GEOM = 201;
        public static final int _CONE_GEOM = 202;
        public static final int _SPHERE_GEOM = 203;
        public static final int _TORUS_GEOM = 204;
        public static final int _REVOLVE_GEOM = 205;
        public static final int _EXTRUDE_GEOM = 206;
        public static final int _BSURFACE_GEOM = 207;
        public static final int _OFFSET_GEOM = 208;
        public static final int _PLANE_GEOM = 209;
        public static final int _BLEND_GEOM = 210;
        public static final int _FORSURF_GEOM = 211;
        public static final int _SPECIAL_BASE = 300;
        public static final int _UVBOX_GEOM = 301;
        public static final int _TAG_GEOM = 302;
        /**
         * Looks the number up in the index first. On a miss, for example valueOf(500), it builds a
         * nameless GeomType(500) whose constructor adds it to the index, so the next valueOf(500)
         * can find that instance instead of making another. An unknown int therefore never yields
         * null.
         */
        public static GeomType valueOf(int value)
        {
            GeomType result = (GeomType)getEnumIndex().find(value);
            if (result != null) return result;
            return new GeomType(value);
        }
        /**
         * Unlike the int lookup, there is no fallback: whatever find returns is handed back
         * unchanged, and the int overload shows that find can return null, so callers check the
         * result.
         */
        public static GeomType valueOf(String name)
        {
            return (GeomType)getEnumIndex().find(name);
        }
        /**
         * The array comes from the index, which valueOf(int) can grow, so its content may depend
         * on earlier lookups.
         */
        public static GeomType[] values()
        {
            return (GeomType[])getEnumIndex().values(GeomType.class);
        }
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use rather than in a static initializer; every lookup and
         * registration goes through this method, so none of them reads the field while it is still
         * null.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GeomType.class);
            }
            return m_enumIndex;
        }
        /**
         * The named constructor does not add itself to the index here; only the nameless
         * constructor below calls add.
         */
        private GeomType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) calls this constructor; it passes null as the name and registers the
         * instance so that repeated lookups of the same number can share it.
         */
        private GeomType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Each Enum subclass here fixes serialVersionUID at 1L, so the serialized form stays
         * compatible while the fields stay the same.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * TopoType codes run contiguously from 0 to 9. The lookup and registration code is duplicated
     * in all four Enum subclasses here, so a change to it must be made in each one.
     */
    public static class TopoType extends Enum
    {
        public static final TopoType NULL_TOPO = new TopoType(0, "NULL_TOPO");
        public static final TopoType SOLID_TOPO = new TopoType(1, "SOLID_TOPO");
        public static final TopoType SHEET_TOPO = new TopoType(2, "SHEET_TOPO");
        public static final TopoType TRIMSURF_TOPO = new TopoType(3, "TRIMSURF_TOPO");
        public static final TopoType SHELL_TOPO = new TopoType(4, "SHELL_TOPO");
        public static final TopoType FACE_TOPO = new TopoType(5, "FACE_TOPO");
        public static final TopoType LOOP_TOPO = new TopoType(6, "LOOP_TOPO");
        public static final TopoType FIN_TOPO = new TopoType(7, "FIN_TOPO");
        public static final TopoType EDGE_TOPO = new TopoType(8, "EDGE_TOPO");
        public static final TopoType VERTEX_TOPO = new TopoType(9, "VERTEX_TOPO");
        public static final int _NULL_TOPO = 0;
        public static final int _SOLID_TOPO = 1;
        public static final int _SHEET_TOPO = 2;
        public static final int _TRIMSURF_TOPO = 3;
        public static final int _SHELL_TOPO = 4;
        public static final int _FACE_TOPO = 5;
        public static final int _LOOP_TOPO = 6;
        public static final int _FIN_TOPO = 7;
        public static final int _EDGE_TOPO = 8;
        public static final int _VERTEX_TOPO = 9;
        /**
         * This uses the same fallback as GeomType.valueOf(int): valueOf(42) with no match creates
         * and registers a nameless TopoType.
         */
        public static TopoType valueOf(int value)
        {
            TopoType result = (TopoType)getEnumIndex().find(value);
            if (result != null) return result;
            return new TopoType(value);
        }
        public static TopoType valueOf(String name)
        {
            return (TopoType)getEnumIndex().find(name);
        }
        public static TopoType[] values()
        {
            return (TopoType[])getEnumIndex().values(TopoType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TopoType.class);
            }
            return m_enumIndex;
        }
        private TopoType(int value, String name)
        {
            super(value, name);
        }
        private TopoType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    public static class TopoSource extends Enum
    {
        public static final TopoSource APP_BODY_SOURCE = new TopoSource(0, "APP_BODY_SOURCE");
        public static final TopoSource APP_TRIMSURF_SOURCE = new TopoSource(1, "APP_TRIMSURF_SOURCE");
        public static final TopoSource UGO_BODY_SOURCE = new TopoSource(2, "UGO_BODY_SOURCE");
        public static final TopoSource UGO_TRIMSURF_SOURCE = new TopoSource(3, "UGO_TRIMSURF_SOURCE");
        public static final int _APP_BODY_SOURCE = 0;
        public static final int _APP_TRIMSURF_SOURCE = 1;
        public static final int _UGO_BODY_SOURCE = 2;
        public static final int _UGO_TRIMSURF_SOURCE = 3;
        public static TopoSource valueOf(int value)
        {
            TopoSource result = (TopoSource)getEnumIndex().find(value);
            if (result != null) return result;
            return new TopoSource(value);
        }
        public static TopoSource valueOf(String name)
        {
            return (TopoSource)getEnumIndex().find(name);
        }
        public static TopoSource[] values()
        {
            return (TopoSource[])getEnumIndex().values(TopoSource.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TopoSource.class);
            }
            return m_enumIndex;
        }
        private TopoSource(int value, String name)
        {
            super(value, name);
        }
        private TopoSource(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * The codes are -1, 0 and 1, the only negative code in these enums, so any code that stores
     * the number must allow negatives.
     */
    public static class Orientation extends Enum
    {
        public static final Orientation ORIENTATION_REVERSE = new Orientation(-1, "ORIENTATION_REVERSE");
        public static final Orientation ORIENTATION_NONE = new Orientation(0, "ORIENTATION_NONE");
        public static final Orientation ORIENTATION_FORWARD = new Orientation(1, "ORIENTATION_FORWARD");
        public static final int _ORIENTATION_REVERSE = -1;
        public static final int _ORIENTATION_NONE = 0;
        public static final int _ORIENTATION_FORWARD = 1;
        /**
         * valueOf(-1) returns ORIENTATION_REVERSE only if the index already holds it, because the
         * named constructor does not register itself. Otherwise -1 is treated like any unknown int
         * and gets a new nameless instance.
         */
        public static Orientation valueOf(int value)
        {
            Orientation result = (Orientation)getEnumIndex().find(value);
            if (result != null) return result;
            return new Orientation(value);
        }
        public static Orientation valueOf(String name)
        {
            return (Orientation)getEnumIndex().find(name);
        }
        public static Orientation[] values()
        {
            return (Orientation[])getEnumIndex().values(Orientation.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Orientation.class);
            }
            return m_enumIndex;
        }
        private Orientation(int value, String name)
        {
            super(value, name);
        }
        private Orientation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Holds a count with a source and an extracted GeomType. The empty constructor leaves both
     * types null rather than GEOM_ALL.
     */
    public static class Mapping implements Serializable
    {
        public int count;
        public GeomType source;
        public GeomType extracted;
        public Mapping()
        {
        }
        public Mapping(
            int INIT_count,
            GeomType INIT_source,
            GeomType INIT_extracted)
        {
            count = INIT_count;
            source = INIT_source;
            extracted = INIT_extracted;
        }
        private static final long serialVersionUID = 7927L;
    }
    /**
     * options is a bare int and optData a double; no constants for options are declared in this
     * interface, and the empty constructor leaves all three fields at zero.
     */
    public static class Options implements Serializable
    {
        public int count;
        public int options;
        public double optData;
        public Options()
        {
        }
        public Options(
            int INIT_count,
            int INIT_options,
            double INIT_optData)
        {
            count = INIT_count;
            options = INIT_options;
            optData = INIT_optData;
        }
        private static final long serialVersionUID = 7792L;
    }
}
