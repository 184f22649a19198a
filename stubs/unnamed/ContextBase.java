/*
 * Stand-in for datatransport-cct's ExternalPrivacyContext (the AutoValue base) under an invented
 * name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class ContextBase {
}
