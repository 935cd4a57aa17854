/*
 * Renders one of two invoice contents as a three-argument composable body, chosen by the variant
 * fixed at construction. Variant 0 comes from the first constructor. It lays out a full-width
 * gradient card holding a column of up to five buttons, and each button appears only when its
 * click supplier is non-null and its flags allow it. Variant 1 comes from the second constructor.
 * It lays out an invoice row with an optional toggle, two icon rows, a weighted total column, a
 * status badge and trailing content, then an optional footer with amount and note. Both variants
 * read the shared fields once per call, cast them to their own types, and skip all work when the
 * composer reports nothing changed.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;

import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Holds one set of captured arguments for either variant. The fields are typed as Object or
 * kotlin.Function so one class can carry both the click suppliers of variant 0 and the invoice
 * data of variant 1.
 */
public final class InvoiceDetailsLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second. Any value
     * other than 0 takes the invoice row branch.
     */
    public final int variant;
    /**
     * In variant 0, the click supplier for the value button. In variant 1, the boxed Long amount
     * shown in the footer. May be null in either.
     */
    public final Object value;
    /**
     * In variant 0, the click supplier for the description button. In variant 1, the note text
     * shown in the footer.
     */
    public final Object description;
    /**
     * In variant 0, disables the icon button and is passed to its label. In variant 1, shows the
     * leading toggle and hides the trailing content.
     */
    public final boolean showSecondary;
    /**
     * Gates the value button in variant 0. In variant 1, it is the checked state handed to the
     * toggle field.
     */
    public final boolean showPrimary;
    /**
     * In variant 0, the click supplier of the first button; a null here omits that button. In
     * variant 1, it is captured by the remembered toggle handler.
     */
    public final ResourceSupplier icon;
    /**
     * In variant 0, the click supplier for the invoice button. In variant 1, the Invoice model,
     * which must be non-null because its getters are called without a check.
     */
    public final Object invoice;
    /**
     * In variant 0, the click supplier for the outlined action button. In variant 1, the trailing
     * composable, invoked with the composer.
     */
    public final kotlin.Function actions;
    /**
     * In variant 0, switches the description and invoice buttons on or between styles. In variant
     * 1, decides whether the formatted total or a dash is shown.
     */
    public final boolean showDetail;

    /**
     * Builds the button column variant. The parameter order differs from the field order: value,
     * description, invoice and actions are the fourth, sixth, seventh and eighth arguments.
     */
    public InvoiceDetailsLambda(ResourceSupplier icon, boolean showSecondary, boolean showPrimary, ResourceSupplier value, boolean showDetail, ResourceSupplier description, ResourceSupplier invoice, ResourceSupplier actions) {
        variant = 0;
        this.icon = icon;
        this.showSecondary = showSecondary;
        this.showPrimary = showPrimary;
        this.value = value;
        this.showDetail = showDetail;
        this.description = description;
        this.invoice = invoice;
        this.actions = actions;
    }

    /**
     * Builds the invoice row variant. Value and description only feed the footer, which is left
     * out when value is null and description is blank.
     */
    public InvoiceDetailsLambda(Long value, String description, boolean showSecondary, boolean showPrimary, ResourceSupplier icon, Invoice invoice, ComposableFunction2 actions, boolean showDetail) {
        variant = 1;
        this.value = value;
        this.description = description;
        this.showSecondary = showSecondary;
        this.showPrimary = showPrimary;
        this.icon = icon;
        this.invoice = invoice;
        this.actions = actions;
        this.showDetail = showDetail;
    }

    /**
     * Called by the composition with the column scope, the composer and the changed-flags integer.
     * Both branches return Unit; their effect is the nodes they emit into the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selector = variant;
        Unit unit = Unit.INSTANCE;
        // Every modifier chain in both branches starts from this empty base modifier.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        boolean detail = this.showDetail;
        kotlin.Function actionsFn = this.actions;
        Object invoiceObj = this.invoice;
        boolean secondary = this.showSecondary;
        Object descriptionObj = this.description;
        Object valueObj = this.value;
        // Only 0 is matched explicitly; every other variant value falls to the default branch.
        switch (selector) {
            case 0:
                {
                    // Column of action buttons
                    ResourceSupplier valueClick = (ResourceSupplier) valueObj;
                    // These casts hold because the first constructor stores a ResourceSupplier in
                    // each of these four fields. A null supplier simply omits its button.
                    ResourceSupplier descriptionClick = (ResourceSupplier) descriptionObj;
                    ResourceSupplier invoiceClick = (ResourceSupplier) invoiceObj;
                    ResourceSupplier actionsClick = (ResourceSupplier) actionsFn;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    // Unboxing throws NullPointerException if a null flags value is passed.
                    int changedFlags = (Integer) p3;
                    // Dereferences the scope so a null scope fails here with NullPointerException;
                    // the scope is not otherwise used.
                    scope.getClass();
                    // The composer gets the low flag bit and whether the bits masked by 0x11
                    // differ from 16. Flags 16 give 16 after masking, so false is passed; flags 17
                    // give 17, so true is passed with bit 1. When this returns false, the else
                    // branch keeps the earlier output.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        WeakHashMap insetsViews = InsetsHolder.viewMap;
                        ColorStop gradientStart = ThemeGradients.of(composer).start;
                        ColorStop gradientEnd = ThemeGradients.of(composer).end;
                        // The card chain is built in this order: fill the width, add a gradient
                        // background from the theme's start and end colours, then add padding of
                        // 16.
                        Modifier cardModifier = Paddings.padding(BackgroundModifiers.withElement(fullWidth, new GradientElement(gradientStart, gradientEnd)), 16.0F);
                        // Card children are spaced 8 apart and aligned to the column start.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), Alignments.columnStart, composer, 6);
                        // Folds the composer's long compound key into an int for the node's key
                        // hash setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.factory;
                        // Every layout in this file follows the same node steps. Open a reusable
                        // node, then create it while inserting or reuse the existing one. Next set
                        // the measure policy, local map and key hash, run the reuse callback and
                        // set the modifier, all before any children. Finally close the node with
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeCompanion.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                        NodeUpdater.run(UiNodeCompanion.onReuse, composer);
                        NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
                        ResourceSupplier icon = this.icon;
                        boolean detailEnabled;
                        // The icon button is enabled only when showSecondary is false. Its
                        // remembered label receives showSecondary and showDetail. detailEnabled is
                        // copied from showDetail in both branches, so later checks read the same
                        // value.
                        if (icon != null) {
                            composer.startReplaceGroup(-2074534967);
                            Buttons.primaryButton(icon, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), !secondary, null, null, null, null, null,
                                    ComposableLambdas.remember(-1650355356, new ToggleLabelContent(secondary, detailEnabled = detail), composer), composer, 805306416, 504);
                            composer.endGroup(false);
                        } else {
                            detailEnabled = detail;
                            // An empty group with its own key stands in for the absent button.
                            // This way each condition occupies a group whichever way it resolves,
                            // so the group layout stays consistent when the condition flips
                            // between passes.
                            composer.startReplaceGroup(-2073804173);
                            composer.endGroup(false);
                        }
                        // Example: showPrimary true with a null value supplier still leaves the
                        // value button out; both conditions are needed.
                        if (showPrimary && valueClick != null) {
                            composer.startReplaceGroup(-2073752558);
                            Buttons.primaryButton(valueClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, null, null, ButtonContents.valueLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2073259565);
                            composer.endGroup(false);
                        }
                        // The description button uses the secondary style and appears only when
                        // showDetail is set and its supplier is non-null.
                        if (detailEnabled && descriptionClick != null) {
                            composer.startReplaceGroup(-2073189071);
                            Buttons.secondaryButton(descriptionClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, null, null, ButtonContents.descriptionLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2072695117);
                            composer.endGroup(false);
                        }
                        // The invoice button appears whenever its supplier is non-null. showDetail
                        // only picks between primary style with one label and secondary style with
                        // another, each in its own nested group.
                        if (invoiceClick != null) {
                            composer.startReplaceGroup(-2072638604);
                            if (detailEnabled) {
                                composer.startReplaceGroup(-2072614982);
                                Buttons.primaryButton(invoiceClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, null, null, ButtonContents.invoiceLabel, composer, 805306416,
                                        508);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2072330557);
                                Buttons.secondaryButton(invoiceClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, null, null, ButtonContents.invoiceAltLabel, composer, 805306416,
                                        508);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2072055277);
                            composer.endGroup(false);
                        }
                        // The action button reads the scheme's action colour twice: once for its
                        // colours and once for a border stroke of width 1. Its remembered label
                        // receives detailEnabled.
                        if (actionsClick != null) {
                            composer.startReplaceGroup(-2071992192);
                            Modifier actionsModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            ContentPadding defaultPadding = ButtonStyles.contentPadding;
                            CompositionLocalKey colorSchemeLocal = ColorSchemes.local;
                            Buttons.primaryButton(actionsClick, actionsModifier, false, null, ButtonStyles.colors(0L, ((ColorScheme) composer.consume(colorSchemeLocal)).actionColor, composer, 13),
                                    Borders.stroke(1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).actionColor), null, null, ComposableLambdas.remember(-1606851094, new IndexedContent(detailEnabled, 24), composer),
                                    composer, 805306416, 428);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2071266637);
                            composer.endGroup(false);
                        }
                        // Closes the card column node opened above.
                        composer.endGroup(true);
                    } else {
                        // Nothing changed, so the composer keeps the buttons emitted on the
                        // previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Single invoice row
                    Long amount = (Long) valueObj;
                    String note = (String) descriptionObj;
                    // The second constructor fixes these types. The invoice is dereferenced below
                    // without a null check.
                    Invoice invoice = (Invoice) invoiceObj;
                    ComposableFunction2 trailing = (ComposableFunction2) actionsFn;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // Same skip test as in the button variant.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The outer row fills the width, takes the row style and gets four
                        // separate padding values. The footer further down is emitted after this
                        // row closes, so it sits beside it in the caller's column.
                        Modifier rowModifier = Paddings.paddingEach(RowModifiers.rowStyle(SizeModifiers.fillMaxWidth(baseModifier, 1.0F)), 12.0F, 10.0F, 6.0F, 10.0F);
                        SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(3));
                        VerticalAlignment rowAlignment = Alignments.rowCenter;
                        // Row children are spaced 8 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters and the reuse callback are held in locals because the nested
                        // info, detail, footer and note nodes use them again.
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeCallback onReuse = UiNodeCompanion.onReuse;
                        NodeUpdater.run(onReuse, composer);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The leading toggle field appears only when showSecondary is set, and it
                        // is checked when showPrimary is true.
                        if (secondary) {
                            composer.startReplaceGroup(-652799409);
                            ResourceSupplier icon = this.icon;
                            // The handler wrapping icon is remembered. It is rebuilt only when
                            // icon changed since the last pass or nothing is stored yet, which the
                            // EMPTY sentinel marks. Otherwise later passes reuse the same handler
                            // object.
                            boolean iconChanged = composer.changed(icon);
                            Object remembered = composer.rememberedValue();
                            if (iconChanged || remembered == StockStringsHolder.EMPTY) {
                                remembered = new ClickHandler(9, icon);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onToggle = (Action) remembered;
                            TextField.textField(showPrimary, onToggle, null, false, null, null, composer, 0, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-652709075);
                            composer.endGroup(false);
                        }
                        // Info column: children 4 apart, start aligned, with no modifier beyond
                        // the base.
                        SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new SpacingAlignment(3));
                        HorizontalAlignment columnAlignment = Alignments.columnStart;
                        ColumnMeasurePolicy infoPolicy = ColumnPolicies.measurePolicy(columnSpacing, columnAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoLocalMap = composer.currentLocalMap();
                        Modifier infoModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
                        NodeUpdater.set(setLocalMap, composer, infoLocalMap);
                        // For nested nodes, one helper receives the key hash, the setter and the
                        // reuse callback, in place of the two separate calls used for the outer
                        // row.
                        NodeHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, onReuse);
                        NodeUpdater.set(setModifier, composer, infoModifier);
                        // The first icon row is tinted by the invoice type; the second uses the
                        // muted text colour. Each remembered content is built from the invoice
                        // with a different index, 0 or 1.
                        IconRows.iconRow(Icons.primaryIcon, InvoiceKindColors.colorFor(invoice.getType(), composer), ComposableLambdas.remember(-508630425, new InvoiceFieldContent(invoice, 0), composer), composer, 384);
                        IconRows.iconRow(Icons.secondaryIcon, AppTheme.colors(composer).mutedText, ComposableLambdas.remember(956502558, new InvoiceFieldContent(invoice, 1), composer), composer, 384);
                        // Closes the info column node.
                        composer.endGroup(true);
                        // A vertical divider filling the row height separates the info column from
                        // the detail column.
                        Dividers.vertical(Paddings.paddingSymmetric(SizeModifiers.fillMaxHeight(baseModifier, 1.0F), 0.0F, 2.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // The constant weight 1.0 passes the positive check and stays below
                        // Float.MAX_VALUE. So no exception is thrown and the weight stays exactly
                        // 1.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The detail column carries that weight as its modifier, with children 4
                        // apart at the column start.
                        ColumnMeasurePolicy detailPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), columnAlignment, composer, 6);
                        int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap detailLocalMap = composer.currentLocalMap();
                        Modifier detailModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, detailPolicy);
                        NodeUpdater.set(setLocalMap, composer, detailLocalMap);
                        NodeHelpers.updateKeyHash(detailKeyHash, composer, setKeyHash, composer, onReuse);
                        NodeUpdater.set(setModifier, composer, detailModifier);
                        // The detail icon row uses index 2 and the muted colour.
                        IconRows.iconRow(Icons.detailIcon, AppTheme.colors(composer).mutedText, ComposableLambdas.remember(1170582046, new InvoiceFieldContent(invoice, 2), composer), composer, 384);
                        String totalText;
                        // With showDetail set, the invoice total amount is formatted into the
                        // total label. Otherwise an em dash is shown in its place.
                        if (detail) {
                            composer.startReplaceGroup(1166637006);
                            totalText = Strings.format((StringRes) InvoiceStrings.totalLabel.getValue(), new Object[]{MoneyFormat.format(invoice.getTotalAmount())}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1166877349);
                            composer.endGroup(false);
                            totalText = "\u2014";
                        }
                        TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                        ColorToken emphasized = FontWeightValue.emphasized;
                        // The total uses the title style, copied with only the emphasized font
                        // weight swapped in.
                        TextStyle totalStyle = TextStyle.copy(titleStyle, 0L, 0L, emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        TextViews.text(totalText, null, AppTheme.colors(composer).strongText, 0L, null, 0L, null, 0L, 0, false, 1, 0, totalStyle, composer, 0, 3072, 57338);
                        // A reference line is added only when the reference number is non-null. An
                        // empty but non-null reference still gets a formatted line.
                        String reference = invoice.getReferenceNumber();
                        if (reference == null) {
                            composer.startReplaceGroup(1167203251);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1167203252);
                            String referenceText = Strings.format((StringRes) CommonStrings.referenceLabel.getValue(), new Object[]{reference}, composer);
                            TextStyle captionStyle = AppTheme.typography(composer).captionStyle;
                            TextViews.text(referenceText, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57338);
                            composer.endGroup(false);
                        }
                        // Closes the detail column node.
                        composer.endGroup(true);
                        // The status badge follows the detail column inside the row.
                        InvoiceScreens.InvoiceStatusBadge(invoice, null, composer, Invoice.$stable);
                        // Trailing content is invoked only when showSecondary is false. Both
                        // branches open a group and share the single endGroup after them.
                        if (!secondary) {
                            composer.startReplaceGroup(533229723);
                            trailing.invoke(composer, 0);
                        } else {
                            composer.startReplaceGroup(-649742003);
                        }
                        composer.endGroup(false);
                        // Closes the outer row node; the footer below is emitted after the row.
                        composer.endGroup(true);
                        // Footer with amount and note, only when one of them is present
                        if (amount == null && StringUtils.isBlank(note)) {
                            // Only a null amount counts as absent. An amount of 0 with a blank
                            // note still produces the footer.
                            composer.startReplaceGroup(961982257);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(959872862);
                            // A horizontal divider separates the row from the footer. The footer
                            // row fills the width, with children spaced 10 apart and centred
                            // vertically.
                            Dividers.HorizontalDivider(Paddings.paddingSymmetric(baseModifier, 12.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            Modifier footerModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 12.0F, 6.0F);
                            RowMeasurePolicy footerPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(3)), rowAlignment, composer, 54);
                            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap footerLocalMap = composer.currentLocalMap();
                            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                            NodeUpdater.set(setLocalMap, composer, footerLocalMap);
                            NodeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, onReuse);
                            NodeUpdater.set(setModifier, composer, footerMaterialized);
                            if (amount != null) {
                                composer.startReplaceGroup(1735593104);
                                String amountText;
                                // For WASTE invoices, the amount is negated before formatting and
                                // placed in the waste label, so -500 is shown as 500;
                                // Long.MIN_VALUE would negate to itself. Other types format the
                                // stored amount into the plain amount label.
                                if (invoice.getType() == ChequeDirection.WASTE) {
                                    composer.startReplaceGroup(1735764069);
                                    amountText = Strings.format((StringRes) CommonStrings.wasteAmount.getValue(), new Object[]{MoneyFormat.format(-amount)}, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1735909862);
                                    amountText = Strings.format((StringRes) CommonStrings.amountLabel.getValue(), new Object[]{MoneyFormat.format(amount)}, composer);
                                    composer.endGroup(false);
                                }
                                TextStyle amountStyle = TextStyle.copy(AppTheme.typography(composer).captionStyle, 0L, 0L, emphasized, null, null, 0L, null, 0, 0, 0L, null,
                                        16777211);
                                // The colour tests the stored amount, not the negated one. On a
                                // WASTE invoice, -500 is shown as 500 but in the negative colour,
                                // and 0 takes the positive colour.
                                TextViews.text(amountText, null, amount.longValue() < 0L ? AmountColors.negative : AmountColors.positive, 0L, null, 0L, null, 0L, 0, false, 1,
                                        0, amountStyle, composer, 0, 3072, 57338);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1736289426);
                                composer.endGroup(false);
                            }
                            // The note row carries the same weight of 1 as the detail column. Its
                            // children are spaced 4 apart, with a size-14 note icon before the
                            // muted caption text.
                            if (!StringUtils.isBlank(note)) {
                                composer.startReplaceGroup(1736362152);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                LayoutWeight noteWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                RowMeasurePolicy notePolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), rowAlignment, composer, 54);
                                int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap noteLocalMap = composer.currentLocalMap();
                                Modifier noteModifier = ModifierMaterializer.materialize(composer, noteWeight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, notePolicy);
                                NodeUpdater.set(setLocalMap, composer, noteLocalMap);
                                NodeHelpers.updateKeyHash(noteKeyHash, composer, setKeyHash, composer, onReuse);
                                NodeUpdater.set(setModifier, composer, noteModifier);
                                // The note icon painter is remembered, so it is not rebuilt on
                                // each pass.
                                Painter notePainter = VectorPainters.remember(Icons.noteIcon, composer, 0);
                                IconViews.icon(454, 0, AppTheme.colors(composer).mutedText, composer, SizeModifiers.size(baseModifier, 14.0F), notePainter, null);
                                TextStyle noteStyle = AppTheme.typography(composer).captionStyle;
                                TextViews.text(note, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0, 3120,
                                        55290);
                                // Closes the note row node, then the note's replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1737325074);
                                composer.endGroup(false);
                            }
                            // Closes the footer row node, then the footer's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Unchanged input: the row and footer from the previous pass stay as they
                        // were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
