/*
 * Holds three static helpers. The first is a composable that draws a full-width tinted, bordered
 * box around a list and a text mapper. The second sets the status-bar appearance according to API
 * level. The third is a null guard for provider results.
 */
package unnamed;

import java.util.List;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * The first commit's ComposeUtils2: ShowPlaceholder (the forecast order's created orders, each with its
 * link), setLightStatusBars and requireNonNullProvided are built; the rest waits unchanged in pending/unnamed/ComposeUtils2.2.java.
 */
public abstract class ComposeUtils2 {
    public static final void ShowPlaceholder(List icon, ValueMapper3 text, Modifier2 modifier, Composer composer, int i, int i2) {
        text.getClass();
        composer.startGroup(-1484933702);
        // Packs a change flag for each parameter: icon uses 4 for changed and 2 for unchanged,
        // text uses 32 and 16, and modifier uses 256 and 128. When bit 4 of i2 is set, 384 marks
        // the modifier as defaulted.
        int inserting = (composer.changed(icon) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            inserting |= composer.changedInstance(text) ? 32 : 16;
        }
        Modifier2 modifier2 = modifier;
        if ((i2 & 4) != 0) {
            inserting |= 384;
        } else if ((i & 384) == 0) {
            inserting |= composer.changed(modifier) ? 256 : 128;
        }
        // (inserting & 147) equals 146 only when all three parameters carry their unchanged bits
        // (2, 16 and 128) and bit 1 is clear. Any other pattern forces the body to run.
        if (!composer.shouldExecute(inserting & 1, (inserting & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                modifier2 = ModifierCompanion.DEFAULT;
            }
            // A theme background with luminance below 0.5 selects the first accent color, and
            // anything else selects the second. The box fill uses that accent at 0.06 alpha and
            // the border uses it at 0.3 alpha.
            long accentColor = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).background) < 0.5f ? 4286695300L : 4281236786L);
            nq9.f(ModifierFactory.fillWidth(modifier2, 1.0f), null, TypographyStyle.of(ColorUtil.withAlpha(0.06f, accentColor), composer, 24576), null, ChartPadding.solidBorder(1.0f, ColorUtil.withAlpha(0.3f, accentColor)), ComposableLambdaFactory2.composableLambda(-28951422, new PageListLambda(0, accentColor, icon, text), composer), composer, 196608, 10);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the same arguments so recomposition can run this
            // function again. modifier2 is passed so a defaulted modifier stays defaulted.
            endRestartGroup.updater = new ShowPlaceholderUpdate(icon, text, modifier2, i, i2, 1);
        }
    }

    public static void setLightStatusBars(Window window, boolean z) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            StatusBarCompat.applyApi35(window, z);
            return;
        }
        // API 30 and above take the same compat call as API 35. Only older versions fall through
        // to the decor-view flags.
        if (sdkInt >= 30) {
            StatusBarCompat.applyApi35(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so z true clears exactly the bits that z false
        // sets. Other visibility bits are kept either way.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    public static void requireNonNullProvided(Object obj) {
        // A null value throws NullPointerException with a fixed message through
        // CrashReportTransport. A non-null value returns with no effect.
        if (obj == null) {
            CrashReportTransport.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
