/*
 * Applies one callback argument, obj, in a way chosen by kind, reading two stored values, receiver
 * and captured, that each case casts to its own types. The constructor shown fixes kind 1 with an
 * ObserverRegistry and a TransformStep. The cases range from collecting observer steps and
 * buffering tagged values to moving a lifecycle observer, drawing an indicator, encoding picked
 * images, resuming waiters and routing stock-count and purchase results to navigation. Most cases
 * act by side effect and return UnitValue.INSTANCE, while a few return a new task, a marker or a
 * resolved value.
 */
package unnamed;
import kotlin.ExceptionsKt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.PurchaseStatusResponse;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

// The first commit's ActionHandler5 (built in part in src/main/java/unnamed/ActionHandler5.java: the
// fields, the generic constructor, kinds 7 to 11, 19, 22 and 24 and the default (the supplier form's saved
// supplier)) less what can't build yet, moved aside unchanged: the ObserverRegistry constructor (kind 1)
// and the kinds 0 to 6, 12 to 18, 20, 21, 23 and 25 to 28 of map, over classes or members that are pending
// or nowhere: 0 and 1 ObserverRegistry, TransformStep (1 also TaggedValue); 2 ActorCoroutine; 3 NavDestination,
// NavGraph; 4 EffectTarget, DispatchTask4; 5 Holder.session (SessionState); 6 SheetType; 12 Listener,
// DispatchTask4; 13 ProductRowCallbacks, LazyItemList, ProductItemContent; 14 DismissGate, SheetEvent;
// 15 IndicatorSizes, DpValue, FillStyle; 16 ValueSink; 17 RunLoop, LoopState; 18 ImageUpload,
// StreamCloser; 20 Bounds2; 21 AnimationScope, OffsetMath, ScrollAxis;
// 23 Tracker, Waiter; 25 StockCountLambda; 26 StockRowAction;
// 27 StateSink; 28 ResultLambda and PurchaseStatusResponse.getWasExtension. The built map throws for them.
// The locals are map's (obj).
final class ActionHandler5_2 {
    /**
     * Builds kind 1: receiver is the registry whose batchBuffer collects pairs, and captured is
     * the step that each pair is tagged with.
     */
    public ActionHandler5(ObserverRegistry observerRegistry, TransformStep transformStep) {
        this.kind = 1;
        this.receiver = observerRegistry;
        this.captured = transformStep;
    }

    Object cases(Object obj) {
        switch (this.kind) {
            // Runs only when the captured set holds obj. Each TransformStep subscribed to obj,
            // stored either as one step or as an ObjectMap of steps, is added to the registry's
            // flushTask map.
            case 0: {
                SlotTable subscriptions = ((ObserverRegistry) this.receiver).subscriptions;
                ObjectMap flushSet = ((ObserverRegistry) this.receiver).flushTask;
                if (((Set) this.captured).contains(obj)) {
                    Object steps = subscriptions.get(obj);
                    if (steps != null) {
                        if (steps instanceof ObjectMap) {
                            ObjectMap stepSet = (ObjectMap) steps;
                            Object[] elements = stepSet.elements;
                            long[] metadata = stepSet.metadata;
                            // Metadata holds one byte per slot, eight per long, and lastGroup is
                            // the last group index scanned; with fewer than two metadata words
                            // lastGroup is negative and nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // only groups that hold at least one occupied slot are scanned
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives 8 slots for groups before lastGroup and 7 for
                                        // lastGroup itself: for group 0 with lastGroup 1, ~(-1) is
                                        // 0 and the shift leaves 0; at group 1, ~0 is -1 and >>>
                                        // 31 gives 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int i = 0; i < slots; i++) {
                                            // A low byte under 128 marks a filled slot, and the
                                            // element index is group * 8 + i, so slot 2 of group 1
                                            // reads elements[10].
                                            if ((255 & word) < 128) {
                                                flushSet.add((TransformStep) elements[(group << 3) + i]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // stops there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group != lastGroup) {
                                        group++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A single subscribed step is stored directly rather than inside a
                            // map.
                            flushSet.add((TransformStep) steps);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Appends a TaggedValue pairing the captured step with obj to the registry's
            // batchBuffer; nothing is flushed here.
            case 1: {
                ((ObserverRegistry) this.receiver).batchBuffer.add(new TaggedValue((TransformStep) this.captured, obj));
                return UnitValue.INSTANCE;
            }
            case 2: {
                File file = (File) this.captured;
                ActorCoroutine channel = (ActorCoroutine) this.receiver;
                String name = (String) obj;
                UnitValue result = UnitValue.INSTANCE;
                // The channel receives UnitValue.INSTANCE through
                // DefaultArgConstructorMarker.awaitResult only when qn3.d holds for the given name
                // and the captured file's name; other names are ignored.
                if (qn3.d(name, file.getName())) {
                    DefaultArgConstructorMarker.awaitResult(channel, result);
                }
                return result;
            }
            case 3: {
                NavDestination target = (NavDestination) this.captured;
                SessionState session = ((Holder) this.receiver).session;
                ReadState state = (ReadState) obj;
                state.getClass();
                ParseState parseState = state.parseState;
                // The parse range is reset to 0..0 before the graph check, so it is cleared even
                // when the target is no NavGraph.
                parseState.startIndex = 0;
                parseState.endIndex = 0;
                if (target instanceof NavGraph) {
                    int destinationMarker = NavDestination.MARKER;
                    Iterator iterator = DestinationUtils.hierarchy(target).iterator();
                    NavDestination entry;
                    NavDestination current;
                    // Walks the target's hierarchy until an entry matches the current
                    // destination's parent, which is null when there is no current destination.
                    // Only when no entry matches does the state move to the resolved root entry's
                    // id, with finished false and needsMore true.
                    do {
                        if (!iterator.hasNext()) {
                            int graphMarker = NavGraph.MARKER;
                            state.setPosition(DateTimeUtilsHolder.resolve(session.root()).entry.id);
                            state.finished = false;
                            state.needsMore = true;
                            break;
                        }
                        entry = (NavDestination) iterator.next();
                        current = session.current();
                    } while (!qn3.d(entry, current != null ? current.parent : null));
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                MutableIntState intDpState = (MutableIntState) this.captured;
                EffectTarget target = (EffectTarget) this.receiver;
                // Returns a fresh DispatchTask4 of kind 6 over the int state and the target;
                // nothing runs at this point.
                return new DispatchTask4(6, intDpState, target);
            }
            case 5: {
                Holder holder = (Holder) this.captured;
                Supplier2 to = (Supplier2) this.receiver;
                holder.getClass();
                to.getClass();
                SessionState sessionState = holder.session;
                LifecycleObserverAdapter lifecycleObserverAdapter = sessionState.observer;
                // Only a changed owner moves the shared observer: it is removed from the previous
                // owner's lifecycle, if there is one, before being added to the new one, so the
                // old lifecycle stops reaching it. An equal owner leaves everything as is, and
                // both paths return Marker(2).
                if (!to.equals(sessionState.owner)) {
                    Supplier2 previousOwner = sessionState.owner;
                    if (previousOwner != null) {
                        LifecycleRegistry lifecycleRegistry = previousOwner.getLifecycle();
                        if (lifecycleRegistry != null) {
                            lifecycleRegistry.removeObserver(lifecycleObserverAdapter);
                        }
                    }
                    sessionState.owner = to;
                    to.getLifecycle().addObserver(lifecycleObserverAdapter);
                }
                return new Marker(2);
            }
            case 6: {
                ResourceSupplier onNavigate = (ResourceSupplier) this.captured;
                DensityRef currentSheet = (DensityRef) this.receiver;
                // True clears the sheet to None and then runs onNavigate; false shows the Settings
                // sheet without navigating.
                if (((Boolean) obj).booleanValue()) {
                    SheetType category = SheetType.None;
                    currentSheet.setValue(category);
                    onNavigate.run();
                } else {
                    currentSheet.setValue(SheetType.Settings);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ListenerRegistry registry = (ListenerRegistry) this.captured;
                Listener listener = (Listener) this.receiver;
                // The listener is registered first, and the returned DispatchTask4 of kind 7 keeps
                // the registry and the listener together.
                registry.register(listener);
                return new DispatchTask4(7, registry, listener);
            }
            case 13: {
                ProductWithCategory category = (ProductWithCategory) this.captured;
                ProductRowCallbacks callbacks = (ProductRowCallbacks) this.receiver;
                LazyItemList scope = (LazyItemList) obj;
                scope.getClass();
                List products = category.getCategory().getProducts();
                // Adds one lazy item per product of the category, with null keys; contentType and
                // content are both built over the same products list.
                int size = products.size();
                IndexedLambda contentType = new IndexedLambda(18, products);
                ProductItemContent content = new ProductItemContent(products, callbacks, 1);
                scope.items(size, null, contentType, new ComposableLambda(content, true, 802480018));
                return UnitValue.INSTANCE;
            }
            case 14: {
                DismissGate gate = (DismissGate) this.captured;
                ResourceSupplier onDismiss = (ResourceSupplier) this.receiver;
                ((SheetEvent) obj).getClass();
                // onDismiss runs only when the gate agrees; the SheetEvent itself is only checked
                // for null.
                if (gate.shouldDismiss()) {
                    onDismiss.run();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                MutableIntState colorState = (MutableIntState) this.captured;
                MutableIntState radiusState = (MutableIntState) this.receiver;
                CanvasScope canvas = (CanvasScope) obj;
                // The ring's radius is outerRadius minus half the stroke, so the stroke stays
                // inside the indicator: at 1 px per unit with size 20 and stroke 2, outerRadius is
                // 10 and the ring is drawn at 9, spanning 8 to 10.
                float strokeWidth = canvas.toPx(2.0F);
                long trackColor = ((ColorValue) colorState.getValue()).value;
                float outerRadius = canvas.toPx(IndicatorSizes.size / 2.0F);
                float halfStroke = strokeWidth / 2.0F;
                CanvasScope.drawCircle(canvas, trackColor, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                // The filled dot is drawn only for a radius above zero, also pulled in by half the
                // stroke and in the same color as the ring.
                if (DpValue.compare(((DpValue) radiusState.getValue()).value, 0.0F) > 0) {
                    CanvasScope.drawCircle(canvas, ((ColorValue) colorState.getValue()).value, canvas.toPx(((DpValue) radiusState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ValueSink sink = (ValueSink) this.captured;
                ObjectMap tracked = (ObjectMap) this.receiver;
                // The value is emitted before it is recorded, and a null tracked map skips the
                // recording.
                sink.emit(obj);
                if (tracked != null) {
                    tracked.add(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                RunLoop loop = (RunLoop) this.captured;
                Throwable cause = (Throwable) this.receiver;
                Throwable failure = (Throwable) obj;
                // Under the loop's lock, closeCause and the ShutDown state are set together. A
                // CancellationException failure is dropped, and any other failure is attached to
                // the receiver's cause as suppressed. With no receiver cause, closeCause becomes
                // null and the failure is not kept.
                synchronized (loop.lock) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ExceptionsKt.addSuppressed(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    loop.closeCause = cause;
                    LoopState shutDown = LoopState.ShutDown;
                    loop.state.getClass();
                    loop.state.setValueInternal(null, shutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ValueMapper3 onImagesReady = (ValueMapper3) this.captured;
                final Context context = (Context) this.receiver;
                Iterable uris = (List) obj;
                uris.getClass();
                ArrayList images = new ArrayList();
                // Each URI is read on its own: a null stream, a bitmap that fails to decode, or an
                // Exception from opening or reading leaves that URI out while the rest go on.
                for (Uri uri : (Iterable<Uri>) uris) {
                    ContentResolver contentResolver = context.getContentResolver();
                    contentResolver.getClass();
                    ImageUpload image = null;
                    try {
                        InputStream stream = contentResolver.openInputStream(uri);
                        if (stream != null) {
                            ImageUpload encoded = null;
                            try {
                                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                if (bitmap != null) {
                                    // downscale so that neither side exceeds 1280 px
                                    float scale = Math.min(1280.0F / bitmap.getWidth(),
                                            Math.min(1280.0F / bitmap.getHeight(), 1.0F));
                                    // Example: a 2560 x 1920 bitmap gives min(0.5, 0.667, 1) = 0.5
                                    // and is scaled to 1280 x 960, while an 800 x 600 bitmap keeps
                                    // scale 1 and is not rescaled.
                                    if (scale < 1.0F) {
                                        bitmap = Bitmap.createScaledBitmap(bitmap,
                                                (int) (bitmap.getWidth() * scale),
                                                (int) (bitmap.getHeight() * scale), true);
                                    }
                                    bitmap.getClass();
                                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                                    // Encodes the bitmap as JPEG at quality 80 and names it with a
                                    // random UUID plus a .jpg suffix.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output);
                                    encoded = new ImageUpload(UUID.randomUUID() + ".jpg",
                                            Objects.requireNonNull(output.toByteArray()));
                                }
                            } catch (Throwable e) {
                                // On a failure while decoding, the stream and the error go to
                                // StreamCloser.closeSuppressing and the error is rethrown. An
                                // Exception is then caught below and the URI skipped, while an
                                // Error leaves the method.
                                StreamCloser.closeSuppressing(stream, e);
                                throw e;
                            }
                            stream.close();
                            image = encoded;
                        }
                    } catch (Exception e) {
                        // images that cannot be read are skipped
                    }
                    if (image != null) {
                        images.add(image);
                    }
                }
                // The callback is skipped when no image was produced, so it never receives an
                // empty list.
                if (!images.isEmpty()) {
                    onImagesReady.map(images);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                DelegatingMeasurePolicy policy = (DelegatingMeasurePolicy) this.captured;
                final MeasurePolicy2 to = (MeasurePolicy2) this.receiver;
                MeasurePolicy2 from = (MeasurePolicy2) obj;
                // The delegate becomes a Bounds2 of the receiver's policy (to) and the argument's
                // policy (from), replacing the previous delegate.
                Bounds2 measurePolicy = new Bounds2(to, from);
                policy.delegate.setValue(measurePolicy);
                return UnitValue.INSTANCE;
            }
            case 21: {
                AnimationScope scope = (AnimationScope) this.captured;
                AnimationSpec spec = (AnimationSpec) this.receiver;
                TimestampedFlag swipeState = (TimestampedFlag) obj;
                // Enabled flips the direction to -1. The offset keeps one component, chosen by the
                // spec's orientation, and is then scaled by the direction and passed to
                // scope.update with 1.
                float direction = swipeState.enabled ? -1.0f : 1.0f;
                long offset = swipeState.timestamp;
                scope.update(1, OffsetMath.times(direction, spec.orientation == ScrollAxis.Horizontal
                        ? OffsetMath.copy(0.0F, 1, offset)
                        : OffsetMath.copy(0.0F, 2, offset)));
                return UnitValue.INSTANCE;
            }
            case 23: {
                final List waiters = (List) this.captured;
                Tracker tracker = (Tracker) this.receiver;
                Throwable error = (Throwable) obj;
                // A non-null error fails every waiter with that error, while null completes each
                // waiter with UnitValue.INSTANCE.
                if (error != null) {
                    Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        Waiter waiter = (Waiter) iterator.next();
                        waiter.fail(error);
                    }
                } else {
                    Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        Waiter waiter = (Waiter) iterator.next();
                        waiter.complete(UnitValue.INSTANCE);
                    }
                }
                // Waiters are resumed before the lock is taken; only removing them from
                // tracker.pending happens under tracker.lock.
                synchronized (tracker.lock) {
                    tracker.pending.removeAll(waiters);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                StockCount count = (StockCount) obj;
                NavigationActions navigation = (NavigationActions) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.captured;
                count.getClass();
                // A DRAFT count first launches StockCountLambda in the scope without waiting for
                // it; navigation to the count happens for every status.
                if (count.getStatus() == StockCountStatus.DRAFT) {
                    Launcher2.launch$default(scope, null, null, new StockCountLambda(2, null), 3);
                }
                navigation.openCount(count.getId());
                return UnitValue.INSTANCE;
            }
            case 26: {
                StockCountViewModel2 viewModel = (StockCountViewModel2) this.receiver;
                StockCount count = (StockCount) this.captured;
                StockRowAction action = (StockRowAction) obj;
                action.getClass();
                // VIEW and CONTINUE both open the count, and OPEN_ADJUSTMENT does nothing without
                // an adjustment id. CANCEL, APPLY and DELETE go through onCountAction with the
                // matching StockAction, and any other value calls Logger4.unreachable and returns
                // null.
                switch (action) {
                    case OPEN_ADJUSTMENT:
                        String adjustmentId = count.getStockAdjustmentId();
                        if (adjustmentId != null) {
                            viewModel.onOpenAdjustment.map(adjustmentId);
                        }
                        break;
                    case EDIT:
                        viewModel.onEditCount.map(count.getId());
                        break;
                    case VIEW:
                    case CONTINUE:
                        viewModel.onOpenCount.map(count.getId());
                        break;
                    case CANCEL:
                        viewModel.onCountAction.invoke(count, StockAction.CANCEL);
                        break;
                    case APPLY:
                        viewModel.onCountAction.invoke(count, StockAction.APPLY);
                        break;
                    case DELETE:
                        viewModel.onCountAction.invoke(count, StockAction.DELETE);
                        break;
                    default:
                        Logger4.unreachable();
                        return null;
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                HashMap boundsByConstraint = (HashMap) this.captured;
                CameraInfoSource eval = (CameraInfoSource) this.receiver;
                StateSink constraint = (StateSink) obj;
                constraint.getClass();
                // The constraint must have Bounds in the map, and its lower and upper values
                // resolve it against eval. A missing entry calls CoroutineErrors.fail and reaches
                // return null only if that call returns.
                Object entry = boundsByConstraint.get(constraint);
                if (entry != null) {
                    Bounds set = (Bounds) entry;
                    Object result = constraint.resolve(eval, set.lower, set.upper);
                    result.getClass();
                    return result;
                }
                CoroutineErrors.fail("Required value was null.");
                return null;
            }
            case 28: {
                PurchaseOverviewRoute overview = (PurchaseOverviewRoute) this.receiver;
                Holder navCtrl = (Holder) this.captured;
                PurchaseStatusResponse statusResponse = (PurchaseStatusResponse) obj;
                statusResponse.getClass();
                // The success route combines the response's tracking number, days added,
                // subscription dates, remaining days, extension flag, discount and bonus days with
                // the overview's plan id, and ResultLambda(13) is passed as navigate's second
                // argument.
                navCtrl.navigate(new PurchaseSuccessRoute(statusResponse.getTrackingNumber(), overview.getPlanId(), statusResponse.getDaysAdded(), statusResponse.getSubscriptionStartAt(), statusResponse.getSubscriptionEndAt(), statusResponse.getSubscriptionDaysRemaining(), statusResponse.getWasExtension(), statusResponse.getDiscountCode(), statusResponse.getDiscountAmount(), statusResponse.getBonusDays()), new ResultLambda(13));
                return UnitValue.INSTANCE;
            }
        }
    }
}
