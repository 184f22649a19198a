/*
 * Mutable holder for a start index, an end index and a float weight.
 */
package unnamed;

public final class Metrics {
   public int startIndex;
   public int endIndex;
   public float weight;
}
