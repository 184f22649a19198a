/*
 * Stand-in for Compose's TextRange under its R8 name; boxed value class; a is the packed range, c
 * the int R8 reads to initialise the class. Only Compose's text Saver code in ComposeDefaults uses
 * it, which no app job runs: simplest bodies.
 */
package unnamed;

public final class bj2 {
    public static final int c = 0;

    public long a;
}
