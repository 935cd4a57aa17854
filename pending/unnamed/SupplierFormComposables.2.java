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
// src/main/java/unnamed/SupplierFormComposables.java: SupplierEditForm, SupplierFormContent and
// validateRange) that
// can't build yet, moved aside unchanged: ContainerSurface and OutlinedContainerSurface (LazyListState, SizeBounds, ...), the
// snapshot-list helpers (StateListStateRecord, SnapshotStateList, SnapshotRecords) and the singleton
// lambdas (ComposableSingletonLambda 24-26).
final class SupplierFormComposables_2 {
    public static final ComposableLambda3 firstSingletonLambda;
    public static final ComposableLambda3 secondSingletonLambda;
    public static final ComposableLambda3 thirdSingletonLambda;

    static {
        // Three singleton lambdas, built once per class load and shared by all callers.
        ComposableSingletonLambda firstBody = new ComposableSingletonLambda(24);
        firstSingletonLambda = new ComposableLambda3(firstBody, false, 1769707963);
        ComposableSingletonLambda secondBody = new ComposableSingletonLambda(25);
        secondSingletonLambda = new ComposableLambda3(secondBody, false, -899154879);
        ComposableSingletonLambda thirdBody = new ComposableSingletonLambda(26);
        thirdSingletonLambda = new ComposableLambda3(thirdBody, false, 564483138);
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
