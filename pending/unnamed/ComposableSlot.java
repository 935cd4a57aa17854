/*
 * A Function2 over a composer and an int change mask that wraps an optional content part and a
 * footer part, each placed under a color from the TextStyleSet supplied through CacheKeys.provide,
 * with enabled choosing the normal or disabled color for each part.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2 {
    public final Function2 content;
    public final TextStyleSet theme;
    public final boolean enabled;
    public final Function2 footer;

    public ComposableSlot(Function2 content, TextStyleSet theme, boolean enabled, Function2 footer) {
        this.content = content;
        this.theme = theme;
        this.enabled = enabled;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are binary 10, so
        // changed 2 gives false and 3 gives true; when T returns false the body is skipped and W
        // runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean z = this.enabled;
            TextStyleSet textStyleSet = this.theme;
            Function2 function2 = this.content;
            // A null content supplies no color and emits only the c0 and q calls, but the footer
            // below still runs.
            if (function2 != null) {
                composer.c0(-864613220);
                k61 local = m81.a;
                l71.a(CacheKeys.provide(z ? textStyleSet.contentColor : textStyleSet.disabledContentColor, local), ComposableLambdaFactory2.composableLambda(1241781204, new ContentLambda3(0, function2), composer), composer, 56);
                composer.q(false);
            } else {
                composer.c0(-864293207);
                composer.q(false);
            }
            k61 local = m81.a;
            // The footer always runs, and its lambda also receives content, which may be null
            // here.
            l71.a(CacheKeys.provide(z ? textStyleSet.footerColor : textStyleSet.disabledFooterColor, local), ComposableLambdaFactory2.composableLambda(-893579015, new SlotPairLambda(5, function2, this.footer), composer), composer, 56);
            composer.c0(-863072055);
            composer.q(false);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
