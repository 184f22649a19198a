/* Stand-in for the class of Composer.Companion.Empty under an invented name: the one marker object ww.a (EmptySentinel) is one. */
package unnamed;

public interface EmptySlot {
}
