/*
 * Stand-in for an unknown library's option key (TypedFlagKey's key; AutoValue-like, unsure). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class OptionKey {
}
