/* Stand-in for Compose runtime's SnapshotStateKt under its R8 name: b is derivedStateOf(calculation), read again at each getValue. */
package unnamed;

public final class o92 {
    private o92() {
    }

    public static ab2 b(qn0 calculation) {
        return calculation::a;
    }
}
