/*
 * Stand-in for Compose UI's GraphicsLayerImpl (the interface ViewLayer implements) under an
 * invented name: the members ViewLayer overrides.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    float getAlpha();

    void setAlpha(float alpha);

    float getShadowElevation();

    void setShadowElevation(float elevation);

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getTranslationX();

    float getTranslationY();

    float getScaleX();

    void setScaleX(float scale);

    float getScaleY();

    void setScaleY(float scale);

    float getCameraDistance();

    void setCameraDistance(float distance);

    void setClip(boolean clip);

    void clearColorFilter();

    Matrix getMatrix();

    int getCompositingStrategy();

    void setCompositingStrategy(int strategy);

    int getBlendMode();

    void setBlendMode(int blendMode);

    void setPivotOffset(long pivot);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    void resetRotationX();

    void resetRotationY();

    void resetRotationZ();

    void resetTranslationX();

    void resetTranslationY();

    void setOutline(Outline outline, long size);

    void discard();

    void setPosition(int x, int y, long size);

    RenderEffectHolder getRenderEffect();

    void setRenderEffect(RenderEffectHolder effect);

    OutlinePath getOutlinePath();

    void record(g90 density, i11 layoutDirection, DrawLayer layer, DrawCallback block);

    void draw(DrawTarget canvas);
}
