/* Stand-in for java.util.concurrent.Future (as Guava's Futures.getDone takes it) under an invented name; it is the real interface. */
package unnamed;

public interface ResultFuture extends java.util.concurrent.Future<Object> {
}
