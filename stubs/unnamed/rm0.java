/*
 * Stand-in for Compose's FontWeight under its R8 name; t is one of its companion weights. Other
 * files use more companion weights; what is here serves only ComposeDefaults' text Saver code,
 * which no app job runs: simplest bodies.
 */
package unnamed;

public class rm0 {
    public static final rm0 t = new rm0();
}
