package unnamed;

import com.velvera.app.data.app.model.ImportResultDto;
import com.velvera.app.data.app.model.ImportSectionResultDto;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.Continuation;

public abstract class ImportScreenKt {
    /**
     * Draws the painter centred in a rounded, tinted square; size defaults to 36 when bit 8 of
     * defaultMask is set, and the icon takes 56% of it.
     */
    public static final void drawSpinner(Painter painter, long color, Modifier2 modifier, float size, Composer composer, int changed, int defaultMask) {
        painter.getClass();

        composer.startRestartGroup(-1365392787);

        int bitmask;
        // Two change bits per parameter: when the caller has not already settled painter's slot
        // (bits 1-2), ask the composer and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            bitmask = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            bitmask = changed;
        }

        // Bits 4-5 hold the same changed/unchanged state for color, recorded as 32 or 16.
        if ((changed & 0x30) == 0) {
            bitmask |= composer.changed(color) ? 32 : 16;
        }

        // 0x180 marks the modifier slot as settled, so the modifier argument never takes part in
        // the skip check.
        int flags = bitmask | 0x180;

        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            // A defaulted size counts as settled (0xc00) so it never forces a recomposition by
            // itself.
            flags = bitmask | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(size) ? 2048 : 1024;
        }

        Modifier2 resultModifier;
        // 0x493 masks the "unchanged" bit of each slot plus bit 0; equal to 1170 means nothing
        // changed, and the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 36.0F;
            }

            resultModifier = ModifierCompanion.INSTANCE;
            // Background uses color at 12% alpha, so one color gives both the tint and the icon
            // colour.
            Modifier2 backgroundModifier = BackgroundModifiers.backgroundWithColor(ModifierFactory.size(resultModifier, size), ColorUtil.withAlpha(0.12F, color), CornerRadii.DEFAULT);

            MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.getCompositionContext();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);

            ComposeNode2.INSTANCE.getClass();
            NodeFactory constructor = CompositionLocalKeys.constructor;

            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositionContext, composer, compositionContext);

            Integer keyHashBoxed = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHashBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.apply, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, resolvedModifier);

            // Moves painter's change bits from slot 1 to slot 2 and color's from slot 2 to slot 3,
            // matching LabelText's parameter order.
            int iconShift = flags << 3 & 0x70;
            int iconColorShift = flags << 6 & 0x1c00;
            // Example: with size 36 the icon is 0.56 * 36 = 20.16.
            IconRenderer.icon(iconShift | 0x1c0 | iconColorShift, 0, color, composer, ModifierFactory.size(resultModifier, 0.56F * size), painter, null);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda; when executed,
            // the empty modifier is passed instead.
            resultModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda re-invokes with the same arguments and the original changed and
            // defaultMask.
            scope.block = new DrawSpinnerBlock(painter, color, resultModifier, size, changed, defaultMask, 1);
        }
    }

    /**
     * Reuses the dispatched continuation's cancellable continuation when possible, otherwise
     * allocates a new one; mode 1 for non-dispatched, 2 when reuse fails.
     */
    public static final CancellableContinuationImpl resolveStatus(Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(continuation, 1);
        } else {
            // Reuse the dispatched continuation's cancellable continuation when it can be reset.
            CancellableContinuationImpl reusable = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
            if (reusable != null) {
                // A reusable instance whose state cannot be reset is dropped and a fresh one is
                // created.
                if (!reusable.resetStateReusable()) {
                    reusable = null;
                }

                if (reusable != null) {
                    return reusable;
                }
            }

            return new CancellableContinuationImpl(continuation, 2);
        }
    }

}
