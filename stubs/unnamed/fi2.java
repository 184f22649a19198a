/*
 * Stand-in for Compose's TextFieldValue under its R8 name. Only Compose's text Saver code in
 * ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class fi2 {
    public fi2(rc text, long selection, bj2 composition) {
    }
}
