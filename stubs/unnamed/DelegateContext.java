/*
 * Stand-in for an unknown library's delegate type (ContextBridge's constructor argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class DelegateContext {
}
