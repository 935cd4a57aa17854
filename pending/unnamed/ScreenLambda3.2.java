/*
 * Runs ScreenLambda3's two-argument call for the kinds handled here, with kind picking the branch
 * and p supplying the captured value, cast to the type that branch expects. Most branches take
 * arg0 as a Composer and arg1 as an int change mask. They either render text or a box through a
 * helper, or pass the composer to another composable, and then return UnitValue.INSTANCE. Kind 17
 * builds sheet anchors from layout constraints and returns them with a target state. Kinds 18 and
 * 28 walk change sets under a lock, to notify listeners or to queue recomposition work. The
 * default branch folds coroutine context elements into a count.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.serialization.internal.PairSerializer;

// The kinds of the first commit's ScreenLambda3.invoke (built in src/main/java/unnamed/ScreenLambda3.java
// with kind 0, a stock health slice's status badge, kind 2, an income's status badge, kind 14, the invoice settings top bar's title, kind 22, a product card's stock status badge, kind 25, a date range's caption,, kind 5, an invoice sort's label, kind 8, a KPI figure's change, and kind 23, the locale host's restart) that can't build yet, moved aside unchanged: their
// screens and types are pending or exist nowhere. The built switch throws for them. Each goes back into
// the switch when its classes build; the locals are invoke's (arg0, arg1) and the fields kind and p.
public final class ScreenLambda3 {

    /** Every kind but 14, and the default, whole. */
    Object invoke(Object arg0, Object arg1) {
        // Each case casts p to the type its kind was built with, so a non-null p of another type
        // fails with ClassCastException at that first cast.
        switch (kind) {
            case 1: {
                AnyAction onTap = (AnyAction) p;
                ResolveScope scope = (ResolveScope) arg0;
                int label = ((Integer) arg1).intValue();
                // scope.getClass() throws NullPointerException for a null scope before onTap runs.
                scope.getClass();
                // The number onTap returns is clamped at zero and boxed as a Long: a result of -5
                // gives 0, and 12 gives 12.
                return Long.valueOf(Math.max(((Number) onTap.invoke(scope, Integer.valueOf(label))).longValue(), 0L));
            }
            case 3: {
                IncomesActions actions = (IncomesActions) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Draws only when shouldExecute allows it. Its second argument is false only when
                // the two low bits of the mask equal 2, so composed 2 or 6 passes false, while 0,
                // 1 or 3 pass true. When drawing is declined, skipToGroupEnd is called instead,
                // and the branch still returns UnitValue.INSTANCE.
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    ItemBox.render(actions.item, null, false, null, null, null, null, SessionScreensKt.defaultConfig, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ServiceUiState upgradeButton = (ServiceUiState) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // The text depends only on whether incomeId is set: a non-null id picks
                    // converterUpperR and null picks converterZ. The colour is the primary of the
                    // ThemeColors read from LocalThemeColors through the composer.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(upgradeButton.incomeId != null ? (TextResource) ConverterRegistry.converterUpperR.getValue() : (TextResource) ConverterRegistry.converterZ.getValue(), composer, 0), null, ((ThemeColors)composer.consume(LocalThemeColors.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                PriceType currentRange = (PriceType) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // The label comes from getPeriodLabel for the captured range, and the body
                    // style of the typography read from AppTypography.typographyLocal takes the
                    // place of the default style.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(NavigationStyles.getPeriodLabel(currentRange), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(AppTypography.typographyLocal)).body, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                LifecycleRenderer onRetry = (LifecycleRenderer) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Unlike the masked branches, this calls render every time with ht9.h(1) and never
                // consults the mask in arg1.
                onRetry.render(ht9.h(1), composer);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ColorSet colors = (ColorSet) p;
                Composer composer = (Composer) arg0;
                int it = ((Integer) arg1).intValue();
                if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    // The box gets a value remembered through the composer, starting at 0L, and is
                    // handed BoxDefaults.defaults.
                    ItemBox.card(colors, null, false, null, MathKt.remember(0L, composer, 1), null, null, null, BoxDefaults.defaults, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                InvoiceListState currentBranch = (InvoiceListState) p;
                Composer composer = (Composer) arg0;
                int it = ((Integer) arg1).intValue();
                // Hands the captured list state to InvoiceListContent with ht9.h(9); the mask is
                // not checked here.
                InvoiceListComposables.InvoiceListContent(currentBranch, composer, ht9.h(9));
                return UnitValue.INSTANCE;
            }
            case 11: {
                PaymentStatus status = (PaymentStatus) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    List types = InvoiceTotals.transactionTypes;
                    TextResource label;
                    // Each of the five PaymentStatus constants maps to its own localized label.
                    // Any other value reaches Logger4.unreachable, and the branch returns null
                    // rather than UnitValue.INSTANCE.
                    switch (status) {
                        case PAID:
                            label = (TextResource) PropertyDescriptors.propertyDescriptor20.getValue();
                            break;
                        case PARTIAL:
                            label = (TextResource) PropertyDescriptors.propertyDescriptor21.getValue();
                            break;
                        case UNPAID:
                            label = (TextResource) PropertyDescriptors.propertyDescriptor22.getValue();
                            break;
                        case OVERDUE:
                            label = (TextResource) PropertyDescriptors.propertyDescriptor19.getValue();
                            break;
                        case OPEN:
                            label = (TextResource) PropertyDescriptors.propertyDescriptor23.getValue();
                            break;
                        default:
                            Logger4.unreachable();
                            return null;
                    }
                    // Renders the chosen label with the default text settings.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Insets2 stats = (Insets2) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Passes the captured stats to AmountSummary unconditionally, with ht9.h(1).
                StockCountComposables.AmountSummary(stats, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                InvoiceStatus status = (InvoiceStatus) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Draws the badge for the captured status with ht9.h(1), again without a mask
                // check.
                ViewModelProviderFactory.InvoiceStatusBadge(status, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ValueSink ownerFragment = (ValueSink) p;
                DelayConfig loadResult = (DelayConfig) arg0;
                // The sink receives the value field of the PathPoint in arg1; arg0 is only cast to
                // DelayConfig.
                ownerFragment.accept(((PathPoint) arg1).value);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ContentRenderer onRetry = (ContentRenderer) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Same shape as kind 7, but for a ContentRenderer.
                onRetry.render(ht9.h(1), composer);
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Computes the anchor positions of a sheet from the incoming constraints and the
                // measured layout size, then picks which anchored state to settle on from the
                // current state. Worked case: a max height of 800 and a layout height of 500 give
                // Hidden 800, PartiallyExpanded 400 and Expanded 300. A layout height of 300
                // leaves out PartiallyExpanded and gives Expanded 500.
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                Border border = (Border) p;
                PackedSize2 layoutSize = (PackedSize2) arg0;
                float sheetWidth = Constraints.maxHeight(((Constraints)arg1).value);
                // A LinkedHashMap keeps the anchors in the order they are added: Hidden, then
                // PartiallyExpanded, then Expanded.
                Map map = new LinkedHashMap();
                SheetValue hidden = SheetValue.Hidden;
                map.put(hidden, Float.valueOf(sheetWidth));
                // The low 32 bits of packedSize hold the height used here; masking with
                // 4294967295L drops the high half.
                float layoutHeight = (float)((int)(layoutSize.packedSize & 4294967295L));
                float halfHeight = sheetWidth / 2.0F;
                // A half-height anchor exists only when the layout is taller than half the max
                // height and the border does not skip partial expansion.
                if (layoutHeight > halfHeight && !border.skipPartiallyExpanded) {
                    map.put(partiallyExpanded, Float.valueOf(halfHeight));
                }

                int contentHeight = (int)(layoutSize.packedSize & 4294967295L);
                // A zero height adds no Expanded anchor. Otherwise the anchor is the max height
                // minus the content height, floored at 0, so content of 1000 in a max height of
                // 800 anchors Expanded at 0.
                if (contentHeight != 0) {
                    map.put(expanded, Float.valueOf(Math.max(0.0F, sheetWidth - contentHeight)));
                }

                AnchorMap anchorMap = new AnchorMap(map);
                SheetValue target = (SheetValue) border.stateHolder.currentValue.getValue();
                // The current value's ordinal chooses the target. Ordinal 0 gives Hidden, ordinal
                // 1 keeps Expanded when it is anchored, and ordinal 2 prefers PartiallyExpanded,
                // then Expanded, then Hidden. The result is therefore always a key present in the
                // map.
                switch (target.ordinal()) {
                    case 0:
                        expanded = hidden;
                        break;
                    case 1:
                        if (!map.containsKey(expanded)) {
                            expanded = hidden;
                        }
                        break;
                    case 2:
                        if (!map.containsKey(partiallyExpanded)) {
                            expanded = map.containsKey(expanded) ? expanded : hidden;
                        } else {
                            expanded = partiallyExpanded;
                        }
                        break;
                    default:
                        // Any other ordinal ends at Logger4.unreachable and returns null.
                        Logger4.unreachable();
                        return null;
                }

                // The anchors and the chosen state are returned together as a PairSerializer.
                return new PairSerializer(anchorMap, expanded);
            }
            case 18: {
                ObserverRegistry registry = (ObserverRegistry) p;
                Set values = (Set) arg0;
                ChangeToken snapshot = (ChangeToken) arg1;
                // Everything below runs under registry.lock. ThreadContextHelper.run is handed the
                // collector built over the changed values and the registry. The collector is then
                // applied to each entry in batchBuffer, and every registered listener gets
                // map(UnitValue.INSTANCE) before the listener map is emptied.
                synchronized (registry.lock) {
                    MutableObjectList toNotify = registry.batchBuffer;
                    CollectRecordsLambda collector = new CollectRecordsLambda(0, values, registry);
                    ThreadContextHelper.run(1, collector);
                    // Visit every occupied slot; a control byte below 0x80 marks a used slot.
                    Object[] keys = toNotify.keys;
                    // Each long in the metadata packs eight one-byte slot markers. The loop stops
                    // at length - 2, so the final long is never read.
                    long[] metadata = toNotify.controlBytes;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            // Words whose eight bytes all have the top bit set and bit 0 clear are
                            // skipped whole. The test shifts each byte's inverted bit 0 into its
                            // bit 7 and compares with 0x8080808080808080L, the same value as the
                            // negative constant.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // bitCount is 8 for every word before lastIndex and 7 for the word
                                // at lastIndex. With lastIndex 3, index 1 gives ~(-2) = 1, which
                                // shifts to 0, while index 3 gives ~0 = -1, whose unsigned shift
                                // by 31 is 1.
                                int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        // Slot j of word index holds the key at index * 8 + j, so
                                        // byte 5 of word 2 is keys[21].
                                        collector.invoke(keys[(index << 3) + j]);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position.
                                    slot >>= 8;
                                }
                                // A short count only happens on the last word, so scanning ends
                                // there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            // When the last word was skipped whole, the loop ends here instead.
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }

                    // The listener map is walked with the same byte scan; each key is cast to
                    // TransformStep and called with UnitValue.INSTANCE.
                    ObjectMap listeners = registry.listeners;
                    Object[] listenerKeys = listeners.keys;
                    long[] listenerMetadata = listeners.controlBytes;
                    int lastListener = listenerMetadata.length - 2;
                    if (lastListener >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = listenerMetadata[index];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount = 8 - (~(index - lastListener) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((TransformStep) listenerKeys[(index << 3) + j]).map(UnitValue.INSTANCE);
                                    }
                                    slot >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastListener) {
                                break;
                            }
                            index++;
                        }
                    }

                    // Clearing after the walk means each listener present at the start is called
                    // once for this change and then dropped.
                    registry.listeners.clear();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ExpenseDataRequester main = (ExpenseDataRequester) p;
                Composer collapsed = (Composer) arg0;
                int typeIndex = ((Integer) arg1).intValue();
                // Delegates to showCollapsiblePanel with the captured requester and ht9.h(1).
                ExpenseChartComposables.showCollapsiblePanel(main, collapsed, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                ItemSlot slot = (ItemSlot) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // The count is shown as its decimal string, with a TextFormat built from 3.
                    StatusTexts.show(String.valueOf(slot.count), null, 0L, 0L, 0L, new TextFormat(3), 0L, 0, false, 0, 0, null, composer, 0, 130558);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                LabelData label = (LabelData) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // Renders the captured text as it is, with no localization step.
                    ReportText.render(label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                DateRangePreset range = (DateRangePreset) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    Object padding = RememberDateState.defaultPadding;
                    TextResource label;
                    // Each of the four presets maps to its own label; any other value reaches
                    // Logger4.unreachable and returns null.
                    switch (range) {
                        case TODAY:
                            label = (TextResource) TextStyles2.todayLabel.getValue();
                            break;
                        case WEEK:
                            label = (TextResource) TextStyles2.weekLabel.getValue();
                            break;
                        case MONTH:
                            label = (TextResource) TextStyles2.monthLabel.getValue();
                            break;
                        case CUSTOM:
                            label = (TextResource) TextStyles2.customLabel.getValue();
                            break;
                        default:
                            Logger4.unreachable();
                            return null;
                    }
                    // The label is localized through the composer and drawn in the body style, as
                    // in kind 6.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(AppTypography.typographyLocal)).body, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                TotalsRowData item = (TotalsRowData) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Hands the row to TotalsRow with ht9.h(7), without checking the mask.
                PurchaseReportComposables2.TotalsRow(item, composer, ht9.h(7));
                return UnitValue.INSTANCE;
            }
            case 27: {
                ColorSet child = (ColorSet) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // The column takes one weight share, is aligned to the end, is passed
                    // AlignmentSet.Center, and takes titleSectionLambda as its last lambda.
                    ItemBox.column(child, ModifierFactory.align(ModifierFactory.weight(ModifierCompanion.instance, 1.0F), AlignmentSet.End), false, AlignmentSet.Center, null, null, null, null, InventoryComposablesKt.titleSectionLambda, composer, 805306368, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Queues changed scopes for recomposition. Under recomposerImpl.lock, and only
                // when the state is at least Idle, each value is added to pending unless it is an
                // Invalidatable that refuses shouldInvalidate(1). awaitWork then supplies a
                // continuation or null.
                RecomposerImpl recomposerImpl = (RecomposerImpl) p;
                Set values = (Set) arg0;
                ChangeToken snapshot = (ChangeToken) arg1;
                Object continuation = null;
                synchronized (recomposerImpl.lock) {
                    // States ordered before Idle leave the change set untouched and continuation
                    // null.
                    if (((RecomposerState) recomposerImpl.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectMap workToDo = recomposerImpl.pending;
                        // A TableHolderAlt is read straight from its backing table with the slot
                        // scan below; any other Set is iterated normally, with the same filter.
                        if (values instanceof TableHolderAlt) {
                            ObjectMap table = ((TableHolderAlt) values).table;
                            // Visit every occupied slot; a control byte below 0x80 marks a used slot.
                            Object[] keys = table.keys;
                            long[] metadata = table.controlBytes;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int j = 0; j < bitCount; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object scope = keys[(index << 3) + j];
                                                // A value that is not Invalidatable is always
                                                // queued; an Invalidatable one is queued only when
                                                // shouldInvalidate(1) returns true.
                                                if (!(scope instanceof Invalidatable) || ((Invalidatable) scope).shouldInvalidate(1)) {
                                                    workToDo.add(scope);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            for (Object scope : values) {
                                if (scope instanceof Invalidatable && !((Invalidatable) scope).shouldInvalidate(1)) {
                                    continue;
                                }
                                workToDo.add(scope);
                            }
                        }
                        // awaitWork runs inside the lock, after the new work is queued.
                        continuation = recomposerImpl.awaitWork();
                    }
                }

                // The continuation is resumed only after the synchronized block has ended, so the
                // lock is not held during the resume.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resume(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Counts context elements and checks that emissions come from the collecting job.
                ScopeHolder state = (ScopeHolder) p;
                // arg0 is the running count and arg1 the next context element.
                int oldRemain = ((Integer) arg0).intValue();
                CoroutineContext.Element key = (CoroutineContext.Element) arg1;
                CoroutineContext.Key elementKey = key.getKey();
                CoroutineContext.Element collectContext = state.context.get(elementKey);
                // For any key other than JobKey.Key, the element must be the very instance the
                // collecting context holds. A match adds 1, and a mismatch returns
                // Integer.MIN_VALUE instead of a count.
                if (elementKey != JobKey.Key) {
                    return key == collectContext ? Integer.valueOf(oldRemain + 1) : Integer.MIN_VALUE;
                }
                Job invisibleJob = (Job) collectContext;
                Job visibleJob = (Job) key;
                Job emissionParent = null;

                // Climbs from the emitting job through DelegatingScope wrappers, by way of their
                // child job's parent. It stops at the collecting job or at a job that is not a
                // DelegatingScope, and a null handle ends the climb with null.
                while (visibleJob != null) {
                    if (visibleJob == invisibleJob || !(visibleJob instanceof DelegatingScope)) {
                        emissionParent = visibleJob;
                        break;
                    }
                    JobHandle parentHandle = ((DelegatingScope) visibleJob).getChildJob();
                    if (parentHandle != null) {
                        visibleJob = parentHandle.getParent();
                        continue;
                    }
                    visibleJob = null;
                }

                // A job found this way that is not the collecting job fails the check; when both
                // are null, the check passes.
                if (emissionParent != invisibleJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + invisibleJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }

                // With no Job in the collecting context the count stays as it was; otherwise it
                // grows by one, so 2 becomes 3.
                if (invisibleJob == null) {
                    return Integer.valueOf(oldRemain);
                }

                return Integer.valueOf(oldRemain + 1);
            }
        }
    }
}
