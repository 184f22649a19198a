/*
 * Stand-in for a Google Mobile Ads result holder under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ResultHolder {
}
