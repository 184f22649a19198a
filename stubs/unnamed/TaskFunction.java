/*
 * Stand-in for a Google Mobile Ads AsyncFunction (R8-merged, a kind) under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TaskFunction {
    public TaskFunction(int kind, ResultHolder holder, RequestMetadata metadata) {
    }
}
