/*
 * Stand-in for Compose's TextMotion under its R8 name. Only Compose's text Saver code in
 * ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class zi2 {
    public zi2(int linearity, boolean subpixelTextPositioning) {
    }
}
