package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerStats;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SalesProfitChanges;
import com.velvera.app.data.app.model.SalesProfitTotals;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CustomerScreens2 {
    /**
     * Renders the customer details column; actions are passed as null, and so hidden, when access,
     * role or usage limits forbid them.
     */
    public static final void customerDetails(Customer customer, CustomerDetailsState uiState, boolean roleAdd,
            CustomerDetailsCallbacks callbacks, Modifier2 modifier, ResourceSupplier onBack,
            UiComposer composer, int changed) {
        MemberAccess access = uiState.access;
        FeatureRouter features = uiState.features;
        composer.startRestartGroup(-418210295);
        // change flags for each parameter, as laid out by the Compose compiler
        int dirty;
        // Two bits per parameter: 4 means changed and 2 means unchanged; bit 8 asks for an
        // instance comparison instead.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(customer) : composer.changedInstance(customer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(roleAdd) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot as static, because this body never reads the passed
        // modifier.
        int dirtyWithCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.changed(callbacks) ? 2048 : 1024) : dirty) | 0x6000;
        int flags = (0x30000 & changed) == 0 ? dirtyWithCallbacks | (composer.changedInstance(onBack) ? 131072 : 65536) : dirtyWithCallbacks;
        Modifier2 resultModifier;
        // Skips only when every relevant pair shows unchanged and the call is not forced through
        // bit 1.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Modifier2 contentModifier = Paddings.insetsPadding(Paddings.padding(ScrollModifiers.verticalScroll(ModifierFactory.fillMaxSize(ModifierCompanion.INSTANCE), ScrollModifiers.rememberScrollState(composer), true), 16.0F));
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 materialized = fq.i(composer, contentModifier);
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused, so the order of the setters below must stay fixed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHashValue);
            DateUtilsKt.applyHook(CompositionLocalKeys.reuseHook, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, materialized);
            // Shifting by 12 and masking 0x70 moves the onBack flags into the banner's second
            // parameter slot.
            UsageLimitUi.UsageIndicator(InvoiceSettingsUiKt.customersClubTable(features), onBack, null, composer, flags >> 12 & 0x70, 4);
            ResourceSupplier onHeaderAction = callbacks.onHeaderAction;
            ResourceSupplier onHeaderSecondaryAction = callbacks.onHeaderSecondaryAction;
            // Keeps only the customer bits (0xe) and adds the model's stability flag for the child
            // calls.
            int customerFlags = Customer.$stable | flags & 0xe;
            CustomerHeaderUi.header(customer, onHeaderAction, onHeaderSecondaryAction, null, composer, customerFlags);
            UiState clubsState = uiState.clubsState;
            DetailLoaded loadedClubs = clubsState instanceof DetailLoaded ? (DetailLoaded) clubsState : null;
            List clubs = loadedClubs != null ? (List) loadedClubs.data : null;
            // Clubs show an empty list until their state is loaded.
            List clubList = clubs == null ? EmptyItems.INSTANCE : clubs;
            ResourceSupplier onClubAction = callbacks.onClubAction;
            // Club action needs the club permission, an unexceeded club table and a caller that is
            // not in add role.
            CustomerClubsUi.clubsSection(customer, clubList, null, access.has("customers.club") && !InvoiceSettingsUiKt.customersClubTable(features).exceeded && !roleAdd ? onClubAction : null, composer, customerFlags);
            ComposeHelpers4.customerInfo(customer, null, composer, customerFlags);
            boolean canEdit = access.has("customers.edit");
            ResourceSupplier onSell = callbacks.onSell;
            ResourceSupplier sellAction = !access.allows(ChequeDirection.SELL) ? null : onSell;
            ResourceSupplier onEditClub = callbacks.onEditClub;
            // Editing clubs is offered only when the usage is blocked and the user can edit.
            ResourceSupplier editClubAction = !canEdit || !features.resolve("customers_club", "customers").isBlocked() ? null : onEditClub;
            ResourceSupplier onEdit = callbacks.onEdit;
            // Shifting by 6 and masking 0xe moves the roleAdd flags into the first parameter slot.
            CustomerActionsUi.actionButtons(roleAdd, sellAction, editClubAction, canEdit && !features.resolve("customers_club", "customers").limitReached ? onEdit : null, null, composer, flags >> 6 & 0xe);
            UiState statsState = uiState.statsState;
            // Both placeholder states render an empty group, so nothing shows while stats are
            // absent.
            if (!qn3.d(statsState, EmptyValue.INSTANCE) && !qn3.d(statsState, BarChartType.INSTANCE)) {
                if (statsState instanceof FailedResult) {
                    // Each branch opens a group with its own key, so the composer can tell which
                    // branch ran last time.
                    composer.startReplaceGroup(-839752262);
                    String message = ArrangementHelper.concat(InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ConstantTable.errorTitle.getValue(), composer, 0), ": ", SessionScreens.resolveLabel(((FailedResult) statsState).error, composer, 0));
                    TextStyle3 textStyle = ((ThemeTypography) composer.consume(AppTypography.local)).bodySmall;
                    ReportText.text(message, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    if (!(statsState instanceof DetailLoaded)) {
                        // Any stats state other than the known ones fails here instead of
                        // rendering nothing.
                        throw ComposeErrors.e(-1412566219, composer, false);
                    }
                    composer.startReplaceGroup(-839449609);
                    CustomerStats customerStats = (CustomerStats) ((DetailLoaded) statsState).data;
                    CustomerStatsViewKt.CustomerStatsSection(customerStats, null, false, access.has("sales.view_profit"), composer, CustomerStats.$stable);
                    ComposeUiHelpers2.showItemList(customerStats.getSeries(), null, composer, 0);
                    SeriesChartSupport.showSeriesSummary(customerStats.getSeries(), null, composer, 0);
                    TopProductsUi.topProducts(customerStats.getTopProducts(), null, false, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1412564093);
                composer.endGroup(false);
            }
            if (access.has("cheques.view")) {
                composer.startReplaceGroup(-838982377);
                UiState chequesState = uiState.chequesState;
                ValueMapper3 onCreateCheque = callbacks.onCreateCheque;
                ValueMapper3 createAction = access.has("cheques.create") ? onCreateCheque : null;
                ResourceSupplier onAddCheque = callbacks.onAddCheque;
                // Adding a cheque also needs the caller not to be in add role, which creating one
                // does not.
                CustomerDetailSections.chequesSection(0, access.has("cheques.create") && !roleAdd ? onAddCheque : null, createAction, composer, null, chequesState);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-838601821);
                composer.endGroup(false);
            }
            ComposeUtils.showSection(uiState.historyItems, uiState.historyFilter, uiState.historyPage, uiState.historyLoading, callbacks.onHistoryAction, callbacks.onHistoryLoadMore, null, composer, 0);
            UiState detailsState = uiState.detailsState;
            ValueMapper3 onDetailsAction = callbacks.onDetailsAction;
            boolean accessChanged = composer.changedInstance(access);
            Object remembered = composer.rememberedValue();
            // The access check is rebuilt only when the access instance changes, and kept across
            // recompositions otherwise.
            if (accessChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new AccessCheck(access, 0);
                composer.updateRememberedValue(remembered);
            }
            CustomerDetailSections.detailsSection(detailsState, onDetailsAction, null, (ValueMapper3) remembered, composer, 0, 4);
            composer.endGroup(true);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            // Nothing changed, so the stored output is kept and the caller's modifier is passed
            // back.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the call so this function can recompose with the same arguments, without
            // redoing the parent.
            restartScope.block = new RestartWithFlag(changed, 3, customer, uiState, callbacks, resultModifier, onBack, roleAdd);
        }
    }

    /**
     * Encodes the [fromIndex, toIndex) range; Strings go through getBytes, which replaces
     * unmappable chars instead of failing.
     */
    public static final byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        try {
            if (input instanceof String) {
                if (fromIndex == 0 && toIndex == ((String) input).length()) {
                    return ((String) input).getBytes(encoder.charset());
                }
                return ((String) input).substring(fromIndex, toIndex).getBytes(encoder.charset());
            }

            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex));
            // The backing array is returned only when it is exactly the encoded bytes; otherwise
            // they are copied out.
            byte[] bytes = buffer.hasArray() ? (buffer.arrayOffset() != 0 || buffer.array().length != buffer.remaining() ? null : buffer.array()) : null;
            if (bytes == null) {
                bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
            }

            return bytes;
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, including checked encoding exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(ArrangementHelper.concat("No valid saved state was found for the key \'", key, "\'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Checks only the first actualCount slots and reports the first null index found.
     */
    public static void checkNoNullElements(int actualCount, Object[] arr) {
        for (int i = 0; i < actualCount; i++) {
            if (arr[i] == null) {
                CrashReportTransport.throwNullPointer(ArrangementHelper.numbered(i, "at index "));
                break;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
