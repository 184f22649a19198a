/*
 * Stand-in for Compose's LineBreak under its R8 name; boxed value class; a is the packed value.
 * Only Compose's text Saver code in ComposeDefaults uses it, which no app job runs: simplest
 * bodies.
 */
package unnamed;

public final class c61 {
    public final int a;

    public c61(int value) {
        this.a = value;
    }
}
