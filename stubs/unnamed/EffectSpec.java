/* Stand-in for a Material3 animation spec under an invented name: a marker (nothing animates). */
package unnamed;

public class EffectSpec {
}
