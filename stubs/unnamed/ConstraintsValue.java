/*
 * Stand-in for Compose's Constraints (boxed value class) under an invented name: value is the packed
 * value. The R8 name xy's one use (ThreeArgLambda) is pointed at it.
 */
package unnamed;

public final class ConstraintsValue {
    public long value;
}
