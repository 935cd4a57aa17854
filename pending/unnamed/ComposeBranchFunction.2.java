/*
 * Runs one body chosen by a switch on branchIndex, reading the captured firstArg and secondArg
 * plus invoke's receiver and argument. Branch 1 turns a width constraint into grid cell sizes and
 * positions, and branch 3 builds a flow from a cache and item bounds. Every other branch is
 * composable content, where receiver is the Composer and argument its changed flags. Those
 * branches either forward everything to one composable with a fixed flag value, or check the flags
 * first and then emit content, calling skipToGroupEnd when the composer allows skipping.
 */
package unnamed;

// (Branch 12, the purchase report's tabs, now builds too, and branch 10, a product's stock by warehouse in its form.)
// (branch 4 (a content slot's body) and branch 27 (the supplier payments' plan usage) now build and stands in src/main/java/unnamed/ComposeBranchFunction.java. The rest below still waits as said.)
// The branches of the first commit's ComposeBranchFunction.invoke (built in
// src/main/java/unnamed/ComposeBranchFunction.java with branch 0, the invoice settings screen's top bar,
// and branch 23, a product filter's date range handed on)
// that can't build yet, moved aside unchanged (their content lambdas and screens are pending or exist
// nowhere: ScreenLambda3's other kinds, ContentLambda18's, SwitchLambda, ContentRenderer5, SharedPolicy, ...).
// The built switch throws for them. Each goes back into the switch when its classes build; the locals are
// invoke's (receiver, argument) and the fields branchIndex, firstArg and secondArg.
public final class ComposeBranchFunction {

    /** Branches 1 to 28 and the default, whole. */
    Object invoke(Object receiver, Object argument) {
        // Each case casts the captured fields to the types it expects, so a branchIndex paired
        // with values of other types fails with ClassCastException.
        switch (branchIndex) {
            case 1: {
                GridCells gridCells = (GridCells) firstArg;
                Arrangement arrangement = (Arrangement) secondArg;
                Density density = (Density) receiver;
                Constraints constraints = (Constraints) argument;
                // An unbounded width only logs a warning, and the sizes below are still computed
                // from Integer.MAX_VALUE.
                if (Constraints.getMaxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Logger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = Constraints.getMaxWidth(constraints.packed);
                int spacing = density.toPx(arrangement.spacing());
                int count = gridCells.count;
                // The width left after count - 1 gaps is split evenly. For example, a width of 100
                // px, 4 px spacing and 3 columns leave 92 px, giving cellWidth 30 and remainder 2,
                // so the sizes are 31, 31 and 30 and they fill the width exactly. A count of 0
                // makes this division throw ArithmeticException.
                int cellWidth = (totalWidth - spacing * (count - 1)) / count;
                int remainder = (totalWidth - spacing * (count - 1)) % count;
                ArrayList<Integer> cellSizeList = new ArrayList<>(count);
                int index = 0;
                // The first "remainder" cells get one extra pixel each.
                while (index < count) {
                    cellSizeList.add(Integer.valueOf(cellWidth + (index < remainder ? 1 : 0)));
                    index++;
                }
                int[] cellSizes = CollectionsKt.toIntArray(cellSizeList);
                int[] positions = new int[cellSizes.length];
                // The arrangement writes each cell's start offset into positions, always using
                // LayoutDirection.Ltr.
                arrangement.arrange(density, totalWidth, cellSizes, LayoutDirection.Ltr, positions);
                return new MultiRoleHolder2(cellSizes, positions, false, 19);
            }
            case 2: {
                FlowCache flowCache = (FlowCache) firstArg;
                FlowCacheEntry flowCacheEntry = (FlowCacheEntry) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                // Bit 0 of the flags, and whether their low two bits differ from 2, go to
                // shouldExecute. When it refuses, skipToGroupEnd keeps the group's earlier output,
                // and every later flag-checking branch uses the same gate.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ItemAdapter itemAdapter = (ItemAdapter) flowCache.resolver.get();
                    int n = flowCacheEntry.index;
                    Object key = flowCacheEntry.key;
                    // The cached index is trusted only when it lies within the adapter and the
                    // item at that index still equals the key.
                    if (n < itemAdapter.size() && itemAdapter.getItem(n).equals(key)) {
                    } else {
                        // The cached index is stale; look the key up again.
                        n = itemAdapter.indexOf(key);
                        // A found index is written back so the next pass takes the fast path,
                        // while -1 leaves the entry unchanged.
                        if (n != -1) {
                            flowCacheEntry.index = n;
                        }
                    }
                    // Both outcomes open a group, each with its own key, so the composer can tell
                    // a rendered item from an absent one; the absent case's group stays empty.
                    if (n != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        ItemRenderer.render(itemAdapter, flowCache.config, n, flowCacheEntry.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    boolean changed = composer.changed(flowCacheEntry);
                    Object effect = composer.rememberedValue();
                    // The effect is rebuilt only when the entry changed or nothing was remembered
                    // yet (DEFAULT_VALUE), and the new one is stored for later passes.
                    if (changed || effect == SharedConstants.DEFAULT_VALUE) {
                        effect = new SwitchFunction(8, flowCacheEntry);
                        composer.updateRememberedValue(effect);
                    }
                    // Reached whether or not the key was found, so the side effect is set up even
                    // for an absent item.
                    CardHelper.sideEffect(key, (ValueMapper3) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                FlowCache flowCache = (FlowCache) firstArg;
                ItemSource itemSource = (ItemSource) secondArg;
                ItemBounds itemBounds = (ItemBounds) receiver;
                Constraints constraints = (Constraints) argument;
                // The cache and the item bounds are wrapped in one FlowItemSource and handed, with
                // the packed constraints, to the item source.
                return itemSource.flowFor(new FlowItemSource(flowCache, itemBounds), constraints.packed);
            }
            case 5:
                // Branches like this one pass both captured values and the composer to a single
                // composable. Argument is ignored, and ChangedFlags.update gets a fixed value
                // instead of the caller's flags.
                ScreenContent.show((ScreenState) firstArg, (ComposableLambda3) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 6:
                SemanticsUtil.show((Orientation) firstArg, (ValueMapper3) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 7:
                ChooserUiKt.ProformaChooserScreen((ProformaChooserState) firstArg, (MemberAccessViewModel4) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 8:
                // This forwarding branch passes 385 to ChangedFlags.update; branch 18 passes 7 and
                // the default passes 9.
                CalendarKt.MonthPage((ItemSlotManager) firstArg, (MonthPageState) secondArg, (Composer) receiver, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            case 9:
                SectionHeaders.show((String) firstArg, (ValueMapper3) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 11:
                OtpFieldsKt.loadingIndicator((OtpRequest) firstArg, (OtpFieldState) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 13:
                PurchaseReportComposables.show((PurchaseReportViewModel) firstArg, (AuthLegalState) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 14: {
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                ColorSet colorSet = (ColorSet) firstArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both rows take full width and JwStyles.rowHeight. The first item is built
                    // from the supplier and the second from colorSet, with the same shape and
                    // trailing constants.
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ModifierFactory.fillWidth(modifierCompanion2, 1.0f);
                    float rowHeight = JwStyles.rowHeight;
                    Modifier2 rowModifier = ModifierFactory.withHeight(modifier, rowHeight);
                    ItemBox.actionItem(resourceSupplier, rowModifier, false, JwStyles.shape, null, null, null, null, ContentLambda5.primary, composer, 805306368, 500);
                    ItemBox.colorItem(colorSet, ModifierFactory.withHeight(ModifierFactory.fillWidth(modifierCompanion2, 1.0f), rowHeight), false, JwStyles.shape, null, null, null, null, ContentLambda5.secondary, composer, 805306368, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                ChartComposables.show((ChartState) firstArg, (ChartStyle) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 16:
                ActionRow.show((Failure2) firstArg, (Modifier2) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 17: {
                TableState tableState = (TableState) firstArg;
                PagingState pagingState = (PagingState) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The overlay shows the table's status together with the paging load state,
                    // and the remaining arguments are null, false or 0.
                    ProgressOverlay.show(tableState.status, pagingState.loadState, null, false, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18:
                PackedSize3.show((SingleFlightGuard) firstArg, (PersistPreferences) secondArg, (Composer) receiver, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            case 19: {
                StockAdjustment stockAdjustment = (StockAdjustment) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The first lambda is built from the stock adjustment and the second from the
                    // supplier, each under its own fixed key so the composer keeps them apart.
                    ThunkCatcher.show(ComposableLambdaFactory2.composableLambda(-662723407, new SwitchLambda(7, stockAdjustment), composer), null, ComposableLambdaFactory2.composableLambda(1078919791, new ContentLambda18(26, resourceSupplier), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                AdjustmentState adjustmentState = (AdjustmentState) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Content appears only once the detail is DetailLoaded; any other detail emits
                    // an empty group under its own key.
                    if (adjustmentState.detail instanceof DetailLoaded) {
                        composer.startReplaceableGroup(-1324046802);
                        int count = OrderTotals.of(adjustmentState).count;
                        SaveState saveState = adjustmentState.saveState;
                        SaveFailed saveFailed;
                        // A failure is found only when saving ended in SaveFailed, so any other
                        // save state leaves failure and errorMessage null.
                        if (saveState instanceof SaveFailed) {
                            saveFailed = (SaveFailed) saveState;
                        } else {
                            saveFailed = null;
                        }
                        Failure2 failure;
                        if (saveFailed != null) {
                            failure = saveFailed.failure;
                        } else {
                            failure = null;
                        }
                        String errorMessage = null;
                        // Each path opens a group with a different key, and the single endGroup
                        // below closes whichever one opened. This lets the composer tell whether
                        // the message text was computed.
                        if (failure == null) {
                            composer.startReplaceableGroup(-1323914464);
                        } else {
                            composer.startReplaceableGroup(-873990911);
                            errorMessage = FailureMessages.text(failure, composer, 0);
                        }
                        composer.endGroup(false);
                        // The scaffold gets the count, the state and the supplier through
                        // DetailContent, plus the error message, which is null when saving has not
                        // failed.
                        DetailScaffold.show(384, 2, ComposableLambdaFactory2.composableLambda(1751194319, new DetailContent(count, 1, adjustmentState, resourceSupplier), composer), composer, null, errorMessage);
                        // Closes the outer group opened for the loaded state.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1322881109);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                PersistState persistState = (PersistState) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Built like branch 19, with the persist state for the first lambda and the
                    // supplier for the second.
                    ThunkCatcher.show(ComposableLambdaFactory2.composableLambda(120304212, new SwitchLambda(8, persistState), composer), null, ComposableLambdaFactory2.composableLambda(183423446, new ContentLambda18(29, resourceSupplier), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                StockCount stockCount = (StockCount) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Built like branch 19, but the second lambda is a ContentRenderer5 over the
                    // supplier.
                    ThunkCatcher.show(ComposableLambdaFactory2.composableLambda(1728121654, new SwitchLambda(9, stockCount), composer), null, ComposableLambdaFactory2.composableLambda(1764975160, new ContentRenderer5(resourceSupplier, 0, (byte) 0), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24:
                SupplierInputs.show((SupplierInput) firstArg, (Modifier2) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 25:
                InvoiceViews.show((String) firstArg, (ChequeDirection) secondArg, (Composer) receiver, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 28: {
                PagingParams pagingParams = (PagingParams) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Built like branch 22, with the paging parameters for the first lambda.
                    ThunkCatcher.show(ComposableLambdaFactory2.composableLambda(611962577, new SwitchLambda(17, pagingParams), composer), null, ComposableLambdaFactory2.composableLambda(-738447533, new ContentRenderer5(resourceSupplier, 8, (byte) 0), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Any index without a case above, such as 0, 4, 10, 12, 23, 26 or 27, lands here
                // and is shown as a shared policy screen.
                SharedPolicy.show((PolicyState) firstArg, (Modifier2) secondArg, (Composer) receiver, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
        }
    }
}
