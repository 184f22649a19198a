/*
 * Stand-in for Compose's TextUnitType under its R8 name. Only Compose's text Saver code in
 * ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public final class lj2 {
}
