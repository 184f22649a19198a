/*
 * Stand-in for datatransport-cct's ExternalPRequestContext under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class Prequest {
}
