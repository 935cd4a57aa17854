package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** A first-commit composable that takes input, composed in the Compose stand-in. */
public class ComposeInputTest {
    private final ComposeHost host = new ComposeHost();

    @After
    public void dispose() {
        host.dispose();
    }

    /** A theme picker: two of the first commit's theme option cards, the chosen one remembered. */
    static final class ThemePicker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            ry2 composer = (ry2) c;
            composer.startRestartGroup(31);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = StateFactory.mutableStateOf("Light");
                composer.updateRememberedValue(remembered);
            }
            MutableState chosen = (MutableState) remembered;
            for (String name : new String[] {"Light", "Dark"}) {
                composer.startReplaceGroup(name.hashCode());
                SurfaceComposablesKt.ThemeOptionCard(new ColorScheme(), name, name + " palette", name.equals(chosen.getValue()),
                        (rw2) () -> {
                            chosen.setValue(name);
                            return kotlin.Unit.INSTANCE;
                        }, rk4.b, composer, 0);
                composer.endGroup(false);
            }
            composer.endRestartGroup();
            return null;
        }
    }

    /** The card whose title is the given text. */
    private ComposeNode card(String title) {
        return host.findClickable(title + " palette");
    }

    private static boolean checked(ComposeNode card) {
        return card.children().get(card.children().size() - 1).children().stream().anyMatch(n -> n.kind.equals("Icon"));
    }

    @Test
    public void clickingAThemeCardRecomposesWithTheCheckMarkMoved() {
        host.setContent(new ThemePicker());
        assertTrue(host.print(), checked(card("Light")));
        assertFalse(host.print(), checked(card("Dark")));

        int passes = host.passes();
        host.click("Dark palette");
        assertEquals(passes + 1, host.passes());
        assertFalse(host.print(), checked(card("Light")));
        assertTrue(host.print(), checked(card("Dark")));
        assertTrue(host.print(), host.print().contains("Icon (drawable:check)"));
    }
}
