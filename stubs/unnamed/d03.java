/*
 * Stand-in for a Google Mobile Ads SDK internal callback holder (R8 short name) that TimedRequest
 * keeps. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class d03 {
}
