/*
 * IllegalArgumentException whose message MessageFormats.format builds from the surrogate's index
 * and the limit.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int limit) {
        super(MessageFormats.format(limit, index, (byte) 32, "Unpaired surrogate at index ", " of "));
    }
}
