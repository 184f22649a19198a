/*
 * Stand-in for Compose's SpanStyle under its R8 name; its constructor with a defaults mask;
 * fontFamily typed Object. Only Compose's text Saver code in ComposeDefaults uses it, which no app
 * job runs: simplest bodies.
 */
package unnamed;

public class ca2 {
    public ca2(long color, long fontSize, rm0 fontWeight, pm0 fontStyle, qm0 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, ml baselineShift,
            ii2 textGeometricTransform, r71 localeList, long background, vg2 textDecoration,
            d72 shadow, int defaultsMask) {
    }
}
