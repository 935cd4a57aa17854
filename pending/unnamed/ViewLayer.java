/*
 * Keeps one drawing layer for a host view. It tracks a packed position and size, builds a 4x4
 * transform from the graphics layer's values, and inverts that transform on demand. Calls to
 * invalidate or setSize mark the layer attached, which puts it on the host's dirtyLayers, or on
 * postponedDirtyLayers while the host is drawing. drawLayer later pushes size, density and
 * direction into the LayerState, draws, and detaches the layer again. getMatrix calls
 * computeMatrix whenever the inverse is flagged dirty, so the inverse always follows the current
 * transform.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function2;

public final class ViewLayer implements GraphicsLayerScope {
    /**
     * True while the layer sits on one of the host's dirty lists; drawLayer does nothing unless it
     * is set.
     */
    public boolean isAttached;
    /**
     * Once set, invalidate no longer queues the layer.
     */
    public boolean isReleased;
    public Function2 layerPaint;
    public LayerState layerState;
    public Density density;
    /**
     * Cached inverse of transformMatrix, created on the first getMatrix call; a NaN first element
     * records that inversion failed.
     */
    public float[] matrix;
    /**
     * When true, computeMatrix rebuilds transformMatrix from the LayerState; otherwise it returns
     * the stored values unchanged.
     */
    public boolean isMatrixDirty;
    public int pendingFlags;
    public ResourceSupplier lazyFactory;
    /**
     * Handed to the LayerState as its invalidateBlock on every drawLayer pass.
     */
    public final IntRunnable drawBlock;
    public SummaryRenderer outline;
    public final ComposeHostView owner;
    public boolean isLayerValid;
    public final float[] transformMatrix;
    /**
     * When true, getMatrix recomputes the transform and the inverse before returning.
     */
    public boolean isInverseDirty;
    public final CanvasHolder canvasHolder;
    public LayoutDirection layoutDirection;
    /**
     * Two floats packed as the high and low 32 bits; drawLayer multiplies them by the size halves
     * to derive a pivot. Starting at SizeUtils.DEFAULT turns that step off.
     */
    public long scale;
    /**
     * Two ints packed high (x) and low (y); drawLayer copies it into the LayerState when the two
     * differ.
     */
    public long size;
    /**
     * Set by computeMatrix from MatrixChecks.isIdentity; while true, getMatrix returns the forward
     * transform without inverting it.
     */
    public boolean isInvertible;
    public final TargetSlot layerConfig;

    public ViewLayer(LayerState layerState, TargetSlot layerConfig, ComposeHostView owner, Function2 layerPaint, ResourceSupplier lazyFactory) {
        this.layerState = layerState;
        this.layerConfig = layerConfig;
        this.owner = owner;
        this.layerPaint = layerPaint;
        this.lazyFactory = lazyFactory;
        // Both packed halves set to Integer.MAX_VALUE
        this.size = 9223372034707292159L;
        this.transformMatrix = MatrixFactory.create();
        this.density = DensityFactory.create();
        this.layoutDirection = LayoutDirection.Ltr;
        this.canvasHolder = new CanvasHolder();
        this.scale = SizeUtils.DEFAULT;
        this.isInvertible = true;
        this.drawBlock = new IntRunnable(15, this);
    }

    /**
     * Returns the inverse of the layer transform, or null when it cannot be inverted. Example:
     * after a failed invertMatrix the array holds NaN at index 0, so later calls, while the
     * inverse is not dirty, return null without recomputing.
     */
    public final float[] getMatrix() {
        float[] matrix = this.matrix;
        if (matrix == null) {
            matrix = MatrixFactory.create();
            this.matrix = matrix;
        }
        if (!this.isInverseDirty) {
            if (Float.isNaN(matrix[0])) return null;
        } else {
            this.isInverseDirty = false;
            float[] transform = computeMatrix();
            // An identity transform is its own inverse, so it is returned as is.
            if (this.isInvertible) {
                return transform;
            }
            // invertMatrix writes into the cached array; on false the NaN marker is stored, so
            // clean calls keep answering null.
            if (!AdjustmentScreenKt.invertMatrix(transform, matrix)) {
                matrix[0] = Float.NaN;
                return null;
            }
        }
        return matrix;
    }

    /**
     * Rebuilds transformMatrix only when isMatrixDirty is set, composing three rotations given in
     * degrees, a scale per element group and an origin-relative translation. Example: with all
     * angles, elevation and pivotY at 0 and both scales at 1, every sine is 0 and every cosine 1.
     * The 3x3 part is then the identity, values[12] is -originX + originX = 0, and isInvertible
     * becomes true.
     */
    public final float[] computeMatrix() {
        float[] values = this.transformMatrix;
        if (this.isMatrixDirty) {
            LayerState layerState = this.layerState;
            long origin = layerState.offset;
            GraphicsLayer graphicsLayer = layerState.graphicsLayer;
            // Packed value marking an unspecified offset: fall back to the center of the size
            if ((0x7FFFFFFF7FFFFFFFL & origin) == 9205357640488583168L) {
                origin = OffsetFromPacked.center(SizeConversions.toSize(this.size));
            }
            // The origin holds two floats as raw int bits, x in the high half and y in the low
            // half.
            float originX = Float.intBitsToFloat((int) (origin >> 32));
            float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
            float pivotY = graphicsLayer.getPivotY();
            float elevation = graphicsLayer.getElevation();
            float rotationZ = graphicsLayer.getRotationZ();
            float translationX = graphicsLayer.getTranslationX();
            float translationY = graphicsLayer.getTranslationY();
            float scaleX = graphicsLayer.getScaleX();
            float cameraDistance = graphicsLayer.getCameraDistance();
            // The getRotationZ value is taken as degrees; 0.017453292519943295 is pi/180, which
            // converts it to radians. The getTranslationX and getTranslationY values are converted
            // the same way below and used as the second and third angles.
            double d = rotationZ * 0.017453292519943295d;
            float sin1 = (float) Math.sin(d);
            float cos1 = (float) Math.cos(d);
            float negSin1 = -sin1;
            // The elevation is rotated by the first angle into offsetY and offsetZ. Then (pivotY,
            // offsetZ) is rotated by the second angle into offsetX and depth, and these feed the
            // translation elements.
            float offsetY = elevation * cos1 - 0.0f * sin1;
            float offsetZ = 0.0f * cos1 + elevation * sin1;
            double d2 = translationX * 0.017453292519943295d;
            float sin2 = (float) Math.sin(d2);
            float cos2 = (float) Math.cos(d2);
            float negSin2 = -sin2;
            float sin1Sin2 = sin1 * sin2;
            float sin1Cos2 = sin1 * cos2;
            float cos1Sin2 = cos1 * sin2;
            float cos1Cos2 = cos1 * cos2;
            float offsetX = offsetZ * sin2 + pivotY * cos2;
            float depth = offsetZ * cos2 + -pivotY * sin2;
            double d3 = translationY * 0.017453292519943295d;
            float sin3 = (float) Math.sin(d3);
            float cos3 = (float) Math.cos(d3);
            float negSin3 = -sin3;
            // m00 to m02 are scaled by scaleX, m10 to m12 by cameraDistance, and m20 to m22 not at
            // all.
            float m00 = (sin1Sin2 * sin3 + cos2 * cos3) * scaleX;
            float m01 = sin3 * cos1 * scaleX;
            float m02 = (sin3 * sin1Cos2 + cos3 * negSin2) * scaleX;
            float m10 = (cos3 * sin1Sin2 + negSin3 * cos2) * cameraDistance;
            float m11 = cos1 * cos3 * cameraDistance;
            float m12 = (cos3 * sin1Cos2 + negSin3 * negSin2) * cameraDistance;
            float m20 = cos1Sin2 * 1.0f;
            float m21 = negSin1 * 1.0f;
            float m22 = cos1Cos2 * 1.0f;
            // Arrays shorter than 16 are left unchanged, but the dirty flag is still cleared and
            // isInvertible is still recomputed from them.
            if (values.length >= 16) {
                values[0] = m00;
                values[1] = m01;
                values[2] = m02;
                values[3] = 0.0f;
                values[4] = m10;
                values[5] = m11;
                values[6] = m12;
                values[7] = 0.0f;
                values[8] = m20;
                values[9] = m21;
                values[10] = m22;
                values[11] = 0.0f;
                float negOriginX = -originX;
                // Elements 12 to 14 move the origin to zero, apply the 3x3 part, add the offsets,
                // then shift x and y back by the origin; z gets no origin term.
                values[12] = m00 * negOriginX - originY * m10 + offsetX + originX;
                values[13] = m01 * negOriginX - originY * m11 + offsetY + originY;
                values[14] = negOriginX * m02 - originY * m12 + depth;
                values[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            this.isInvertible = MatrixChecks.isIdentity(values);
        }
        return values;
    }

    /**
     * Queues the layer once: an attached or released layer returns early, so repeated calls
     * invalidate the host only until drawLayer detaches the layer.
     */
    public final void invalidate() {
        if (this.isAttached || this.isReleased) {
            return;
        }
        this.owner.invalidate();
        setLayerAttached(true);
    }

    /**
     * Applies a packed position (x high, y low) to the LayerState and the graphics layer only when
     * it changed. The host's parent is notified on every call, with the host view passed as both
     * child and target.
     */
    public final void setPosition(long position) {
        boolean shouldReport = ComposeHostView.shouldReportChanges();
        ComposeHostView composeHostView = this.owner;
        if (shouldReport) {
            composeHostView.reportChange(-4.0f);
        }
        LayerState layerState = this.layerState;
        if (!PackedIntPair.areEqual(layerState.position, position)) {
            layerState.position = position;
            long layerSize = layerState.size;
            layerState.graphicsLayer.setPosition((int) (position >> 32), (int) (position & 4294967295L), layerSize);
        }
        ViewParent parent = composeHostView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(composeHostView, composeHostView);
        }
    }

    /**
     * Equal sizes return before any report; a new size is only stored here and reaches the
     * LayerState in drawLayer.
     */
    public final void setSize(long size) {
        if (SizeComparisons.isEqual(size, this.size)) return;
        if (ComposeHostView.shouldReportChanges()) {
            this.owner.reportChange(-4.0f);
        }
        this.size = size;
        invalidate();
    }

    /**
     * Moves the layer onto or off the host's dirty lists; does nothing when the flag already
     * matches.
     */
    public final void setLayerAttached(boolean attached) {
        if (attached != this.isAttached) {
            this.isAttached = attached;
            ComposeHostView composeHostView = this.owner;
            LayerList dirtyLayers = composeHostView.dirtyLayers;
            boolean isDrawing = composeHostView.isDrawingLayers;
            if (!attached) {
                // While the host is drawing, detaching only clears the flag and leaves the list
                // entries in place.
                if (isDrawing) return;
                dirtyLayers.remove(this);
                LayerList postponedLayers = composeHostView.postponedDirtyLayers;
                if (postponedLayers != null) {
                    postponedLayers.remove(this);
                    return;
                }
                return;
            }
            // While the host's drawing flag is set, new entries go to postponedDirtyLayers,
            // created on first need, so dirtyLayers is not changed mid-draw.
            if (!isDrawing) {
                dirtyLayers.add(this);
                return;
            }
            LayerList postponedLayers = composeHostView.postponedDirtyLayers;
            if (postponedLayers == null) {
                postponedLayers = new LayerList();
                composeHostView.postponedDirtyLayers = postponedLayers;
            }
            postponedLayers.add(this);
        }
    }

    /**
     * Only attached layers draw, and the layer detaches at the end, so the next change must
     * invalidate it again.
     */
    public final void drawLayer() {
        ComposeHostView.shouldReportChanges();
        if (this.isAttached) {
            // This comparison must come before the size copy below, since after that copy the two
            // sizes match. Example: scale halves 0.5f and 0.5f with a size of 200 by 100 give the
            // pivot (100f, 50f), packed back into one long.
            if (!SizeUtils.equal(this.scale, SizeUtils.DEFAULT) && !SizeComparisons.isEqual(this.layerState.size, this.size)) {
                LayerState layerState = this.layerState;
                long layerSize = this.size;
                long layerScale = this.scale;
                float pivotX = Float.intBitsToFloat((int) (layerScale >> 32)) * ((int) (layerSize >> 32));
                float pivotY = Float.intBitsToFloat((int) (layerScale & 4294967295L)) * ((int) (layerSize & 4294967295L));
                long pivotXBits = Float.floatToRawIntBits(pivotX);
                long pivot = (Float.floatToRawIntBits(pivotY) & 4294967295L) | (pivotXBits << 32);
                if (!KeyShortcuts.matches(layerState.offset, pivot)) {
                    layerState.offset = pivot;
                    layerState.graphicsLayer.setShadowColor(pivot);
                }
            }
            LayerState state = this.layerState;
            Density density = this.density;
            LayoutDirection layoutDirection = this.layoutDirection;
            long newSize = this.size;
            long currentSize = state.size;
            GraphicsLayer graphicsLayer = state.graphicsLayer;
            boolean sameSize = SizeComparisons.isEqual(currentSize, newSize);
            IntRunnable drawBlock = this.drawBlock;
            if (!sameSize) {
                state.size = newSize;
                long position = state.position;
                graphicsLayer.setPosition((int) (position >> 32), (int) (position & 4294967295L), newSize);
                // Uses the same packed constant that computeMatrix treats as unspecified; when the
                // state's unspecifiedSize holds it, the state is flagged and updated.
                if (state.unspecifiedSize == 9205357640488583168L) {
                    state.needsUpdate = true;
                    state.update();
                }
            }
            state.density = density;
            state.layoutDirection = layoutDirection;
            state.invalidateBlock = drawBlock;
            graphicsLayer.draw(density, layoutDirection, state, state.drawBlock);
            setLayerAttached(false);
        }
    }
}
