/*
 * Supplies a camera sensor's active array rectangle read from the source's characteristics,
 * alongside zoom, focus and scale methods that do no work. getActiveArraySize reads
 * SENSOR_INFO_ACTIVE_ARRAY_SIZE through a CharacteristicsReader, while zoomTo and getFocusPoint
 * return an already-completed future holding UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CameraActiveArea implements ActiveAreaSource {
    /**
     * One-element list holding only the active array size key.
     */
    public static final List activeArraySizeKeys = CollectionsKt.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    public final SourceData source;

    public CameraActiveArea(SourceData sourceData) {
        this.source = sourceData;
    }

    @Override
    public final Rect getActiveArraySize() {
        Preferences characteristics = this.source.characteristics;
        // Calling getClass on a null reference throws NullPointerException, so this fails fast on
        // missing characteristics.
        characteristics.getClass();
        CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        key.getClass();
        // Throws ClassCastException unless the characteristics object is a CharacteristicsReader.
        CharacteristicsReader characteristicsReader = (CharacteristicsReader) characteristics;
        // A missing key leads to a logged warning at level 5 (WARN) and a fixed 4000x3000
        // rectangle instead of null.
        Rect rect = (Rect) characteristicsReader.getValue(key);
        if (rect == null) {
            if (CameraLog.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Failed to read SENSOR_INFO_ACTIVE_ARRAY_SIZE for " + CameraId.format(characteristicsReader.cameraId) + "!");
            }
            // Fallback size when the sensor area is unavailable.
            return new Rect(0, 0, 4000, 3000);
        }
        return rect;
    }

    @Override
    public final DataSourceProvider zoomTo(float f, MeteringPoint meteringPoint) {
        // Null-checks the point; the zoom factor f is ignored.
        meteringPoint.getClass();
        return Futures.immediate(UnitValue.INSTANCE);
    }

    @Override
    public final float getScaleX() {
        // Both scale factors are fixed at 1.
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final DataSourceProvider getFocusPoint(MeteringPoint meteringPoint) {
        meteringPoint.getClass();
        return Futures.immediate(UnitValue.INSTANCE);
    }
}
