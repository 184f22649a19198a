/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the interface) under an
 * invented name: Content(key, content) composes content with the state saved under key.
 */
package unnamed;

public interface StateSaver {
    void Content(Object key, ComposableLambda2 content, Composer composer, int changed);
}
