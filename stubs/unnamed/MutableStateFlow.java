/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name: a thin sub-type of
 * StateFlow (which says why it is not the real interface). Only library fragments use it
 * (StateFlowWrapper); no job reaches it.
 */
package unnamed;

public interface MutableStateFlow extends StateFlow {
}
