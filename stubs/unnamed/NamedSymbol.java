/*
 * Stand-in for kotlinx.coroutines.internal.Symbol (here Mutex's NO_OWNER marker) under an invented
 * name; the second constructor argument is the R8-merged class's kind. Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
