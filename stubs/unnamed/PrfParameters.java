/*
 * Stand-in for Tink's PRF parameters (AES-CMAC, unsure) under an invented name. Only library
 * fragments use it (MacKeyTemplates); no job reaches it.
 */
package unnamed;

public class PrfParameters {
    public PrfParameters(int keySize, PrfVariant variant) {
    }
}
