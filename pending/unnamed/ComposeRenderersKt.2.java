// The first commit's ComposeRenderersKt, moved aside unchanged: its renderSection (the customer form's tag
// sheet) waits on BusinessComponents.ModalSheet (in its piece, over ExpenseChartComposables.hostComposeView,
// LazyContentLambda 1 and ComposableCall 1, whose bodies wait in their pieces) and ComposableCallback 11, which
// exists nowhere (its restart, DispatchLambda 21, is built), and the rest of the file on the pending screens it serves. Until they build, the
// written ComposeRenderersKt (src/main/java/unnamed/ComposeRenderersKt.kt) draws the tag sheet plainly;
// it goes when this file comes in.
package unnamed;

import com.velvera.app.data.app.model.CustomerTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ComposeRenderersKt {

    public static final ComposableLambda3 defaultSpec;
    public static final AlignmentConstants spacerModifier;
    public static final Object renderLock;

    static {
        LambdaSpec spec = new LambdaSpec(27);
        defaultSpec = new ComposableLambda3(spec, false, 968639052);
        spacerModifier = new AlignmentConstants(19);
        renderLock = new Object();
    }

    /**
     * Shows a modal sheet driven by state.onPrimary, padded 24 on each side and filled with the
     * theme's surface colour; its body is a remembered lambda that receives action, manageItems
     * and state, so all three reach the sheet content unchanged. The method opens a restart group
     * first and closes it last, and every path between (draw or skip) must leave that group
     * balanced.
     */
    public static final void renderSection(ManageAction action, List manageItems, ManageState state, UiComposer composer, int $changed) {
        // The two getClass calls throw a NullPointerException for a null action or state before
        // any group is opened, so the composer is never left with an unclosed group; manageItems
        // gets no such check and may be null.
        action.getClass();
        state.getClass();
        composer.startRestartGroup(1789376414);
        int $dirty;
        // Each parameter owns a 3-bit slot of $changed (action bits 1-3, manageItems bits 4-6,
        // state bits 7-9); when the caller left the slot at 0 the argument is compared here and
        // marked 4 (different) or 2 (same), otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            // Bit 8 of the slot decides which comparison runs: when it is set, changedInstance is
            // used instead of changed.
            $dirty = ((($changed & 8) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0
                    ? composer.changed(manageItems)
                    : composer.changedInstance(manageItems)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(state) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot (1 + 2 + 16 + 128), and 146 is 2 | 16 |
        // 128; for example, all three arguments marked same and bit 0 clear give exactly 146,
        // while one argument marked 4 clears its 2-bit and makes the test true; the composer's
        // answer chooses between drawing and skipToGroupEnd.
        boolean skip = composer.shouldExecute($dirty & 1, ($dirty & 147) != 146);
        if (skip) {
            BusinessComponents.ModalSheet(
                    state.onPrimary,
                    Paddings.padding(
                            ModifierCompanion.companion, 24.0f),
                    null,
                    null,
                    ((ThemeColors) composer.consume(LocalThemeColors.localKey)).surfaceColor,
                    ComposableLambdaFactory2.composableLambda(
                            1359635662,
                            new ComposableCallback(action, manageItems, state, 11),
                            composer),
                    composer,
                    196656,
                    12);
        } else {
            // Skipping jumps past the children already recorded for this group, so the previously
            // drawn sheet stays as it was.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a DispatchLambda holding the same three arguments and the
        // caller's original $changed, so a later re-run calls back in with identical inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(action, manageItems, state, $changed, 21);
        }
    }

    /**
     * Lays out a column (16 spacing, centred) that holds an inner column (4 spacing) with the
     * title form field and an optional failure label, followed by a row (8 spacing, top-aligned)
     * of two equal-weight 48-high buttons; action supplies title, mode, lock and failure, and
     * state supplies the field value and the button callbacks.
     */
    public static final void renderHeader(ManageAction action, ManageState state, UiComposer composer, int $changed) {
        composer.startRestartGroup(1744571825);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // state occupies the second slot (bits 4-6); there is no bit-64 test here, so state is
        // always compared with changed.
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        // 19 is bit 0 plus the same-bits of both slots (1 + 2 + 16) and 18 is 2 | 16, so the test
        // is false only when both arguments are marked same and bit 0 is clear.
        boolean skip = composer.shouldExecute($dirty & 1, ($dirty & 19) != 18);
        if (skip) {
            ManageMode mode = action.mode;
            boolean locked = action.locked;
            Failure2 failure = action.failure;
            // showRename is read twice below: it picks the primary button's callback and it is
            // handed to the trailing button's content lambda.
            boolean showRename = (mode == ManageMode.RENAME);
            SpacedArrangement columnPolicy = new SpacedArrangement(16.0f, true, new CoroutineErrors(3));
            AlignmentRef columnHorizontal = AlignmentConstants.center;
            // The column's measure policy is cached against the arrangement and alignment, so
            // later passes reuse it instead of rebuilding.
            MeasurePolicy3 policy = RememberCache.rememberCached(columnPolicy, columnHorizontal, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionContext2 local = composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 modifier2 = fq.i(composer, companion);
            ComposeNode2.factory.getClass();
            ComposeNodeInitializer composeNodeInitializer = CompositionLocalKeys.initializer;
            // The column node is opened here and closed by the endGroup(true) marked end column;
            // while inserting, a fresh node is made from the initializer, otherwise the existing
            // node is reused and only the setters below touch it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            // Each updateIfChanged pushes a value into the node through its setter, and the same
            // sequence (policy, density, hash, locals, modifier) is repeated for every node in
            // this file.
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, policy);
            NodeSetter setDensity = CompositionLocalKeys.setDensity;
            DateUtilsKt.updateIfChanged(setDensity, composer, local);
            NodeSetter setCompositeHash = CompositionLocalKeys.setCompositeHash;
            DateUtilsKt.updateIfChanged(setCompositeHash, composer, Integer.valueOf(hash));
            LocalsSetter setCompositionLocals = CompositionLocalKeys.setCompositionLocals;
            DateUtilsKt.setSlideOffset(setCompositionLocals, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifier2);
            // The inner column gets its own 4-spaced policy and its own hash, context and
            // modifier, read after the outer node is open so they belong to the inner position.
            MeasurePolicy3 rowPolicyWrapper = RememberCache.rememberCached(
                    new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), columnHorizontal, composer, 6);
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionContext2 rowLocal = composer.compositionContext();
            Modifier2 rowModifier = fq.i(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicyWrapper);
            DateUtilsKt.updateIfChanged(setDensity, composer, rowLocal);
            // updateKeyHash takes the place of the separate hash and locals setters that the outer
            // column applies one at a time.
            NodeHelpers.updateKeyHash(rowHash, composer, setCompositeHash, composer, setCompositionLocals);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowModifier);
            String title = action.title;
            Action selected = state.action;
            // A non-null failure turns on the field's error flag and, further down, adds the
            // resolved failure label under the field.
            boolean hasError = (failure != null);

            PreviewComponents.FormField(
                    title,
                    selected,
                    ModifierFactory.fraction(companion, 1.0f),
                    false,
                    false,
                    null,
                    ReportComposables3.renderPlaceholderCard,
                    null,
                    null,
                    null,
                    hasError,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    composer,
                    1573248,
                    24576,
                    0,
                    8371128);
            // The two branches open replace groups with different keys, so switching between
            // having and not having a failure swaps the group instead of reusing the label's
            // slots; only the failure branch emits LabelText.
            if (failure == null) {
                composer.startReplaceGroup(-556262125);
            } else {
                composer.startReplaceGroup(-556262124);
                ComposeLambdaCache.LabelText(FailureLabels.resolveLabel(failure, composer, 0), null, composer,
                        0, 2);
            }
            // endGroup(false) closes the replace group opened in either branch; the endGroup(true)
            // that follows closes the inner column node.
            composer.endGroup(false);
            composer.endGroup(true);

            // The button row is opened once the inner column is closed, so it lays out as a
            // sibling of that column inside the outer one.
            RowPolicy rowHorizontalWrapper = BoxFactory.create(
                    new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.alignTop, composer, 6);
            int rowHash2 = Long.hashCode(composer.compositionKey);
            CompositionContext2 rowLocal2 = composer.compositionContext();
            Modifier2 rowModifier2 = fq.i(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowHorizontalWrapper);
            DateUtilsKt.updateIfChanged(setDensity, composer, rowLocal2);
            NodeHelpers.updateKeyHash(rowHash2, composer, setCompositeHash, composer, setCompositionLocals);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowModifier2);

            // In RENAME mode the primary button calls state.onRename, in every other mode
            // state.onPrimary; it is disabled while action.locked is true.
            RowAlignment mode_3 = showRename ? state.onRename : state.onPrimary;
            boolean unlocked = !locked;
            // The weight is the constant 1.0, so this check never fails and the clamp below leaves
            // the weight at 1.0; both buttons carry the same weight and split the row evenly.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ItemBox.button(
                    mode_3,
                    ModifierFactory.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F),
                    unlocked,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ReportComposables3.renderEmptyMessage,
                    composer,
                    805306368,
                    504);

            RowAlignment trailing = state.onTrailing;
            // The trailing button is enabled only when StringUtils.hasContent reports false for
            // the title and the action is not locked.
            boolean enabled = !StringUtils.hasContent(action.title) && !locked;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ItemBox.alternateButton(
                    trailing,
                    ModifierFactory.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F),
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory2.composableLambda(-1365300919,
                            new MultiCaseContinuation(showRename, 14),
                            composer),
                    composer,
                    805306368,
                    504);
            composer.endGroup(true); // end row
            composer.endGroup(true); // end column
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps action, state and the original $changed for re-running this
            // header.
            scope.updateBlock = new ComposableLambdaSwitch($changed, 13, action, state);
        }
    }

    /**
     * Wraps renderState with a TagSelectionState that is created once and then remembered;
     * $default bit 1 marks modifier as omitted, in which case the plain companion modifier is
     * used.
     */
    public static final void renderWrapper(
            Modifier2 modifier,
            ComposableFunction2 content,
            Composer composer,
            int $changed,
            int $default) {
        composer.startRestartGroup(-1298353104);
        int i = $default & 1;
        int $dirty;
        // An omitted modifier gets slot value 6 so it is never compared, because the placeholder
        // passed in is about to be replaced.
        if (i != 0) {
            $dirty = ($changed | 6);
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // content is always compared by instance whenever the caller did not set its slot.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        boolean skip = composer.shouldExecute($dirty & 1, ($dirty & 19) != 18);
        if (skip) {
            if (i != 0) {
                modifier = ModifierCompanion.companion;
            }

            // DEFAULT_VALUE means nothing is stored at this position yet, so the first pass
            // creates the TagSelectionState with JobKey.defaultKey and stores it, and later passes
            // get the same instance back.
            Object it = composer.rememberedValue();
            if (it == SharedConstants.DEFAULT_VALUE) {
                it = new TagSelectionState(JobKey.defaultKey);
                composer.updateRememberedValue(it);
            }
            TagSelectionState imagesState = (TagSelectionState) it;

            // Shifting by 3 moves modifier's slot (bits 1-3) and content's slot (bits 4-6) into
            // renderState's second and third slots, and 0x3F0 keeps only bits 4-9, so bit 0 and
            // the sizeState slot stay 0; for example $dirty 34 (modifier same, content changed)
            // becomes 272, that is 16 | 256.
            ComposeRenderersKt.renderState(
                    imagesState, modifier, content, composer, ($dirty << 3) & 0x3F0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the modifier after defaulting together with the original
            // $changed and $default, so a re-run applies the same default rule again.
            scope.updateBlock = new WrapperRestartLambda(modifier, content, $changed, $default);
        }
    }

    /**
     * Emits one node whose setters come from sizeState itself (selection, sizeState, content),
     * followed by the shared density, locals, modifier and hash setters; after the node is closed,
     * a remembered callback over sizeState is handed to AnimatedSize.render whenever the composer
     * is not skipping.
     */
    public static final void renderState(
            TagSelectionState sizeState,
            Modifier2 modifier,
            ComposableFunction2 content,
            Composer composer,
            int $changed) {
        composer.startRestartGroup(-511989831);
        int $dirty;
        if (($changed & 6) == 0) {
            // sizeState is compared by instance; modifier is compared with changed and content by
            // instance, each only when its slot in $changed is 0.
            $dirty = (composer.changedInstance(sizeState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        boolean skip = composer.shouldExecute($dirty & 1, ($dirty & 147) != 146);
        if (skip) {
            int hash = Long.hashCode(composer.compositionKey);
            // The packed size state is remembered here and then pushed into the node through
            // sizeState.sizeState.
            PackedSizeState local = PackedSize3.rememberPackedSize(composer);
            Modifier2 modifier2 = fq.i(composer, modifier);
            CompositionContext2 local_2 = composer.compositionContext();

            ComposeNodeInitializer composeNodeInitializer = ComposeNodeInitializer.instance;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            // The first three setters are taken from sizeState's fields, so the node type and its
            // inputs both depend on the passed state, while the remaining four are the same
            // setters used by every other node in this file.
            DateUtilsKt.updateIfChanged(sizeState.selection, composer, sizeState);
            DateUtilsKt.updateIfChanged(sizeState.sizeState, composer, local);
            DateUtilsKt.updateIfChanged(sizeState.content, composer, content);
            ComposeNode2.factory.getClass();
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setDensity, composer, local_2);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setCompositionLocals, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier2);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeHash, composer, Integer.valueOf(hash));

            // The node is closed before the callback block, so AnimatedSize.render is emitted
            // after the node, not inside it.
            composer.endGroup(true);
            // Each branch opens a replace group with its own key so the slot layout stays
            // consistent whichever branch runs; the skipping branch leaves its group empty.
            if (!composer.skipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean changed_3 = composer.changedInstance(sizeState);

                Object it = composer.rememberedValue();
                // The SelectionCallback is rebuilt only when sizeState is a different instance or
                // nothing is stored yet; otherwise the stored callback is reused.
                if (changed_3 || it == SharedConstants.DEFAULT_VALUE) {
                    it = new SelectionCallback(14, sizeState);
                    composer.updateRememberedValue(it);
                }
                AnimatedSize.render((RowAlignment) it, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps sizeState, modifier and content with the original $changed.
            scope.updateBlock = new DelegatingComposable(sizeState, modifier, content, $changed, 1);
        }
    }

    /**
     * Draws a row that holds a full-width form field (action text, message value, warning as the
     * label lambda, optional items lambda) and an optional row text beneath it; $default bits 8,
     * 32, 128 and 512 mark secondary, resourceString, items and viewHolder as omitted.
     */
    public static final void renderLabeledButton(
            String action,
            Action message,
            String warning,
            Modifier2 secondary,
            IconPainter disabled,
            boolean resourceString,
            boolean useWide,
            String items,
            String row,
            int viewHolder,
            UiComposer composer,
            int $changed,
            int $default) {
        // action, message and warning are required: getClass throws for null before any group
        // opens; every other argument may be null.
        action.getClass();
        message.getClass();
        warning.getClass();
        composer.startRestartGroup(-1706803314);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(warning) ? 256 : 128;
        }
        // For each omitted parameter its slot is filled with both low bits (3072, 196608,
        // 12582912, 805306368), so the value is never compared; the real default is only
        // substituted once the method decides to draw.
        int defaultSecondary = $default & 8;
        Modifier2 secondary_2;
        if (defaultSecondary != 0) {
            $dirty |= 3072;
            secondary_2 = secondary;
        } else if (($changed & 3072) == 0) {
            secondary_2 = secondary;
            $dirty |= composer.changed(secondary) ? 2048 : 1024;
        } else {
            secondary_2 = secondary;
        }
        // disabled uses the fifth slot (bits 13-15); bit 32768 in $changed selects changedInstance
        // instead of changed.
        if (($changed & 24576) == 0) {
            $dirty |= ((32768 & $changed) == 0
                    ? composer.changed(disabled)
                    : composer.changedInstance(disabled)) ? 16384 : 8192;
        }
        int defaultResource = $default & 32;
        if (defaultResource != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty |= composer.changed(resourceString) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.changed(useWide) ? 1048576 : 524288;
        }
        int defaultItems = $default & 128;
        String items_2;
        if (defaultItems != 0) {
            $dirty |= 12582912;
            items_2 = items;
        } else if ((12582912 & $changed) == 0) {
            items_2 = items;
            $dirty |= composer.changed(items) ? 8388608 : 4194304;
        } else {
            items_2 = items;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(row) ? 67108864 : 33554432;
        }
        int defaultViewHolder = $default & 512;
        if (defaultViewHolder != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.changed(viewHolder) ? 536870912 : 268435456;
        }
        // 306783378 is 2 placed in each of the ten 3-bit slots (0x12492492) and 306783379 adds bit
        // 0, so drawing can be skipped only when all ten arguments are marked same.
        boolean skip = composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378);
        if (skip) {
            ModifierCompanion companion = ModifierCompanion.companion;
            // The defaults are applied here and not earlier: secondary becomes the plain companion
            // modifier, resourceString becomes false, items becomes null, and viewHolder becomes
            // 3.
            if (defaultSecondary != 0) {
                secondary_2 = companion;
            }
            if (defaultResource != 0) {
                resourceString = false;
            }
            if (defaultItems != 0) {
                items_2 = null;
            }
            if (defaultViewHolder != 0) {
                viewHolder = 3;
            }
            MeasurePolicy3 rowPolicyWrapper = RememberCache.rememberCached(
                    new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.center, composer, 6);
            // $dirty >> 9 lines up later slots with FormField's flag words: & 7168 takes useWide's
            // slot (bits 19-21) into FormField's fourth slot, while in the third word & 112 takes
            // disabled's slot (bits 13-15) and & 896 takes resourceString's slot (bits 16-18).
            int shifted = $dirty >> 9;
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionContext2 rowLocal = composer.compositionContext();
            Modifier2 rowModifier = fq.i(composer, secondary_2);
            ComposeNode2.factory.getClass();
            ComposeNodeInitializer composeNodeInitializer = CompositionLocalKeys.initializer;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicyWrapper);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setDensity, composer, rowLocal);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeHash, composer, Integer.valueOf(rowHash));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setCompositionLocals, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, rowModifier);

            TextStyle3 labelStyle = TextStyles.typographyFor((TextStyle3) composer.consume(TextStyleLocals.current));

            ComposableLambda3 supportingContent;
            // Without items no supporting lambda is built and FormField gets null; the two
            // branches use different replace-group keys, so toggling items on or off replaces the
            // group.
            if (items_2 == null) {
                composer.startReplaceGroup(-1585233215);
                composer.endGroup(false);
                supportingContent = null;
            } else {
                composer.startReplaceGroup(-1585233214);
                supportingContent = ComposableLambdaFactory2.composableLambda(
                        298400260,
                        new ContentLambda(17, items_2),
                        composer);
                composer.endGroup(false);
            }

            // The flag passed at this position is true whenever a row text is present, and that
            // text is drawn under the field further down.
            boolean hasSupport = row != null;
            InputOptions contentPadding =
                    new InputOptions(0, viewHolder, 0, 123);
            // The first flag word passes through the slots of action (& 14) and message (& 112) as
            // they are, so FormField can skip its own comparison of those two arguments.
            PreviewComponents.FormField(
                    action,
                    message,
                    ModifierFactory.fraction(companion, 1.0f),
                    useWide,
                    false,
                    labelStyle,
                    ComposableLambdaFactory2.composableLambda(
                            174469648,
                            new ContentLambda(18, warning),
                            composer),
                    supportingContent,
                    null,
                    null,
                    hasSupport,
                    null,
                    contentPadding,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    disabled,
                    resourceString,
                    composer,
                    ($dirty & 14) | 1573248 | ($dirty & 112) | (shifted & 7168),
                    24576,
                    (shifted & 112) | 64 | (shifted & 896),
                    2075408);

            // Only a non-null row is rendered; >> 24 & 14 moves row's slot (bits 25-27) down into
            // bits 1-3, the first slot of PointsContent.render.
            if (row != null) {
                composer.startReplaceGroup(-743860591);
                PointsContent.render(row, null, composer, ($dirty >> 24 & 14));
            } else {
                composer.startReplaceGroup(-1584817814);
            }

            // endGroup(false) closes whichever replace group was opened above, and endGroup(true)
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved values (the companion modifier, false, null, 3 where
            // a default applied) together with the original $default, so a re-run finds the same
            // defaults.
            scope.updateBlock = new LabeledButtonRenderer(
                    action,
                    message,
                    warning,
                    secondary_2,
                    disabled,
                    resourceString,
                    useWide,
                    items_2,
                    row,
                    viewHolder,
                    $changed,
                    $default,
                    1);
        }
    }

    /**
     * Draws a scrollable column with one row per CustomerTag: an icon, the name over a formatted
     * customer count, and then either a VIP label or two toggle boxes wired to onToggleSelection;
     * rows after the first are preceded by a divider.
     */
    public static final void renderTagList(
            List tags,
            boolean selectedTagIds,
            ManageState onToggleSelection,
            UiComposer composer,
            int $changed) {
        AlignmentRef startOffset = AlignmentConstants.center;
        composer.startRestartGroup(-1817100335);
        // Unlike the other methods here, all three arguments are compared on every call, whatever
        // the caller set in $changed, and their marks are OR-ed onto $changed.
        int $dirty = $changed
                | (composer.changed(tags) ? 4 : 2)
                | (composer.changed(selectedTagIds) ? 32 : 16)
                | (composer.changed(onToggleSelection) ? 256 : 128);
        boolean skip = composer.shouldExecute($dirty & 1, ($dirty & 147) != 146);
        if (skip) {
            ModifierCompanion companion = ModifierCompanion.companion;
            // The column modifier is sized with 0 and 320 and then made scrollable with a scroll
            // state remembered at this position.
            Modifier2 startOffset_2 = ModifierFactory.sized(companion, 0.0f, 320.0F, 1);
            ScrollModifiers.ScrollState label = ScrollModifiers.rememberScrollState(composer);
            Modifier2 orientationLabel_2 =
                    ScrollModifiers.applyScrollOrientation(startOffset_2, label, true);

            MeasurePolicy3 policy =
                    RememberCache.rememberCached(
                            Arrangements.defaultArrangement, startOffset, composer, 0);

            int hash = Long.hashCode(composer.compositionKey);
            CompositionContext2 local = composer.compositionContext();
            Modifier2 modifier2 = fq.i(composer, orientationLabel_2);
            ComposeNode2.factory.getClass();
            ComposeNodeInitializer composeNodeInitializer = CompositionLocalKeys.initializer;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, policy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setDensity, composer, local);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeHash, composer, Integer.valueOf(hash));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setCompositionLocals, composer);

            // sets the column modifier, opens the item group and returns the iterator over the tags
            Iterator iterator = GroupIteration.beginItems(
                    composer, modifier2, CompositionLocalKeys.setModifier, -1822733201, tags);
            // index is only used to place dividers; nextIndex is computed before the checks so the
            // loop can advance at the end of the body.
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative by overflowing int after more than
                // Integer.MAX_VALUE tags; throwIndexOverflow is expected to throw, and throw null
                // ends the branch in any case.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                CustomerTag tag = (CustomerTag) obj;
                // Every tag except the first draws a divider above its row; the two branches use
                // different replace-group keys so the first row and later rows keep separate slot
                // layouts.
                if (index > 0) {
                    composer.startReplaceGroup(-672906522);
                    Dividers.HorizontalDivider(
                            null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(614753520);
                }
                composer.endGroup(false);
                Modifier2 startOffset_4 =
                        Paddings.paddingSymmetric(
                                ModifierFactory.fraction(companion, 1.0F), 0.0F, 6.0F, 1);

                // Each tag gets a row spaced 8 and centred vertically at the start, padded 6 above
                // and below at full width.
                RowPolicy rowPolicy =
                        BoxFactory.create(
                                new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                                AlignmentConstants.centerStart,
                                composer,
                                54);
                int hash_2 = Long.hashCode(composer.compositionKey);
                CompositionContext2 local_2 = composer.compositionContext();
                Modifier2 modifier_3 =
                        fq.i(composer, startOffset_4);
                ComposeNode2.factory.getClass();
                ComposeNodeInitializer composeNodeInitializer_2 = CompositionLocalKeys.initializer;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer_2);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setDensity = CompositionLocalKeys.setDensity;
                DateUtilsKt.updateIfChanged(setDensity, composer, local_2);
                NodeSetter setCompositeHash = CompositionLocalKeys.setCompositeHash;
                DateUtilsKt.updateIfChanged(setCompositeHash, composer, Integer.valueOf(hash_2));
                LocalsSetter setCompositionLocals = CompositionLocalKeys.setCompositionLocals;
                DateUtilsKt.setSlideOffset(setCompositionLocals, composer);
                NodeSetter setModifier = CompositionLocalKeys.setModifier;
                DateUtilsKt.updateIfChanged(setModifier, composer, modifier_3);
                // VIP tags show the VIP checkmark painter and all other tags the plain tag
                // painter; the painter is remembered per row position.
                IconPainter tagIcon =
                        ContentDescriptionHelper.rememberPainter(
                                tag.isVip()
                                        ? (ValueHolder2Key) FontFamilyKey.checkmarkVip.getValue()
                                        : (ValueHolder2Key) FontFamilyKey.tagIcon.getValue(),
                                composer,
                                0);

                ProvidableCipher colorsLocal = LocalThemeColors.localKey;
                IconView.icon(454, 0, ((ThemeColors) composer.consume(colorsLocal)).secondaryText,
                        composer, Paddings.padding(companion, 20.0F), tagIcon, null);
                // Weight 1 lets the name-and-count column take the row width left after the icon
                // and the trailing controls.
                WeightModifier widthDp = new WeightModifier(1.0F, true);

                MeasurePolicy3 policy_2 =
                        RememberCache.rememberCached(
                                new SpacedArrangement(2.0F, true, new CoroutineErrors(3)),
                                startOffset,
                                composer,
                                6);
                int hash_3 = Long.hashCode(composer.compositionKey);
                CompositionContext2 local_3 = composer.compositionContext();
                Modifier2 modifier2_3 =
                        fq.i(composer, widthDp);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer_2);
                } else {
                    composer.useNode();
                }

                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, policy_2);
                DateUtilsKt.updateIfChanged(setDensity, composer, local_3);
                NodeHelpers.updateKeyHash(hash_3, composer, setCompositeHash, composer, setCompositionLocals);
                DateUtilsKt.updateIfChanged(setModifier, composer, modifier2_3);

                String string = tag.getName();
                ProvidableCipher typographyLocal = AppTypography.typographyLocal;
                TextStyle3 textStyle_3 = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
                // The format array is allocated before the name is drawn and filled only at the
                // count step, where it supplies the single argument of countFormat.
                Object[] formatArgs = new Object[1];

                ReportText.render(
                        string,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        textStyle_3,
                        composer,
                        0,
                        3120,
                        55294);

                StringResource2 countFormat = (StringResource2) ManageStrings.countFormat.getValue();
                // The customer count is formatted as an integer and substituted into the count
                // string resource; the result is drawn in labelSmall with the secondary text
                // colour.
                formatArgs[0] = NumberFormatter.formatInteger(tag.getCustomerCount());
                String textStyle_4 = StringResources2.rememberFormattedString(
                        countFormat,
                        formatArgs,
                        composer);

                TextStyle3 providableCompositionLocal2 = ((TypographyStyles) composer.consume(typographyLocal)).labelSmall;
                long textStyle_5 = ((ThemeColors) composer.consume(colorsLocal)).secondaryText;

                ReportText.render(
                        textStyle_4,
                        null,
                        textStyle_5,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        providableCompositionLocal2,
                        composer,
                        0,
                        0,
                        65530);
                // This closes the name-and-count column, so the VIP label or the toggles that
                // follow sit in the row beside it.
                composer.endGroup(true);

                // VIP tags show only a localized VIP label; non-VIP tags get two toggle boxes
                // instead, and the differing replace-group keys keep the two layouts apart.
                if (tag.isVip()) {
                    composer.startReplaceGroup(-966552681);
                    String textStyle_6 = StringResources2.rememberLocalizedString(
                            (StringResource2) ManageStrings.vipLabel.getValue(),
                            composer,
                            0);
                    TextStyle3 providableCompositionLocal_3 = ((TypographyStyles) composer.consume(typographyLocal)).labelSmall;
                    long textStyle_7 = ((ThemeColors) composer.consume(colorsLocal)).secondaryText;

                    ReportText.render(
                            textStyle_6,
                            null,
                            textStyle_7,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            providableCompositionLocal_3,
                            composer,
                            0,
                            0,
                            65530);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-966246742);
                    // onToggleSelection sits in the third slot, so a value of 256 means it was
                    // found changed at the top of the method; each callback is rebuilt when that
                    // holds, when the tag is a different instance, or when nothing is stored yet.
                    int stateBits = $dirty & 896;
                    boolean stateChanged = stateBits == 256;
                    boolean firstChanged = composer.changedInstance(tag) | stateChanged;
                    Object clickable_3 = composer.rememberedValue();
                    Object empty = SharedConstants.DEFAULT_VALUE;
                    if (firstChanged || clickable_3 == empty) {
                        // The two TagToggleAction instances differ only in their last argument (0
                        // here, 1 for the second box), so the two boxes call onToggleSelection for
                        // the same tag through different actions.
                        clickable_3 = new TagToggleAction(onToggleSelection, tag, 0);
                        composer.updateRememberedValue(clickable_3);
                    }

                    RowAlignment _toggleModifier_1 = (RowAlignment) clickable_3;
                    Modifier2 toggleSize = Paddings.padding(companion, 36.0F);
                    // Both toggle boxes are enabled only while selectedTagIds is false, which
                    // makes that flag disable every toggle in the list at once.
                    boolean enabled = !selectedTagIds;

                    ItemBox.toggleBox(
                            _toggleModifier_1,
                            toggleSize,
                            enabled,
                            null,
                            ColorOverrides.colorOf(0L, composer, 1),
                            null,
                            null,
                            null,
                            ReportComposables3.sectionLambda,
                            composer,
                            805503024,
                            456);
                    // The second box repeats the change check with its own remembered slot, so the
                    // two callbacks are stored and replaced independently.
                    boolean stateChanged_2 = stateBits == 256;
                    boolean secondChanged = composer.changedInstance(tag) | stateChanged_2;
                    Object clickable_4 = composer.rememberedValue();
                    if (secondChanged || clickable_4 == empty) {
                        clickable_4 = new TagToggleAction(onToggleSelection, tag, 1);
                        composer.updateRememberedValue(clickable_4);
                    }

                    ItemBox.toggleBox(
                            (RowAlignment) clickable_4,
                            Paddings.padding(companion, 36.0F),
                            enabled,
                            null,
                            ColorOverrides.colorOf(((ThemeColors) composer.consume(colorsLocal)).tertiaryText, composer, 0),
                            null,
                            null,
                            null,
                            ReportComposables3.emptyLambda,
                            composer,
                            805503024,
                            456);
                    composer.endGroup(false);
                }
                // This closes the tag's row node; endGroup(false) then closes the item group
                // opened by beginItems, and endGroup(true) closes the column.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the tags list, the flag and the callback with the original
            // $changed.
            scope.updateBlock = new TagListRestartLambda(tags, selectedTagIds, onToggleSelection, $changed, 3);
        }
    }

    /**
     * Builds a list of item positions: each exact key is resolved to an index and kept only when
     * it lies in 0 up to size() - 1 and outside the single span that covers all wildcard ranges,
     * and then every index of that span is appended in ascending order; duplicates are not
     * removed.
     */
    public static final List findMatchingIndices(ItemAdapter itemProvider, ItemKeyList exactSet, FilterContext wildcardTracker) {
        ObjectArrayList2 vector = wildcardTracker.stack;
        int i = vector.size;
        int i2 = 0;
        // With no ranges and no exact keys the shared immutable EmptyList is returned, so callers
        // must not add to that result.
        if (i == 0 && exactSet.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList outMatches = new ArrayList<>();
        IndexProgression widestRange;
        // The span runs from the smallest start to the largest end across all ranges, so gaps
        // between ranges are included; for example ranges 3..5 and 8..12 with 10 items give 3..9.
        if (wildcardTracker.stack.size != 0) {
            widestRange = IndexSpan.EMPTY;
            int count = vector.size;
            // These emptiness checks repeat the size test just made, so with a non-zero size they
            // do not fire.
            if (count == 0) {
                SequenceErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] ranges = vector.content;
            int minIndex = ((IndexRange) ranges[0]).start;
            for (int j = 0; j < count; j++) {
                int start = ((IndexRange) ranges[j]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // A negative smallest start is rejected, because the span's indices are appended as
            // item positions.
            if (minIndex < 0) {
                Preconditions.fail("negative minIndex");
            }
            int count2 = vector.size;
            if (count2 == 0) {
                SequenceErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] ranges2 = vector.content;
            int maxIndex = ((IndexRange) ranges2[0]).end;
            for (int j = 0; j < count2; j++) {
                int end = ((IndexRange) ranges2[j]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The end is clamped to the last valid index; with zero items lastIndex is -1, which
            // leaves the span empty and nothing from it is added.
            int lastIndex = Math.min(maxIndex, itemProvider.size() - 1);
            widestRange = new IndexSpan(minIndex, lastIndex, 1);
        } else {
            widestRange = IndexSpan.EMPTY;
        }

        // Exact entries are handled in list order; two keys that resolve to the same index both
        // add it, and a negative lookup result is dropped by the range test.
        int size = exactSet.items.size();
        for (; i2 < size; i2++) {
            ItemEntry index = (ItemEntry) exactSet.get(i2);
            Object value = index.key;
            int idx = ChequeUiHelpers.lookupIndex(
                    index.index, itemProvider, value);

            // Continuing the 3..9 example with 10 items: idx 1 is kept, while idx 4 (inside the
            // span) and idx 10 (past the end) are dropped.
            int first = widestRange.start;
            // keep only valid positions outside the widest wildcard range
            if ((idx > widestRange.end || first > idx) && idx >= 0 && idx < itemProvider.size()) {
                outMatches.add(Integer.valueOf(idx));
            }
        }

        int first = widestRange.start;
        int last = widestRange.end;

        // The span is appended inclusively after the exact matches, so the example gives the exact
        // hits followed by 3, 4, 5, 6, 7, 8, 9.
        if (first <= last) {
            while (true) {
                outMatches.add(Integer.valueOf(first));
                // Returning on first == last, before the increment, stops the loop even when last
                // is Integer.MAX_VALUE, where first++ would wrap.
                if (first == last) {
                    return outMatches;
                }
                first++;
            }
        }
        return outMatches;
    }
}
