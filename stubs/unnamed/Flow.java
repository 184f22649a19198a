/*
 * Stand-in for kotlinx.coroutines' Flow under an invented name: a thin sub-type of the real
 * interface. Only library fragments use it (StateFlowWrapper, FusedFlow); no job reaches it.
 */
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
