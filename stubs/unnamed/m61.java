/*
 * Stand-in for Compose's LinkAnnotation.Url under its R8 name. Only Compose's text Saver code in
 * ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class m61 {
    public m61(String url, xi2 styles) {
    }
}
