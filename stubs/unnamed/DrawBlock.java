/* Stand-in for a NodeCoordinator's draw block (() -> Unit) under an invented name: a thin sub-type of qn0. */
package unnamed;

public interface DrawBlock extends qn0 {
}
