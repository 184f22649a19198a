/*
 * Transform with a three-int configuration; EMPTY uses 0, 1, 1. process takes the first input as a
 * Key and looks it up in the scope's cache when one is set.
 */
package unnamed;

public final class SimpleTransform extends TransformBase {
    public static final SimpleTransform EMPTY;

    static {
        EMPTY = new SimpleTransform(0, 1, 1);
    }

    public SimpleTransform(int i, int i2, int i3) {
        super(new TransformConfig(i, i2, i3));
    }

    @Override
    public final void process(TupleInput tupleInput, TupleContext tupleContext, TupleOutput tupleOutput, Scope iSQLiteStatement, Collector iSQLiteConnection) {
        Key key = (Key) tupleInput.get(0);
        Cache cache = (Cache) iSQLiteStatement.cache;
        if (cache != null) {
            Value value = (Value) cache.get(key);
        }
    }
}
