/* Stand-in for Compose UI's UriHandler under its R8 name, as the composition-locals providers take it; no member is called. */
package unnamed;

public interface ha {
}
