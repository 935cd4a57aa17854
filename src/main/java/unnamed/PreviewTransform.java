/*
 * Builds the matrices that map a camera sensor's crop rectangle onto a preview view and back.
 * Callers fill the public fields first, and hasValidConfig gates every computation. getCropMatrix
 * picks a target rectangle by aspect ratio and crop mode, then maps the rotated crop onto it. The
 * inverse, surface and mapped-crop methods build on that matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {

    public Rect cropRect;
    public boolean hasCameraTransform;
    public int lensFacing;
    public boolean mirroring;
    public Matrix sensorToImage;
    public int sensorRotation;
    public CropMode cropMode;
    public Size viewSize;

    /**
     * Returns null when the config is incomplete. Otherwise it inverts sensor-to-image followed by
     * the crop matrix, then scales by the rect's size into 0..1; with a rect 400 wide, x = 200
     * becomes 0.5.
     */
    public final Matrix getSensorToTargetInverse(Size size, int i, Rect rect) {
        boolean valid = hasValidConfig();
        Matrix sensorToTarget = null;
        if (!valid) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (hasValidConfig()) {
            sensorToTarget = new Matrix(sensorToImage);
            sensorToTarget.postConcat(getCropMatrix(i, size));
        }
        sensorToTarget.invert(inverse);
        Matrix normalize = new Matrix();
        normalize.setRectToRect(new RectF(0.0f, 0.0f, (float) rect.width(), (float) rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
        inverse.postConcat(normalize);
        return inverse;
    }

    public final Size getRotatedCropSize() {
        // When MatrixUtils judges the rotation a quarter turn, width and height swap: 640x480
        // becomes 480x640.
        if (MatrixUtils.isQuarterTurn(sensorRotation)) {
            return new Size(cropRect.height(), cropRect.width());
        }
        return new Size(cropRect.width(), cropRect.height());
    }

    public final Matrix getCropMatrix(int i, Size size) {
        ScopeProvider2.checkState(null, hasValidConfig());
        RectF target;
        // If the view already has the rotated crop's aspect ratio, the target is the whole view.
        if (MatrixUtils.isAspectRatioMatching(size, true, getRotatedCropSize())) {
            target = new RectF(0.0f, 0.0f, (float) size.getWidth(), (float) size.getHeight());
        } else {
            RectF source = new RectF(0.0f, 0.0f, (float) size.getWidth(), (float) size.getHeight());
            final Size rotatedCropSize = getRotatedCropSize();
            target = new RectF(0.0f, 0.0f, (float) rotatedCropSize.getWidth(), (float) rotatedCropSize.getHeight());
            Matrix fitMatrix = new Matrix();
            CropMode mode = cropMode;
            Matrix.ScaleToFit scaleToFit;
            // Ordinals 0 to 2 and 3 to 5 each map to START, CENTER and END; any other mode logs a
            // warning and uses FILL.
            switch (mode.ordinal()) {
                case 0:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                case 3:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 4:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 5:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                default:
                    CameraLog.warn("PreviewTransform", "Unexpected crop rect: " + mode);
                    scaleToFit = Matrix.ScaleToFit.FILL;
            }
            // Fill modes fit the view into the crop and invert that, so the crop covers the view.
            // Fit modes map the crop inside the view. mapRect then writes the placement into
            // target.
            if (mode != CropMode.FIT_CENTER && mode != CropMode.FIT_START && mode != CropMode.FIT_END) {
                fitMatrix.setRectToRect(source, target, scaleToFit);
                fitMatrix.invert(fitMatrix);
            } else {
                fitMatrix.setRectToRect(target, source, scaleToFit);
            }
            fitMatrix.mapRect(target);
            // With i equal to 1, a target spanning 0..300 in a 1000-wide view becomes 700..1000.
            if (i == 1) {
                // Flip horizontally across the source width
                float half = size.getWidth() / 2.0f;
                float width = half + half;
                target = new RectF(width - target.right, target.top, width - target.left, target.bottom);
            }
        }
        Matrix matrixA = MatrixUtils.rectToRect(new RectF(this.cropRect), target, this.sensorRotation, false);
        // Mirroring flips around the crop centre before rotation, on the y axis for quarter turns,
        // so the flip ends up horizontal.
        if (this.hasCameraTransform && this.mirroring) {
            if (MatrixUtils.isQuarterTurn(this.sensorRotation)) {
                matrixA.preScale(1.0f, -1.0f, (float) this.cropRect.centerX(), (float) this.cropRect.centerY());
                return matrixA;
            }
            matrixA.preScale(-1.0f, 1.0f, (float) this.cropRect.centerX(), (float) this.cropRect.centerY());
        }
        return matrixA;
    }

    public final Matrix getSurfaceMatrix() {
        ScopeProvider2.checkState(null, hasValidConfig());
        RectF rectF = new RectF(0.0f, 0.0f, (float) this.viewSize.getWidth(), (float) this.viewSize.getHeight());
        int rotation;
        // Mirroring replaces the sensor rotation with the negated surface rotation for the lens
        // facing.
        if (!this.mirroring) {
            rotation = this.sensorRotation;
        } else {
            rotation = -CameraRotationUtils.getSurfaceRotationDegrees(this.lensFacing);
        }
        return MatrixUtils.rectToRect(rectF, rectF, rotation, false);
    }

    public final RectF getMappedCropRect(int i, Size size) {
        ScopeProvider2.checkState(null, hasValidConfig());
        final Matrix cropMatrix = getCropMatrix(i, size);
        RectF rectF = new RectF(0.0f, 0.0f, (float) viewSize.getWidth(), (float) viewSize.getHeight());
        cropMatrix.mapRect(rectF);
        return rectF;
    }

    public final boolean hasValidConfig() {
        // With mirroring on, a lens facing of -1 leaves the rotation unknown, so the config counts
        // as invalid.
        boolean rotationKnown = !(this.mirroring && this.lensFacing == -1);
        return this.cropRect != null && this.viewSize != null && rotationKnown;
    }
}
