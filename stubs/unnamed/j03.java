/*
 * Stand-in for a Google Mobile Ads SDK internal scheduler (R8 short name) that TimedRequest
 * builds. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class j03 {
}
