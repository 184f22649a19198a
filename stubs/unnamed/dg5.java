/*
 * Stand-in for Guava's ImmutableList empty-iterator constant type (the copy inside the Google
 * Mobile Ads SDK) under its R8 name. Nothing calls a member; only CompositeLoader reads fg5.t.
 */
package unnamed;

public final class dg5 {
}
