/*
 * Stand-in for androidx.compose.ui.graphics.RenderEffect under an invented name: toRenderEffect is
 * asAndroidRenderEffect. No instance is made here; no job reaches it.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectHolder {
    public abstract RenderEffect toRenderEffect();
}
