/*
 * Contract for a drawable layer that holds transform, pivot, shadow, alpha, blend, clip and
 * outline state and draws itself given density, layout direction and a callback. Implementations
 * must supply every member except isVisible, which defaults to true.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * As an interface field, DEFAULT is implicitly public static final and shared by every
     * implementation.
     */
    SharedPolicy DEFAULT = SharedPolicy.DEFAULT;

    default boolean isVisible() {
        return true;
    }

    float getPivotX();

    float getPivotY();

    void reset();

    void setClip(boolean z);

    float getRotationZ();

    void draw(DensityInfo density, LayoutDirectionMode layoutDirection, LayerState layerState, IntRunnable intRunnable);

    void setCompositingStrategy(int i);

    void setAmbientShadowColor(long j);

    Matrix getTransformMatrix();

    void setRotationX(float f);

    float getRotationY();

    float getCameraDistance();

    int getCompositingStrategy();

    float getAlpha();

    float getScaleX();

    void setAlpha(float f);

    void setScaleX(float f);

    void setScaleY(float f);

    void setOutline(Outline outline, long size);

    void setBlendMode(int i);

    void discard();

    void drawInto(CanvasDrawer canvasDrawer);

    int getBlendMode();

    LayerEffect getRenderEffect();

    void setCameraDistance(float f);

    /**
     * The position takes two ints plus a long, a different shape from setSize, which takes only a
     * long.
     */
    void setPosition(int i, int i2, long j);

    float getTranslationX();

    float getTranslationY();

    void setShadowColor(long j);

    long getAmbientShadowColor();

    void clearPath();

    void setRotationZ(float f);

    float getElevation();

    void release();

    long getSpotShadowColor();

    void setSize(long j);

    void resume();

    void setPivotX(float f);
}
