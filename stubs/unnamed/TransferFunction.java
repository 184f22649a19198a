/*
 * Stand-in for Compose graphics' colour-space DoubleFunction under an invented name
 * (IllegalStateUtil implements it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface TransferFunction {
    double applyTransfer(double value);
}
