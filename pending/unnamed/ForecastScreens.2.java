/*
 * Shows a camera view only once the CAMERA runtime permission is held, draws a capture card over a
 * live preview, and joins a product's title and subtitle into a label. RequireCameraPermission
 * keeps the grant in remembered state, seeded from checkSelfPermission. It gets a remembered
 * result launcher whose callback captures that state and the latest onDenied, and hands the
 * launcher and state to an effect keyed on the constant UnitValue.INSTANCE. Only while the state
 * reads true does it compose ProductImageCard, passing onGranted and onDenied on as the card's
 * onClick and onLongClick. ProductImageCard remembers one preview view, one binder and two flags
 * across recompositions, binds them through an effect tied to the lifecycle owner, and emits a Box
 * holding the preview and, while isProcessing is true, a capture button. Both functions follow the
 * composer's group protocol, so each start call must be matched by its end call in reverse order.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import android.content.Context;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The members of the first commit's ForecastScreens (built in src/main/java/unnamed/ForecastScreens.java)
// that can't build yet, moved aside unchanged so that groupAndSumByName (OrderItemValidator's totals),
// checkNotNull and moveListItem build (the two lambda fields, on IndexedComposableBody kinds 26 and 27,
// are back in the build; kind 27 has no body there yet). The rest waits on: RequireCameraPermission and
// ProductImageCard, on the camera and permission stand-ins (CameraPreviewView, CameraBinder,
// PermissionContract, LifecycleOwnerRef, ...) (ForecastOrderLineItem, the forecast order's line, is built);
// formatProductLabel (in the first commit between moveListItem and groupAndSumByName), on Product.getTitle
// and Product.getSubtitle, which the built Product lacks.
// Each goes back when its classes build.
public abstract class ForecastScreens {

    /**
     * Only onGranted's slot is filled from the composer here; the other slots come from the
     * caller's changed. Each parameter owns three bits from bit 1 up, with 2 meaning unchanged and
     * 4 changed in the first slot. The skip test passes only when bit 0 is clear and the slots
     * read 2, 16 and 128, which sum to 146. For example, changed 144 with an unchanged onGranted
     * gives 146 and skips, while a changed onGranted gives 148, whose masked value 144 runs the
     * body.
     */
    public static final void RequireCameraPermission(int changed, ValueMapper3 onGranted, ValueMapper3 onDenied, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-859418822);
        int dirty = (composer.changedInstance(onGranted) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalKeys.CONTEXT);
            // The first remembered slot holds the grant state, and EMPTY comes back only on first
            // composition. So checkSelfPermission is read once, and a result of 0
            // (PERMISSION_GRANTED) seeds true; recompositions reuse the same state object.
            Object permissionState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (permissionState == empty) {
                permissionState = StateFactory.mutableStateOf(PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(permissionState);
            }
            SnapshotValue cameraGranted = (SnapshotValue) permissionState;
            // rememberUpdatedState keeps the newest onDenied inside one state object, so the
            // callback below can reach a new onDenied lambda without being rebuilt for it.
            SnapshotValue latestOnDenied = UpdatedState.rememberUpdatedState(onDenied, composer);
            PermissionContract contract = new PermissionContract(3);
            boolean callbackChanged = composer.changed(latestOnDenied);
            Object resultCallback = composer.rememberedValue();
            // The callback is rebuilt only on first composition or when the latestOnDenied holder
            // itself is reported changed. It captures the same cameraGranted state that the branch
            // below reads.
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new PermissionResultCallback(6, cameraGranted, latestOnDenied);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = LauncherRegistry.rememberLauncher(contract, (ValueMapper3) resultCallback, composer);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object requestEffect = composer.rememberedValue();
            // Keyed on the launcher instance, so a new launcher yields a new CoroutineAction
            // carrying it and the grant state.
            if (launcherChanged || requestEffect == empty) {
                requestEffect = new CoroutineAction(launcher, cameraGranted, null, 20);
                composer.updateRememberedValue(requestEffect);
            }
            // The effect's key is the constant UnitValue.INSTANCE rather than the launcher or
            // requestEffect.
            CardHelper.launchedEffect((SuspendBlock) requestEffect, composer, UnitValue.INSTANCE);
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // layouts apart; the not-granted branch emits nothing. dirty & 0x3fe forwards bits 1
            // to 9, the three parameter slots, and drops the force bit.
            if ((Boolean) cameraGranted.getValue()) {
                composer.startReplaceGroup(-1267742806);
                ProductImageCard(dirty & 0x3fe, onGranted, onDenied, composer, modifier);
            } else {
                composer.startReplaceGroup(-645244440);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block keeps the original
        // arguments and changed, so a restart can re-enter this function with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda14(onGranted, onDenied, modifier, changed, 2);
        }
    }

    /**
     * Each slot the caller left at zero is filled from the composer: onClick gives 4 or 2 and
     * onLongClick 32 or 16, both by identity, and modifier gives 256 or 128 by equality. With
     * changed 0 and nothing new, dirty becomes 2 | 16 | 128 = 146 and the body is skipped.
     */
    public static final void ProductImageCard(int changed, ValueMapper3 onClick, ValueMapper3 onLongClick, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(1568826707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalKeys.CONTEXT);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LocalContextKey.lifecycleOwner);
            SnapshotValue latestOnClick = UpdatedState.rememberUpdatedState(onClick, composer);
            SnapshotValue latestOnLongClick = UpdatedState.rememberUpdatedState(onLongClick, composer);
            // Each rememberedValue call takes the next slot in order, so the preview, binder,
            // isProcessing and isPressed reads must stay in this order and unconditional. Moving
            // one would hand it another's stored object.
            Object previewValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (previewValue == empty) {
                CameraPreviewView newPreview = new CameraPreviewView(context);
                previewValue = newPreview;
                newPreview.setScaleType(PreviewScaleType.FILL_CENTER);
                composer.updateRememberedValue(previewValue);
            }
            CameraPreviewView imageViewRef = (CameraPreviewView) previewValue;
            Object binderValue = composer.rememberedValue();
            if (binderValue == empty) {
                binderValue = new CameraBinder(context);
                composer.updateRememberedValue(binderValue);
            }
            CameraBinder frameLayout = (CameraBinder) binderValue;
            Object processingValue = composer.rememberedValue();
            if (processingValue == empty) {
                processingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(processingValue);
            }
            SnapshotValue isProcessing = (SnapshotValue) processingValue;
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            SnapshotValue isPressed = (SnapshotValue) pressedValue;
            // Any change among these six inputs rebuilds the bind effect. The two callbacks are
            // compared through their updated-state holders, which keep their identity, so new
            // callback lambdas alone don't cause a rebuild.
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(frameLayout) | composer.changedInstance(imageViewRef)
                    | composer.changed(latestOnClick) | composer.changedInstance(lifecycleOwner) | composer.changed(latestOnLongClick);
            Object bindEffect = composer.rememberedValue();
            if (effectChanged || bindEffect == empty) {
                // isProcessing is handed only to CameraBindEffect in this file, so that effect is
                // the only place shown that can make the capture button appear.
                bindEffect = new CameraBindEffect(context, frameLayout, lifecycleOwner, imageViewRef, latestOnClick, latestOnLongClick, isProcessing, 0);
                composer.updateRememberedValue(bindEffect);
            }
            // The effect is keyed on lifecycleOwner alone, not on the rebuilt bindEffect object.
            CardHelper.disposableEffect(lifecycleOwner, (ValueMapper3) bindEffect, composer);
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            // Emits the Box node, creating it on first insertion and reusing it otherwise. Its
            // measure policy, locals, key hash and modifier are then written in this order; the
            // capture button's box repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            NodeUpdater.run(keyHashApplier, composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            boolean previewChanged = composer.changedInstance(imageViewRef);
            Object viewFactory = composer.rememberedValue();
            // Keyed on the preview instance. Since the preview is itself remembered once, the
            // factory is normally built once.
            if (previewChanged || viewFactory == empty) {
                viewFactory = new PreviewViewFactory(8, imageViewRef);
                composer.updateRememberedValue(viewFactory);
            }
            AndroidViewHost.androidView(0, (ValueMapper3) viewFactory, null, composer, new BoxChildAlignment(AlignmentConstants.center, true));
            // The capture button shows only while isProcessing is true. While isPressed is true it
            // has a white background and a black icon; otherwise the background is black at 0.45
            // alpha and the icon is white.
            if ((Boolean) isProcessing.getValue()) {
                composer.startReplaceGroup(1342222703);
                BoxAlignment anchor = AlignmentConstants.overlayAnchor;
                Modifier2 buttonModifier = Backgrounds.background(
                        ClipModifiers.clip(ModifierFactory.size(Paddings.padding(BoxScopeImpl.INSTANCE.align(ModifierCompanion.EMPTY, anchor), 8.0F), 40.0F), mx5.a),
                        ((Boolean) isPressed.getValue()).booleanValue() ? ColorUtil.WHITE : ColorUtil.withAlpha(0.45F, ColorUtil.BLACK), mx5.a);
                // The same captureLabel resource is read twice, once as the clickable's label and
                // once as the icon's content description.
                Lazy labelHolder = TokenHolder.captureLabel;
                String captureLabel = StringResources2.stringResource((StringResource2) labelHolder.getValue(), composer, 0);
                boolean binderChanged = composer.changedInstance(frameLayout);
                Object captureAction = composer.rememberedValue();
                // CaptureAction captures the binder and isPressed, and it is rebuilt only when the
                // binder instance changes.
                if (binderChanged || captureAction == empty) {
                    captureAction = new CaptureAction(8, frameLayout, isPressed);
                    composer.updateRememberedValue(captureAction);
                }
                Modifier2 clickableModifier = ComposeClickable.clickable(buttonModifier, false, captureLabel, null, (ResourceSupplier) captureAction, 13);
                BoxPolicy buttonPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap buttonLocalMap = composer.currentLocalMap();
                Modifier2 buttonMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicySetter, composer, buttonPolicy);
                NodeUpdater.set(localMapSetter, composer, buttonLocalMap);
                NodeHelpers.updateKeyHash(buttonKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                NodeUpdater.set(modifierSetter, composer, buttonMaterialized);
                PainterRef captureIcon = VectorPainters.remember((DrawableRef) ColorToken.captureIcon.getValue(), composer, 0);
                String iconDescription = StringResources2.stringResource((StringResource2) labelHolder.getValue(), composer, 0);
                IconView.icon(64, 1, ((Boolean) isPressed.getValue()).booleanValue() ? ColorUtil.BLACK : ColorUtil.WHITE, composer, null, captureIcon, iconDescription);
                // endGroup(true) closes the button's node and endGroup(false) closes its replace
                // group. The outer endGroup(true) after the branch closes the Box, so these must
                // stay paired with the start calls above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1343108745);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CameraCardRestart(onClick, onLongClick, modifier, changed, 5);
        }
    }

    /**
     * The separator is U+2014, an em dash, with a space on each side.
     */
    public static final String formatProductLabel(Product product) {
        return ChildDispatcher.joinWith(product.getTitle(), " \u2014 ", product.getSubtitle());
    }
}
