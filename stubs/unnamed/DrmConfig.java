/*
 * Stand-in for an unclear Media3 type (MediaFormatHolder's DRM/track-selection field). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public class DrmConfig {
}
