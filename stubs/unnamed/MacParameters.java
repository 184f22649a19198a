/*
 * Stand-in for Tink's HmacParameters under an invented name (what ParametersBuilder.build gives).
 * Only library fragments use it (MacKeyTemplates); no job
 * reaches it.
 */
package unnamed;

public class MacParameters {
}
