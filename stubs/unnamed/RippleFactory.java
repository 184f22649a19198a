/* Stand-in for Material3's rippleOrFallbackImplementation (ripple()) under an invented name: a plain Indication. No job reaches it. */
package unnamed;

public final class RippleFactory {
    public static IndicationSpec create(UiComposer composer, int changed, int defaults) {
        return new IndicationSpec();
    }
}
