/*
 * Stand-in for Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder, final) under its R8
 * name: a set that hands every call on to a real SetBuilder; cf4.f builds it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public class h62 extends AbstractSet<Object> {
    public final Set<Object> builder = SetsKt.createSetBuilder();

    @Override public boolean add(Object element) { return builder.add(element); }
    @Override public boolean contains(Object element) { return builder.contains(element); }
    @Override public Iterator<Object> iterator() { return builder.iterator(); }
    @Override public int size() { return builder.size(); }
}
