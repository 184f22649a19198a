/*
 * Stand-in for a Tink PRF parameters variant under an invented name. Only library fragments use
 * it (MacKeyTemplates); no job reaches it.
 */
package unnamed;

public enum PrfVariant {
    STANDARD
}
