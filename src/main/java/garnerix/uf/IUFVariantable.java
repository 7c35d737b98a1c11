package garnerix.uf;

/**
 * Package-private, so only types in garnerix.uf can implement or call this conversion pair.
 */
interface IUFVariantable {
    public UFVariant toVariant();
    public void setFromVariant(UFVariant variant);
}
