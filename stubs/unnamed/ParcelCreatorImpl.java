/*
 * Stand-in for the R8-merged SafeParcelable creators under another invented name: a thin sub-type
 * of ParcelCreator. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ParcelCreatorImpl extends ParcelCreator {
    public ParcelCreatorImpl(int kind) {
        super(kind);
    }
}
