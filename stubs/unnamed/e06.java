/*
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser as the ads SDK's copy names it (R8
 * short name): a thin sub-type of ProtoLazyParser. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public class e06 extends ProtoLazyParser implements i16 {
    public e06(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
        this.a = defaultInstance;
    }

    public final GeneratedMessageBase a;
}
