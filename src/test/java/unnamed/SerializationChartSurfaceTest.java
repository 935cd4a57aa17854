/*
 * Renders an EventSnapshot's content through the renderer that SerializerProvider4 supplies,
 * inside a ComposeHost, and checks that the printed tree shows that content wrapped in a Surface.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;

/** ChartContentRenderer, the default SerializerProvider4 gives its composition local, run through its restart lambda. */
public class SerializationChartSurfaceTest {
    private final ComposeHost host = new ComposeHost();

    @After
    public void dispose() {
        host.dispose();
    }

    @Test
    public void restartLambdaRendersTheSnapshotContentInsideASurface() {
        ComposableLambda3 content = new ComposableLambda3((Function2<Object, Object, Object>) (c, f) -> {
            ReportText.text("Sales this week", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65530);
            return null;
        }, false, 7);
        EventSnapshot data = new EventSnapshot(null, 0L, 0L, null, content);
        Object renderer = new SerializerProvider4(15).get();

        host.setContent((Function2<Object, Object, Object>) (c, f) -> new ContentLambda8(0, 11, renderer, data).invoke(c, 0));

        String tree = host.print();
        // The expected text puts the Text two spaces under the Surface, so the match holds only
        // when the Text sits directly beneath the Surface.
        assertTrue(tree, tree.contains("Surface\n  Text \"Sales this week\""));
    }
}
