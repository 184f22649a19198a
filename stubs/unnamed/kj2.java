/*
 * Stand-in for Compose's TextUnit under its R8 name; boxed value class; a is the packed value, b
 * the unit-type table. Only Compose's text Saver code in ComposeDefaults uses it, which no app job
 * runs: simplest bodies.
 */
package unnamed;

public final class kj2 {
    public static final lj2[] b = new lj2[0];

    public long a;
}
