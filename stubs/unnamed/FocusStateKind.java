/*
 * Stand-in for Compose UI's FocusStateImpl under an invented name: the four focus states.
 */
package unnamed;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
