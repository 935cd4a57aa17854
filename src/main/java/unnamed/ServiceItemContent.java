/*
 * Renders one of three composable bodies chosen by switchIndex, which reuse the other six fields.
 * Every branch casts the invoke arguments to its own types and asks the composer through
 * shouldExecute whether to run; if not, it calls skipToGroupEnd, and either way it returns
 * UnitResult.INSTANCE. Case 0 only puts a new instance with switchIndex 1 inside a full-width box,
 * so the card body comes from a second invoke on the same data. Case 1 and the default branch
 * build nested column, row and box nodes by hand, opening and closing composer groups in strict
 * pairs.
 */
package unnamed;

import com.velvera.app.data.app.model.Service;

// switchIndex selects the body: 0 is the service card, 1 the card's content, 2 the action section with two buttons
// (the user form's member status section, which AccountScreenKt.FormSection creates). Mended where case 2 came in:
// its two actions are the form's callbacks (ResourceSupplier; ClickHandler here, a name the minifier gave other
// things) and its columns' measure policies MeasurePolicy3 (ImageResource here), its alignment Alignment.
public final class ServiceItemContent implements ComposableFunction3 {
    /**
     * Fixed at construction: the first constructor always stores 2, and the second stores whatever
     * it is given. Any value other than 0 or 1 runs the default branch.
     */
    public final int switchIndex;
    /**
     * In case 1 the bottom row appears only at narrow width, and only when isVisible or isSelected
     * is true. In the default branch the first button is enabled by isVisible and isSelected, the
     * second by isVisible and isEnabled.
     */
    public final boolean isVisible;
    /**
     * The meaning of payload and state depends on switchIndex: a Service and ServiceActions
     * for 0 and 1, two ResourceSuppliers for 2.
     */
    public final Object payload;
    public final boolean isSelected;
    /**
     * In case 1, true shows the tq9.d control at the start of the row and false shows ServiceRow
     * at its end. In the default branch it is passed to the first button's label lambda.
     */
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final Object state;

    /**
     * switchIndex is always 2 here, so invoke takes the default branch. The parameter order
     * differs from the other constructor: isSelected comes before payload here.
     */
    public ServiceItemContent(boolean isVisible, boolean isSelected, ResourceSupplier payload, boolean isExpanded, boolean isEnabled, ResourceSupplier state) {
        this.switchIndex = 2;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.payload = payload;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once and every branch reads these copies. isEnabled is
        // the exception and is read from the field, as are the values case 0 passes on.
        int variant = this.switchIndex;
        boolean expanded = this.isExpanded;
        boolean selected = this.isSelected;
        boolean visible = this.isVisible;
        UnitResult result = UnitResult.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        switch(variant) {
            case 0: {
                Service service = (Service)payloadValue;
                ServiceActions actionHandler = (ServiceActions)stateValue;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // shouldExecute gets bit 0x01 of changed, and whether changed & 0x11 differs from
                // 0x10. For changed = 0x10 the second argument is false; for 0 or 0x11 it is true.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The content lambda is a new ServiceItemContent with switchIndex 1 carrying
                    // this instance's flags, service and actionHandler, so case 1 of that instance
                    // draws the card body; the box spans the full width (fraction 1.0).
                    u90.ConstrainedBox(SizeModifier.fillMaxWidth(modifier, 1.0F), null, false, ComposableLambdaFactory.create(456839609, new ServiceItemContent(this.isVisible, service, this.isSelected, this.isExpanded, this.isEnabled, actionHandler, 1), composer), composer, 3078, 6);
                }
                else {
                    // Reached when shouldExecute returns false; the body does not run and the
                    // composer moves past this group.
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 1: {
                Service service = (Service)payloadValue;
                ServiceActions actionHandler = (ServiceActions)stateValue;
                ConstraintsScope constraints = (ConstraintsScope)scopeArg;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // Passed unchanged as the changed argument each time invoiceContent is invoked
                // below, in either placement.
                Integer scopeChanged = 54;
                // When neither bit 0x02 nor 0x04 is set, composer.changed(constraints) fills them
                // in: 4 for a change, 2 otherwise. Example: changed = 0x10 with equal constraints
                // becomes 0x12; 0x12 & 0x13 = 18, so the next check passes false to shouldExecute.
                if((changed & 6) == 0) {
                    changed |= (composer.changed(constraints) ? 4 : 2);
                }

                if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Below 360 the invoice content moves from inside the row to its own row underneath.
                    boolean narrow = Dp2.compare(constraints.getMaxWidth(), 360.0F) < 0;
                    // Built once per pass and invoked at most once. At a width of 360 or more it
                    // goes inline in the main row; when narrow it goes into the bottom row, but
                    // only if visible or selected. When narrow and neither flag is set, it is not
                    // shown at all.
                    ComposableLambda invoiceContent = ComposableLambdaFactory.create(1017671032, new InvoiceContentLambda(visible, service, selected, 3), composer);
                    // Outer column: padding 10, children 10 apart and aligned to the column start.
                    // It holds the main row, then either the bottom row or an empty group.
                    UiModifier outerModifier = Paddings.padding(modifier, 10.0F);
                    SpacedArrangement outerSpacing = new SpacedArrangement(10.0F, true, new DebugLogger(3));
                    Alignment columnStart = AlignmentConstants.columnStart;
                    MeasurePolicy3 outerPolicy = ColumnLayout.columnPolicy(outerSpacing, columnStart, composer, 6);
                    // Key hash, locals and the modifier resolved by fq.i are all taken before
                    // startNode and written to the node after it. The same sequence repeats for
                    // every node in this method.
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 outerLocals = composer.currentLocals();
                    UiModifier outerResolved = fq.i(composer, outerModifier);
                    ComposeNodeInitializer nodeConstructor = ColumnNodeSet.constructor;
                    // Opens the node: when inserting, a new node is created with nodeConstructor;
                    // otherwise the existing node is reused. The setters below then write policy,
                    // locals, key hash and modifier in that order, and each node is later closed
                    // with endGroup(true).
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
                    ComposeUpdater.set(setPolicy, composer, outerPolicy);
                    ComposeSetter setLocals = ColumnNodeSet.setLocals;
                    ComposeUpdater.set(setLocals, composer, outerLocals);
                    Integer outerKey = outerKeyHash;
                    ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, outerKey);
                    ComposeSetterCompose keyHashUpdate = ColumnNodeSet.keyHashUpdate;
                    // After the key hash is set, keyHashUpdate is applied. Later nodes do both
                    // steps through NodeHelpers.updateKeyHash with the same setter and update.
                    ComposeUpdater.apply(keyHashUpdate, composer);
                    ComposeSetter setModifier = ColumnNodeSet.setModifier;
                    ComposeUpdater.set(setModifier, composer, outerResolved);
                    // Main row: full width, height from ChipFactory.wrapHeight, children 6 apart
                    // with rowCenter alignment. It holds the optional toggle, the 44 icon box, the
                    // text column, the inline invoice when wide, the status header, and ServiceRow
                    // when not expanded.
                    UiModifier rowModifier = ChipFactory.wrapHeight(SizeModifier.fillMaxWidth(modifier, 1.0F));
                    VerticalAlignment rowCenter = AlignmentConstants.rowCenter;
                    ImagePainter rowPolicy = CardDefaults2.rowPolicy(new SpacedArrangement(6.0F, true, new DebugLogger(3)), rowCenter, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 rowLocals = composer.currentLocals();
                    UiModifier rowResolved = fq.i(composer, rowModifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocals, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, rowResolved);
                    // Each branch opens a replace group with its own key and shares the
                    // endGroup(false) after the if. This keeps the group nesting the same
                    // whichever branch runs, and every conditional below follows the same pattern.
                    if(expanded) {
                        composer.startReplaceGroup(1757676728);
                        // composer.changed runs before rememberedValue on every pass. The
                        // ServiceToggleCallback is rebuilt only when actionHandler changed or the
                        // slot still holds EmptyState.EMPTY; otherwise the stored instance is
                        // reused.
                        boolean handlerChanged = composer.changed(actionHandler);
                        Object remembered = composer.rememberedValue();
                        if(handlerChanged || remembered == EmptyState.EMPTY) {
                            remembered = new ServiceToggleCallback(21, actionHandler);
                            composer.updateRememberedValue(remembered);
                        }

                        ValueCallback onToggle = (ValueCallback)remembered;
                        // tq9.d receives the isEnabled field and the remembered callback.
                        tq9.d(this.isEnabled, onToggle, null, false, null, null, composer, 0, 60);
                    }
                    else {
                        composer.startReplaceGroup(-1346529969);
                    }

                    composer.endGroup(false);
                    // Icon box: size 44, background in IconBackgroundStyle's color and shape,
                    // content placed at boxCenter. Inside it the placeholder vector is drawn at
                    // size 24 in the theme accent color.
                    UiModifier iconModifier = Backgrounds.background(SizeModifier.size(modifier, 44.0F), IconBackgroundStyle.color(composer), IconBackgroundStyle.shape);
                    BoxMeasurePolicy iconPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxCenter, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 iconLocals = composer.currentLocals();
                    UiModifier iconResolved = fq.i(composer, iconModifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, iconPolicy);
                    ComposeUpdater.set(setLocals, composer, iconLocals);
                    NodeHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, iconResolved);
                    Modifier3 iconPainter = VectorPainters.remember(ServiceIcons.placeholder.getValue(), composer, 0);
                    CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
                    IconRenderer.icon(454, 0, ((ThemeColors)composer.consume(colorsKey)).accent, composer, SizeModifier.size(modifier, 24.0F), iconPainter, null);
                    composer.endGroup(true);
                    // Worked case: a max width of 320 is narrow, so the text column gets weight
                    // 1.0 and no inline invoice; at 400 it gets 1.2 and shares the row with the
                    // invoice.
                    float weight = narrow ? 1.0F : 1.2F;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier2 textModifier = rowScope.weight(modifier, weight, true);
                    // Text column: children 6 apart from the start edge, holding the service name
                    // and then its price.
                    MeasurePolicy3 textPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new DebugLogger(3)), columnStart, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 textLocals = composer.currentLocals();
                    UiModifier textResolved = fq.i(composer, textModifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, textPolicy);
                    ComposeUpdater.set(setLocals, composer, textLocals);
                    NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, textResolved);
                    // The name uses the theme body style, copied with FontWeights.emphasized.
                    ReportText.text(service.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyleSpec.copy(((Typography)composer.consume(LocalAppTypography.LOCAL)).body, 0L, 0L, FontWeights.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 3120, 55294);
                    // Formatters.format builds the price text; free services get the muted color
                    // and all others the accent color.
                    String priceText = Formatters.format(service.getPrice(), composer);
                    long priceColor;
                    if(service.isFree()) {
                        composer.startReplaceGroup(-2048643335);
                        priceColor = ((ThemeColors)composer.consume(colorsKey)).muted;
                    }
                    else {
                        composer.startReplaceGroup(-2048641808);
                        priceColor = ((ThemeColors)composer.consume(colorsKey)).accent;
                    }

                    composer.endGroup(false);
                    ComposeComponentsKt.SectionHeader(priceText, priceColor, false, composer, 0, 4);
                    // Closes the text column; what follows are siblings in the main row.
                    composer.endGroup(true);
                    if(!narrow) {
                        composer.startReplaceGroup(1757721980);
                        invoiceContent.invoke(rowScope, composer, scopeChanged);
                    }
                    else {
                        composer.startReplaceGroup(-1345184817);
                    }

                    composer.endGroup(false);
                    // service.isActive() picks the status label from two string resources, and the
                    // same test picks its color below.
                    String statusText = StringResources2.rememberLocalizedString(service.isActive() ? (StringResource2)ColumnDefinitions2.column3.getValue() : (StringResource2)ColumnDefinitions2.column13.getValue(), composer, 0);
                    long statusColor;
                    if(service.isActive()) {
                        composer.startReplaceGroup(1757729435);
                        // Dark or light status color depending on the background's luminance.
                        statusColor = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors)composer.consume(colorsKey)).background) < 0.5F ? 4286695300L : 4281236786L);
                    }
                    else {
                        composer.startReplaceGroup(1757730723);
                        statusColor = ((ThemeColors)composer.consume(colorsKey)).muted;
                    }

                    composer.endGroup(false);
                    ComposeComponentsKt.SectionHeader(statusText, statusColor, true, composer, 384, 0);
                    // ServiceRow appears only when not expanded, the reverse of the tq9.d control
                    // at the start of the row, so exactly one of the two is shown.
                    if(!expanded) {
                        composer.startReplaceGroup(1757734341);
                        ComposeComponentsKt.ServiceRow(service, actionHandler, composer, Service.$stable);
                    }
                    else {
                        composer.startReplaceGroup(-1344762225);
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Bottom row: full width, height from wrapHeight, children from the start edge
                    // with rowTop alignment. It holds only the invoice content.
                    if(narrow && (visible || selected)) {
                        composer.startReplaceGroup(-1018976681);
                        UiModifier bottomModifier = ChipFactory.wrapHeight(SizeModifier.fillMaxWidth(modifier, 1.0F));
                        ImagePainter bottomPolicy = CardDefaults2.rowPolicy(Arrangements.start, AlignmentConstants.rowTop, composer, 0);
                        int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 bottomLocals = composer.currentLocals();
                        UiModifier bottomResolved = fq.i(composer, bottomModifier);
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(nodeConstructor);
                        }
                        else {
                            composer.useNode();
                        }

                        ComposeUpdater.set(setPolicy, composer, bottomPolicy);
                        ComposeUpdater.set(setLocals, composer, bottomLocals);
                        NodeHelpers.updateKeyHash(bottomKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeUpdater.set(setModifier, composer, bottomResolved);
                        invoiceContent.invoke(rowScope, composer, scopeChanged);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        // The empty replace group keeps the group structure parallel to the other
                        // branch when the bottom row is not shown.
                        composer.startReplaceGroup(-1018857517);
                        composer.endGroup(false);
                    }

                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            default: {
                // Runs for every switchIndex other than 0 or 1. payload and state must be
                // ResourceSuppliers here; they go to the first and second buttons in that order.
                ResourceSupplier primaryAction = (ResourceSupplier)payloadValue;
                ResourceSupplier secondaryAction = (ResourceSupplier)stateValue;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // Same skip rule as case 0: the second argument is false only when changed & 0x11
                // equals 0x10.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column: padding 16, children 12 apart from the start edge. It holds
                    // the header row, then one column per action.
                    UiModifier outerModifier = Paddings.padding(modifier, 16.0F);
                    SpacedArrangement outerSpacing = new SpacedArrangement(12.0F, true, new DebugLogger(3));
                    Alignment columnStart = AlignmentConstants.columnStart;
                    MeasurePolicy3 outerPolicy = ColumnLayout.columnPolicy(outerSpacing, columnStart, composer, 6);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 outerLocals = composer.currentLocals();
                    UiModifier outerResolved = fq.i(composer, outerModifier);
                    ComposeNodeInitializer nodeConstructor = ColumnNodeSet.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
                    ComposeUpdater.set(setPolicy, composer, outerPolicy);
                    ComposeSetter setLocals = ColumnNodeSet.setLocals;
                    ComposeUpdater.set(setLocals, composer, outerLocals);
                    Integer outerKey = outerKeyHash;
                    ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, outerKey);
                    ComposeSetterCompose keyHashUpdate = ColumnNodeSet.keyHashUpdate;
                    ComposeUpdater.apply(keyHashUpdate, composer);
                    ComposeSetter setModifier = ColumnNodeSet.setModifier;
                    ComposeUpdater.set(setModifier, composer, outerResolved);
                    // Header row: icon and title 8 apart with rowCenter alignment on the plain
                    // modifier, both drawn in the content color from LocalAppColors.
                    ImagePainter headerPolicy = CardDefaults2.rowPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.rowCenter, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 headerLocals = composer.currentLocals();
                    UiModifier headerResolved = fq.i(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, headerPolicy);
                    ComposeUpdater.set(setLocals, composer, headerLocals);
                    NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, headerResolved);
                    Modifier3 headerPainter = VectorPainters.remember(SheetIcons.header, composer, 0);
                    CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
                    ComposeSpacer.LabelText(448, 1, ((AppColors)composer.consume(colorsKey)).content, composer, null, headerPainter, null);
                    String headerText = StringResources2.rememberLocalizedString((StringResource)TypeTokens.token11.getValue(), composer, 0);
                    TextStyleSpec headerStyle = ThemeDefaultsKt.contentTextStyle(composer);
                    ReportText.text(headerText, null, ((AppColors)composer.consume(colorsKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // Each action gets its own column with 4 spacing: the button on top, and below
                    // it an InfoLabel with its own localized text.
                    MeasurePolicy3 primaryPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), columnStart, composer, 6);
                    int primaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 primaryLocals = composer.currentLocals();
                    UiModifier primaryResolved = fq.i(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, primaryPolicy);
                    ComposeUpdater.set(setLocals, composer, primaryLocals);
                    NodeHelpers.updateKeyHash(primaryKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, primaryResolved);
                    // Example: isVisible true with isSelected false leaves this button disabled,
                    // while the second button can still be enabled by isEnabled.
                    boolean primaryEnabled = visible && selected;
                    UiModifier primaryModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                    // Full width, with color overrides built from the container color; the label
                    // lambda receives isExpanded.
                    ChipGroup.render(primaryAction, primaryModifier, primaryEnabled, null, ChartDefaults.getDefaultColorsWithOverrides(0L, ((AppColors)composer.consume(colorsKey)).container, composer, 13), null, null, null, ComposableLambdaFactory.create(-1655365598, new ValueHolder2(expanded, 15), composer), composer, 805306416, 488);
                    AccountScreenKt.InfoLabel(0, composer, StringResources2.rememberLocalizedString((StringResource)TypeTokens.token13.getValue(), composer, 0));
                    composer.endGroup(true);
                    MeasurePolicy3 secondaryPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), columnStart, composer, 6);
                    int secondaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 secondaryLocals = composer.currentLocals();
                    UiModifier secondaryResolved = fq.i(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, secondaryPolicy);
                    ComposeUpdater.set(setLocals, composer, secondaryLocals);
                    NodeHelpers.updateKeyHash(secondaryKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, secondaryResolved);
                    boolean secondaryEnabled = visible && this.isEnabled;
                    // Full width, with overrides built from the content color and a solid border
                    // of width 1 in that color; its label is ScopeLambdaA.INSTANCE.
                    ChipGroup.render(secondaryAction, SizeModifier.fillMaxWidth(modifier, 1.0F), secondaryEnabled, null, ChartDefaults.getDefaultColorsWithOverrides(0L, ((AppColors)composer.consume(colorsKey)).content, composer, 13), Borders.solid(1.0F, ((AppColors)composer.consume(colorsKey)).content), null, null, ScopeLambdaA.INSTANCE, composer, 805306416, 424);
                    AccountScreenKt.InfoLabel(0, composer, StringResources2.rememberLocalizedString((StringResource)TypeTokens.token31.getValue(), composer, 0));
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }

    /**
     * Takes switchIndex explicitly; case 0 calls it with 1 to build the card body from the same
     * service and actionHandler.
     */
    public ServiceItemContent(boolean isVisible, Service payload, boolean isSelected, boolean isExpanded, boolean isEnabled, ServiceActions state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.isVisible = isVisible;
        this.payload = payload;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.state = state;
    }
}
