/*
 * Checks four small runtime helpers: a proxy selector that always goes direct, unsigned byte
 * ordering, a drawable provider's resource key and file, and the two fixed EmptyContinuation
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.Proxy;
import java.net.URI;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class KfunLibraryNamesTest {
    @Test
    public void directProxySelectorGivesNoProxyAndRejectsNullUri() {
        assertEquals(Collections.singletonList(Proxy.NO_PROXY),
                DirectProxySelector.INSTANCE.select(URI.create("https://service.example/api/")));
        // A null URI is refused with IllegalStateException rather than answered with a direct
        // proxy.
        assertThrows(IllegalStateException.class, () -> DirectProxySelector.INSTANCE.select(null));
    }

    @Test
    public void unsignedBytesOrderAbove127() {
        // Read unsigned, (byte) -1 is 255 and (byte) 0x80 is 128, so both sort above 1, unlike a
        // signed byte comparison.
        assertTrue(new UnsignedByte((byte) -1).compareTo(new UnsignedByte((byte) 1)) > 0);
        assertTrue(new UnsignedByte((byte) 1).compareTo(new UnsignedByte((byte) 0x80)) < 0);
        assertEquals(0, new UnsignedByte((byte) 7).compareTo(new UnsignedByte((byte) 7)));
    }

    @Test
    public void drawableProviderNamesOneFilePerDrawable() {
        ChartLabelModel barcode = (ChartLabelModel) new DrawableResourceProvider2(0).get();
        assertEquals("drawable:barcode", barcode.key);
        assertEquals(1, barcode.items.size());
        assertTrue(barcode.items.get(0).path.endsWith("/drawable/barcode.xml"));
    }

    @Test
    public void completedEmptyContinuationRejectsUseWhileResumedOneIgnoresIt() {
        // Completed throws on both resumeWith and getContext, while Resumed accepts a resume
        // silently and reports the empty coroutine context.
        assertThrows(IllegalStateException.class, () -> EmptyContinuation.Completed.resumeWith(Unit.INSTANCE));
        assertThrows(IllegalStateException.class, () -> EmptyContinuation.Completed.getContext());
        EmptyContinuation.Resumed.resumeWith(Unit.INSTANCE);
        assertEquals(EmptyCoroutineContext.INSTANCE, EmptyContinuation.Resumed.getContext());
    }
}
