/*
 * Stand-in for a Google Mobile Ads Function (R8-merged, a kind) under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ResultFunction {
    public ResultFunction(int kind, ResultHolder holder) {
    }
}
