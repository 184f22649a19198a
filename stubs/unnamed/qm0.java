/*
 * Stand-in for Compose's FontSynthesis under its R8 name; boxed value class. Only Compose's text
 * Saver code in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public final class qm0 {
}
