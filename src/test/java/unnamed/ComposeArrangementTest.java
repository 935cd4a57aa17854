package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;

/**
 * The first commit's RememberCache (a Column's measure policy remembered by its arrangement and
 * alignment) under the Compose stand-in's recomposition.
 */
public class ComposeArrangementTest {
    private final ComposeHost host = new ComposeHost();

    @After
    public void dispose() {
        host.dispose();
    }

    @Test
    public void columnPolicyIsRememberedUntilItsSpacingChanges() {
        List<MeasurePolicy3> policies = new ArrayList<>();
        MutableState spacing = StateFactory.mutableStateOf(8.0F);
        MutableState tick = StateFactory.mutableStateOf(0);
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(21);
            tick.getValue();
            float space = (Float) spacing.getValue();
            RememberKey arrangement = space == 0.0F ? StockCountScreenKt.emptyMeasurePolicy : StockCountScreenKt.createFlowSpec(space);
            ReportQueryData alignment = space == 0.0F ? AlignmentConstants.DEFAULT_ALIGNMENT : AlignmentConstants.start;
            policies.add(RememberCache.rememberCached(arrangement, alignment, composer, 0));
            composer.endRestartGroup();
            return null;
        });

        tick.setValue(1);
        spacing.setValue(12.0F);
        spacing.setValue(0.0F);

        assertEquals(4, policies.size());
        assertSame(policies.get(0), policies.get(1));
        assertNotSame(policies.get(1), policies.get(2));
        assertEquals(StockCountScreenKt.createFlowSpec(12.0F), policies.get(2).arrangement);
        assertSame(RememberCache.defaultValue, policies.get(3));
    }
}
