/*
 * Stand-in for Tink's HmacParameters.Builder under an invented name (R8 merged builders, hence
 * the kind argument). Only library fragments use it (MacKeyTemplates); no job reaches it.
 */
package unnamed;

public class ParametersBuilder {
    public PrefixVariant variant;
    public HashKind hashKind;

    public ParametersBuilder(int kind) {
    }

    public void setKeySize(int keySize) {
    }

    public void setTagSize(int tagSize) {
    }

    public MacParameters build() {
        return new MacParameters();
    }
}
