/*
 * Serializable holder for either a long, read back by Pointer, or an Integer or IUFVariantable
 * object kept in obj.
 */
package garnerix.uf;

public class UFVariant implements java.io.Serializable {
	private Class underlyingType;
	private long value;

	private Object obj;
	public UFVariant() { }
	public UFVariant(long value) {	this. value = value; }
	public long Pointer() {	return value; }
	public UFVariant(int p) { obj = p; }
	/**
	 * Any other argument, null included, leaves obj null.
	 */
	public UFVariant(Object p) {
		if (p instanceof Integer) obj = p;
		if (p instanceof IUFVariantable) obj = p;
	}
	public void setClassType(Class _class) {
		underlyingType = _class;
	}
}
