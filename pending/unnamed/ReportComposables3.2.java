/*
 * Holds report-screen UI pieces written against a Compose-style composer: a status row that draws
 * an icon beside an active or inactive label inside a rounded, bordered box, and an edit-mode hook
 * that registers a remembered side effect on the host View. Both composables follow one protocol:
 * open a group, fold each parameter's change state into a dirty bitmask, run or skip the body,
 * then end the restart group and hand it a block that re-invokes the function with the same
 * arguments. Two small helpers find the View behind a modifier node and adapt a list to a
 * read-only view.
 */
package unnamed;

import android.view.View;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.UnsettledSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

// The first commit's ReportComposables3 (built in src/main/java/unnamed/ReportComposables3.java with
// renderSummaryList, the unsettled accounts' list, and the ComposableBlock3 lambdas) less what can't build yet, moved aside unchanged:
// editPreviewLambda, renderBalanceText, renderEditModePreview, getAndroidView and asReadOnlyList, over
// LambdaBlock, BalanceTextUpdate, EditPreviewUpdate, EditPreviewClick, ListWrapper, ReadOnlyListImpl,
// RandomAccessReadOnlyListImpl, ViewHolderUtil and others that exist nowhere, and PresetSpecs' activeLabel and
// inactiveLabel, which the built PresetSpecs lacks (ComposableBlock3 builds).
abstract class ReportComposables3_2 {

    /**
     * Built once at class load and shared by every caller; the fixed key lets the composer match
     * this lambda between compositions.
     */
    public static final ComposableLambda3 editPreviewLambda = new ComposableLambda3(new LambdaBlock(23), false, 54571901);

    public static final void renderBalanceText(int $changed, UiComposer $composer, boolean active) {
        $composer.startGroup(1206618999);
        // The low bits record whether active changed: 4 if it did, 2 if not, OR-ed with the
        // caller's bits. With $changed 0 and active unchanged, dirty is 2, so the second
        // shouldExecute argument is false.
        int dirty = $changed | ($composer.changed(active) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CornerShape shape = CornerRadii.allCorners(16.0f);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            ChartPadding outline = CardDefaults.outlineBorder($composer);
            Modifier2 border = Paddings.paddingSymmetric(BorderContainer.border(fillWidth, outline.width, outline.brush, shape), 16.0f, 32.0f);
            VerticalAlignment centerStart = AlignmentConstants.centerStart;
            // The spaced arrangement (8 dp gaps) and the centre-start alignment are combined into
            // one cached measure policy so it is not rebuilt on every pass.
            Alignment3Ref measurePolicy = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), centerStart, $composer, 54);
            int value = Long.hashCode($composer.compositeKeyHash);
            Final finalScoped = $composer.currentCompositionContext();
            Modifier2 composeModifierUtil = ModifierMaterializer.materialize($composer, border);
            ComposeNode2.nodeFactory.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.nodeConstructor;
            $composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // These setters push the measure policy, composition locals, key hash and materialized
            // modifier into the node, and must run after the node is created or reused.
            ComposeUpdater.set(CompositionLocalKeys.measurePolicySetter, $composer, measurePolicy);
            ComposeUpdater.set(CompositionLocalKeys.localsSetter, $composer, finalScoped);
            ComposeUpdater.set(CompositionLocalKeys.keyHashSetter, $composer, Integer.valueOf(value));
            ComposeUpdater.init(CompositionLocalKeys.defaultSetter, $composer);
            ComposeUpdater.set(CompositionLocalKeys.modifierSetter, $composer, composeModifierUtil);
            IconPainter painter = AnimatedDpHolder.painter((StateFlowState) StringKeys.statusIcon.getValue(), $composer, 0);
            LocalKey colorsKey = ThemeColors.localColors;
            ComposeNodeLifecycleCallback.SubcomposeLayout(454, 0, ((AppColors) $composer.consume(colorsKey)).iconTint, $composer, ModifierFactory.size(companion, 40.0f), painter, null);
            // The label resource is picked from the active flag before being resolved to text.
            String text = StringResources2.stringResource(active ? (StringKey) PresetSpecs.activeLabel.getValue() : (StringKey) PresetSpecs.inactiveLabel.getValue(), $composer, 0);
            AppTextStyle textStyle = ((TypographySet) $composer.consume(AppTypography.localTypography)).textStyle;
            ReportText.text(text, null, ((AppColors) $composer.consume(colorsKey)).textColor, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65018);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the original $changed, not the dirty mask, so a restart
        // recomputes the change bits afresh.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BalanceTextUpdate($changed, 12, active);
        }
    }

    public static final void renderEditModePreview(int $changed, UiComposer $composer, boolean enabled) {
        int param;
        $composer.startGroup(926503805);
        // Only when the caller left both bits of mask 6 clear is the enabled parameter checked
        // here; otherwise the caller's bits are used as given.
        if (($changed & 6) == 0) {
            param = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            param = $changed;
        }
        if ($composer.shouldExecute(param & 1, (param & 3) != 2)) {
            View view = (View) $composer.consume(nb.f);
            // In edit mode the function ends its restart group and returns early with restart
            // block kind 0, so no side effect is registered and the later restart code is never
            // reached.
            if (view.isInEditMode()) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EditPreviewUpdate($changed, 0, enabled);
                    return;
                }
                return;
            }
            // The remembered click handler is rebuilt when the View instance changes or when the
            // enabled bits read 4, meaning enabled changed; otherwise the cached one is reused.
            boolean invalid = $composer.changedInstance(view) | ((param & 14) == 4);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new EditPreviewClick(view, enabled);
                $composer.updateRememberedValue(rememberedValue);
            }
            CardHelper.sideEffect((ResourceSupplier) rememberedValue, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new EditPreviewUpdate($changed, 1, enabled);
    }

    public static final View getAndroidView(OptionalCallbacks modifierNode) {
        // An unattached node only logs a warning; the lookup below still runs.
        if (!((ModifierNodeBase) modifierNode).node.isAttached) {
            Logger2.warn("Cannot get View because the Modifier node is not currently attached.");
        }
        View view = (View) ViewHolderUtil.unwrap(NodeLookup.findView(modifierNode));
        return view;
    }

    /**
     * Known wrappers are unwrapped or returned as they are to avoid a second wrapper layer; other
     * lists get a random-access or sequential read-only view depending on their type.
     */
    public static List asReadOnlyList(List list) {
        // Wrapper checks come first, so a ListWrapper that is also RandomAccess is unwrapped
        // rather than wrapped again.
        if (list instanceof ListWrapper) {
            return ((ListWrapper) list).getBacking();
        }
        if (list instanceof ReadOnlyListImpl) {
            return list;
        }
        if (list instanceof RandomAccess) {
            return new RandomAccessReadOnlyListImpl(list);
        }
        return new ReadOnlyListImpl(list);
    }
}
