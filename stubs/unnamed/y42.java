/* Stand-in for kotlinx.coroutines.channels.Channel under its R8 name: s is trySend. ro wraps the real channel. */
package unnamed;

public interface y42 {
    Object s(Object element);
}
