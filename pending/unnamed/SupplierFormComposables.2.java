package unnamed;

import com.velvera.app.data.app.model.CustomerReportTotals;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.FunctionReference;
import kotlin.collections.builders.ListBuilder;
import kotlinx.collections.immutable.PersistentList;
import org.koin.core.scope.Scope;

// The members of the first commit's SupplierFormComposables (built in
// src/main/java/unnamed/SupplierFormComposables.java: SupplierEditForm and SupplierFormContent) that
// can't build yet, moved aside unchanged: TotalsSection and TotalsRow (CustomerReportStrings,
// DisplayFlags), ContainerSurface and OutlinedContainerSurface (LazyListState, SizeBounds, ...), the
// snapshot-list helpers (StateListStateRecord, SnapshotStateList, SnapshotRecords) and the singleton
// lambdas (ComposableSingletonLambda 24-26).
final class SupplierFormComposables_2 {
    public static final ComposableLambda3 firstSingletonLambda;
    public static final ComposableLambda3 secondSingletonLambda;
    public static final ComposableLambda3 thirdSingletonLambda;
    /**
     * Lock shared by state list reads and compare-and-set writes, so a record's list and
     * modification count change together.
     */
    public static final Object sync;

    static {
        // Three singleton lambdas, built once per class load and shared by all callers.
        ComposableSingletonLambda firstBody = new ComposableSingletonLambda(24);
        firstSingletonLambda = new ComposableLambda3(firstBody, false, 1769707963);
        ComposableSingletonLambda secondBody = new ComposableSingletonLambda(25);
        secondSingletonLambda = new ComposableLambda3(secondBody, false, -899154879);
        ComposableSingletonLambda thirdBody = new ComposableSingletonLambda(26);
        thirdSingletonLambda = new ComposableLambda3(thirdBody, false, 564483138);
        sync = new Object();
    }

    public static final void TotalsSection(CustomerReportTotals totals, DisplayFlags displayFlags, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1308031204);
        // Each parameter owns a group of bits in the changed mask that tells whether it differs from the last run.
        int dirty;
        // In the changed mask each parameter has three bits, starting at bit 1. When the caller
        // gave no certain answer (both low bits clear), the composer is asked. The result is 4 for
        // different and 2 for the same. Bit 8 says the argument is compared by instance rather
        // than by equals.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(totals) : composer.changedInstance(totals)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is marked as the same (0x180) without being compared. The modifier
        // passed in is never read in the executing branch.
        int dirtyAll = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(displayFlags) : composer.changedInstance(displayFlags)) ? 32 : 16)
                : dirty) | 0x180;
        Modifier resolvedModifier;
        // Skipping is allowed only when both checked slots report the same and bit 1 of changed is
        // clear. With the totals and flags bits set to 2 and 16 the masked value is 0x12, and 0x80
        // is forced on, so the test gives 0x92 (146). That means the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String currencyUnit = StringResources.stringResource(CommonStrings.currencyUnit, composer, 0);
            ProvidableCompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
            long onSurfaceColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            // Replace groups wrap the conditional parts, so that turning a flag on or off replaces
            // only that part and the remembered slots after it stay aligned.
            composer.startReplaceGroup(-1407419374);
            ListBuilder itemsBuilder = CollectionBuilders.createListBuilder();
            String totalLabel = StringResources.stringResource(
                    (StringResource) CustomerReportStrings.totalAmountLabel.getValue(), composer, 0);
            String totalValue = NumberFormatter.formatAmount(totals.getTotalAmount());
            long primaryColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
            // Items are built in a fixed order: total, outstanding when shown, paid, discount,
            // invoice count, balance when shown. The two-per-row layout below depends on this
            // order.
            itemsBuilder.add(new SummaryItem(primaryColor, totalLabel, totalValue, currencyUnit));
            if (displayFlags.showOutstanding) {
                composer.startReplaceGroup(600980617);
                String outstandingLabel = StringResources.stringResource(
                        (StringResource) CustomerReportStrings.outstandingAmountLabel.getValue(), composer, 0);
                Long outstanding = totals.getOutstandingAmount();
                // A missing outstanding amount is shown as zero rather than being left out.
                String outstandingValue = NumberFormatter.formatAmount(outstanding != null ? outstanding.longValue() : 0L);
                long errorColor = ((ColorScheme) composer.consume(localColorScheme)).error;
                itemsBuilder.add(new SummaryItem(errorColor, outstandingLabel, outstandingValue, currencyUnit));
                composer.end(false);
            } else {
                composer.startReplaceGroup(601351563);
                composer.end(false);
            }
            String paidLabel = StringResources.stringResource(
                    (StringResource) CustomerReportStrings.paidAmountLabel.getValue(), composer, 0);
            String paidValue = NumberFormatter.formatAmount(totals.getPaidAmount());
            itemsBuilder.add(new SummaryItem(onSurfaceColor, paidLabel, paidValue, currencyUnit));
            String discountLabel = StringResources.stringResource(
                    (StringResource) CustomerReportStrings.discountAmountLabel.getValue(), composer, 0);
            String discountValue = NumberFormatter.formatAmount(totals.getDiscountAmount());
            itemsBuilder.add(new SummaryItem(onSurfaceColor, discountLabel, discountValue, currencyUnit));
            String countLabel = StringResources.stringResource(
                    (StringResource) CustomerReportStrings.invoiceCountLabel.getValue(), composer, 0);
            String countValue = NumberFormatter.formatCount(totals.getInvoiceCount());
            String countUnit = StringResources.stringResource(
                    (StringResource) CustomerReportStrings.invoiceCountUnit.getValue(), composer, 0);
            // The invoice count uses a count format and its own unit instead of the currency unit.
            itemsBuilder.add(new SummaryItem(onSurfaceColor, countLabel, countValue, countUnit));
            if (displayFlags.showBalance) {
                composer.startReplaceGroup(602346229);
                Long balance = totals.getBalance();
                long balanceValue;
                // A missing balance is treated as zero. Zero counts as not negative, so it takes
                // the tertiary color.
                if (balance != null) {
                    balanceValue = balance;
                } else {
                    balanceValue = 0L;
                }
                String balanceLabel = StringResources.stringResource(
                        (StringResource) CustomerReportStrings.balanceLabel.getValue(), composer, 0);
                String balanceText = NumberFormatter.formatAmount(balanceValue);
                long balanceColor;
                // A negative balance is drawn in the error color. Zero or more is drawn in
                // tertiary. Each color lookup has its own replace group, and the single end below
                // closes whichever one was opened.
                if (balanceValue < 0L) {
                    composer.startReplaceGroup(1682009852);
                    balanceColor = ((ColorScheme) composer.consume(localColorScheme)).error;
                } else {
                    composer.startReplaceGroup(1682011039);
                    balanceColor = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
                }
                composer.end(false);
                itemsBuilder.add(new SummaryItem(balanceColor, balanceLabel, balanceText, currencyUnit));
                composer.end(false);
            } else {
                composer.startReplaceGroup(602797899);
                composer.end(false);
            }
            // With both flags on there are 6 items, which gives 3 rows. With both off there are 4
            // items, which gives 2 rows. With exactly one flag on there are 5 items, and the last
            // row holds a single card.
            ListBuilder summaryItems = CollectionBuilders.build(itemsBuilder);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentSelector columnAlignment = new AlignmentSelector(3);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, columnAlignment), AlignmentConstants.start, composer, 6);
            // The compound key hash is taken before the node is started, so the column node
            // records the position it was emitted at.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = fq.i(composer, columnModifier);
            NodeFactory columnFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, columnKeyHashBoxed);
            // The node's initialization runs after the policy, locals and key hash have been set,
            // and before the modifier is applied.
            NodeUpdater.run(ComposeUiNodeCompanion.initializeNode, composer);
            NodeUpdater.set(ComposeUiNodeCompanion.setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(386775838);
            // Items are laid out two per row.
            ArrayList rows = ListUtils.chunked(summaryItems, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                // The row height is set to the intrinsic minimum, and each card fills the max
                // height, so the two cards in a row match in height.
                Modifier rowModifier = IntrinsicModifiers.heightMin(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                AlignmentSelector rowAlignment = new AlignmentSelector(3);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, rowAlignment), AlignmentConstants.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = fq.i(composer, rowModifier);
                NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, rowKeyHashBoxed);
                NodeUpdater.run(ComposeUiNodeCompanion.initializeNode, composer);
                Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, rowMaterialized,
                        ComposeUiNodeCompanion.setModifier, 988489206, rowItems);
                while (iterator.hasNext()) {
                    // Passes 6 so that the item slot reads as static for the child.
                    TotalsRow((SummaryItem) iterator.next(), composer, 6);
                }
                // Closes the row's content group and then the reusable node itself, in the reverse
                // of the order they were opened.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // After the content has run, the restart lambda is given the Modifier companion rather
            // than the modifier passed in.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same changed mask when this scope is
            // invalidated.
            scope.block = new ComposableRestartLambda(totals, displayFlags, resolvedModifier, changed, 19);
        }
    }

    /**
     * Wraps LazyListLayout as a vertical list. The bits of changedTop mark which arguments take
     * defaults: 1 for the modifier, 2 for the list state, 4 for the padding and 0x10 for the
     * arrangement. The alignment, fling, clip and overscroll always take defaults on first
     * composition.
     */
    public static final void ContainerSurface(Modifier2 modifier, LazyListState shape, SizeBounds contentPadding,
            VerticalArrangement content, HorizontalAlignment alignment, FlingBehavior border, boolean clip,
            OverscrollEffect pressInteractionSource, Func1 overline, Composer composer, int changed,
            int changedTop) {
        composer.startRestartGroup(53695811);
        int modifierDefault = changedTop & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int shapeFlag;
        LazyListState resolvedShape;
        // A defaulted list state still records the slot as the same (16), because the remembered
        // default is stable across runs.
        if ((changedTop & 2) == 0) {
            resolvedShape = shape;
            if (composer.changed(shape)) {
                shapeFlag = 32;
            } else {
                shapeFlag = 16;
            }
        } else {
            resolvedShape = shape;
            shapeFlag = 16;
        }
        int dirtyWithShape = dirty | shapeFlag;
        int paddingDefault = changedTop & 4;
        SizeBounds resolvedPadding;
        if (paddingDefault != 0) {
            dirtyWithShape |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirtyWithShape |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // 0xc00 marks the boolean slot as static. The 0x2cb0000 constant marks the alignment,
        // fling, clip and overscroll slots the same way, because these are always supplied from
        // defaults here.
        int dirtyWithPadding = dirtyWithShape | 0xc00;
        VerticalArrangement resolvedContent;
        if ((changed & 0x6000) == 0) {
            int contentFlag;
            if ((changedTop & 0x10) == 0) {
                resolvedContent = content;
                if (composer.changed(content)) {
                    contentFlag = 16384;
                } else {
                    contentFlag = 8192;
                }
            } else {
                resolvedContent = content;
                contentFlag = 8192;
            }
            dirtyWithPadding |= contentFlag;
        } else {
            resolvedContent = content;
        }
        int dirtyAll = dirtyWithPadding | 0x2cb0000 | (composer.changedInstance(overline) ? 536870912 : 268435456);
        boolean resolvedClip = true;
        FlingBehavior resolvedBorder;
        OverscrollEffect resolvedOverscroll;
        HorizontalAlignment resolvedAlignment;
        // 0x12492493 keeps the low "same" bit of each three-bit slot plus bit 1. The body may skip
        // only when every slot reports the same, which gives exactly 306783378.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 1 of changed marks a recomposition where defaults were already computed. Those
            // values are reused, and the slots that came from defaults are cleared so that they
            // are not treated as certain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changedTop & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                resolvedBorder = border;
                resolvedClip = clip;
                // 0xf1c7ffff clears the bits of the slots that always come from defaults, so the
                // child compares them itself.
                finalDirty = ((changedTop & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                resolvedAlignment = alignment;
                resolvedOverscroll = pressInteractionSource;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if ((changedTop & 2) != 0) {
                    // The default list state is remembered with no initial index or offset, so it
                    // survives recomposition.
                    resolvedShape = LazyListStates.rememberLazyListState(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((changedTop & 0x10) != 0) {
                    VerticalArrangement topArrangement = Arrangements.top;
                    dirtyAll &= ~0xe000;
                    resolvedContent = topArrangement;
                }
                HorizontalAlignment startAlignment = AlignmentConstants.start;
                resolvedBorder = ScrollableDefaults.flingBehavior(composer);
                resolvedOverscroll = Overscroll.rememberOverscrollEffect(composer);
                finalDirty = dirtyAll & 0xf1c7ffff;
                resolvedAlignment = startAlignment;
            }
            composer.endDefaults();
            // Passes true for reverse-layout-independent vertical orientation. The mask repacks
            // this function's slot bits into the positions the lazy list expects. The arrangement
            // bits move down by 12 and the content lambda bits move down by 18.
            LazyListLayout.lazyList(resolvedModifier, resolvedShape, resolvedPadding, true, resolvedBorder, resolvedClip,
                    resolvedOverscroll, resolvedAlignment, resolvedContent, null, null, overline, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x30180c00,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedOverscroll = pressInteractionSource;
            resolvedBorder = border;
            resolvedClip = clip;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestartLambda(resolvedModifier, resolvedShape, resolvedPadding, resolvedContent,
                    resolvedAlignment, resolvedBorder, resolvedClip, resolvedOverscroll, overline, changed, changedTop, 5);
        }
    }

    /**
     * Horizontal counterpart of ContainerSurface. The alignment is always the top default, and the
     * arrangement argument (named border) is always passed through as given.
     */
    public static final void OutlinedContainerSurface(Modifier2 modifier, LazyListState shape,
            SizeBounds contentPadding, HorizontalArrangement border, VerticalAlignment alignment,
            FlingBehavior fillMaxWidth, boolean clip, OverscrollEffect pressInteractionSource, Func1 overline,
            Composer composer, int changed, int changedTop) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = changedTop & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        LazyListState resolvedShape;
        if ((changed & 0x30) == 0) {
            int shapeFlag;
            if ((changedTop & 2) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int paddingDefault = changedTop & 4;
        SizeBounds resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyWithPadding = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithPadding |= composer.changed(border) ? 16384 : 8192;
        }
        // When the caller gave no answer for the fling slot, it is marked as the same, with the
        // extra bit flagging that it was uncertain.
        int dirtyWithFling = 0x30000 | dirtyWithPadding;
        if ((0x180000 & changed) == 0) {
            dirtyWithFling = 0xb0000 | dirtyWithPadding;
        }
        int dirtyAll = 0xc00000 | dirtyWithFling;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyWithFling;
        }
        // The content lambda is compared by instance, because lambdas have no useful equals.
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(overline) ? 536870912 : 268435456;
        }
        boolean resolvedClip = true;
        OverscrollEffect resolvedOverscroll;
        VerticalAlignment resolvedAlignment;
        FlingBehavior resolvedFling;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
                resolvedFling = fillMaxWidth;
                resolvedClip = clip;
                finalDirty = ((changedTop & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & 0xf1c7ffff;
                resolvedOverscroll = pressInteractionSource;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if ((changedTop & 2) != 0) {
                    resolvedShape = LazyListStates.rememberLazyListState(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                resolvedPadding = paddingDefault != 0 ? new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F) : resolvedPadding;
                resolvedAlignment = AlignmentConstants.top;
                resolvedFling = ScrollableDefaults.flingBehavior(composer);
                resolvedOverscroll = Overscroll.rememberOverscrollEffect(composer);
                finalDirty = dirtyAll & 0xf1c7ffff;
            }
            composer.endDefaults();
            // Passes false for horizontal orientation. The argument (named border) lands in the
            // horizontal arrangement position, and the alignment lands in the vertical alignment
            // position.
            LazyListLayout.lazyList(resolvedModifier, resolvedShape, resolvedPadding, false, resolvedFling, resolvedClip,
                    resolvedOverscroll, null, null, resolvedAlignment, border, overline, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                            | finalDirty >> 3 & 0x380000,
                    finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedClip = clip;
            resolvedOverscroll = pressInteractionSource;
            resolvedFling = fillMaxWidth;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestartLambda(resolvedModifier, resolvedShape, resolvedPadding, border,
                    resolvedAlignment, resolvedFling, resolvedClip, resolvedOverscroll, overline, changed, changedTop, 4);
        }
    }

    /**
     * One summary card that takes an equal share of its row's width.
     */
    public static final void TotalsRow(SummaryItem item, Composer composer, int changed) {
        composer.startRestartGroup(-784333191);
        // The item slot starts at bit 4, so 32 means different and 16 means the same.
        int dirty = (composer.changed(item) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The layout weight must be positive. A weight above Float.MAX_VALUE would be clamped,
            // which cannot happen with 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Cards.card(
                    SizeModifiers.fillMaxHeight(
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F),
                    CardDefaults.shape, CardDefaults.cardColors(composer), null, OutlineDefaults.outlineBorder(composer),
                    ComposableLambdas.rememberComposableLambda(-1584927567, new CardContentLambda(14, item), composer),
                    composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(item, changed, 18);
        }
    }

    /**
     * Valid indexes run from 0 up to size minus one. With size 3, index 3 or -1 throws, and index
     * 0 through 2 passes. With size 0, every index throws.
     */
    public static final void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Compare-and-set on a state list record, guarded by the shared lock. The new list is stored
     * only when the record's modification count still equals the one read before the edit began.
     * If another write has moved it on, nothing is stored and false is returned so the caller can
     * retry. For example, if the count was read as 5 and is still 5, the list is replaced and the
     * count becomes 6. A structural write also raises structuralChange by one.
     */
    public static final boolean attemptUpdate(StateListStateRecord record, int currentModification,
            PersistentList newList, boolean structural) {
        boolean updated;
        synchronized (SupplierFormComposables.sync) {
            int modification = record.modification;
            if (modification == currentModification) {
                record.list = newList;
                updated = true;
                if (structural) {
                    record.structuralChange++;
                }
                // The count moves by exactly one per successful write, so a snapshot taken before
                // this write can no longer commit against it.
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Returns the record for the current snapshot that may be written.
     */
    public static final StateListStateRecord getWritableRecord(SnapshotStateList stateList) {
        StateListStateRecord firstRecord = stateList.firstStateRecord;
        return (StateListStateRecord) SnapshotRecords.writable(firstRecord, stateList);
    }

    /**
     * Reads the structural change count from the record visible in the current snapshot, not from
     * the writable one.
     */
    public static final int getStructuralChange(SnapshotStateList stateList) {
        StateListStateRecord firstRecord = stateList.firstStateRecord;
        return ((StateListStateRecord) SnapshotRecords.current(firstRecord)).structuralChange;
    }

    // Applies the block to a copy of the list and retries until the copy can be committed without a conflict.
    public static final boolean mutateBoolean(SnapshotStateList stateList, Func1 block) {
        while (true) {
            int currentModification;
            PersistentList oldList;
            synchronized (SupplierFormComposables.sync) {
                StateListStateRecord firstRecord = stateList.firstStateRecord;
                StateListStateRecord currentRecord = (StateListStateRecord) SnapshotRecords.current(firstRecord);
                currentModification = currentRecord.modification;
                oldList = currentRecord.list;
            }
            // Dereferences the list read under the lock before building on it.
            oldList.getClass();
            PersistentListBuilder builder = oldList.builder();
            Object result = block.invoke(builder);
            PersistentList newList = builder.build();
            // When the block left the list equal to the old one, nothing is written and no write
            // is reported. The block's result is still returned.
            if (!qn3.d(newList, oldList)) {
                StateListStateRecord firstRecord = stateList.firstStateRecord;
                Snapshot snapshot;
                boolean updated;
                // The writable record is looked up and updated under the snapshot lock, so the
                // record belongs to the snapshot that is current at the moment of the write.
                synchronized (SnapshotRecords.lock) {
                    snapshot = SnapshotRecords.currentSnapshot();
                    updated = attemptUpdate(
                            (StateListStateRecord) SnapshotRecords.writableRecord(firstRecord, stateList, snapshot),
                            currentModification, newList, true);
                }
                // The write is reported even when the compare-and-set lost. After a lost race the
                // loop starts over from a fresh read and runs the block again on the newer list.
                SnapshotRecords.notifyWrite(snapshot, stateList);
                if (!updated) {
                    continue;
                }
            }
            // The block must return a Boolean, or this cast fails. On a retry the result of the
            // last run is the one returned.
            return (Boolean) result;
        }
    }
}
