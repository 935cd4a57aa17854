package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;

/**
 * The Compose stand-in running content written the way the compiled composables are (restart and
 * replace groups, remembered values read and written by position, node setters).
 */
public class ComposeRuntimeTest {
    private final ComposeHost host = new ComposeHost();

    @After
    public void dispose() {
        host.dispose();
    }

    /** A remembered state at this position, made on the first pass. */
    static MutableState remember(Composer composer, Object initial) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    static void text(String s, Composer composer) {
        ReportText.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
    }

    /** A name field and a greeting, as a screen's column. */
    static final class Greeting implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            composer.startRestartGroup(11);
            MutableState name = remember(composer, "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalKeys.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer,
                    ColumnLayout.measurePolicy(null, AlignmentConstants.start, composer, 0));
            ComposableLambda3 label = ComposableLambdaFactory2.composableLambda(12, (Function2<Object, Object, Object>) (lc, lf) -> {
                text("Name", (Composer) lc);
                return null;
            }, composer);
            TextFields.textField((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                name.setValue(v);
                return null;
            }, null, true, false, null, label, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    null, null, false, composer, 0, 0, 0, 4);
            text("Hello, " + name.getValue(), composer);
            composer.endNode();
            composer.endRestartGroup();
            return null;
        }
    }

    @Test
    public void typedTextRecomposesWithTheNewState() {
        host.setContent(new Greeting());
        assertTrue(host.print(), host.print().contains("Column\n  TextField [field: \"\"]\n    Text \"Name\"\n  Text \"Hello,\"\n"));

        int passes = host.passes();
        host.type("Name", "Sara");
        assertEquals(passes + 1, host.passes());
        assertEquals("Sara", host.findField("Name").value);
        assertTrue(host.print(), host.print().contains("Text \"Hello, Sara\""));
    }

    /** Counts clicks; while the count is odd a branch in its own group holds a remembered observer. */
    static final class Counter implements Function2<Object, Object, Object> {
        final List<String> events = new ArrayList<>();

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            composer.startRestartGroup(21);
            MutableState count = remember(composer, 0);
            int n = (Integer) count.getValue();
            if (n % 2 == 1) {
                composer.startReplaceGroup(22);
                Object v = composer.rememberedValue();
                if (v == Composer.EMPTY) {
                    v = new RememberObserver() {
                        @Override
                        public void onRemembered() {
                            events.add("remembered");
                        }

                        @Override
                        public void onForgotten() {
                            events.add("forgotten");
                        }
                    };
                    composer.updateRememberedValue(v);
                }
                text("odd", composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(23);
                composer.endGroup(false);
            }
            MutableState clicks = remember(composer, 0);
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
                clicks.setValue((Integer) clicks.getValue() + 1);
                count.setValue(n + 1);
                return null;
            }, null, true, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(24,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, bf) -> {
                        text("Count " + clicks.getValue(), (Composer) bc);
                        return null;
                    }, composer), composer, 0, 6);
            composer.endRestartGroup();
            return null;
        }
    }

    @Test
    public void clicksRecomposeAndStateKeepsItsPlaceAcrossBranches() {
        Counter counter = new Counter();
        host.setContent(counter);
        assertEquals("Button [clickable]\n  Text \"Count 0\"\n", host.print());

        host.click("Count 0");
        assertEquals("Text \"odd\"\nButton [clickable]\n  Text \"Count 1\"\n", host.print());
        assertEquals(List.of("remembered"), counter.events);

        host.click("Count 1");
        // the state after the branch kept its value though the branch's group went away
        assertEquals("Button [clickable]\n  Text \"Count 2\"\n", host.print());
        assertEquals(List.of("remembered", "forgotten"), counter.events);
    }

    @Test
    public void launchedEffectRunsOnEnterAndAgainWhenItsKeyChanges() {
        List<Object> started = java.util.Collections.synchronizedList(new ArrayList<>());
        host.setContent((Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            MutableState page = remember(composer, 1);
            Effects.launchedEffect((Function2<Object, Object, Object>) (scope, cont) -> {
                started.add(page.getValue());
                return kotlin.Unit.INSTANCE;
            }, composer, page.getValue());
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
                page.setValue((Integer) page.getValue() + 1);
                return null;
            }, null, true, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(41,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, bc, bf) -> {
                        text("Next", (Composer) bc);
                        return null;
                    }, composer), composer, 0, 6);
            return null;
        });
        // The effect runs on the view models' main thread, after the composition.
        awaitEquals(List.of(1), started);
        host.click("Next");
        awaitEquals(List.of(1, 2), started);
    }

    private static void awaitEquals(List<Object> expected, List<Object> actual) {
        long end = System.currentTimeMillis() + 10_000;
        while (!expected.equals(new ArrayList<>(actual)) && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        assertEquals(expected, new ArrayList<>(actual));
    }

    @Test
    public void disabledButtonAndReadOnlyFieldTakeNoInput() {
        host.setContent((Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> null, null, false, null, null, null, null, null,
                    ComposableLambdaFactory2.composableLambda(31, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, bc, bf) -> {
                        text("Save", (Composer) bc);
                        return null;
                    }, composer), composer, 0, 2);
            TextFields.textField("fixed", (kotlin.jvm.functions.Function1<Object, Object>) v -> null, null, true, true, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, false, composer, 0, 0, 0, 4);
            return null;
        });
        assertNull(host.findClickable("Save"));
        assertNull(host.findField("fixed"));
    }

    @Test
    public void stringResourceResolvesToItsText() {
        // a first-commit resource accessor: key, strings file and the record's byte range
        StringResource2 res = (StringResource2) new StringResourceProvider3(0).createResource();
        assertEquals("string:supplier_no_category", res.key);
        assertEquals("Supplier no category", StringResources2.getString(res));
        // a record once shipped as an unused filler, now the generic data error at its offset
        assertEquals("Something went wrong. Please try again.", StringResources2.getString(AppStrings.genericError.getValue()));

        host.setContent((Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            text(StringResources2.stringResource((StringResource2) new StringResourceProvider3(2).createResource(), composer, 0), composer);
            return null;
        });
        assertEquals("Text \"Plan size gb\"\n", host.print());
    }

    @Test
    public void rowWeightMustBeAboveZero() {
        // the first commit's row scope: weight(...) adds the weight element, and refuses a share of
        // zero or less (NaN too) with require's IllegalArgumentException
        assertEquals("Modifier.weight", WeightModifier.INSTANCE.weight(ModifierCompanion.INSTANCE, 2.0F, true).toString());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> WeightModifier.INSTANCE.weight(ModifierCompanion.INSTANCE, 0.0F, true));
        assertEquals("invalid weight; must be greater than zero", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> WeightModifier.INSTANCE.weight(ModifierCompanion.INSTANCE, Float.NaN, true));
    }
}
