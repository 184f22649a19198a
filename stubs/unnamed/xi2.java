/*
 * Stand-in for Compose's TextLinkStyles under its R8 name. Only Compose's text Saver code in
 * ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class xi2 {
}
