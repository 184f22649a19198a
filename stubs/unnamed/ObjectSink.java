/* Stand-in for the element consumer of androidx.collection's ScatterSet.forEach (library fragment). */
package unnamed;

public interface ObjectSink {
    void accept(Object element);
}
