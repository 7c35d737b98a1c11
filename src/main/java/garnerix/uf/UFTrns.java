/*
 * Declares remote matrix helpers and an object transform. Matrices are plain double arrays. The
 * create methods return one, most of them wrapped with a status int, and mapPosition,
 * multiplyMatrices and transformObjects take that same array form, so a matrix built by one method
 * can be passed to another.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

public interface UFTrns extends Remote
{
    UFTrns.CreateCsysMappingMatrixData createCsysMappingMatrix(double[] old_axes, double[] new_axes) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapPosition(double[] position1, double[] matrix) throws garnerix.NXException, java.rmi.RemoteException;

    double[] multiplyMatrices(double[] matrix_a, double[] matrix_b) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the other create methods, this one returns the bare array with no status field.
     */
    double[] createTranslationMatrix(double[] vector_3d) throws garnerix.NXException, java.rmi.RemoteException;

    UFTrns.CreateScalingMatrixData createScalingMatrix(int new_job_id, double[] original_size, double[] new_size) throws garnerix.NXException, java.rmi.RemoteException;

    UFTrns.CreateRotationMatrixData createRotationMatrix(double[] base_point, double[] axial_vector, double angle) throws garnerix.NXException, java.rmi.RemoteException;

    UFTrns.CreateReflectionMatrixData createReflectionMatrix(garnerix.Tag object_tag) throws garnerix.NXException, java.rmi.RemoteException;

    UFTrns.TransformObjectsData transformObjects(double[] creation_matrix, garnerix.Tag[] objects_to_transform, int number_of_results, int transform_type, int result_type, int delete_from_display) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Each Create*Data class pairs a status int with the matrix array. The classes share a shape
     * but are distinct types, one per create method.
     */
    public static class CreateCsysMappingMatrixData implements Serializable
    {
        public int status;
        public double[] matrix;
    }

    public static class CreateScalingMatrixData implements Serializable
    {
        public int status;
        public double[] matrix;
    }

    public static class CreateRotationMatrixData implements Serializable
    {
        public int status;
        public double[] matrix;
    }

    public static class CreateReflectionMatrixData implements Serializable
    {
        public int status;
        public double[] matrix;
    }

    /**
     * Result of transformObjects: the resulting copies as a tag array, a tag for a trace curve
     * group, and a status int.
     */
    public static class TransformObjectsData implements Serializable
    {
        public garnerix.Tag[] copies;
        public garnerix.Tag traceCurveGroup;
        public int status;
    }

}
