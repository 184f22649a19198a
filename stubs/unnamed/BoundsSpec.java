/* Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope under an invented name. No job reaches it. */
package unnamed;

public class BoundsSpec {
}
