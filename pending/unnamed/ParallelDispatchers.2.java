/*
 * Renders two composable views and holds two shared lambda wrappers created in the static
 * initializer. RenderGroupedRows splits an option list into rows of a column count, draws each
 * option as a selectable card whose colors and border follow whether its id matches the selected
 * id, and fills short rows with weighted spacers. ToggleLabel fades a rounded message box in and
 * out from a state's visible flag and message. Both follow the same composer protocol: open a
 * restart group, compute change bits, then either skip or emit nodes and groups in a fixed
 * nesting, and finally store a restart block built from the resolved arguments.
 */
package unnamed;

import android.app.KeyguardManager;
import android.os.Build;

import com.velvera.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two shared composable lambdas built once when the class loads, plus composable layouts and
 * biometric availability checks used elsewhere.
 */
// The members of the first commit's ParallelDispatchers (built in src/main/java/unnamed/ParallelDispatchers.java)
// that can't build yet, moved aside unchanged so that the biometric checks the prompt controller calls
// (canAuthenticate, isDeviceCredentialSet) build. They wait on classes or members that are pending or exist
// nowhere: the two shared lambdas (ComposableBodyLambda, ComposableItemLambda), RenderGroupedRows
// (GenreComposables, CardShape, OptionCardStyle, ...), and ToggleLabel (TimerState,
// ToggleLabelLambda); checkParallelism is back in the build. Each goes back when its classes build.
public abstract class ParallelDispatchers {

    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda itemLambda;

    static {
        // Each shared wrapper pairs a fresh lambda object with false and a fixed integer key; the
        // class initializer runs this once, so every reader of bodyLambda and itemLambda sees the
        // same instances.
        ComposableBodyLambda body = new ComposableBodyLambda(20);
        bodyLambda = new ComposableLambda(body, false, -488461062);
        ComposableItemLambda item = new ComposableItemLambda(17);
        itemLambda = new ComposableLambda(item, false, -149250591);
    }

    // Lays the options out as rows of "cols" cells, padding short rows with weighted spacers.
    public static final void RenderGroupedRows(List list, String selectedId, Function1 onOptionClick, Modifier2 modifier, int cols, boolean isEnabled, Composer composer, int changedFlags, int defaultFlags) {
        // Calling getClass on a null selectedId or onOptionClick throws a NullPointerException
        // before any group opens, so both must be non-null; list is not checked here.
        selectedId.getClass();
        onOptionClick.getClass();
        composer.startRestartGroup(-954948408);
        // Each argument gets a three-bit slot in the dirty mask: list adds 4 if the composer
        // reports it changed and 2 otherwise, selectedId adds 32 or 16, onOptionClick adds 256 or
        // 128, and 0xc00 fills the modifier slot as fixed. A changed list with everything else
        // unchanged, for example, starts from 4 | 16 | 128 | 0xc00 before the caller's flags are
        // merged in.
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(onOptionClick) ? 256 : 128) | 0xc00;
        // The cols slot is computed only when the caller's flags leave bits 0x6000 clear; a
        // defaulted cols (defaultFlags bit 0x10) is always marked 8192, the same as unchanged.
        if ((changedFlags & 0x6000) == 0) {
            int colsFlag;
            if ((defaultFlags & 0x10) == 0 && composer.changed(cols)) {
                colsFlag = 16384;
            } else {
                colsFlag = 8192;
            }
            dirty |= colsFlag;
        }
        // Bit 0x20 of defaultFlags means isEnabled was not passed; its slot is then set to 0x30000
        // without asking the composer, otherwise to 131072 or 65536 by comparison.
        int enabledDefault = defaultFlags & 0x20;
        int dirtyFlags;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0x30000;
        } else {
            dirtyFlags = dirty | (composer.changed(isEnabled) ? 131072 : 65536);
        }
        Modifier2 resolvedModifier;
        // 74898 is 0x12492, the mask 0x12493 with bit 0 cleared, so the second argument is false
        // only when every masked slot holds its unchanged marker (2, 16, 128, 1024, 8192, 65536)
        // and bit 0 is clear; any changed argument runs the body, otherwise the else branch skips
        // to the group end.
        if (composer.shouldExecute(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            composer.startDefaults();
            Modifier2 emptyModifier = ModifierCompanion.INSTANCE;
            // When the caller set bit 1 and the stored defaults are still valid, the defaults
            // group is skipped and the modifier argument is kept; a defaulted cols then has its
            // change bits 0xe000 cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = (defaultFlags & 0x10) != 0 ? dirtyFlags & ~0xe000 : dirtyFlags;
                resolvedModifier = modifier;
            } else {
                // A defaulted cols becomes the list size, raised to 1 so that an empty list still
                // yields a positive chunk size; for 5 options this gives cols 5 and a single row.
                if ((defaultFlags & 0x10) != 0) {
                    cols = list.size();
                    if (cols < 1) {
                        cols = 1;
                    }
                    dirtyFlags &= ~0xe000;
                }
                // In both branches layout starts from the empty modifier; only isEnabled takes a
                // default, true.
                if (enabledDefault != 0) {
                    resolvedModifier = emptyModifier;
                    isEnabled = true;
                } else {
                    resolvedModifier = emptyModifier;
                }
            }
            composer.endDefaults();
            // The column fills the full width fraction, gets the minimum touch target, and draws
            // at alpha 0.6 when disabled and 1.0 otherwise.
            Modifier2 columnModifier = ModifierFactory.alpha(GenreComposables.minTouchTarget(ModifierFactory.fillFraction(resolvedModifier, 1.0F)), isEnabled ? 1.0F : 0.6F);
            // Children of the column are spaced 8 units apart, and the policy is requested through
            // rememberCached together with the column alignment.
            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey columnLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedColumn = fq.i(composer, columnModifier);
            ComposeNode2.Companion.getClass();
            NodeFactory columnFactory = CompositionLocalKeys.CONSTRUCTOR;
            // A node is created only while the composer is inserting and reused on other passes;
            // the setters after it always run in the same order: measure policy, locals, key hash,
            // reapply, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composer, columnLocals);
            Integer columnHashBox = columnKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, columnHashBox);
            DateUtilsKt.setReapply(CompositionLocalKeys.RECONCILE, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, materializedColumn);
            composer.startReplaceGroup(649987943);
            // chunked splits the list into consecutive rows of cols items, where only the last row
            // can be shorter; 5 options with cols 2 give rows of 2, 2 and 1. Kotlin's chunked
            // throws IllegalArgumentException for a size below 1, and the defaulting above guards
            // against that only when cols was not passed.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(list, cols);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                // Each row fills the width and uses the same 8-unit spacing as the column.
                Modifier2 rowModifier = ModifierFactory.fillFraction(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.ROW_ALIGNMENT, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey rowLocals = composer.currentCompositionLocalMap();
                Modifier2 materializedRow = fq.i(composer, rowModifier);
                ComposeNode2.Companion.getClass();
                NodeFactory rowFactory = CompositionLocalKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composer, rowLocals);
                Integer rowHashBox = rowKeyHash;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, rowHashBox);
                DateUtilsKt.setReapply(CompositionLocalKeys.RECONCILE, composer);
                // The row modifier is handed to the iterator together with the modifier setter
                // instead of being set directly as for the column, and the iterator then yields
                // the row's options.
                Iterator iterator = ChildDispatcher.iterate(composer, materializedRow, CompositionLocalKeys.SET_MODIFIER, 1769950149, row);
                while (iterator.hasNext()) {
                    ChequeOptionItem chequeOptionItem = (ChequeOptionItem) iterator.next();
                    // An option counts as selected when its id equals selectedId; areEqual also
                    // accepts a null id without throwing.
                    boolean selected = Intrinsics.areEqual(chequeOptionItem.id, selectedId);
                    CardShape cardShape = OptionCardStyle.SHAPE;
                    // The weight must be above zero and is clamped to Float.MAX_VALUE; with the
                    // constant 1.0 both checks pass, so each card and spacer gets weight 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Cards are at least 48 units tall and clipped to the shared card shape, which
                    // the border below reuses.
                    Modifier2 clipped = ClipModifiers.clip(ModifierFactory.minHeight(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F), cardShape);
                    long backgroundColor;
                    // Each color branch opens its own replace group with a distinct key, and the
                    // shared end(false) after it closes whichever group ran, so the group nesting
                    // is the same on every pass.
                    if (selected) {
                        composer.startReplaceGroup(-1706038987);
                        backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).selectedBackground;
                    } else {
                        composer.startReplaceGroup(-1706038064);
                        backgroundColor = OptionCardStyle.unselectedBackground(composer);
                    }
                    composer.end(false);
                    Modifier2 withBackground = BackgroundModifiers.backgroundWithColor(clipped, backgroundColor, AlignDefault.DEFAULT);
                    StrokeSpec stroke;
                    if (selected) {
                        composer.startReplaceGroup(-1706035942);
                        stroke = BorderStrokes.solidBorder(1.0F, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).accent);
                    } else {
                        composer.startReplaceGroup(-1706033870);
                        stroke = OptionCardStyle.unselectedBorder(composer);
                    }
                    composer.end(false);
                    Modifier2 bordered = BorderContainer.border(withBackground, stroke.width, stroke.brush, cardShape);
                    ComposeIdentity composeIdentity = new ComposeIdentity(3);
                    // The click handler is rebuilt when onOptionClick's slot reads 256 (the
                    // changed marker set at the top), when this option instance changed, or when
                    // nothing has been remembered yet; otherwise the remembered handler object is
                    // reused.
                    boolean clickChanged = (dirtyFlags & 0x380) == 256 | composer.changedInstance(chequeOptionItem);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == SharedConstants.DEFAULT_VALUE) {
                        clickHandler = new ItemClickLambda(onOptionClick, chequeOptionItem, 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The selectable modifier receives the selected state, the isEnabled flag and
                    // the handler, and 4 units of symmetric padding wrap the result.
                    Modifier2 cellModifier = Paddings.paddingSymmetric(Interactions.selectable(bordered, selected, isEnabled, composeIdentity, (Function0) clickHandler, 8), 4.0F, 0.0F, 2);
                    MeasurePolicy cellPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CELL_ALIGNMENT, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey cellLocals = composer.currentCompositionLocalMap();
                    Modifier2 materializedCell = fq.i(composer, cellModifier);
                    ComposeNode2.Companion.getClass();
                    NodeFactory cellFactory = CompositionLocalKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, cellPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composer, cellLocals);
                    Integer cellHashBox = cellKeyHash;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, cellHashBox);
                    DateUtilsKt.setReapply(CompositionLocalKeys.RECONCILE, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, materializedCell);
                    String label = chequeOptionItem.label;
                    // The label style is a copy of the theme's body typography; the text color is
                    // not set here but passed to the text call below, accent when selected and
                    // muted otherwise.
                    TextStyle3 labelStyle = TextStyle3.copy(((TypographySet) composer.consume(AppTypography.typographyLocal)).body, 0L, 0L, ColorToken.Normal, null, null, 0L, null, 0, 0, 0L, null,
                            16777211);
                    long textColor;
                    if (selected) {
                        composer.startReplaceGroup(1799345958);
                        textColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).accent;
                    } else {
                        composer.startReplaceGroup(1799347215);
                        textColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).mutedText;
                    }
                    composer.end(false);
                    ReportText.text(label, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                    // This end(true) pairs with the cell's startReusableNode, and the end(false)
                    // after the loop closes the group around the row's options.
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(1770000796);
                // Only a short final row gets spacers: with 5 options and cols 2, the last row
                // holds 1 card and receives 1 weighted spacer, so it has as many weight-1 slots as
                // a full row. chunked never produces a row longer than cols, and when cols
                // defaulted to the list size no spacer is emitted.
                int missingCells = cols - row.size();
                for (int filler = 0; filler < missingCells; filler++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.end(false);
                // Closes the row node; the two end calls after the loop then close the rows group
                // and the column node, in reverse order of opening.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // On skip the caller's modifier is kept, so the restart block receives it unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when there is no restart scope; otherwise its block is set
        // to an object built from every argument as resolved here, including a defaulted cols and
        // isEnabled, along with the original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BiometricPromptWrapper(list, selectedId, onOptionClick, resolvedModifier, cols, isEnabled, changedFlags, defaultFlags, 1);
        }
    }

    // Shows the state's message in a fading rounded label while the state is visible.
    public static final void ToggleLabel(TimerState state, Modifier2 modifier, long background, long textColor, UiComposer composer, int changedFlags) {
        // A null state throws a NullPointerException here; message and visible are read from it
        // before the restart group opens.
        state.getClass();
        ComposeTrait message = state.message;
        ComposeTrait visible = state.visible;
        composer.startRestartGroup(-2110773441);
        // The state slot gets 4 when changed and 2 otherwise, and 0xdb0 marks the remaining slots
        // as fixed.
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | 0xdb0;
        Modifier2 resolvedModifier;
        // 1170 is 0x492, the unchanged pattern 2, 16, 128 and 1024, so the body runs unless bit 0
        // is clear and every masked slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The background and textColor arguments are replaced by fixed values each time the
            // body runs, and the restart block at the end captures these values.
            background = ColorUtils.fromArgb(3862115123L);
            textColor = ColorUtil.TEXT;
            // The alpha animates toward 1 while visible and toward 0 while hidden.
            StateHolder alphaState = AnimationUtils.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, null, composer, 3072, 22);
            boolean isVisible = (Boolean) visible.getValue();
            resolvedModifier = ModifierCompanion.INSTANCE;
            if (isVisible) {
                composer.startReplaceGroup(564944317);
                Boolean visibleKey = (Boolean) visible.getValue();
                visibleKey.booleanValue();
                String messageKey = (String) message.getValue();
                // stateChanged is 1 only when the state slot reads 4, the changed marker; in that
                // case, or when nothing is remembered yet, a new ContinuationTask for this state
                // replaces the remembered effect.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (stateChanged != 0 || effect == SharedConstants.DEFAULT_VALUE) {
                    effect = new ContinuationTask(state, null, 20);
                    composer.updateRememberedValue(effect);
                }
                // The current visible flag and message are passed together with the remembered
                // task on every pass through the visible branch.
                DateUtilsKt2.launchedEffect(visibleKey, messageKey, (Function2) effect, composer);
                // The overlay fills the whole available size and places its single child by the
                // overlay alignment.
                FillElement fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                MeasurePolicy overlayPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.OVERLAY_ALIGNMENT, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey overlayLocals = composer.currentCompositionLocalMap();
                Modifier2 materializedOverlay = fq.i(composer, fillMaxSize);
                ComposeNode2.Companion.getClass();
                NodeFactory nodeFactory = CompositionLocalKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, overlayPolicy);
                NodeSetter setLocalMap = CompositionLocalKeys.SET_LOCAL_MAP;
                DateUtilsKt.updateIfChanged(setLocalMap, composer, overlayLocals);
                Integer overlayHashBox = overlayKeyHash;
                NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
                DateUtilsKt.updateIfChanged(setKeyHash, composer, overlayHashBox);
                NodeAction reconcile = CompositionLocalKeys.RECONCILE;
                DateUtilsKt.setReapply(reconcile, composer);
                NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                DateUtilsKt.updateIfChanged(setModifier, composer, materializedOverlay);
                // The label modifier applies, in order, padding of 16, 0, 16 and 64, the animated
                // alpha, a background with all corners rounded by 8, and then symmetric padding of
                // 16 and 10; the alpha comes from the animation's current value during this
                // composition.
                Modifier2 labelModifier = Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(ModifierFactory.alpha(Paddings.padding(MonthSection.withShape(resolvedModifier), 16.0F, 0.0F, 16.0F, 64.0F, 2),
                        ((Number) alphaState.getValue()).floatValue()), background, CornerRadii.allCorners(8.0F)), 16.0F, 10.0F);
                MeasurePolicy labelPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.LABEL_ALIGNMENT, false);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey labelLocals = composer.currentCompositionLocalMap();
                Modifier2 materializedLabel = fq.i(composer, labelModifier);
                // The label node reuses the factory and setters fetched for the overlay, and
                // setKeyHashAndReconcile receives the key hash setter and the reapply action that
                // the overlay used as two separate calls.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, labelPolicy);
                DateUtilsKt.updateIfChanged(setLocalMap, composer, labelLocals);
                NodeUpdateHelper.setKeyHashAndReconcile(labelKeyHash, composer, setKeyHash, composer, reconcile);
                DateUtilsKt.updateIfChanged(setModifier, composer, materializedLabel);
                TextComposables.text((String) message.getValue(), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                ComposerGroups.endGroups(composer, true, true, false);
            } else {
                // The hidden branch still opens and closes a replace group with its own key, and
                // it emits no node.
                composer.startReplaceGroup(565903395);
                composer.end(false);
            }
        } else {
            // On skip the caller's modifier and colors pass unchanged to the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When a restart scope exists, its block captures the state, the resolved modifier, the
        // colors as they stand after the branch above, and the original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleLabelLambda(state, resolvedModifier, background, textColor, changedFlags, 2);
        }
    }

}
