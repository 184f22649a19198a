/*
 * Stand-in for a Compose layout scope interface (the type of the tree's SharedInstance singleton,
 * e.g. ColumnScope) under an invented name. No members are called.
 */
package unnamed;

public interface SharedKey {
}
