/*
 * Makes the list stored at a field offset writable before it is changed.
 */
package unnamed;

public final class ProtoListUtil {
    public static ProtoList ensureCapacity(long offset, Object target) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, target);
        // An immutable list is replaced by a copy with room to grow, 10 slots when empty and twice
        // the size otherwise (size 4 gives 8), and the copy is written back to the field.
        if (!((ArrayProtoList) list).mutable) {
            ArrayProtoList arrayList = (ArrayProtoList) list;
            int size = arrayList.size;
            list = arrayList.copyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(offset, target, list);
        }
        return list;
    }
}
