/*
 * Drives BarcodeReadListener with synthetic frames on a laid-out 1000x2000 ScannerPreviewView.
 * Each frame maps the shared detector handle to a list of Barcodes whose 20x20 box is centred on a
 * given point. Every value the listener reports is recorded through a sink, and the tests check
 * which codes get reported and how often.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The barcode scanner's rule: a centred code is reported once it is read in 3 of the last 5 frames. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeReadListenerTest {
    /**
     * The listener looks up codes by this handle, so frames must use this very instance as the map
     * key.
     */
    private final DetectorHandle detector = new DetectorHandle() { };
    private final List<Object> reported = new ArrayList<>();
    private BarcodeReadListener listener;

    @Before
    public void setUp() {
        ScannerPreviewView view = new ScannerPreviewView(RuntimeEnvironment.getApplication());
        // The layout size is what the centre window below is measured against.
        view.layout(0, 0, 1000, 2000);
        // The deque of recent reads lives in a Ref shared with the listener, which keeps it across
        // frames.
        Ref.ObjectRef recent = new Ref.ObjectRef();
        recent.element = new ArrayDeque();
        // Records each reported value; the null return is the sink's result, which is not used
        // here.
        ValueMapper3 sink = value -> {
            reported.add(value);
            return null;
        };
        listener = new BarcodeReadListener(new AtomicBoolean(), view, detector, recent, StateFactory.mutableStateOf(sink));
    }

    private void frame(String text, int centreX, int centreY) {
        HashMap values = new HashMap();
        List codes = new ArrayList();
        // A null text builds an empty frame: the detector maps to an empty list.
        if (text != null) {
            // The box spans 10 pixels either side of the centre, so its centre is exactly the
            // given point.
            Rect box = new Rect(centreX - 10, centreY - 10, centreX + 10, centreY + 10);
            codes.add(new Barcode(new x40() {
                public Rect b() { return box; }
                public Point[] i() { return null; }
                public String getText() { return text; }
                public int getFormat() { return 256; }
            }, null));
        }
        values.put(detector, codes);
        // The second map is empty, so only the detector's code list carries data.
        listener.accept(new DetectionResult(values, new HashMap()));
    }

    @Test
    public void aCentredCodeIsReportedOnceAfterThreeReads() {
        frame("6260000000017", 500, 1000);
        frame("6260000000017", 500, 1000);
        assertEquals(List.of(), reported);
        // The third read within five frames triggers the single report.
        frame("6260000000017", 500, 1000);
        assertEquals(List.of("6260000000017"), reported);
        frame("6260000000017", 500, 1000);
        // A fourth read of the same code does not report it again.
        assertEquals(1, reported.size());
    }

    @Test
    public void codesOutsideTheWindowOrTooRareAreNotReported() {
        // x from 120 to 880 and y from 600 to 1400 pass for a 1000x2000 preview.
        for (int i = 0; i < 5; i++) {
            // x = 50 lies left of the window, so five reads in a row are still never reported.
            frame("111", 50, 1000);
        }
        // Empty frames push older reads out of the five-frame window.
        frame("222", 500, 1000);
        frame(null, 0, 0);
        frame("222", 500, 1000);
        frame(null, 0, 0);
        frame(null, 0, 0);
        frame(null, 0, 0);
        // When this read arrives, the last five frames are the second 222 read, three empty frames
        // and this one, which gives two reads. The earlier check likewise found only two, so the
        // code never reaches three.
        frame("222", 500, 1000);
        assertEquals(List.of(), reported);
    }
}
