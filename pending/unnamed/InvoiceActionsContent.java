package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

// Holds several composable bodies; caseIndex selects which one runs.
public final class InvoiceActionsContent implements BiLambda {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public InvoiceActionsContent(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object compose(Object input, Object changed) {
        int caseIndex = this.caseIndex;
        SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        boolean allowedByDefault = true;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) input;
                int changedValue = ((Number) changed).intValue();
                InvoiceListState state = (InvoiceListState) arg2;
                InvoiceListLayout layout = (InvoiceListLayout) arg0;
                Invoice invoice = (Invoice) arg1;
                // Bit 0 of changedValue is passed as a flag; (changedValue & 3) != 2 is false only
                // when the low two bits are exactly 10, so only that pattern lets the composer
                // skip this body.
                if (composer.shouldRun(changedValue & 1, (changedValue & 3) != 2)) {
                    // Both changed() calls use | instead of || so each one runs and the composer
                    // records both inputs, even when the first already reports a change.
                    boolean primaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedPrimary = composer.rememberedValue();
                    // The action is rebuilt when layout or invoice changed, or when the slot still
                    // holds DEFAULT_VALUE, so the first composition always stores one.
                    if (primaryChanged || cachedPrimary == empty) {
                        cachedPrimary = new InvoiceAction(layout, invoice, 2);
                        composer.updateRememberedValue(cachedPrimary);
                    }
                    ResourceSupplier primaryAction = (ResourceSupplier) cachedPrimary;
                    // Each remembered slot is read in a fixed order (2, 3, 4, 5); adding, removing
                    // or reordering these reads would shift the slot values between
                    // recompositions.
                    boolean secondaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedSecondary = composer.rememberedValue();
                    if (secondaryChanged || cachedSecondary == empty) {
                        cachedSecondary = new InvoiceAction(layout, invoice, 3);
                        composer.updateRememberedValue(cachedSecondary);
                    }
                    ResourceSupplier secondaryAction = (ResourceSupplier) cachedSecondary;
                    // Fails with a NullPointerException here when state is null, before any field
                    // is read.
                    state.getClass();
                    FeatureRouter plan = state.plan;
                    MemberAccess access = state.access;
                    // Without view access the secondary action is dropped; with view access it is
                    // dropped only when a tag exists and the plan does not allow it.
                    boolean canView = access.canView(invoice.getType(), invoice.isProforma());
                    ResourceSupplier noAction = null;
                    if (canView) {
                        String tag = DocumentTypes.getInvoiceTag(invoice.getType(), invoice.isProforma());
                        // A null tag keeps the secondary action, because the ternary yields false
                        // and nothing is cleared.
                        if (tag != null ? !plan.hasFeature(tag) : false) {
                            secondaryAction = null;
                        }
                    } else {
                        secondaryAction = null;
                    }
                    boolean tertiaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedTertiary = composer.rememberedValue();
                    if (tertiaryChanged || cachedTertiary == empty) {
                        cachedTertiary = new InvoiceAction(layout, invoice, 4);
                        composer.updateRememberedValue(cachedTertiary);
                    }
                    ResourceSupplier tertiaryAction = (ResourceSupplier) cachedTertiary;
                    // The tertiary action needs a cheque direction, a non-proforma invoice and
                    // access to that direction; if any of these fails it is set to null.
                    ChequeDirection direction = invoice.getType().getChequeDirection();
                    if (direction != null && !invoice.isProforma() && access.canAccess(direction)) {
                        String tag = DocumentTypes.getInvoiceTag(direction, false);
                        // allowedByDefault is always true, so !allowedByDefault is false and a
                        // null tag keeps the tertiary action, the same way as the secondary check.
                        if (tag != null ? !plan.hasFeature(tag) : !allowedByDefault) {
                            tertiaryAction = null;
                        }
                    } else {
                        tertiaryAction = null;
                    }
                    // The quaternary action is still remembered when canManage is false, so the
                    // slot order stays the same whatever the permissions are.
                    boolean quaternaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedQuaternary = composer.rememberedValue();
                    if (quaternaryChanged || cachedQuaternary == empty) {
                        cachedQuaternary = new InvoiceAction(layout, invoice, 5);
                        composer.updateRememberedValue(cachedQuaternary);
                    }
                    ResourceSupplier quaternaryAction = (ResourceSupplier) cachedQuaternary;
                    // The second sheet argument is always null; noAction is null, so without
                    // manage permission the last action slot is empty.
                    ComposeUiHelpers2.showSheet(primaryAction, null, secondaryAction, tertiaryAction, access.canManage(invoice.getType(), invoice.isProforma()) ? quaternaryAction : noAction, composer, 0);
                } else {
                    // When the composer skips this body, nothing below runs and no remembered
                    // slots are read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) input;
                int changedValue = ((Number) changed).intValue();
                if (composer.shouldRun(changedValue & 1, (changedValue & 3) != 2)) {
                    // Pads arg0 by 8 vertically, sizes it to the maximum intrinsic extent, then
                    // applies scrolling with the arg1 state.
                    Modifier2 scrolledModifier = ScrollModifiers.applyScrollOrientation(ModifierFactory.width(Paddings.paddingSymmetric((Modifier2) arg0, 0.0F, 8.0F, 1), IntrinsicSize.Max), (ScrollModifiers.ScrollState) arg1, true);
                    ComposableLambda3 content = (ComposableLambda3) arg2;
                    MeasurePolicy3 measurePolicy = RememberCache.measurePolicy(StockCountScreenKt.arrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int compositeHash = PackedSize3.compositeHash(composer);
                    ComposeKey compositionKey = composer.currentLocals();
                    Modifier2 resolvedModifier = fq.i(composer, scrolledModifier);
                    // The getClass() call fails with a NullPointerException when the node instance
                    // is null, before a node is started.
                    ComposeNode2.companion.getClass();
                    ColorProvider nodeConstructor = CompositionLocalKeys.nodeConstructor;
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, compositionKey);
                    NodeSetter setter = CompositionLocalKeys.setCompositeHash;
                    // The composite hash is written on insertion, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !qn3.d(composer.rememberedValue(), compositeHash)) {
                        CacheKeys.setKeyHash(compositeHash, composer, compositeHash, setter);
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedModifier);
                    // renderChildren is called with 6 and WeightModifiers.instance; this case has
                    // no endNode call of its own, unlike the default case.
                    NodeHelpers.invokeContentAndEnd(6, content, WeightModifiers.instance, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) input;
                int changedValue = ((Number) changed).intValue();
                if (composer.shouldRun(changedValue & 1, (changedValue & 3) != 2)) {
                    SpatialState spatialState = SpatialFactory.create(SpatialKind.DefaultSpatial, composer);
                    Object cachedHolder = composer.rememberedValue();
                    // The holder is created once per slot and kept for later compositions, so
                    // spatialState from later calls does not replace it.
                    if (cachedHolder == empty) {
                        cachedHolder = new SpatialHolder(spatialState);
                        composer.updateRememberedValue(cachedHolder);
                    }
                    SpatialHolder holder = (SpatialHolder) cachedHolder;
                    Modifier2 modifier = ModifierFactory.fill(ModifierCompanion.instance, 1.0F);
                    // The third child is remembered under a fixed key, so it stays the same lambda
                    // across recompositions.
                    List children = BaseEntity.listOf(new BiLambda[]{(ComposableLambda3) arg0, (BiLambda) arg1, ComposableLambdaFactory2.composableLambda(-1333331860, new ContentBlock(11, (ComposeFunction3) arg2, holder), composer)});
                    Object cachedCallback = composer.rememberedValue();
                    // The callback and policy below are created once from the same holder and kept
                    // with it.
                    if (cachedCallback == empty) {
                        cachedCallback = new SpatialCallback(holder);
                        composer.updateRememberedValue(cachedCallback);
                    }
                    // measurer and measurePolicy come from separate remembered slots, and the slot
                    // order must not change.
                    SpatialMeasurer measurer = (SpatialMeasurer) cachedCallback;
                    ComposeLambda2 body = new ComposeLambda2(6, children);
                    ComposableLambda3 content = new ComposableLambda3(body, true, 1271844412);
                    Object cachedPolicy = composer.rememberedValue();
                    if (cachedPolicy == empty) {
                        cachedPolicy = new MultiMeasurePolicy(measurer);
                        composer.updateRememberedValue(cachedPolicy);
                    }
                    IntrinsicSizeMeasurePolicy measurePolicy = (IntrinsicSizeMeasurePolicy) cachedPolicy;
                    int compositeHash = PackedSize3.compositeHash(composer);
                    ComposeKey compositionKey = composer.currentLocals();
                    Modifier2 resolvedModifier = fq.i(composer, modifier);
                    ComposeNode2.companion.getClass();
                    ColorProvider nodeConstructor = CompositionLocalKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, compositionKey);
                    NodeSetter setter = CompositionLocalKeys.setCompositeHash;
                    if (composer.inserting || !qn3.d(composer.rememberedValue(), compositeHash)) {
                        CacheKeys.setKeyHash(compositeHash, composer, compositeHash, setter);
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedModifier);
                    ChildDispatcher.renderChildren(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) input;
                int changedValue = ((Number) changed).intValue();
                if (composer.shouldRun(changedValue & 1, (changedValue & 3) != 2)) {
                    SlotScope compositionContext = (SlotScope) arg0;
                    // The slot modifier wraps the composition context from arg0 and becomes this
                    // node's modifier.
                    ContentSlotLambda slot = new ContentSlotLambda(5, compositionContext);
                    SlotContent slotContent = new SlotContent(slot);
                    ComposableLambda3 content = (ComposableLambda3) arg1;
                    HeaderSlot header = (HeaderSlot) arg2;
                    IntrinsicSizeMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    int compositeHash = PackedSize3.compositeHash(composer);
                    ComposeKey compositionKey = composer.currentLocals();
                    Modifier2 modifier = fq.i(composer, slotContent);
                    ComposeNode2.companion.getClass();
                    ColorProvider nodeConstructor = CompositionLocalKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, compositionKey);
                    NodeSetter setter = CompositionLocalKeys.setCompositeHash;
                    if (composer.inserting || !qn3.d(composer.rememberedValue(), compositeHash)) {
                        CacheKeys.setKeyHash(compositeHash, composer, compositeHash, setter);
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
                    // Content gets the header as its receiver and is rendered before endNode
                    // closes the node started above.
                    content.render(header, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
