/*
 * Builds an invoice header as a padded vertical column of optional rows, driven by a model
 * snapshot, setting switches and access rights handed to the variant-0 constructor. invoke reads
 * one InvoiceCreateUiModel and walks it from top to bottom: document number, creator, linked
 * document, counterparty field with its error, mobile and open button, note, supplier invoice
 * number and date, purchase or return summary, and branch picker. Each row sits behind its own
 * condition inside a keyed replace group, and a hidden row still opens and closes an empty group.
 * User input leaves only through the stored Function callbacks and the SupplierInvoiceActions
 * handlers.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceType$Companion;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;
import java.util.List;

/**
 * Implements Function3 so it can be called with a column scope, a composer and an integer flag
 * word. The variant field chooses which body invoke runs.
 */
public final class InvoiceHeaderLambda implements Function3 {
    // 0 renders the invoice header column, 1 renders the editor body for a loaded state
    public final int variant;
    /**
     * Holds an InvoiceCreateUiModel in variant 0 and a PersistState in variant 1. invoke casts it
     * back according to variant.
     */
    public final Object state;
    public final Function0 onLinkedClear;
    public final Function0 onAddCounterparty;
    /**
     * In variant 0 this is the InvoiceSettingValues whose isEnabled keys switch the number,
     * creator, note and mobile rows. Other rows check model.settingsForType() instead.
     */
    public final Object settings;
    public final Function1 onLinkedTypeChange;
    public final Function1 onLinkedDocumentChange;
    public final Function1 onCounterpartyQueryChange;
    public final Function1 onCounterpartySelected;
    public final Function1 onCounterpartyEdit;
    public final Function1 onNoteChange;
    public final Function1 onBranchChange;
    public final Function1 onCounterpartyOpen;
    /**
     * In variant 0 this is a Flag. Its linkedFlag decides whether the linked-document field
     * appears, and isSupplierSide picks the supplier or customer permission keys and add label.
     */
    public final Object flag;
    /**
     * In variant 0 this supplies the number-change, pick-date and clear-date handlers for the
     * buy-side supplier invoice rows.
     */
    public final Object supplierInvoiceActions;
    /**
     * In variant 0 this holds SummaryColors, whose primary and secondary values are passed to the
     * purchase summary form. returnCallbacks does the same for the return summary form.
     */
    public final Object purchaseCallbacks;
    public final Object returnCallbacks;
    /**
     * In variant 0 this is the list handed unchanged to Dropdowns.select as the branch options.
     */
    public final Object branches;

    /**
     * Stores variant 0 and keeps each typed argument in an Object or Function field that invoke
     * casts back to the same type. The argument types here must therefore match those casts, or
     * invoke fails with ClassCastException.
     */
    public InvoiceHeaderLambda(InvoiceCreateUiModel state, InvoiceSettingValues settings, Flag flag,
            Function1 onLinkedTypeChange, Function1 onLinkedDocumentChange, Function0 onLinkedClear,
            Function1 onCounterpartyQueryChange, Function1 onCounterpartySelected, Function0 onAddCounterparty,
            Function1 onCounterpartyEdit, Function1 onNoteChange, SupplierInvoiceActions supplierInvoiceActions,
            SummaryColors purchaseCallbacks, SummaryColors returnCallbacks, ArrayList branches,
            Function1 onBranchChange, Function1 onCounterpartyOpen) {
        variant = 0;
        this.state = state;
        this.settings = settings;
        this.flag = flag;
        this.onLinkedTypeChange = onLinkedTypeChange;
        this.onLinkedDocumentChange = onLinkedDocumentChange;
        this.onLinkedClear = onLinkedClear;
        this.onCounterpartyQueryChange = onCounterpartyQueryChange;
        this.onCounterpartySelected = onCounterpartySelected;
        this.onAddCounterparty = onAddCounterparty;
        this.onCounterpartyEdit = onCounterpartyEdit;
        this.onNoteChange = onNoteChange;
        this.supplierInvoiceActions = supplierInvoiceActions;
        this.purchaseCallbacks = purchaseCallbacks;
        this.returnCallbacks = returnCallbacks;
        this.branches = branches;
        this.onBranchChange = onBranchChange;
        this.onCounterpartyOpen = onCounterpartyOpen;
    }

    /**
     * Editor variant: the shared Object fields here hold callbacks, not model values, and the
     * default branch casts them to Function0 and Function1 accordingly.
     */
    public InvoiceHeaderLambda(PersistState state, Function0 onLinkedClear, Function0 onAddCounterparty, Function0 settings,
            Function1 onLinkedTypeChange, Function1 onLinkedDocumentChange, Function1 onCounterpartyQueryChange,
            Function1 onCounterpartySelected, Function1 onCounterpartyEdit, Function1 onNoteChange, Function1 onBranchChange,
            Function1 onCounterpartyOpen, Function1 flag, Function1 supplierInvoiceActions, Function1 purchaseCallbacks,
            Function0 returnCallbacks, Function0 branches) {
        variant = 1;
        this.state = state;
        this.onLinkedClear = onLinkedClear;
        this.onAddCounterparty = onAddCounterparty;
        this.settings = settings;
        this.onLinkedTypeChange = onLinkedTypeChange;
        this.onLinkedDocumentChange = onLinkedDocumentChange;
        this.onCounterpartyQueryChange = onCounterpartyQueryChange;
        this.onCounterpartySelected = onCounterpartySelected;
        this.onCounterpartyEdit = onCounterpartyEdit;
        this.onNoteChange = onNoteChange;
        this.onBranchChange = onBranchChange;
        this.onCounterpartyOpen = onCounterpartyOpen;
        this.flag = flag;
        this.supplierInvoiceActions = supplierInvoiceActions;
        this.purchaseCallbacks = purchaseCallbacks;
        this.returnCallbacks = returnCallbacks;
        this.branches = branches;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = variant;
        UnitValue result = UnitValue.INSTANCE;
        Object branches = this.branches;
        Object returnCallbacks = this.returnCallbacks;
        Object purchaseCallbacks = this.purchaseCallbacks;
        Object supplierInvoiceActions = this.supplierInvoiceActions;
        Object flag = this.flag;
        Object settings = this.settings;
        Object state = this.state;
        switch (i) {
            case 0:
                {
                    InvoiceCreateUiModel model = (InvoiceCreateUiModel) state;
                    InvoiceSettingValues settingValues = (InvoiceSettingValues) settings;
                    Flag flagValue = (Flag) flag;
                    SupplierInvoiceActions supplierActions = (SupplierInvoiceActions) supplierInvoiceActions;
                    SummaryColors purchaseColors = (SummaryColors) purchaseCallbacks;
                    SummaryColors returnColors = (SummaryColors) returnCallbacks;
                    ArrayList branchList = (ArrayList) branches;
                    ColumnBlockScope scope = (ColumnBlockScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing throws NullPointerException if flagsArg is null, and each cast
                    // above throws ClassCastException if an argument has another type.
                    int intValue = (Integer) flagsArg;
                    // getClass is called only for its implicit null check, so a null scope throws
                    // here before anything is drawn.
                    scope.getClass();
                    // Bit 0 is passed as is, and the second argument is false only when bits 0 and
                    // 4 together read exactly 16. For example, flags 16 gives (0, false), flags 17
                    // gives (1, true) and flags 0 gives (0, true). When shouldExecute returns
                    // false, the else branch skips the whole group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The column gets 16.0F padding, and the spaced arrangement below puts
                        // 8.0F between its children.
                        UiModifier padded = Paddings.padding(base, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)),
                                Alignments.columnAlignment, composer, 6);
                        // The key hash, local map and materialized modifier are captured before
                        // startNode. They are then applied to the node through the setters that
                        // follow.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        // When the composer is inserting, a new node is created with the factory;
                        // otherwise the existing node is used. The setters below run in both
                        // cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                        Updaters.set(setPolicy, composer, policy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        Updaters.set(setKeyHash, composer, integer);
                        NodeEffect applyKeyHash = UiNodeSetters.applyKeyHash;
                        // applyKeyHash runs right after the key hash is set.
                        // NodeHelpers.updateKeyHash performs the same pair of steps for the date
                        // row further down.
                        Updaters.run(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        DocumentAction mode = model.mode;
                        boolean isReturn = model.isReturn;
                        InvoiceReference linkedDocument = model.linkedDocument;
                        Flag modelFlag = model.flag;
                        LocalDate supplierInvoiceDate = model.supplierInvoiceDate;
                        boolean showErrors = model.showErrors;
                        MemberAccess access = model.access;
                        String number = model.number;
                        // The number row appears only in EDIT mode with a non-blank number and
                        // header_number enabled. For example, CREATE mode or a blank number falls
                        // through to the empty group.
                        if (mode == DocumentAction.EDIT && !TextUtil.isBlank(number)
                                && settingValues.isEnabled("header_number")) {
                            // Each branch opens a replace group with its own key and closes it
                            // with endGroup(false), so a hidden row still produces a matching,
                            // empty group.
                            composer.startReplaceGroup(836430623);
                            HeaderRows.infoRow(0, composer, StringResources.format(
                                    NumberStrings.invoiceNumber.getValue(),
                                    new Object[]{DisplayText.wrap(number)}, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(836576695);
                            composer.endGroup(false);
                        }
                        String createdBy = model.createdBy;
                        // Disabling header_created_by nulls createdBy, so a single null test below
                        // decides whether the creator row is drawn.
                        if (createdBy == null || !settingValues.isEnabled("header_created_by")) {
                            createdBy = null;
                        }
                        if (createdBy == null) {
                            composer.startReplaceGroup(836678622);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(836678623);
                            HeaderRows.infoRow(0, composer, StringResources.format(
                                    CounterpartyStrings.createdBy.getValue(), new Object[]{createdBy},
                                    composer));
                            composer.endGroup(false);
                        }
                        Flag linkedFlag = flagValue.linkedFlag();
                        EmptyMarker empty = ComposerDefaults.empty;
                        // The linked-document field appears only when the flag has a linked flag.
                        // Its first argument is a method reference to seesInvoiceAmounts on the
                        // model's current MemberAccess.
                        if (linkedFlag != null) {
                            composer.startReplaceGroup(836850239);
                            MemberAccess memberAccess = model.access;
                            boolean accessChanged = composer.changedInstance(memberAccess);
                            Object remembered = composer.rememberedValue();
                            // The method reference is rebuilt only when a different MemberAccess
                            // instance is seen or the slot still holds the empty marker. Otherwise
                            // the remembered object is reused.
                            if (accessChanged || remembered == empty) {
                                remembered = new MethodReference(1, memberAccess, MemberAccess.class,
                                        "seesInvoiceAmounts",
                                        "seesInvoiceAmounts(Lcom/velvera/app/data/app/model/InvoiceType;)Z", 0, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // Passes the linked types, the current and available linked documents,
                            // whether mode differs from CREATE, and the type-change,
                            // document-change and clear callbacks.
                            LinkedDocumentField.render((Function1) (ReferenceFunction) remembered, model.linkedTypes,
                                    model.linkedDocument, model.linkedDocuments, model.mode != DocumentAction.CREATE,
                                    onLinkedTypeChange, onLinkedDocumentChange, onLinkedClear, null, composer, 0, 256);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(837488343);
                            composer.endGroup(false);
                        }
                        // This branch is taken when the counterparty is visible and either a
                        // locked counterparty or a linked document exists. It draws only a text
                        // field showing counterpartyQuery, using a remembered callback rather than
                        // onCounterpartyQueryChange.
                        if (model.counterpartyVisible()
                                && (model.lockedCounterparty != null || linkedDocument != null)) {
                            composer.startReplaceGroup(837808263);
                            String query = model.counterpartyQuery;
                            UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new HeaderFieldCallbacks(17);
                                composer.updateRememberedValue(remembered);
                            }
                            TextFields.outlined(query, (Function1) remembered, fullWidth, false, true, null,
                                    HeaderSingletons.counterpartyLabel, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, null, null, null, false, composer, 1600944, 24576, 0,
                                    8372128);
                            composer.endGroup(false);
                        } else if (model.counterpartyVisible()) {
                            composer.startReplaceGroup(838356560);
                            InvoiceParty counterparty = model.selectedCounterparty();
                            boolean supplierSide = flagValue.isSupplierSide();
                            // The permission keys switch between suppliers.* and customers.*
                            // according to the flag side. canView gates the mobile row and the
                            // open button; canEdit gates the add label.
                            boolean canView = access.hasPermission(supplierSide ? "suppliers.view" : "customers.view");
                            boolean canEdit = access.hasPermission(supplierSide ? "suppliers.edit" : "customers.edit");
                            String query = model.counterpartyQuery;
                            List suggestions = model.counterpartySuggestions;
                            // missing is true only when errors are being shown and the model
                            // reports no counterparty.
                            boolean missing = showErrors && model.counterpartyMissing();
                            ComposableContent optionalSuffix;
                            // The optional suffix is dropped when the per-type setting requires a
                            // counterparty and no linked document is set. For example, required
                            // with linkedDocument null gives null, while required with a linked
                            // document, or not required at all, gives
                            // HeaderSingletons.optionalSuffix.
                            if (model.counterpartyVisible()
                                    && (model.settingsForType().isEnabled("header_counterparty_required")
                                    && linkedDocument == null)) {
                                optionalSuffix = null;
                            } else {
                                optionalSuffix = HeaderSingletons.optionalSuffix;
                            }
                            String addLabel;
                            // An add label is produced only when nothing is selected and the user
                            // may edit. In every other case addLabel stays null.
                            if (counterparty == null && canEdit) {
                                composer.startReplaceGroup(839999219);
                                addLabel = StringResources.get(supplierSide
                                        ? CounterpartyStrings.addSupplier.getValue()
                                        : CounterpartyStrings.addCustomer.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(840164883);
                                composer.endGroup(false);
                                addLabel = null;
                            }
                            IconPainter icon = Painters.load((DrawableKey) Drawables.counterparty.getValue(),
                                    composer, 0);
                            // The two HeaderFieldCallbacks are created only when their slot holds
                            // the empty marker, with no change check. The two TextCallbacks
                            // formatters, by contrast, are new objects on every pass.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new HeaderFieldCallbacks(18);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 firstCallback = (Function1) remembered;
                            TextCallbacks firstFormatter = new TextCallbacks(27);
                            Object rememberedSecond = composer.rememberedValue();
                            if (rememberedSecond == empty) {
                                rememberedSecond = new HeaderFieldCallbacks(19);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            Function1 secondCallback = (Function1) rememberedSecond;
                            TextCallbacks secondFormatter = new TextCallbacks(28);
                            Function1 onCounterpartyEdit = this.onCounterpartyEdit;
                            // The bitwise | runs both change checks on every pass. The edit
                            // action, which binds onCounterpartyEdit to the model, is rebuilt when
                            // either one has changed.
                            boolean editChanged = composer.changed(onCounterpartyEdit) | composer.changedInstance(model);
                            Object rememberedEdit = composer.rememberedValue();
                            if (editChanged || rememberedEdit == empty) {
                                rememberedEdit = new BoundCallback(12, (Object) onCounterpartyEdit, (Object) model);
                                composer.updateRememberedValue(rememberedEdit);
                            }
                            Function0 editAction = (Function0) rememberedEdit;
                            CounterpartyField.render(query, onCounterpartyQueryChange, suggestions,
                                    onCounterpartySelected, firstCallback, null, HeaderSingletons.counterpartyFieldLabel,
                                    optionalSuffix, missing, null, null, onAddCounterparty, null, firstFormatter,
                                    secondCallback, secondFormatter, addLabel, icon, editAction, composer, 1597440,
                                    16801792, 5664);
                            // Repeats the missing test so the required text appears under the
                            // field only while showErrors is on. The text is styled with the small
                            // type scale and the palette's error colour.
                            if (showErrors && model.counterpartyMissing()) {
                                composer.startReplaceGroup(840503589);
                                Labels.text(StringResources.get(CounterpartyStrings.required.getValue(),
                                        composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0,
                                        TextStyles.merge(((TypeScale) composer.consume(TypeScaleLocal.key)).small,
                                        ((ThemeColors) composer.consume(PaletteLocals.palette)).error, 0L, null, null, null, 0L,
                                        null, 0, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(840643895);
                                composer.endGroup(false);
                            }
                            InvoiceParty withMobile;
                            // The mobile row needs a selected counterparty,
                            // header_counterparty_mobile enabled in the constructor settings, a
                            // non-blank mobile and view permission.
                            if (counterparty != null && settingValues.isEnabled("header_counterparty_mobile")
                                    && !TextUtil.isBlank(counterparty.mobile) && canView) {
                                withMobile = counterparty;
                            } else {
                                withMobile = null;
                            }
                            if (withMobile == null) {
                                composer.startReplaceGroup(840832746);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(840832747);
                                HeaderRows.infoRow(0, composer, StringResources.format(
                                        CounterpartyStrings.mobile.getValue(),
                                        new Object[]{DisplayText.wrap(withMobile.mobile)}, composer));
                                composer.endGroup(false);
                            }
                            // From here on, counterparty is null unless the user may view it, so
                            // the open button appears only for a selected, viewable counterparty.
                            if (counterparty == null || !canView) {
                                counterparty = null;
                            }
                            if (counterparty == null) {
                                composer.startReplaceGroup(841068904);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(841068905);
                                Function1 onCounterpartyOpen = this.onCounterpartyOpen;
                                // The open action binding onCounterpartyOpen to the counterparty
                                // is rebuilt when either has changed. Both checks always run
                                // because of the bitwise |.
                                boolean openChanged = composer.changed(onCounterpartyOpen)
                                        | composer.changedInstance(counterparty);
                                Object rememberedOpen = composer.rememberedValue();
                                if (openChanged || rememberedOpen == empty) {
                                    rememberedOpen = new BoundCallback(13, (Object) onCounterpartyOpen,
                                            (Object) counterparty);
                                    composer.updateRememberedValue(rememberedOpen);
                                }
                                Buttons.iconButton((Function0) rememberedOpen, null, false, null, null, null, null,
                                        ComposableLambdas.remember(1797282409, new IconContent(supplierSide, 23),
                                                composer), composer, 805306368, 510);
                                composer.endGroup(false);
                            }
                            // Closes the counterparty group opened with key 838356560, after all
                            // of its nested groups have been closed.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(841746007);
                            composer.endGroup(false);
                        }
                        // The note field is gated by the constructor settings and sends edits to
                        // onNoteChange.
                        if (settingValues.isEnabled("header_note")) {
                            composer.startReplaceGroup(841820903);
                            String note = model.note;
                            UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
                            TextFields.outlined(note, onNoteChange, fullWidth, false, false, null,
                                    HeaderSingletons.noteLabel, HeaderSingletons.notePlaceholder, null, null, false,
                                    null, null, null, false, 0, 0, null, null, null, null, null, false, composer,
                                    14156160, 0, 0, 8388408);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(842205303);
                            composer.endGroup(false);
                        }
                        // The companion maps the model's flag to a ChequeDirection, and getClass
                        // null-checks the companion first. Only BUY shows the supplier invoice
                        // number and date rows, and each is also gated by its own per-type
                        // setting.
                        InvoiceType$Companion mapper = ChequeDirection.Companion;
                        mapper.getClass();
                        ChequeDirection side = InvoiceType$Companion.fromFlag(modelFlag);
                        ChequeDirection buySide = ChequeDirection.BUY;
                        if (side == buySide && model.settingsForType().isEnabled("header_supplier_invoice_number")) {
                            composer.startReplaceGroup(842297621);
                            // Edits to the supplier invoice number go to
                            // supplierActions.onNumberChange; no model field is written here.
                            TextFields.outlined(model.supplierInvoiceNumber, supplierActions.onNumberChange,
                                    Sizing.fillWidth(base, 1.0F), false, false, null,
                                    HeaderSingletons.supplierInvoiceNumberLabel,
                                    HeaderSingletons.supplierInvoiceNumberPlaceholder, null, null, false, null, null,
                                    null, true, 0, 0, null, null, null, null, null, false, composer, 14156160, 24576, 0,
                                    8372024);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(842747927);
                            composer.endGroup(false);
                        }
                        mapper.getClass();
                        if (InvoiceType$Companion.fromFlag(modelFlag) == buySide
                                && model.settingsForType().isEnabled("header_supplier_invoice_date")) {
                            composer.startReplaceGroup(842862472);
                            VerticalAlignment rowAlignment = Alignments.rowAlignment;
                            // A nested row node is built the same way as the column, with 8.0F
                            // spacing, the shared factory and the same setters.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), rowAlignment,
                                    composer, 54);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, rowPolicy);
                            Updaters.set(setLocalMap, composer, rowLocalMap);
                            NodeHelpers.updateKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, rowModifier);
                            String dateLabel = StringResources.get(DateStrings.supplierInvoiceDate.getValue(),
                                    composer, 0);
                            String dateText;
                            // A null date leaves dateText null, and the noDate string is used in
                            // its place. For example, with no date set the row shows the noDate
                            // text and no clear button.
                            if (supplierInvoiceDate != null) {
                                DateFormatter formatter = DateFormats.formatter;
                                dateText = DateFormats.format(DateFormats.toDate(supplierInvoiceDate));
                            } else {
                                dateText = null;
                            }
                            // The two branches open groups with different keys but share the
                            // single endGroup after the if, so the noDate lookup runs inside its
                            // own group.
                            if (dateText == null) {
                                composer.startReplaceGroup(-1868667513);
                                dateText = StringResources.get(DateStrings.noDate.getValue(), composer, 0);
                            } else {
                                composer.startReplaceGroup(-1868671140);
                            }
                            composer.endGroup(false);
                            // The picker row gets the label, the date text, a calendar icon,
                            // supplierActions.onPickDate and a WeightModifier of 1.0F.
                            HeaderRows.pickerRow(dateLabel, dateText,
                                    Painters.load(CalendarIcons.calendar, composer, 0),
                                    supplierActions.onPickDate, new WeightModifier(1.0F, true), composer, 512);
                            // The clear button is drawn only when a supplier invoice date is set,
                            // and it calls supplierActions.onClearDate.
                            if (supplierInvoiceDate != null) {
                                composer.startReplaceGroup(-2093736753);
                                Buttons.clearButton(supplierActions.onClearDate, null, false, null, null,
                                        null, null, null, HeaderSingletons.clearDateIcon, composer, 805306368, 510);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2093335055);
                                composer.endGroup(false);
                            }
                            // endGroup(true) closes the row node opened by startNode, and the next
                            // call closes the replace group around it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(844063319);
                            composer.endGroup(false);
                        }
                        Flag buyFlag = Flag.BUY;
                        // Both summaries compare modelFlag directly to Flag.BUY and split on
                        // isReturn, so at most one is drawn. For example, BUY with isReturn false
                        // draws the purchase form, BUY with isReturn true draws the return form,
                        // and any other flag draws neither.
                        if (modelFlag == buyFlag && !isReturn) {
                            composer.startReplaceGroup(844224054);
                            SummaryData summary = model.summary();
                            InvoiceParty counterparty = model.selectedCounterparty();
                            // The counterparty's purchaseInfo is passed when a counterparty is
                            // selected, and null otherwise.
                            PurchaseSummaryForm.render(summary, counterparty != null ? counterparty.purchaseInfo : null,
                                    model.details(), purchaseColors.primary, purchaseColors.secondary, null, composer,
                                    8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(844594039);
                            composer.endGroup(false);
                        }
                        if (modelFlag == buyFlag && isReturn) {
                            composer.startReplaceGroup(844782302);
                            SummaryData summary = model.returnSummary();
                            boolean returnLocked = model.returnLocked;
                            InvoiceParty counterparty = model.selectedCounterparty();
                            // The return form additionally receives returnLocked, plus the
                            // counterparty's returnInfo or null.
                            ReturnSummaryForm.render(summary, returnLocked,
                                    counterparty != null ? counterparty.returnInfo : null, model.returnDetails(),
                                    returnColors.primary, returnColors.secondary, null, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(845236855);
                            composer.endGroup(false);
                        }
                        // The branch dropdown appears only for DocumentKind.INVOICE with
                        // header_branch enabled per type, and sends selections to onBranchChange.
                        if (model.documentKind == DocumentKind.INVOICE
                                && model.settingsForType().isEnabled("header_branch")) {
                            composer.startReplaceGroup(845402519);
                            String branchLabel = StringResources.get(BranchStrings.branch.getValue(),
                                    composer, 0);
                            String branch = model.branch;
                            UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
                            Dropdowns.select(branchLabel, branchList, branch, onBranchChange, fullWidth, false, false,
                                    null, null, null, false, composer, 24576, 0, 2016);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(845771543);
                            composer.endGroup(false);
                        }
                        // Closes the column node started before the first row.
                        composer.endGroup(true);
                    } else {
                        // When execution is declined, the composer skips to the end of the group
                        // without drawing any row.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Any variant other than 0 ends here with an IllegalStateException that includes the
            // variant number.
            default:
                throw new IllegalStateException("InvoiceHeaderLambda variant " + i + " waits in pending/unnamed/InvoiceHeaderLambda.2.java");
        }
    }
}
