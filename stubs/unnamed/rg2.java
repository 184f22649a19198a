/*
 * Stand-in for Compose's TextAlign under its R8 name; boxed value class; a is the value. Only
 * Compose's text Saver code in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public final class rg2 {
    public int a;
}
