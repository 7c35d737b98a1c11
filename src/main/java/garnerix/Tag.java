package garnerix;

import java.io.Serializable;

/**
 * An object id of the host's session. Tags cross RMI by serialized copy, so two tags are equal
 * when their numbers are, and Tag.NULL still equals Tag.NULL after a round trip.
 */
public class Tag implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The tag of no object, the default of every Tag field in the records. */
    public static final Tag NULL = new Tag(0);

    private final int id;

    /** For the host side, which hands out the numbers. */
    public Tag(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && ((Tag) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return Integer.toString(id);
    }
}
