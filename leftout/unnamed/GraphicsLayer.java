/*
 * Contract for a drawable layer whose position, size, transform, alpha, blend mode, shadow,
 * outline, clip, paint and render effect are set and read through paired accessors. draw renders a
 * DrawBlock on a LayerCanvas for a given density and layout direction. Implementations hold the
 * state; the only behaviour given here is the clip default.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.unit.LayoutDirection;

public interface GraphicsLayer {

    /**
     * A shared AppContext taken from AppContext.defaultInstance when the interface is initialized.
     */
    public static final AppContext DEFAULT = AppContext.defaultInstance;

    void setPosition(long position, int width, int height);

    float getScaleY();

    void setClip(boolean clip);

    float getRotationZ();

    void setBlendMode(int blendMode);

    void setElevation(float elevation);

    void setSize(long size);

    Matrix getTransformMatrix();

    /**
     * Draws the block into the given canvas using the supplied density and layout direction.
     */
    void draw(LayerDensity density, LayoutDirection layoutDirection, LayerCanvas canvas, DrawBlock block);

    void setScaleY(float scaleY);

    float getPivotX();

    float getPivotY();

    void setPivotY(float pivotY);

    int getBlendMode();

    float getAlpha();

    void setScaleX(float scaleX);

    float getScaleX();

    void setRotationZ(float rots);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    /**
     * The outline comes with a size packed into one long, matching the long form used by setSize
     * and getSize.
     */
    void setOutline(Outline outline, long size);

    void setSpotShadowColor(int spotShadowColor);

    void discardDisplayList();

    void setRenderEffect(RenderEffectHolder renderEffect);

    int getSpotShadowColor();

    LayerPaint getPaint();

    void setPivotX(float pivotX);

    float getCameraDistance();

    /**
     * Returns true unless an implementation overrides it; setClip does not change this default.
     */
    default boolean isClipEnabled() {
        return true;
    }

    float getRotationX();

    void setTopLeft(long left);

    long getSize();

    void setAlpha(float alpha);

    void setPaint(LayerPaint paint);

    /**
     * Bounds are given as four int edges, unlike setPosition, which takes a long and a width and
     * height.
     */
    void setLayerBounds(int left, int top, int right, int bottom);

    float getRotationY();

    long getPosition();

    void setOffset(long offset);

    void setCameraDistance(float distance);

    float getElevation();
}
