/*
 * Displays an image that loads asynchronously. AsyncImage turns its ImageModelState into a
 * remembered ImageRequest and keeps one AsyncImagePainter in the composer's remembered slots. It
 * feeds that painter the loader, request and comparer, then lays the caller's content out either
 * in a box node or, when the request's size resolver is a DurationGate, in a constrained box.
 * ImagePainterBox is a plain leaf that hands a painter to an ImagePainterModifier on a node with
 * an empty measure policy. Both open a restart group, fold per-parameter change bits into a dirty
 * mask, run or skip the body, and register a restart block that calls the method again.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportTotals;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

// The first commit's ComposeLambdaCache (built in src/main/java/unnamed/ComposeLambdaCache.java with its
// two static lambdas and their initializer, ReportTotalsSection, the report's empty state, and PurchaseReportContent,
// the purchase report's loaded content, and LabelText) less what can't build yet, moved aside unchanged: AsyncImage and
// ImagePainterBox, over ImageModelState, AsyncImageHelper, AsyncImagePainter and other names that exist nowhere. Each goes
// back when its classes build.
public abstract class ComposeLambdaCache {

    /**
     * changed and changed1 carry a three-bit slot per parameter from the caller. A slot left at
     * zero is filled here by asking the composer: 4 when the argument changed and 2 when it did
     * not. So request uses bits 1-3 (2 or 4), contentDescription bits 4-6 (16 or 32), and so on up
     * the int, while changed1 holds the last two slots.
     */
    public static final void AsyncImage(ImageModelState request, String contentDescription, Modifier2 modifier, ValueMapper3 transform, OffsetResolver alignment, ContentScale scale, ComposableLambda3 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-205779950);
        int unchangedFlag = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        // Slots for values this method fixes instead of taking as parameters (null, 1.0f, null, 1
        // and, in changed1, true) are filled the same way, so the skip test below covers all of
        // them.
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(scale) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedFloat(1.0f) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed((Object) null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(true) ? 4 : unchangedFlag);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 48) == 0 ? dirty1 | (!composer.changedInstance(content) ? 16 : changedFlag) : dirty1;
        // Skipping is allowed only when bit 0 is clear and every slot reads unchanged. With all
        // ten slots at 2 the masked value is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, and changed1
        // must give 16+2 = 18 under mask 19. A single slot at 4, for example a changed request,
        // clears its 2 bit and makes the body run.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1All & 19) != 18)) {
            Object model = request.model;
            int defaultSize = AsyncImageHelper.DEFAULT_SIZE;
            // The request is resolved inside this extra replaceable group, which each branch below
            // closes together with its own groups, so nesting is balanced before the painter's
            // group opens.
            composer.startReplaceableGroup(-329318062);
            boolean isImageRequest = model instanceof ImageRequest;
            EmptyMarker emptyMarker = SharedConstants.EMPTY;
            ImageRequest imageRequest;
            if (isImageRequest) {
                composer.startReplaceableGroup(-1008942344);
                imageRequest = (ImageRequest) model;
                // A request that already carries a size resolver is used as it is; otherwise a
                // copy is built with a resolver remembered from the content scale.
                if (imageRequest.definedOptions.sizeResolver != null) {
                    composer.startReplaceableGroup(-1008902292);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1008854118);
                    EventHandler2 sizeResolver = AsyncImageHelper.rememberSizeResolver(scale, composer);
                    // The copy is rebuilt when the model or resolver changed, or on the first pass
                    // while the remembered slot still holds the empty marker; otherwise the stored
                    // copy is reused.
                    boolean invalid = composer.changed(model) | composer.changed(sizeResolver);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(imageRequest);
                        builder.sizeResolver = sizeResolver;
                        cached = builder.build();
                        composer.updateRememberedValue(cached);
                    }
                    imageRequest = (ImageRequest) cached;
                    GroupHelper.endGroups(composer, false, false, false);
                }
            } else {
                composer.startReplaceableGroup(-1008595950);
                // Any other model becomes the data of a new request built with the current Android
                // Context, rebuilt when the context, model or resolver changes.
                Context context = (Context) composer.consume(LocalContext.current);
                EventHandler2 sizeResolver = AsyncImageHelper.rememberSizeResolver(scale, composer);
                boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
                Object cached = composer.rememberedValue();
                if (invalid || cached == emptyMarker) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = model;
                    builder.sizeResolver = sizeResolver;
                    cached = builder.build();
                    composer.updateRememberedValue(cached);
                }
                imageRequest = (ImageRequest) cached;
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            ImageLoaderHandle imageLoader = request.imageLoader;
            // The shifts move the modifier and alignment slots down for the ConstrainedBox call at
            // the end: 128 >> 6 = 2 and 65536 >> 12 = 16, which the masks 0xe and 0x70 there keep
            // as its first and second slots.
            int modifierFlags = dirty >> 6;
            int alignmentFlags = dirty >> 12;
            ModelComparer modelComparer = (ModelComparer) composer.consume(ImageLocals.modelComparer);
            composer.startReplaceableGroup(-1242991349);
            // The trace section is closed in the finally block, so an exception while building the
            // painter cannot leave it open.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImagePainter painter;
            try {
                // The request is remembered and validated before the input is built, so the
                // painter receives the remembered request together with the loader and the
                // comparer read from the composition local.
                ImageRequest rememberedRequest = AsyncImageHelper.rememberRequest(imageRequest, composer);
                AsyncImageHelper.validateRequest(rememberedRequest);
                ImageRequestState input = new ImageRequestState(imageLoader, rememberedRequest, modelComparer);
                // The painter and its coroutine scope are created only while their remembered
                // slots hold the empty marker, and are read back from the composer on later
                // passes.
                Object cachedPainter = composer.rememberedValue();
                if (cachedPainter == emptyMarker) {
                    cachedPainter = new AsyncImagePainter(input);
                    composer.updateRememberedValue(cachedPainter);
                }
                painter = (AsyncImagePainter) cachedPainter;
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == emptyMarker) {
                    cachedScope = CardHelper.rememberScope(composer);
                    composer.updateRememberedValue(cachedScope);
                }
                painter.scope = (CoroutineScope) cachedScope;
                // Transform, content scale and filter quality are written on every pass, so a new
                // transform or scale reaches the existing painter without creating another one.
                painter.transform = transform;
                painter.contentScale = scale;
                painter.filterQuality = 1;
                PreviewHandler previewHandler;
                // A preview handler is attached only while the inspection-mode local is true;
                // otherwise the painter's handler is set to null.
                if ((Boolean) composer.consume(InspectionLocals.inspectionMode)) {
                    composer.startReplaceableGroup(2019030948);
                    previewHandler = (PreviewHandler) composer.consume(ImageLocals2.previewHandlerLocal);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2019088453);
                    composer.endReplaceableGroup(false);
                    previewHandler = null;
                }
                painter.previewHandler = previewHandler;
                // Inputs are compared with equals. Only a different input is stored, pushed to
                // inputFlow and, if the painter is currently remembered, used to relaunch its load
                // job; an equal input leaves everything as it was.
                if (!Intrinsics.areEqual(painter.input, input)) {
                    painter.input = input;
                    if (painter.isRemembered) {
                        painter.launchPainterJob();
                    }
                    StateFlowCell inputFlow = painter.inputFlow;
                    inputFlow.updateState(null, input);
                }
                composer.endReplaceableGroup(false);
            } finally {
                Trace.endSection();
            }
            // The branch reads the size resolver of imageRequest as resolved above, not of the
            // remembered copy.
            EventHandler2 resolvedSize = imageRequest.sizeResolver;
            if (!(resolvedSize instanceof DurationGate)) {
                composer.startReplaceableGroup(-1471259157);
                PositionStrategy boxPolicy = BoxHelper.box(alignment, true);
                // The compound key hash is written to the node only when the node is inserted or
                // when the remembered value differs from it.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeKey localMap = composer.rememberCompositionContext();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                LayoutNodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.update(CompositionLocalKeys.measurePolicySetter, composer, boxPolicy);
                DateUtilsKt.update(CompositionLocalKeys.localMapSetter, composer, localMap);
                NodeSetter setKeyHash = CompositionLocalKeys.keyHashSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    CompositeKeyHelper.apply(hashCode, composer, hashCode, setKeyHash);
                }
                DateUtilsKt.update(CompositionLocalKeys.modifierSetter, composer, materialized);
                // The content lambda receives a scope that bundles the painter, description,
                // alignment and scale, and dirty1All & 0x70 passes on only the content's own
                // change slot.
                content.invoke(new RealSubcomposeAsyncImageScope(ImageScopes.scope, painter, contentDescription, alignment, scale), composer, dirty1All & 0x70);
                // The first end closes the layout node opened by startReusableNode, the second
                // this branch's replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // The size resolver needs layout constraints, so the content is placed in a constrained box
                composer.startReplaceableGroup(-1470570430);
                u90.ConstrainedBox(modifier, alignment, true, ComposableLambdaFactory2.rememberComposableLambda(-374957172, new DispatchFunction(resolvedSize, content, painter, contentDescription, alignment, scale, 4), composer), composer,
                        modifierFlags & 0xe | 0xd80 | alignmentFlags & 0x70, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When nothing changed, the whole body is skipped and the earlier output stays in
            // place.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block captures every argument and the original change flags, so recomposing
        // this scope calls the method again with them.
        if (scope != null) {
            scope.block = new AsyncImageRestart(request, contentDescription, modifier, transform, alignment, scale, content, changed, changed1);
        }
    }

    public static final void ImagePainterBox(RealSubcomposeAsyncImageScope imageScope, Modifier2 modifier, Painter painter, String str, OffsetResolver alignment, ContentScale scale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        composer.startRestartGroup(-1375825518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Four slots are set straight to their unchanged value (128, 1024, 524288 and 33554432)
        // without asking the composer, so those arguments alone never make the body run.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed((Object) null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= 33554432;
        }
        Painter paint;
        String str2;
        // The skip test works as in AsyncImage, here over nine slots:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 means every slot is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.startDefaults();
            // Unless bit 0 of changed is set while the composer is not skipping, the painter and
            // description are taken from imageScope, and alpha and clipToBounds are reset to 1.0f
            // and true, replacing the values passed in. In the bit-0 case the defaults section is
            // skipped and the passed painter and description are kept.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                paint = painter;
                str2 = str;
            } else {
                AsyncImagePainter scopePainter = imageScope.painter;
                str2 = imageScope.contentDescription;
                paint = scopePainter;
                alpha = 1.0f;
                clipToBounds = true;
            }
            composer.endDefaults();
            // Painter, alignment, scale, alpha, clip flag and description all go into the modifier
            // element chained after the caller's modifier; the node itself gets only the empty
            // measure policy set below.
            Modifier2 modifierThen = modifier.then(new ImagePainterModifier(paint, alignment, scale, alpha, clipToBounds, str2));
            int defaultSize = AsyncImageHelper.DEFAULT_SIZE;
            EmptyNodeCallback measurePolicy = EmptyNodeCallback.INSTANCE;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierThen);
            ComposeKey localMap = composer.rememberCompositionContext();
            LayoutNodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.update(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy);
            DateUtilsKt.update(CompositionLocalKeys.localMapSetter, composer, localMap);
            DateUtilsKt.update(CompositionLocalKeys.modifierSetter, composer, materialized);
            NodeSetter setKeyHash = CompositionLocalKeys.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHelper.apply(hashCode, composer, hashCode, setKeyHash);
            }
            // Closes the layout node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            paint = painter;
            str2 = str;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved painter, description, alpha and clip flag, so
            // a restart passes the values actually used rather than the original arguments.
            scope.block = new ImagePainterRestart(imageScope, modifier, paint, str2, alignment, scale, alpha, clipToBounds, changed);
        }
    }

}
