/*
 * Stand-in for a Google Mobile Ads Dagger-provided dependency under an invented name (one SwitchingProvider passes on). Only its type is used; no job reaches it.
 */
package unnamed;

public class RequestListener {
}
