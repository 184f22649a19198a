/* Stand-in for Compose's Constraints (boxed value class) under an invented name: value is the packed value. */
package unnamed;

public final class ConstraintsValue {
    public long value;
}
