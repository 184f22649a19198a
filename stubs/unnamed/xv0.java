/* Stand-in for Compose foundation's Indication under its R8 name: a is rememberUpdatedInstance(interactionSource). */
package unnamed;

public interface xv0 {
    yv0 a(ad1 interactionSource, ex composer);
}
