/*
 * Returns w61 and tk5 values, or builds a w61 from t85 and bytes.
 */
package unnamed;

public interface KeyPrimitiveFactory {
    w61 getPrimitive();

    tk5 getKeyData();

    w61 createFromBytes(t85 config, byte[] data);

    w61 create(t85 config, byte[] data, byte[] context);
}
