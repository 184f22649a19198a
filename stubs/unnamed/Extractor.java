/*
 * Stand-in for an unclear Media3 type (MediaFormatHolder's extractor field). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public interface Extractor {
}
