/* Stand-in for Compose's DrawContext under its R8 name: w = size (packed). */
package unnamed;

public interface g96 {
    long w();
}
