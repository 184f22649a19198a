/*
 * Single-method callback that receives each UiEvent passed to handle.
 */
package unnamed;

public interface EventHandler {
   void handle(UiEvent event);
}
