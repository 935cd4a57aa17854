/*
 * Three bodies for the compose switch of InvoiceActionsContent, each run only when
 * composer.shouldRun accepts the low bits of the changed mask, and otherwise skipped to the group
 * end. Case 1 emits a layout node. Its modifier is arg0 with symmetric padding of 0 and 8, a max
 * intrinsic width and scroll orientation from arg1, and its content is arg2. Case 2 remembers a
 * holder, a callback and a measure policy, then lays out three children. The default case hosts
 * arg1 under a box measure policy, with a slot modifier built from arg0. Every case writes its
 * node in the same order: hash and locals, start, create or reuse, four property updates, then
 * content. Each case returns unit.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;
import java.util.List;

// The first commit's InvoiceActionsContent (built in src/main/java/unnamed/InvoiceActionsContent.java with its fields, constructors
// and case 0 (an invoice row's actions)) less the cases that wait, moved aside unchanged: they belong to screens not
// brought in yet or read classes that are pending or exist nowhere. The built switch throws for
// them; each goes back into its case when its classes build. The locals are compose's.
public final class InvoiceActionsContent {
    // the other cases of compose's switch
            case 1: {
                UiComposer composer = (UiComposer) input;
                int changedValue = ((Number) changed).intValue();
                // shouldRun gets changedValue & 1 and whether the low two bits differ from 2. For
                // changedValue 2 it gets 0 and false; for 3 it gets 1 and true. When it returns
                // false, the else branch calls skipToGroupEnd.
                if (composer.shouldRun(changedValue & 1, (changedValue & 3) != 2)) {
                    Modifier2 scrolledModifier = ScrollModifiers.applyScrollOrientation(ModifierFactory.width(Paddings.paddingSymmetric((Modifier2) arg0, 0.0F, 8.0F, 1), IntrinsicSize.Max), (ScrollModifiers.ScrollState) arg1, true);
                    ComposableLambda3 content = (ComposableLambda3) arg2;
                    // The measure policy comes from StockCountScreenKt.arrangement and the column
                    // alignment, obtained through RememberCache with the composer.
                    MeasurePolicy3 measurePolicy = RememberCache.measurePolicy(StockCountScreenKt.arrangement, AlignmentConstants.columnAlignment, composer, 0);
                    // The hash and locals are captured before startNode and written into the node
                    // after it is created or reused.
                    int compositeHash = PackedSize3.compositeHash(composer);
                    ComposeKey compositionKey = composer.currentLocals();
                    Modifier2 resolvedModifier = fq.i(composer, scrolledModifier);
                    ComposeNode2.companion.getClass();
                    ColorProvider nodeConstructor = CompositionLocalKeys.nodeConstructor;
                    composer.startNode();
                    // While inserting, a new node is built with nodeConstructor; otherwise useNode
                    // takes the existing one. The updates below apply in either case.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, compositionKey);
                    NodeSetter setter = CompositionLocalKeys.setCompositeHash;
                    // The composite hash is written while inserting, or when
                    // qn3.d(rememberedValue, compositeHash) is false; otherwise the write is
                    // skipped.
                    if (composer.inserting || !qn3.d(composer.rememberedValue(), compositeHash)) {
                        CacheKeys.setKeyHash(compositeHash, composer, compositeHash, setter);
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedModifier);
                    // Content runs with flag 6 and WeightModifiers.instance. Cases 1 and 2 make no
                    // explicit endNode call, while the default case calls endNode after render.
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
                    // A spatial state is created on every run, but the holder that wraps it is
                    // built only while its remembered slot is empty. The holder therefore keeps
                    // the state from the run that built it.
                    SpatialState spatialState = SpatialFactory.create(SpatialKind.DefaultSpatial, composer);
                    Object cachedHolder = composer.rememberedValue();
                    if (cachedHolder == empty) {
                        cachedHolder = new SpatialHolder(spatialState);
                        composer.updateRememberedValue(cachedHolder);
                    }
                    SpatialHolder holder = (SpatialHolder) cachedHolder;
                    Modifier2 modifier = ModifierFactory.fill(ModifierCompanion.instance, 1.0F);
                    // There are three children: arg0, arg1, and a composable lambda under key
                    // -1333331860 that gives ContentBlock kind 11 both arg2 and the remembered
                    // holder.
                    List children = BaseEntity.listOf(new BiLambda[]{(ComposableLambda3) arg0, (BiLambda) arg1, ComposableLambdaFactory2.composableLambda(-1333331860, new ContentBlock(11, (ComposeFunction3) arg2, holder), composer)});
                    Object cachedCallback = composer.rememberedValue();
                    if (cachedCallback == empty) {
                        cachedCallback = new SpatialCallback(holder);
                        composer.updateRememberedValue(cachedCallback);
                    }
                    SpatialMeasurer measurer = (SpatialMeasurer) cachedCallback;
                    ComposeLambda2 body = new ComposeLambda2(6, children);
                    ComposableLambda3 content = new ComposableLambda3(body, true, 1271844412);
                    // The policy is remembered from the measurer, which is remembered from the
                    // holder. All three are built once and then reused while their slots hold
                    // values.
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
                    // Children render through ChildDispatcher with flag 0, rather than through the
                    // helper used in case 1.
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
                    // arg0 becomes the scope of a ContentSlotLambda of kind 5. The SlotContent
                    // wrapping it is the modifier handed to fq.i below.
                    ContentSlotLambda slot = new ContentSlotLambda(5, compositionContext);
                    SlotContent slotContent = new SlotContent(slot);
                    ComposableLambda3 content = (ComposableLambda3) arg1;
                    HeaderSlot header = (HeaderSlot) arg2;
                    // The box measure policy is built from the box alignment with false, and it is
                    // made anew on every run rather than remembered.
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
                    // arg1 renders the header from arg2 with flag 6 while the node is still open,
                    // before endNode(true) closes it.
                    content.render(header, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
}
