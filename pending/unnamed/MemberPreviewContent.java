/*
 * Renders a member preview area for one composition pass: a chip, then either a member preview or
 * a status banner, then a weighted content area from SideEffectsComposables. Each optional element
 * comes from its own ai6 state and is dropped whenever enabled is false. The chip, preview and
 * banner decide the inset side flags of the content below them. Three callback objects are cached
 * in the composer between passes and rebuilt only when their inputs change. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.velvera.app.data.app.model.MemberPreview;

import java.util.WeakHashMap;
import kotlin.time.Instant;

public final class MemberPreviewContent implements hx2 {
    public final boolean enabled;
    public final SizeBounds contentPadding;
    public final ai6 memberPreviewState;
    public final ai6 statusBannerState;
    public final ai6 chipState;
    public final CoroutineScope scope;
    public final MemberRemote memberSource;
    public final SideEffects sideEffects;
    public final Object content;
    public final DataSource dataSource;
    public final StatusViewModel statusViewModel;
    public final GestureSource expandedState;
    public final GestureSource secondaryState;

    public MemberPreviewContent(boolean enabled, SizeBounds contentPadding, ai6 memberPreviewState, ai6 statusBannerState, ai6 chipState, CoroutineScope scope, MemberRemote memberSource, SideEffects sideEffects, Object content, DataSource dataSource, StatusViewModel statusViewModel, GestureSource expandedState, GestureSource secondaryState) {
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.memberPreviewState = memberPreviewState;
        this.statusBannerState = statusBannerState;
        this.chipState = chipState;
        this.scope = scope;
        this.memberSource = memberSource;
        this.sideEffects = sideEffects;
        this.content = content;
        this.dataSource = dataSource;
        this.statusViewModel = statusViewModel;
        this.expandedState = expandedState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ry2 composer = (ry2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.T, given the lowest changed bit and whether the two low
        // bits differ from 2, returns true; otherwise only composer.W() is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MemberPreview memberPreview = (MemberPreview) this.memberPreviewState.getValue();
            boolean isEnabled = this.enabled;
            // Disabling hides the preview even when the state holds one; the same rule follows for
            // the banner flag and the chip.
            if (memberPreview == null || !isEnabled) {
                memberPreview = null;
            }
            int showStatusBanner;
            if (isEnabled && (Boolean) this.statusBannerState.getValue()) {
                showStatusBanner = 1;
            } else {
                showStatusBanner = 0;
            }
            Instant chip = (Instant) this.chipState.getValue();
            if (chip == null || !isEnabled) {
                chip = null;
            }
            // For example, no preview, banner flag false and no chip give 0, which later adds side
            // flag 0x10; any one of the three present gives 1.
            int hasHeader = memberPreview == null && showStatusBanner == 0 && chip == null ? 0 : 1;
            Modifier2 paddedModifier = SizeModifierHelper.paddingOf(ModifierFactory.c, this.contentPadding);
            MeasurePolicy3 measurePolicy = RememberCache.a(RowAlignment.c, AlignmentConstants.r0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext2 localMap = composer.m();
            Modifier2 resolvedModifier = StockCountScreenModifiers.resolveModifier(composer, paddedModifier);
            ComposeNode2.j.getClass();
            i61 nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Updater1.f(CompositionLocalKeys.f, composer, measurePolicy);
            Updater1.f(CompositionLocalKeys.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater1.f(CompositionLocalKeys.g, composer, keyHash);
            Updater1.e(CompositionLocalKeys.h, composer);
            Updater1.f(CompositionLocalKeys.d, composer, resolvedModifier);
            // The chip is emitted first; each branch, including the empty one, makes the same pair
            // of calls under its own distinct key.
            if (chip != null) {
                composer.c0(-1852320084);
                ChipComposables.a(chip, null, false, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1852215335);
                composer.q(false);
            }
            CoroutineScope scope = this.scope;
            SideEffects sideEffects = this.sideEffects;
            yt9 empty = Companion.a;
            // A present preview wins over the banner: when both apply, only the preview is drawn,
            // and both take chip == null as their chip-absent flag.
            if (memberPreview != null) {
                composer.c0(-1852075370);
                boolean chipAbsent = chip == null;
                ai6 expanded = this.expandedState;
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean scopeChanged = composer.i(scope);
                MemberRemote memberSource = this.memberSource;
                boolean invalid = scopeChanged | composer.i(memberSource) | composer.i(sideEffects);
                Object rememberedValue = composer.Q();
                // The stored EnterFullScreenModeTask is reused unless scope, memberSource or
                // sideEffects reports a change through composer.i, or the stored value is the
                // empty marker; expandedState and secondaryState are captured at creation.
                if (invalid || rememberedValue == empty) {
                    EnterFullScreenModeTask task = new EnterFullScreenModeTask((Object) scope, (Object) memberSource, (Object) sideEffects, (Object) expanded, (Object) this.secondaryState, 0);
                    composer.m0(task);
                    rememberedValue = task;
                }
                MemberPreviewUi.b(memberPreview, isExpanded, (ResourceSupplier) rememberedValue, null, chipAbsent, composer, MemberPreview.$stable);
                composer.q(false);
            } else if (showStatusBanner != 0) {
                composer.c0(-1850686911);
                DrawStatusBanner.a(null, chip == null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1850571591);
                composer.q(false);
            }
            boolean scopeChanged = composer.i(scope);
            DataSource dataSource = this.dataSource;
            boolean refreshInvalid = scopeChanged | composer.g(dataSource);
            Object refreshValue = composer.Q();
            // Same reuse rule for the refresh callback, keyed on scope and dataSource; dataSource
            // goes through composer.g instead of composer.i.
            if (refreshInvalid || refreshValue == empty) {
                refreshValue = new qm(scope, dataSource, 1);
                composer.m0(refreshValue);
            }
            ResourceSupplier resourceSupplier = (ResourceSupplier) refreshValue;
            StatusViewModel statusViewModel = this.statusViewModel;
            boolean statusChanged = composer.i(statusViewModel);
            Object statusValue = composer.Q();
            // Rebuilt only when statusViewModel reports a change or nothing but the empty marker
            // is stored.
            if (statusChanged || statusValue == empty) {
                statusValue = new LegacyContentWrapper(4, statusViewModel);
                composer.m0(statusValue);
            }
            ResourceSupplier statusSupplier = (ResourceSupplier) statusValue;
            // The content takes the remaining weight of 1, and its insets come from the composer's
            // insets combined with the side flags chosen below.
            Modifier2 weightedModifier = ModifierFactory.e(new l44(1.0F, true), 1.0F);
            WeakHashMap insetsCache = uz7.w;
            jl7 insets = im4.q(composer).l;
            int sides = MemberPreviewUi.g;
            // with nothing shown above the content, side flag 0x10 is added as well
            int insetSides = hasHeader == 0 ? sides | 0x10 : sides;
            Modifier2 contentModifier = DiscountQuoteCard.g(ModifierUtils.c(weightedModifier, new q94(insets, insetSides)));
            SideEffectsComposables.a(sideEffects, this.content, resourceSupplier, statusSupplier, contentModifier, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
