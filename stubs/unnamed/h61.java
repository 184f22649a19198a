/*
 * Stand-in for Compose's LineHeightStyle under its R8 name; c is LineHeightStyle.Default. Only
 * Compose's text Saver code in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class h61 {
    public static final h61 c = new h61();
}
