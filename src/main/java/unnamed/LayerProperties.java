/*
 * Holds a graphics layer's scale, alpha, translation, pivots, shape, clip and related values,
 * starting from the constructor's defaults. Setters write only on a real change and OR one bit per
 * property into dirtyFlags, so a reader can tell which values moved; the density calls delegate to
 * the held Density. reset() writes the defaults back through the same setters and then zeroes the
 * flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable layer properties; every setter records a dirty bit when its value changes.
 */
public final class LayerProperties implements Density {

    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float cameraDistance;
    public long transformOrigin;
    public SummaryRenderer renderEffect;
    public ColorSet2 shape;
    public boolean clip;
    public int compositingStrategy;
    /**
     * Bits set by this code: 1 scaleX, 2 scaleY, 4 alpha, 16 and 32 translations, 64 and 128
     * pivots, 1024 shadowElevation, 2048 cameraDistance, 4096 transformOrigin, 8192 shape, 16384
     * clip and 524288 compositingStrategy; e.g. setScaleX(2f) then setAlpha(0.5f) from 0 gives 5.
     */
    public int dirtyFlags;
    public long pivotX;
    public long pivotY;
    public long size;

    public Density density;
    public LayoutDirection layoutDirection;

    public LayerProperties() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 1.0f;
        pivotX = LayerDefaults.DEFAULT_PIVOT;
        pivotY = LayerDefaults.DEFAULT_PIVOT;
        cameraDistance = 8.0f;
        transformOrigin = SizeUtils.Center;
        shape = Shapes.DEFAULT_SHAPE;
        size = 9205357640488583168L;
        density = DensityFactory.defaultDensity();
        layoutDirection = LayoutDirection.Ltr;
        // 3 is also the value reset() restores and the only strategy it checks against.
        compositingStrategy = 3;
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    public final void setScaleX(float value) {
        // Compared with !=, so NaN never equals itself and setting NaN sets bit 1 on every call,
        // while 0.0f and -0.0f compare equal and set nothing.
        if (this.scaleX != value) {
            this.dirtyFlags = this.dirtyFlags | 1;
            this.scaleX = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags = this.dirtyFlags | 2;
            this.scaleY = value;
        }
    }

    public final void setAlpha(float value) {
        if (this.alpha != value) {
            this.dirtyFlags = this.dirtyFlags | 4;
            this.alpha = value;
        }
    }

    public final void setTranslationX(float value) {
        if (this.translationX != value) {
            this.dirtyFlags = this.dirtyFlags | 16;
            this.translationX = value;
        }
    }

    public final void setTranslationY(float value) {
        if (this.translationY != value) {
            this.dirtyFlags = this.dirtyFlags | 32;
            this.translationY = value;
        }
    }

    public final void setPivotX(long value) {
        // The long is compared through ColorUtil.valuesEqual rather than ==.
        if (!ColorUtil.valuesEqual(this.pivotX, value)) {
            this.dirtyFlags = this.dirtyFlags | 64;
            this.pivotX = value;
        }
    }

    public final void setPivotY(long value) {
        if (!ColorUtil.valuesEqual(this.pivotY, value)) {
            this.dirtyFlags = this.dirtyFlags | 128;
            this.pivotY = value;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        if (!SizeUtils.areEqual(this.transformOrigin, transformOrigin)) {
            this.dirtyFlags = this.dirtyFlags | 4096;
            this.transformOrigin = transformOrigin;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            this.dirtyFlags = this.dirtyFlags | 16384;
            this.clip = clip;
        }
    }

    public final void setShape(ColorSet2 value) {
        // Intrinsics.areEqual tolerates null, so setting null over null adds no flag.
        if (!Intrinsics.areEqual(this.shape, value)) {
            this.dirtyFlags = this.dirtyFlags | 8192;
            this.shape = value;
        }
    }

    public final void reset() {
        setScaleX(1f);
        setScaleY(1f);
        setAlpha(1f);
        setTranslationX(0f);
        setTranslationY(0f);
        long defaultPivot = LayerDefaults.DEFAULT_PIVOT;
        setPivotX(defaultPivot);
        setPivotY(defaultPivot);
        // shadowElevation, cameraDistance and compositingStrategy have no setter here, so reset()
        // applies the same compare-then-flag rule inline.
        if (this.shadowElevation != 0.0f) {
            this.dirtyFlags = this.dirtyFlags | 1024;
            this.shadowElevation = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags = this.dirtyFlags | 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(SizeUtils.Center);
        setShape(Shapes.DEFAULT_SHAPE);
        setClip(false);
        if (this.compositingStrategy != 3) {
            this.dirtyFlags = this.dirtyFlags | 524288;
            this.compositingStrategy = 3;
        }
        // size and renderEffect are restored without any flag.
        size = 9205357640488583168L;
        renderEffect = null;
        // Zeroing last discards every bit the steps above set, so after reset() nothing is marked
        // dirty even when values changed; density and layoutDirection are left as they were.
        this.dirtyFlags = 0;
    }
}
