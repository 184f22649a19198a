/* Stand-in for Compose UI's SubcomposeMeasureScope under an invented name; no member is called. */
package unnamed;

public interface SubcomposeScope {
}
