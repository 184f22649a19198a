/*
 * Stand-in for a Tink parameters builder under an invented name (R8 merged builders, hence the
 * kind argument); buildPrf gives PrfParameters. Only library fragments use it (MacKeyTemplates);
 * no job reaches it.
 */
package unnamed;

public class ConfigBuilder {
    public int keySize;
    public PrfVariant variant;

    public ConfigBuilder(int kind) {
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
    }

    public PrfParameters buildPrf() {
        return new PrfParameters(keySize, variant);
    }
}
