/*
 * Holds further constructors and branch bodies of a two-argument composable lambda. Each
 * constructor stores its inputs into the shared slots content, second, third, fourth and
 * contentFlag and fixes a variant number. invoke casts the slots back for that variant and emits
 * UI through the Composer passed as p0. Variants 1 and 6, the default, read the changed flags from
 * p1 and either compose or skip to the group end. Variants 2 to 5 hand the slots straight to one
 * named composable, with a value from ht9.h as its changed argument.
 */
package unnamed;

// (the constructors of variants 1, 3 and 4 now stand in src/main/java/unnamed/ComposeLambda10.java. The rest below still waits as said.)
// The first commit's ComposeLambda10 (built in src/main/java/unnamed/ComposeLambda10.java with its fields,
// the variant 0 constructor and variant 0, the forecast overview's top bar) less what can't build yet,
// moved aside unchanged: the other constructors and the bodies of variants 1-6 (the default), each reading a
// class or member that is pending or exists nowhere (ItemFormatter, PaneState, TextFieldSpec, FormSlots,
// FormatRemaining, PaneComposables, SectionComposables, ItemListComposables, NodeHashHelper, FormStrings,
// ComposeEffect.labeledIcon; see ../shared/try). The built invoke throws for them. Each goes back when its
// classes build.
public final class ComposeLambda10 {

    /**
     * Variant 5: the item list goes to content, the selected keys to second, the formatter to
     * third and the modifier to fourth. The trailing int is not stored.
     */
    public ComposeLambda10(List content, List selectedKeys, boolean enabled, ItemFormatter formatter, Modifier2 modifier2, int unused) {
        this.variant = 5;
        this.content = content;
        this.second = selectedKeys;
        this.contentFlag = enabled;
        this.third = formatter;
        this.fourth = modifier2;
    }

    /**
     * Variant 2: the slot manager and the two Function2 values fill content, second and third, and
     * the pane state fills fourth. The trailing int is not stored.
     */
    public ComposeLambda10(ItemSlotManager itemSlotManager, Function2 function2, Function2 function22, boolean bl, PaneState paneState, int unused) {
        this.variant = 2;
        this.content = itemSlotManager;
        this.second = function2;
        this.third = function22;
        this.contentFlag = bl;
        this.fourth = paneState;
    }

    /**
     * Variant 6, reached through the default branch of invoke. The spec sits in third and the text
     * mapper in fourth. The two suppliers fill content and second, and invoke uses them as the
     * confirm and cancel actions.
     */
    public ComposeLambda10(TextFieldSpec chequeInputSpec, ValueMapper3 formState, boolean bl, ResourceSupplier content, ResourceSupplier second) {
        this.variant = 6;
        this.third = chequeInputSpec;
        this.fourth = formState;
        this.contentFlag = bl;
        this.content = content;
        this.second = second;
    }

    /**
     * Every branch casts the slots with the types its constructor stored. A slot holding another
     * type makes the cast throw ClassCastException. p0 is always the Composer. p1 is read only
     * where the branch checks flags.
     */
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 1:
                {
                    String description = (String) content;
                    String error = (String) second;
                    String text = (String) third;
                    ValueMapper3 onChange = (ValueMapper3) fourth;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // Only the low two bits of p1 are used. Bit 0 and the test "bits 0-1 are not
                    // 2" go to shouldExecute. For example, flags of 2 pass (0, false). When the
                    // call returns false, the body is skipped and the group is closed by
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 modifier = ModifierFactory.fillWidth(modifierRoot, 1.0F);
                        // The handler is rebuilt only when the description differs from the last
                        // composition or nothing is stored yet. Otherwise the instance saved by
                        // updateRememberedValue is reused, so the modifier receives the same
                        // object.
                        boolean descriptionChanged = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        if (descriptionChanged || remembered == RememberSentinel.EMPTY) {
                            remembered = new FormatRemaining(29, description);
                            composer.updateRememberedValue(remembered);
                        }
                        // The argument !flag means a true contentFlag passes false in that
                        // position. The test error != null means any non-null error string sets
                        // its flag; the error text itself is not passed.
                        UiHelpers.AnimatedContentPanel(text, onChange, ChipModel.attachHandlerWithFlag(modifier, false, (ValueMapper3) remembered), null, null, !flag, true, error != null, null, null, false,
                                composer, 1572864, 0, 1816);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemSlotManager slots = (ItemSlotManager) content;
                    Function2 header = (Function2) second;
                    Function2 body = (Function2) third;
                    PaneState paneState = (PaneState) fourth;
                    Composer composer = (Composer) p0;
                    // p1 is not read here. The value of ht9.h(1) is forwarded as drawPanes'
                    // changed argument, together with contentFlag.
                    int changed = ht9.h(1);
                    PaneComposables.drawPanes(slots, header, body, contentFlag, paneState, composer, changed);
                    return unit;
                }
            case 3:
                {
                    String title = (String) second;
                    String subtitle = (String) third;
                    String detail = (String) fourth;
                    ResourceSupplier resourceSupplier = (ResourceSupplier) content;
                    Composer composer = (Composer) p0;
                    int changed = ht9.h(1);
                    SectionComposables.section(title, contentFlag, subtitle, detail, resourceSupplier, composer, changed);
                    return unit;
                }
            case 4:
                {
                    String label = (String) second;
                    Painter painter = (Painter) third;
                    ResourceSupplier resourceSupplier = (ResourceSupplier) content;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) p0;
                    // Unlike the other delegating branches, this one passes ht9.h(65) rather than
                    // ht9.h(1).
                    int changed = ht9.h(65);
                    ComposeEffect.labeledIcon(label, painter, contentFlag, resourceSupplier, modifier, composer, changed);
                    return unit;
                }
            case 5:
                {
                    List items = (List) content;
                    List selectedKeys = (List) second;
                    ItemFormatter formatter = (ItemFormatter) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) p0;
                    int changed = ht9.h(1);
                    // The arguments go in the order the variant-5 constructor received them, with
                    // contentFlag between the key list and the formatter.
                    ItemListComposables.itemList(items, selectedKeys, contentFlag, formatter, modifier, composer, changed);
                    return unit;
                }
            default:
                {
                    TextFieldSpec spec = (TextFieldSpec) third;
                    ValueMapper3 onTextChange = (ValueMapper3) fourth;
                    ResourceSupplier onConfirm = (ResourceSupplier) content;
                    ResourceSupplier onCancel = (ResourceSupplier) second;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds a column with padding 20 whose children are spaced 16 apart. The
                        // measure policy, local map, compound key hash and materialized modifier
                        // are all taken before startReusableNode opens the node.
                        Modifier2 padded = Paddings.padding(modifierRoot, 20.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(3)), Alignments.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is created with the shared
                        // factory; otherwise the current node is reused. In both cases the setters
                        // below then apply the values to it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        // The values are applied in this order: policy, locals, key hash, the
                        // attach action, then the modifier. The row below repeats this order,
                        // passing key hash and attach together to applyKeyHash.
                        NodeAction onAttach = NodeSetters.onAttach;
                        NodeUpdater.run(onAttach, composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The label resource is labelWhenEmpty when spec.labelKey is null and
                        // labelWhenSet otherwise. It is styled with labelStyle from the current
                        // TypeScale.
                        TextComposables.text(InvoiceSettingsUiKt.rememberLocalizedString(spec.labelKey == null ? (StringResource) FormStrings.labelWhenEmpty.getValue() : (StringResource) FormStrings.labelWhenSet.getValue(), composer, 0), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.current)).labelStyle, composer, 0, 0, 65534);
                        TextFields.outlinedField(spec.text, onTextChange, ModifierFactory.fillWidth(modifierRoot, 1.0F), false, false, null, FormSlots.fieldLabel, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, null, null, false, composer, 1573248, 24576, 0, 8372152);
                        // Opens a row nested inside the open column, with children spaced 8 apart.
                        // It reuses the factory and setters fetched for the column.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeHashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Confirm is enabled only when the text is not blank and contentFlag is
                        // false. A true flag disables it whatever the text is.
                        boolean canConfirm = !TextHelpers.isBlank(spec.text) && !flag;
                        // The weight is the constant 1.0, so this check passes and the clamp to
                        // Float.MAX_VALUE keeps 1.0. The two buttons get equal weights in the row.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Buttons.primaryButton(onConfirm, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), canConfirm, null, null, null,
                                null, null, FormSlots.confirmContent, composer, 805306368, 504);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Cancel passes false where confirm passes canConfirm.
                        Buttons.secondaryButton(onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, null, null, FormSlots.cancelContent, composer, 805306368, 508);
                        // The first end closes the row and the second closes the column. The order
                        // must mirror the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
