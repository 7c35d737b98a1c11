/*
 * Declares a remote interface for faceted models, which are built from a solid, edited facet by
 * facet and then queried. Each call names a model, solid or face by Tag, and a facet, face or edge
 * by int id. Every method can fail with NXException and, because the interface extends Remote,
 * with RemoteException. Parameters carries the faceting settings. It is passed in when faceting or
 * updating, and read back as defaults or per model. Each query that yields several values returns
 * one Serializable holder class, so the whole answer travels by value in a single RMI call.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Only methods declared here can be called through an RMI stub of this type, and each one lists
 * RemoteException because the type extends Remote.
 */
public interface UFFacet extends Remote {
	/**
	 * Takes the same Parameters type that askDefaultParameters returns, so a read, change and
	 * write round trip needs no conversion.
	 */
	public void setDefaultParameters(Parameters params) throws NXException, RemoteException;
	
	public Parameters askDefaultParameters() throws NXException, RemoteException;
	
	/**
	 * Takes both a solid and a Parameters object and returns a Tag, unlike createModel, which
	 * takes only the solid.
	 */
	public Tag facetSolid(Tag solid, Parameters params) throws NXException, RemoteException;
	
	public void updateModel(Tag facetedModel, Parameters params) throws NXException, RemoteException;
	
	public Tag createModel(Tag solid) throws NXException, RemoteException;
	
	public void modelEditsDone(Tag facetedModel) throws NXException, RemoteException;
	
	/**
	 * numVertices is passed beside the vertices, normals and convexity arrays rather than taken
	 * from their lengths, so the caller must keep the two in step.
	 */
	public int addFacetToModel(Tag facetedModel, int numVertices, double[][] vertices, double[][] normals, int[] convexity) throws NXException, RemoteException;
	
	public void delFacetFromModel(Tag facetedModel, int facetId) throws NXException, RemoteException;
	
	public void deleteAllFacetsFromModel(Tag facetedModel) throws NXException, RemoteException;
	
	public void setAdjacentFacet(Tag facetedModel, int id, int facetEdge, int adjacentFacetId) throws NXException, RemoteException;
	
	public void disassocFromSolid(Tag facetedModel) throws NXException, RemoteException;
	
	public void rebuildAdjacencies(Tag facetedModel) throws NXException, RemoteException;
	
	/**
	 * Unlike addFacetToModel, this takes the vertex as a flat one-dimensional array together with
	 * a separate numVertices.
	 */
	public void setVertexOfFacet(Tag facetedModel, int facetId, int numVertices, double[] vertex) throws NXException, RemoteException;
	
	public int cycleFacets(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public int askNFacetsInModel(Tag facetedModel) throws NXException, RemoteException;
	
	public int askMaxFacetVerts(Tag facetedModel) throws NXException, RemoteException;
	
	public int askNumVertsInFacet(Tag facetedModel, int id) throws NXException, RemoteException;
	
	/**
	 * The holder pairs numVertices with a two-dimensional vertices array. The count arrives as a
	 * separate field instead of being read from the array length.
	 */
	public AskVerticesOfFacetData askVerticesOfFacet(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public AskNormalsOfFacetData askNormalsOfFacet(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public AskParamsOfFacetData askParamsOfFacet(Tag facetedModel, int id) throws NXException, RemoteException;
	
	/**
	 * Returns both the neighbouring facet and the matching edge id on that neighbour, so no second
	 * query is needed to find the shared edge from the other side.
	 */
	public AskAdjacentFacetData askAdjacentFacet(Tag facetedModel, int id, int facetEdgeId) throws NXException, RemoteException;
	
	public FindEdgeInFacetData findEdgeInFacet(Tag facetedModel, int id, double[] point, double[] vector) throws NXException, RemoteException;
	
	public boolean isModelUpToDate(Tag facetedModel) throws NXException, RemoteException;
	
	public Tag askSolidOfModel(Tag facetedModel) throws NXException, RemoteException;
	
	public Tag askAvailableSolid(Tag object) throws NXException, RemoteException;
	
	public AskModelsOfSolidData askModelsOfSolid(Tag solid) throws NXException, RemoteException;
	
	public Parameters askModelParameters(Tag facetedModel) throws NXException, RemoteException;
	
	public int askVertexConvexity(Tag facetedModel, int id, int vertexId) throws NXException, RemoteException;
	
	public int askEdgeConvexity(Tag facetedModel, int id, int vertexId) throws NXException, RemoteException;
	
	public boolean isFacetConvex(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public boolean isModelConvex(Tag facetedModel) throws NXException, RemoteException;
	
	public AskPlaneEquationData askPlaneEquation(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public int askFaceIdOfSolidFace(Tag facetedModel, Tag face) throws NXException, RemoteException;
	
	public Tag askSolidFaceOfFacet(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public Tag askSolidFaceOfFaceId(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public int askFaceIdOfFacet(Tag facetedModel, int id) throws NXException, RemoteException;
	
	public int askNumFaces(Tag facetedModel) throws NXException, RemoteException;
	
	public int askNumFacetsInFace(Tag facetedModel, int faceId) throws NXException, RemoteException;
	
	public int cycleFacetsInFace(Tag facetedModel, int faceId, int id) throws NXException, RemoteException;
	
	public AskSurfaceDataForFaceData askSurfaceDataForFace(Tag face) throws NXException, RemoteException;
	
	/**
	 * Holds faceting settings. Each specify* flag sits beside the values it governs, for example
	 * specifySurfaceTolerance before surfaceDistTolerance and surfaceAngularTolerance.
	 */
	public class Parameters implements Serializable {
		public int version;
		public int maxFacetEdges;
		public boolean specifySurfaceTolerance;
		public double surfaceDistTolerance;
		public double surfaceAngularTolerance;
		public boolean specifyCurveTolerance;
		public double curveDistTolerance;
		public double curveAngularTolerance;
		public double curveMaxLength;
		public boolean specifyConvexFacets;
		public boolean specifyMaxFacetSize;
		public double maxFacetSize;
		public int numberStorageType;
		public boolean specifyParameters;
		public boolean specifyViewDirection;
		public double[] silhViewDirection;
		public double silhChordTolerance;
		public boolean storeFaceTags;
		/**
		 * A fixed serialVersionUID lets both RMI ends deserialize Parameters, provided both carry
		 * the same value. A mismatch makes Java serialization reject the stream.
		 */
		private static final long serialVersionUID = 1301682168200740993L;
		/**
		 * Allocates a three-element silhViewDirection so a default-built object never holds a null
		 * array there. All other fields keep Java defaults: 0, 0.0 or false.
		 */
		public Parameters() {
			silhViewDirection = new double[3];
		}
		/**
		 * Stores the caller's silhViewDirection array itself, not a copy, and does not check its
		 * length. Later writes to that array therefore show through this object locally.
		 */
		public Parameters(int version, int maxFacetEdges, boolean specifySurfaceTolerance, double surfaceDistTolerance, double surfaceAngularTolerance, boolean specifyCurveTolerance, double curveDistTolerance, double curveAngularTolerance, double curveMaxLength, boolean specifyConvexFacets, boolean specifyMaxFacetSize, double maxFacetSize, int numberStorageType, boolean specifyParameters, boolean specifyViewDirection, double[] silhViewDirection, double silhChordTolerance, boolean storeFaceTags) {
			super();
			this.version = version;
			this.maxFacetEdges = maxFacetEdges;
			this.specifySurfaceTolerance = specifySurfaceTolerance;
			this.surfaceDistTolerance = surfaceDistTolerance;
			this.surfaceAngularTolerance = surfaceAngularTolerance;
			this.specifyCurveTolerance = specifyCurveTolerance;
			this.curveDistTolerance = curveDistTolerance;
			this.curveAngularTolerance = curveAngularTolerance;
			this.curveMaxLength = curveMaxLength;
			this.specifyConvexFacets = specifyConvexFacets;
			this.specifyMaxFacetSize = specifyMaxFacetSize;
			this.maxFacetSize = maxFacetSize;
			this.numberStorageType = numberStorageType;
			this.specifyParameters = specifyParameters;
			this.specifyViewDirection = specifyViewDirection;
			this.silhViewDirection = silhViewDirection;
			this.silhChordTolerance = silhChordTolerance;
			this.storeFaceTags = storeFaceTags;
		}
	}
	/**
	 * The result holders declare no constructors, so their fields start at Java defaults until the
	 * implementation fills them.
	 */
	public class AskVerticesOfFacetData implements Serializable {
		public int numVertices;
		public double[][] vertices;
	}
	public class AskNormalsOfFacetData implements Serializable {
		public int numVertices;
		public double[][] normals;
	}
	public class AskParamsOfFacetData implements Serializable {
		public int numParams;
		public double[][] params;
	}
	public class AskAdjacentFacetData implements Serializable {
		public int adjacentFacetId;
		public int edgeIdInAdjacentFacet;
	}
	public class FindEdgeInFacetData implements Serializable {
		public int sense;
		public int edgeId;
	}
	public class AskModelsOfSolidData implements Serializable {
		public int nFacetedModels;
		public Tag[] facetedModels;
	}
	/**
	 * planeNormal and dCoefficient together describe the facet's plane, with dCoefficient as the
	 * constant term.
	 */
	public class AskPlaneEquationData implements Serializable {
		public double[] planeNormal;
		public double dCoefficient;
	}
	/**
	 * One holder answers every surface type. type says which kind was found, and pos, dir and the
	 * radius fields carry its geometry.
	 */
	public class AskSurfaceDataForFaceData implements Serializable {
		public int type;
		public double[] pos;
		public double[] dir;
		public double radius;
		public double radiusData;
		public boolean sense;
		public boolean fromCachedAnalytics;
	}
}
