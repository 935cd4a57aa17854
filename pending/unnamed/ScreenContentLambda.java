/*
 * Wraps one call to ScreenContent.render as a two-argument function so the call can be repeated
 * later with the same inputs. It stores the view model, navigator, strings and theme inputs, four
 * ValueMapper3 handlers and an int of flags. invoke casts its first argument to Composer, ignores
 * the second and returns the UnitValue singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final ValueMapper3 onFirst;
    public final ValueMapper3 onFourth;
    public final ValueMapper3 onSecond;
    public final ValueMapper3 onThird;
    public final Modifier2 strings;
    public final OffsetResolver theme;
    public final ScreenViewModel viewModel;
    public final ScreenNavigator navigator;

    /**
     * The last constructor argument becomes kind and the one before it becomes flags, the reverse
     * of the field declaration order.
     */
    public ScreenContentLambda(ScreenViewModel viewModel, ScreenNavigator navigator, Modifier2 strings, OffsetResolver theme, ValueMapper3 onFirst, ValueMapper3 onSecond, ValueMapper3 onThird, ValueMapper3 onFourth, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.strings = strings;
        this.theme = theme;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.flags;
        // kind picks a branch, but cases 0, 1 and default make the same render call with the same
        // arguments, so every kind value renders the same way.
        switch (i) {
            case 0:
                // A first argument that is not a Composer throws ClassCastException at this cast.
                Composer composer = (Composer) obj;
                // The stored flags get their lowest bit forced on before passing through ht9.h:
                // flags 6 becomes 7, and flags 7 stays 7.
                ScreenContent.render(this.viewModel, this.navigator, this.strings, this.theme, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, ht9.h(i2 | 1));
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ScreenContent.render(this.viewModel, this.navigator, this.strings, this.theme, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer2, ht9.h(i2 | 1));
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                ScreenContent.render(this.viewModel, this.navigator, this.strings, this.theme, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer3, ht9.h(i2 | 1));
                return unitValue;
        }
    }
}
