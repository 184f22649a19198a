/*
 * Stand-in for Tink's HmacParameters.Variant under an invented name. Only library fragments use
 * it (MacKeyTemplates); no job reaches it.
 */
package unnamed;

public enum PrefixVariant {
    TINK
}
