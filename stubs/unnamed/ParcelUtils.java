/*
 * Stand-in for Google Mobile Ads' parcel helpers under another invented name: a thin sub-type of
 * ParcelHelper. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ParcelUtils extends ParcelHelper {}
