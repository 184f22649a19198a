/* Stand-in for a DrawScope.() -> Unit block (kotlin Function1) under an invented name: a thin sub-type of bo0. */
package unnamed;

public interface DrawCallback extends bo0 {
}
