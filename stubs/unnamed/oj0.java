/*
 * Stand-in for kotlinx.coroutines' FlowCollector under an R8 short name (the owner of an
 * AbortFlowException): a thin sub-type of the real interface. Only library fragments use it
 * (FlowAbortException); no job reaches it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface oj0 extends FlowCollector {
}
