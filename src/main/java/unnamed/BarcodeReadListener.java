/*
 * Takes the detection results for each camera frame and turns them into at most one confirmed
 * barcode text. In each frame, the barcodes reported for val$detector are filtered by text, format
 * and position. The first one that passes, or null if none does, is pushed into the short history
 * in val$recentValues. A text that the history check confirms is emitted through val$results. The
 * dispatched flag is shared with the creator, and once it is set all later frames are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

public final class BarcodeReadListener implements ResultConsumer {
    /**
     * Set to true at the first emission. After that, every call returns at once.
     */
    public final AtomicBoolean dispatched;
    public final ScannerPreviewView val$view;
    public final DetectorHandle val$detector;
    /**
     * Holds an ArrayDeque of at most 5 recent texts. Frames with no usable code add null entries.
     */
    public final Ref.ObjectRef val$recentValues;
    public final GestureSource val$results;

    public BarcodeReadListener(AtomicBoolean atomicBoolean, ScannerPreviewView previewView, DetectorHandle detectorHandle, Ref.ObjectRef taggedHolder, GestureSource gestureSource) {
        dispatched = atomicBoolean;
        val$view = previewView;
        val$detector = detectorHandle;
        val$recentValues = taggedHolder;
        val$results = gestureSource;
    }

    @Override
    public final void accept(Object obj) {
        String text;
        DetectionResult detectionResult = (DetectionResult) obj;
        if (dispatched.get()) {
            return;
        }
        View view = val$view;

        float width = view.getWidth();
        float height = view.getHeight();
        HashMap map = detectionResult.values;
        DetectorHandle detector = val$detector;
        // The result must list the detector either in values or in errors. When it appears only in
        // errors, the lookup below gives null and the frame is handled as having no codes.
        SessionUtils.checkState("The detector does not exist", map.containsKey(detector) || detectionResult.errors.containsKey(detector));
        List list = (List) map.get(detector);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Barcode transformedBarcodeResult = (Barcode) it.next();
            Rect rect = transformedBarcodeResult.b;
            x40 barcodeResult = transformedBarcodeResult.a;
            if (rect != null) {
                String text2 = barcodeResult.getText();
                if (!(text2 == null || StringUtils.isBlank(text2))) {
                    // Formats of 0 or above 4096 are mapped to -1.
                    int format = barcodeResult.getFormat();
                    if (format > 4096 || format == 0) {
                        format = -1;
                    }
                    // Codes of format 128 pass only when their text has exactly 14 characters. All
                    // other formats pass at any length.
                    if (format != 128 || text2.length() == 14) {
                        float f = rect.left;
                        float f2 = rect.top;
                        float f3 = rect.right;
                        float f4 = rect.bottom;
                        // Without a measured view the first valid code is taken as is
                        if (width <= 0.0f || height <= 0.0f) {
                            arrayList.add(transformedBarcodeResult);
                            break;
                        }
                        // The centre of the box must lie in a central window 76% as wide and 40%
                        // as tall as the view, with inclusive edges. For example, in a 1000 by 500
                        // view the half-sizes are 380 and 100, so the centre x must be in 120..880
                        // and the centre y in 150..350.
                        float f5 = (f + f3) / 2.0f;
                        float f6 = (f2 + f4) / 2.0f;
                        float f7 = (width * 0.76f) / 2.0f;
                        float f8 = (height * 0.4f) / 2.0f;
                        if (f5 <= (width / 2.0f) + f7 && (width / 2.0f) - f7 <= f5 && f6 <= (height / 2.0f) + f8 && (height / 2.0f) - f8 <= f6) {
                            arrayList.add(transformedBarcodeResult);
                        }
                    }
                }
            }
        }
        // When several codes pass, the first one in the detector's order wins.
        Barcode transformedBarcodeResult2 = arrayList.isEmpty() ? null : (Barcode) arrayList.get(0);
        if (transformedBarcodeResult2 != null) {
            text = transformedBarcodeResult2.a.getText();
        } else {
            text = null;
        }
        // Report a code only once it appears in at least 3 of the last 5 frames
        ArrayDeque recent = (ArrayDeque) val$recentValues.element;
        // Null is added too, so empty frames still push older texts out of the history.
        recent.addLast(text);
        if (recent.size() > 5) {
            recent.removeFirst();
        }
        String confirmed = null;
        if (text != null) {
            int matches = 0;
            if (!recent.isEmpty()) {
                Iterator iterator = recent.iterator();
                while (iterator.hasNext()) {
                    if (qn3.d((String) iterator.next(), text)) {
                        matches++;
                    }
                }
            }
            // For example, a history of [A, null, A, B, A] gives 3 matches for A, so A is
            // confirmed.
            if (matches >= 3) {
                confirmed = text;
            }
        }
        // compareAndSet lets only one call emit, even if a confirmed text arrives again in a later
        // frame.
        if (confirmed != null && dispatched.compareAndSet(false, true)) {
            ((ValueMapper3) val$results.getValue()).emit(confirmed);
        }
    }
}
