/*
 * Holds case 4 of ReportLambda's invoke, which composes a form inside a column scope from seven
 * captured values. The form has a header row pairing a title field with a status column (a
 * progress bar and a reference badge), a row with a date field and a warehouse dropdown, two
 * account dropdowns and a notes field. The seven-argument constructor selects case 4 and stores
 * the captures in the slots the case casts back, so the two must agree on slot order. Every node
 * the case opens is closed by a matching end(true) before it returns.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

// (one constructor now builds and stands in src/main/java/unnamed/ReportLambda.java. The rest below still waits as said.)
// The first commit's ReportLambda (built in src/main/java/unnamed/ReportLambda.java with its fields,
// the case 0, 2 and 3 constructors, the generic one and cases 0, 1, 2 and 3, the invoice list's body, the net
// profit report's body and the reset-password and e-mail sign-in scaffold bodies) less what can't build yet,
// moved aside unchanged: the constructor of case 4 and the case 4 (an accounts form) (case 5, the sales
// report's export button, is built); the default (supplier payments) is built. Each reads classes
// that are pending or exist nowhere (ReportUiModel, ReportColumns,
// ContentSpec, ...). The built invoke throws for
// them. Each goes back when its classes build; the locals are invoke's.
public final class ReportLambda {
    // case 4 of invoke's switch
            case 4:
                {
                    // Slot roles: captured0 accounts, captured1 account callback, captured2 form
                    // spec, captured3 payment-account callback, captured4 date click, captured5
                    // notes callback, captured6 warehouse callback; the constructor below writes
                    // them in this layout.
                    ArrayList accounts = (ArrayList) captured0;
                    ContentSpec contentSpec = (ContentSpec) captured2;
                    Action onAccountSelected = (Action) captured1;
                    Action onPaymentAccountSelected = (Action) captured3;
                    Action onNotesChange = (Action) captured5;
                    ClickHandler onPickDate = (ClickHandler) captured4;
                    Action onWarehouseSelected = (Action) captured6;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    // Throws NullPointerException early if the receiver scope is null.
                    scope.getClass();
                    // The second argument is false, letting the composer skip, only when bit 4 of
                    // flags is set and bit 0 is clear. Flags 16 gives 16 & 0x11 = 16, while flags
                    // 17 gives 17 and forces the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Header row: 12 between children, aligned to the top.
                        SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
                        VerticalAlignment top = Alignments.top;
                        RowPolicy headerPolicy = RowAlignment.rowPolicy(rowSpacing, top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = fq.i(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = ColumnNodeSet.factory;
                        // This reusable-node pattern repeats for each row and column below: a node
                        // is created from the factory while inserting and reused otherwise. The
                        // measure policy, locals, key hash and modifier are then set in that
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ColumnNodeSet.setMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeSetter setCompositionLocals = ColumnNodeSet.setCompositionLocals;
                        ComposeUpdater.set(setCompositionLocals, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeSetter setCompositeKeyHash = ColumnNodeSet.setCompositeKeyHash;
                        ComposeUpdater.set(setCompositeKeyHash, composer, keyHash);
                        ComposeNodeInitializer applyCompositeKeyHash = ColumnNodeSet.applyCompositeKeyHash;
                        ComposeUpdater.apply(applyCompositeKeyHash, composer);
                        ComposeSetter setModifier = ColumnNodeSet.setModifier;
                        ComposeUpdater.set(setModifier, composer, materialized);
                        StockCount stockCount = contentSpec.stockCount;
                        String countedAt;
                        String title;
                        // The title is the formatted count date when a stock count with a
                        // countedAt exists; otherwise it falls back to the localized newCount
                        // string below.
                        if (stockCount != null && (countedAt = stockCount.countedAt()) != null) {
                            title = NumberFormatter.formatDate(countedAt);
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            // The two branches open replace groups with different keys, so the
                            // remembered string lookup only occupies slots when the fallback is
                            // used; each group is closed inside its own branch.
                            composer.startReplaceGroup(1138998982);
                            title = StringResources2.rememberLocalizedString((StringKey) StockCountTokens.newCount.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1138997525);
                            composer.end(false);
                        }
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleMedium;
                        ColumnDefaults weights = ColumnDefaults.INSTANCE;
                        // The title field and the status column both take weight 1 with fill, so
                        // they split the row's remaining width equally: a 300-wide row minus the
                        // 12 spacing gives each 144.
                        UiModifier titleModifier = weights.weight(modifier, 1.0F, true);
                        // The change handler is created once, when the remembered slot holds the
                        // empty marker, and reused in later compositions, since it captures
                        // nothing from this call.
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == empty) {
                            onTitleChange = new ChipHandler4(9);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        PreviewComponents.FormField(title, (Action) onTitleChange, titleModifier, false, true, titleStyle, PointsContent.countLabel, null, null, null, false, null, null, null, true,
                                0, 0, null, null, null, null, null, false, composer, 1597488, 24576, 0, 8372104);
                        UiModifier statusModifier = weights.weight(modifier, 1.0F, true);
                        // Status column: 4 between children and start aligned, holding the
                        // progress bar and the badge row.
                        ColumnPolicy statusPolicy = ComposeProviderHelper.columnPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), Alignments.start, composer, 6);
                        int statusHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey statusLocals = composer.currentCompositionLocalMap();
                        UiModifier statusMaterialized = fq.i(composer, statusModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, statusPolicy);
                        ComposeUpdater.set(setCompositionLocals, composer, statusLocals);
                        // KeyHashUpdater.update takes both the key-hash setter and its
                        // initializer, covering the two steps the header row performs separately.
                        KeyHashUpdater.update(statusHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        ComposeUpdater.set(setModifier, composer, statusMaterialized);
                        ScrollProgressBar.show(null, null, false, false, PointsContent.statusSlot, composer, 24576, 15);
                        // The badge row is at least 48 high, with children arranged from the start
                        // and centred vertically.
                        UiModifier badgeModifier = ModifierFactory.heightIn(modifier, 48.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy badgePolicy = RowAlignment.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey badgeLocals = composer.currentCompositionLocalMap();
                        UiModifier badgeMaterialized = fq.i(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                        ComposeUpdater.set(setCompositionLocals, composer, badgeLocals);
                        KeyHashUpdater.update(badgeHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        ComposeUpdater.set(setModifier, composer, badgeMaterialized);
                        StockCount referenceCount = contentSpec.stockCount;
                        String reference;
                        // A missing count, a missing reference or a blank reference all become
                        // null, so the noReference string is shown instead of empty text.
                        if (referenceCount == null || (reference = referenceCount.reference()) == null || StringUtils.isBlank(reference)) {
                            reference = null;
                        }
                        if (reference == null) {
                            composer.startReplaceGroup(1960475035);
                            reference = StringResources2.rememberLocalizedString((StringKey) StockCountTokens.noReference.getValue(), composer, 0);
                        } else {
                            // Unlike the title, both branches here share the single end(false)
                            // that follows.
                            composer.startReplaceGroup(1960473454);
                        }
                        composer.end(false);
                        // darker text on light backgrounds, lighter text on dark ones
                        ColorMixer.label(0, 12, ColorUtils.color(ColorUtils.luminance(((Palette) composer.consume(ColorProvider.localPalette)).background) < 0.5F ? 4287679225L : 4279592384L), composer, null,
                                null, reference);
                        // These three ends close, innermost first, the badge row, the status
                        // column and the header row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // Fields row: 12 between children and top aligned, with the date field and
                        // the warehouse dropdown each at weight 1.
                        RowPolicy fieldsPolicy = RowAlignment.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), top, composer, 6);
                        int fieldsHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey fieldsLocals = composer.currentCompositionLocalMap();
                        UiModifier fieldsMaterialized = fq.i(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, fieldsPolicy);
                        ComposeUpdater.set(setCompositionLocals, composer, fieldsLocals);
                        KeyHashUpdater.update(fieldsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        ComposeUpdater.set(setModifier, composer, fieldsMaterialized);
                        String dateLabel = StringResources2.rememberLocalizedString((StringKey) StockCountTokens.date.getValue(), composer, 0);
                        LocalDate countDate = contentSpec.countDate;
                        String formattedDate;
                        // A null count date shows as an empty string in the date field.
                        if (countDate != null) {
                            formattedDate = AccountItem.format(countDate);
                        } else {
                            formattedDate = null;
                        }
                        RootDrawerNodeM3.dateField(dateLabel, formattedDate == null ? "" : formattedDate, ContentDescriptionHelper2.painter(CheckIcon.calendar, composer, 0), onPickDate, weights.weight(modifier, 1.0F, true), false, composer, 512);
                        String warehouseLabel = StringResources2.rememberLocalizedString((StringKey) StockCountTokens.warehouse.getValue(), composer, 0);
                        Iterable warehouses = contentSpec.warehouses;
                        // The initial capacity comes from CollectionHelper.sizeOrDefault with 10
                        // as the fallback. Each warehouse becomes a ChequeOptionItem of its id and
                        // name, in iteration order.
                        ArrayList warehouseOptions = new ArrayList<>(CollectionHelper.sizeOrDefault(warehouses, 10));
                        for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                            warehouseOptions.add(new ChequeOptionItem(warehouse.getId(), warehouse.getName()));
                        }
                        String warehouseId = contentSpec.warehouseId;
                        // A locked spec disables the warehouse dropdown, while the selection still
                        // shows warehouseId.
                        boolean warehouseEnabled = !contentSpec.isLocked();
                        Composables.dropdown(warehouseLabel, warehouseOptions, warehouseId, onWarehouseSelected, weights.weight(modifier, 1.0F, true), warehouseEnabled, false, null, null, null, false, composer, 0, 0,
                                1984);
                        // Closes the fields row, so the account dropdowns and the notes field go
                        // straight into the receiver's column.
                        composer.end(true);
                        String accountLabel = StringResources2.rememberLocalizedString((StringKey) StockCountTokens.account.getValue(), composer, 0);
                        Long accountId = contentSpec.accountId;
                        String accountText;
                        // The account id is shown as its decimal text, so 42L becomes "42"; null
                        // becomes the empty string passed as the selection.
                        if (accountId != null) {
                            accountText = String.valueOf(accountId.longValue());
                        } else {
                            accountText = null;
                        }
                        String selectedAccount = accountText == null ? "" : accountText;
                        // The handler wrapping onAccountSelected is rebuilt whenever the composer
                        // reports that callback as changed or the slot is still empty, so a new
                        // callback is never hidden behind a remembered one.
                        boolean accountChanged = composer.changed(onAccountSelected);
                        Object onAccount = composer.rememberedValue();
                        if (accountChanged || onAccount == empty) {
                            onAccount = new ChipSelectHandler(5, onAccountSelected);
                            composer.updateRememberedValue(onAccount);
                        }
                        // Both account dropdowns offer the same accounts list at full width.
                        Composables.dropdown(accountLabel, accounts, selectedAccount, (Action) onAccount, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, false, null, null, null, false, composer, 24576,
                                0, 2016);
                        String paymentAccountLabel = StringResources2.rememberLocalizedString((StringKey) StockCountTokens.paymentAccount.getValue(), composer, 0);
                        Long paymentAccountId = contentSpec.paymentAccountId;
                        String paymentAccountText;
                        if (paymentAccountId != null) {
                            paymentAccountText = String.valueOf(paymentAccountId.longValue());
                        } else {
                            paymentAccountText = null;
                        }
                        String selectedPaymentAccount = paymentAccountText == null ? "" : paymentAccountText;
                        boolean paymentAccountChanged = composer.changed(onPaymentAccountSelected);
                        Object onPaymentAccount = composer.rememberedValue();
                        if (paymentAccountChanged || onPaymentAccount == empty) {
                            // This follows the same remember pattern as the account handler, with
                            // ChipSelectHandler kind 6 around the payment-account callback.
                            onPaymentAccount = new ChipSelectHandler(6, onPaymentAccountSelected);
                            composer.updateRememberedValue(onPaymentAccount);
                        }
                        Composables.dropdown(paymentAccountLabel, accounts, selectedPaymentAccount, (Action) onPaymentAccount, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, false, null, null, null, false, composer,
                                24576, 0, 2016);
                        // The notes field shows contentSpec.notes, reports edits through
                        // onNotesChange and uses the shared notes label and placeholder.
                        PreviewComponents.FormField(contentSpec.notes, onNotesChange, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, false, null, PointsContent.notesLabel, PointsContent.notesPlaceholder, null, null, false, null,
                                null, null, false, 0, 3, null, null, null, null, null, false, composer, 14156160, 1572864, 0,
                                8322872);
                    } else {
                        // Skipping leaves the nodes and remembered slots of the previous
                        // composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }




    /**
     * Selects case 4 and stores the arguments out of slot order: action goes to captured1, action2
     * to captured3, action3 (notes) to captured5, clickHandler to captured4 and action4
     * (warehouse) to captured6, matching the casts the case performs. Swapping slots would
     * misroute callbacks or fail those casts.
     */
    public ReportLambda(ArrayList arrayList, ContentSpec contentSpec, Action action, Action action2, Action action3, ClickHandler clickHandler, Action action4) {
        this.switchIndex = 4;
        this.captured0 = arrayList;
        this.captured2 = contentSpec;
        this.captured1 = action;
        this.captured3 = action2;
        this.captured5 = action3;
        this.captured4 = clickHandler;
        this.captured6 = action4;
    }
}
