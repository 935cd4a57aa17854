/*
 * Composes a full-width box filled with the ThemeColors field p in Shapes.c. The box holds a
 * divider and then a column whose children are 8 apart. The column is padded by two SystemInsets
 * values merged together, plus 16 and 12. Inside the column a non-null note is drawn on a lightly
 * tinted strip, and the caller's content follows it. Both nodes go through the same order of setup
 * calls: remembered measure policy, locals, hash, then materialized modifier, each through its
 * CompositionLocalKeys setter.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import com.velvera.app.data.app.model.InvoiceChequeSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

// The first commit's InvoiceChequeComponentsKt (built in src/main/java/unnamed/InvoiceChequeComponentsKt.java
// with TitledValueRow, the mobile code form's titled card, the invoice detail's cheque cards and the coroutine
// context helpers) less what can't build yet, moved aside unchanged: OptionalNoteCard (Insets, SystemInsets,
// InsetsCache, InsetsPadding, UnionInsets, RestartLambda's constructor). It goes back when its classes build.
public abstract class InvoiceChequeComponentsKt {
    /**
     * $changed carries bits for each parameter: note in mask 6, modifier in mask 48 and content in
     * mask 384. The bit worth 2 in $default marks the modifier as omitted.
     */
    public static final void OptionalNoteCard(int $changed, int $default, ComposableLambda3 content, Composer $composer, Modifier2 modifier, String note) {
        Modifier2 modifier2;
        int $changed2;
        $composer.d0(-1117245595);
        // When the caller left note's slot at zero, it becomes 4 or 2 from the g result. For
        // example, $changed 0 with a true result gives $changed2 = 4.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(note) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // An omitted modifier fills its slot with 48, so its value cannot sway the skip test. The
        // default then replaces the parameter once drawing starts.
        if (($default & 2) != 0) {
            $changed2 |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer.g(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.i(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the bits worth 2, 16 and 128. The test is false only when those
        // three are set and bit 0 is clear. For example, 2 | 16 | 128 = 146 takes the else branch.
        if ($composer.T($changed2 & 1, ($changed2 & 147) != 146)) {
            if (($default & 2) != 0) {
                modifier2 = ModifierCompanion.b;
            }
            Modifier2 modifier2E = ModifierFactory.e(modifier2, 1.0f);
            Modifier2 modifier2X = BackgroundModifiers.backgroundWithColor(modifier2E, ((ThemeColors) $composer.k(LocalThemeColors.a)).p, Shapes.c);
            IconStyle iconStyle = StockCountScreenKt.emptyMeasurePolicy;
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(iconStyle, AlignmentConstants.r0, $composer, 0);
            int cachedHashCode = Long.hashCode($composer.T);
            ComposeKey compositionLocals = $composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize($composer, modifier2X);
            ComposeNode2.j.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(colorProvider);
            } else {
                $composer.p0();
            }
            NodeSetter nodeSetter = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(nodeSetter, $composer, measurePolicyRememberCached);
            NodeSetter nodeSetter2 = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(nodeSetter2, $composer, compositionLocals);
            Integer numValueOf = Integer.valueOf(cachedHashCode);
            NodeSetter nodeSetter3 = CompositionLocalKeys.g;
            DateUtilsKt.updateIfChanged(nodeSetter3, $composer, numValueOf);
            HashSetter hashSetter = CompositionLocalKeys.h;
            DateUtilsKt.setSlideOffset(hashSetter, $composer);
            NodeSetter nodeSetter4 = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(nodeSetter4, $composer, modifierResolveModifierScoped);
            // The divider is emitted before the column, so it comes first among the outer node's
            // children.
            Dividers.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
            Modifier2 modifier2E2 = ModifierFactory.e(ModifierCompanion.b, 1.0f);
            WeakHashMap weakHashMap = InsetsCache.w;
            Insets insets = SystemInsets.q($composer).e;
            Insets otherInsets = SystemInsets.q($composer).c;
            // The SystemInsets fields e and c are merged into one UnionInsets before the 16 and 12
            // padding is added.
            Modifier2 modifier2A = Paddings.paddingSymmetric(InsetsPadding.c(modifier2E2, new UnionInsets(insets, otherInsets)), 16.0f, 12.0f);
            MeasurePolicy3 measurePolicyRememberCached2 = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.r0, $composer, 6);
            int cachedHashCode2 = Long.hashCode($composer.T);
            ComposeKey compositionLocals2 = $composer.m();
            Modifier2 modifierResolveModifierScoped2 = ModifierMaterializer.materialize($composer, modifier2A);
            $composer.f0();
            if ($composer.S) {
                $composer.l(colorProvider);
            } else {
                $composer.p0();
            }
            DateUtilsKt.updateIfChanged(nodeSetter, $composer, measurePolicyRememberCached2);
            DateUtilsKt.updateIfChanged(nodeSetter2, $composer, compositionLocals2);
            // Errors.v receives the hash code with the same g and h keys that the outer node used
            // in two separate calls.
            Errors.v(cachedHashCode2, $composer, nodeSetter3, $composer, hashSetter);
            DateUtilsKt.updateIfChanged(nodeSetter4, $composer, modifierResolveModifierScoped2);
            // Each branch passes its own key to c0 and ends with q(false). A null note therefore
            // emits only that pair of calls.
            if (note != null) {
                $composer.c0(1786076496);
                long surfaceElevated = ((ThemeColors) $composer.k(LocalThemeColors.a)).w;
                // The strip uses the w colour at alpha 0.08 behind text drawn in full w. $changed2
                // & 14 forwards only note's slot bits to the text call.
                ReportText.render(note, Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(ModifierFactory.e(ModifierCompanion.b, 1.0f), ColorUtils.withAlpha(0.08f, ((ThemeColors) $composer.k(LocalThemeColors.a)).w), CardDefaults.d), 12.0f, 8.0f), surfaceElevated, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.k(AppTypography.typographyLocal)).l, $composer, $changed2 & 14, 0, 65528);
                $composer.q(false);
            } else {
                $composer.c0(1786544937);
                $composer.q(false);
            }
            // Content is invoked after the note. $changed2 >> 3 & 112 moves content's slot into
            // mask 112, and 6 is ORed in. For example, 256 gives 32 | 6 = 38.
            NodeHelpers.invokeContentAndEnd($changed2 >> 3 & 112 | 6, content, WeightModifiers.instance, $composer, true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // This is reached on both branches. The RestartLambda gets modifier2, which already holds
        // the default when the modifier was omitted and drawing ran.
        RecomposeScope recomposeScopeU = $composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new RestartLambda(note, modifier2, content, $changed, $default, 7);
        }
    }

}
