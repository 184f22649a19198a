/*
 * Pairs an OptionKey with a boolean so that equal keys with the same enabled value compare and
 * hash alike.
 */
package unnamed;

public final class TypedFlagKey {
    public final OptionKey key;
    public final boolean enabled;

    public TypedFlagKey(OptionKey key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TypedFlagKey) {
            TypedFlagKey keyWithValue = (TypedFlagKey) object;
            return keyWithValue.key.equals(this.key) && keyWithValue.enabled == this.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the key hash with 1000003 and XORs in Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return Boolean.valueOf(this.enabled).hashCode() ^ (this.key.hashCode() ^ 1000003) * 1000003;
    }
}
