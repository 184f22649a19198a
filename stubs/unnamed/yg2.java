/*
 * Stand-in for Compose's TextDirection under its R8 name; boxed value class; a is the value. Only
 * Compose's text Saver code in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public final class yg2 {
    public int a;
}
