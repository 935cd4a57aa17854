/*
 * Implements a single-argument function whose branch is picked by the instance's kind, with arg as
 * the captured object and value as the call's argument; each branch casts both to the types it
 * needs. Side-effect branches return UnitValue.INSTANCE, while the others return a computed value,
 * a list, or a new Closure wrapping the captured object. Kinds 7 and 12 turn a drag delta into
 * paging: they add it to the state's pendingScroll, move to a page once the total passes half a
 * unit, and return how much of the delta was used.
 */
package unnamed;

import android.app.Dialog;

import com.velvera.app.MyApplication;
import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.InvoiceSettingRow;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.time.Instant;

// The first commit's SwitchFunction (built in part in src/main/java/unnamed/SwitchFunction.java: the
// constructors, the code after the switch, the "other" tab's tile visibility, and kinds 0 (a product's
// line label), 4 (an invoice row menu's view, which opens the invoice), 10 and 13 (an item filter's test), 24 (a notification marked read in the list)) less what can't build yet, moved aside unchanged: the
// other kinds up to 28, whose classes are pending or exist nowhere. The built map throws for them. Each
// goes back when its classes build.
public final class SwitchFunction {

    public final Object map(Object value) {
        int kind = this.kind;
        Object arg = this.arg;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 1: {
                AuthCallbacks callbacks = (AuthCallbacks) arg;
                FooterModel model = (FooterModel) value;
                // getClass() serves only as a null check: a null value throws NullPointerException
                // before the callback sees the item, and the same idiom recurs in later branches.
                model.getClass();
                callbacks.onSelect(model.getItem());
                return unit;
            }
            case 5: {
                InvoiceSettingRow row = (InvoiceSettingRow) arg;
                ValueDispatcher dispatcher = (ValueDispatcher) value;
                dispatcher.getClass();
                r46.dispatch(dispatcher, row.getLabel());
                return unit;
            }
            case 6: {
                IntMapper m = (IntMapper) arg;
                // Unboxing throws NullPointerException for a null value; the int goes straight to
                // the captured mapper.
                int v = (Integer) value;
                return m.toValue(v);
            }
            case 7: {
                SwipeDragState n = (SwipeDragState) arg;
                // The delta is negated on entry and again on return, so the caller receives the
                // consumed part in its own sign: value 3.0 gives dragged -3.0, and if all of it is
                // consumed the branch returns 3.0.
                float dragged = -(Float) value;

                // Nothing is consumed when the drag points where no scrolling is possible.
                if (dragged < 0f && !n.canScrollBackward()) {
                    return -0.0F;
                }

                if (dragged > 0f && !n.canScrollForward()) {
                    return -0.0F;
                }

                // pendingScroll should be within half a unit on entry, because the end of this
                // branch clears any larger leftover; a larger value only logs a warning and is
                // kept.
                if (!(Math.abs(n.pendingScroll) <= 0.5F)) {
                    fk3.warn("entered drag with non-zero pending scroll");
                }

                n.pendingScroll += dragged;
                // Paging is tried only once the running total passes half a unit: pendingScroll
                // 0.2 plus dragged 0.4 gives 0.6, which rounds to target slot 1.
                if (Math.abs(n.pendingScroll) > 0.5F) {
                    float pendingScroll = n.pendingScroll;
                    int targetSlot = kotlin.math.MathKt.roundToInt(pendingScroll);

                    // findPage on the pages value searches forward unless the state is reversed.
                    boolean isForward = !n.isReversed;
                    SlotPage slot = ((SlotPage) n.pages.getValue()).findPage(targetSlot, isForward);

                    // When there is a current page, the target is kept only if that page can also
                    // reach it searching forward, and currentPage then moves to the page found; if
                    // not, slot is cleared and the fallback below runs.
                    if (slot != null) {
                        SlotPage current = n.currentPage;
                        if (current != null) {
                            SlotPage found = current.findPage(targetSlot, true);
                            if (found != null) {
                                n.currentPage = found;
                            } else {
                                slot = null;
                            }
                        }
                    }

                    if (slot != null) {
                        // onScrolled receives how much pendingScroll changed across commitPage,
                        // measured against the total read before it.
                        n.commitPage(slot, n.isReversed, true);
                        n.settled.setValue(unit);
                        n.onScrolled(pendingScroll - n.pendingScroll, slot);
                    } else {
                        // With no page to commit, a running animation is cancelled and the change
                        // is reported against the nearest page instead.
                        ScrollAnimation anim = n.activeAnimation;
                        if (anim != null) {
                            anim.cancel();
                        }
                        SlotPage nearest = n.nearestPage();
                        n.onScrolled(pendingScroll - n.pendingScroll, nearest);
                    }
                }

                // Any leftover still beyond half a unit counts as not consumed: it is taken off
                // dragged and pendingScroll is reset, so dragged 2.0 with 0.7 left becomes 1.3
                // before the final negation.
                if (!(Math.abs(n.pendingScroll) <= 0.5F)) {
                    dragged -= n.pendingScroll;
                    n.pendingScroll = 0.0F;
                }

                return -dragged;
            }
            case 8: {
                ItemsSource source = (ItemsSource) arg;
                DisposableEffectScope e = (DisposableEffectScope) value;
                // The scope value is unused; the result is a Closure of kind 9 over the captured
                // source.
                return new Closure(9, source);
            }
            case 9: {
                ProductSource source = (ProductSource) arg;
                DisposableEffectScope e = (DisposableEffectScope) value;
                // Mirrors kind 8 but wraps a ProductSource in a Closure of kind 11.
                return new Closure(11, source);
            }
            case 11: {
                PageSizer sizer = (PageSizer) arg;
                int newSize = (Integer) value;
                // The new size comes from the argument; the cache is the sizer's own field.
                return sizer.resizeTo(newSize, sizer.cache);
            }
            case 12: {
                // Same paging as kind 7 on a different state type, with two differences:
                // isDragging is set before the delta is added, and Math.round replaces roundToInt,
                // both rounding halves toward positive infinity.
                CarouselDragState b = (CarouselDragState) arg;
                float dragged = -(Float) value;

                if (dragged < 0f && !b.canScrollBackward()) {
                    return -0.0F;
                }
                if (dragged > 0f && !b.canScrollForward()) {
                    return -0.0F;
                }

                if (!(Math.abs(b.pendingScroll) <= 0.5F)) {
                    fk3.warn("entered drag with non-zero pending scroll");
                }

                b.isDragging = true;
                b.pendingScroll += dragged;

                if (Math.abs(b.pendingScroll) > 0.5F) {
                    float pendingScroll = b.pendingScroll;
                    int targetSlot = Math.round(pendingScroll);

                    boolean isForward = !b.isReversed;
                    ScrollPage slot = ((ScrollPage) b.pages.getValue()).findPage(targetSlot, isForward);

                    if (slot != null) {
                        ScrollPage current = b.currentPage;
                        if (current != null) {
                            ScrollPage found = current.findPage(targetSlot, true);
                            if (found != null) {
                                b.currentPage = found;
                            } else {
                                slot = null;
                            }
                        }
                    }

                    if (slot != null) {
                        b.commitPage(slot, b.isReversed, true);
                        b.settled.setValue(unit);
                        b.onScrolled(pendingScroll - b.pendingScroll, slot);
                    } else {
                        ScrollAnimation anim = b.animation;
                        if (anim != null) {
                            anim.cancel();
                        }
                        ScrollPage nearest = b.nearestPage();
                        b.onScrolled(pendingScroll - b.pendingScroll, nearest);
                    }
                }

                if (!(Math.abs(b.pendingScroll) <= 0.5F)) {
                    dragged -= b.pendingScroll;
                    b.pendingScroll = 0.0F;
                }

                return -dragged;
            }
            case 14: {
                RequestState state = (RequestState) arg;
                Void v = (Void) value;
                // The argument is a Void and ignored; the branch only reads the captured state's
                // result.
                return state.result;
            }
            case 15: {
                bg4 u = (bg4) arg;
                TransformFunction transform = u.transform;
                Object v = value;
                // The transform runs before update, so update receives the transformed value, not
                // the raw one.
                Object transformed = transform.apply(v);
                u.update(transformed);
                return unit;
            }
            case 16: {
                OrdinalMapper m = (OrdinalMapper) arg;
                int v = (Integer) value;
                return m.toValue(v);
            }
            case 17: {
                AnimatableState state = (AnimatableState) arg;
                LayerProperties props = (LayerProperties) value;

                // The animated value is read as a Number so any boxed numeric type works; width
                // and height are both computed for that progress t.
                float t = ((Number) state.getCurrentValue()).floatValue();
                float w = ScreenRenderer2.computeWidth(props, t);
                float h = ScreenRenderer2.computeHeight(props, t);

                // A zero height falls back to ratio 1 instead of dividing by zero; width 200 and
                // height 100 give scaleY 2.0.
                float ratio = h == 0f ? 1f : w / h;
                props.setScaleY(ratio);
                props.setTransformOrigin(ScreenRenderer2.ORIGIN);
                return unit;
            }
            case 18: {
                Dialog dialog = (AlertDialogSheet) arg;
                DisposableEffectScope e = (DisposableEffectScope) value;
                // The dialog is shown as soon as this runs; the returned Closure of kind 12
                // carries the same dialog.
                dialog.show();
                return new Closure(12, dialog);
            }
            case 19: {
                CoroutineOwner owner = (CoroutineOwner) arg;
                File file = (File) value;
                file.getClass();
                // The file is null-checked first, then paired with the owner's scope in a new
                // FileHolder.
                return new FileHolder(owner.scope, file);
            }
            case 20: {
                ErrorHandler handler = (ErrorHandler) arg;
                Throwable error = (Throwable) value;
                // The received throwable is not forwarded; onError is called with null.
                handler.onError(null);
                return unit;
            }
            case 21: {
                MyApplication app = (MyApplication) arg;
                BatchLogger batch = (BatchLogger) value;

                int defaultFlags = MyApplication.DEFAULT_FLAGS;
                batch.getClass();

                ServiceLauncher launcher = batch.processor;
                ((qk4) launcher.host).getClass();

                if (LogLevel.NONE.compareTo(LogLevel.INFO) <= 0) {
                    ((qk4) launcher.host).getClass();
                    LogLevel.NONE.compareTo(LogLevel.INFO);
                }

                // AppActionHandler of kind 2 fills a fresh ModuleBuilder, which is built into the
                // config launched with true; the defaults from ModuleConfigs.DEFAULTS are built
                // only afterwards and flushed into the batch, so the launch always precedes the
                // flush.
                AppActionHandler callback = new AppActionHandler(app, 2);
                ModuleBuilder builder = new ModuleBuilder();
                callback.map(builder);
                BaseEntity config = BaseEntity.build(builder);
                launcher.launch(config, true);

                ModuleBuilder defaultBuilder = ModuleConfigs.DEFAULTS;
                defaultBuilder.getClass();
                BaseEntity defaults = BaseEntity.build(defaultBuilder);
                batch.flushBatch(defaults);

                return unit;
            }
            case 22: {
                p32 source = (p32) arg;
                kv1 density = (kv1) value;

                float measured = source.source.measure.getValue();
                // x is signed, and shifting it as a long keeps the sign in the upper half: x = -8
                // packs to -8L << 32 with the lower 32 bits all zero.
                int x;
                // NaN means no measurement: then an empty source gives offset 0, and otherwise the
                // offset is the negated density conversion of Constants.ALPHA; a measured 12.4
                // rounds to 12.
                if (!Float.isNaN(measured)) {
                    x = kotlin.math.MathKt.roundToInt(measured);
                } else if (source.isEmpty()) {
                    x = 0;
                } else {
                    int px = density.o0(Constants.ALPHA);
                    x = -px;
                }

                // The offset goes into the upper 32 bits of the packed value.
                return new PackedIntPair((long) x << 32);
            }
            case 23: {
                EntrySource entrySource = (EntrySource) value;
                ns4 navigator = (ns4) arg;
                // getClass() rejects a null entry source; a null destination skips the rest and
                // returns null.
                entrySource.getClass();

                zp4 copy = entrySource.backStackEntry;
                qq4 dest = entrySource.destination;
                dest = dest != null ? dest : null;

                if (dest != null) {
                    // copyArguments is called here with its result unused, and again below to
                    // build the replacement's arguments.
                    copy.copyArguments();
                    qq4 replacement = navigator.transform(dest);
                    // A null transform result returns null; one equal to the destination returns
                    // the entry source unchanged; any other replaces the entry through the
                    // navigator's required state, with arguments resolved by the replacement.
                    if (replacement != null) {
                        if (replacement.equals(dest)) {
                            return entrySource;
                        }
                        StateSupplier state = navigator.requireState();
                        ResultBuilder builder = state.replaceEntry(replacement, replacement.resolveArgs(copy.copyArguments()));
                        return builder;
                    }
                }
                return null;
            }
            case 25: {
                Set<Long> acknowledged = (Set<Long>) arg;
                List<AppNotification> items = (List<AppNotification>) value;
                // The list is presized from the input's size and keeps input order; items whose
                // time in milliseconds is in the acknowledged set are copied with a null
                // timestamp.
                ArrayList<AppNotification> result = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(items, 10));
                for (AppNotification item : items) {
                    if (acknowledged.contains(item.getTimeMillis())) {
                        item = AppNotification.withTimestamp(item, null);
                    }
                    result.add(item);
                }
                return result;
            }
            case 26: {
                ListHolder holder = (ListHolder) arg;
                JsonBuilder target = (JsonBuilder) value;

                target.getClass();
                Object items = holder.items;
                items.getClass();
                // Both the holder's items and the target are null-checked before the assignment;
                // an object that is not a List fails the cast with ClassCastException.
                target.items = (List<?>) items;
                return unit;
            }
            case 27: {
                ResourceCache cache = (ResourceCache) arg;
                Throwable error = (Throwable) value;
                // The cache is closed whatever the throwable is; the error itself is not
                // inspected.
                cache.close();
                return unit;
            }
            case 28: {
                ListenerRegistry registry = (ListenerRegistry) arg;
                Object event = value;

                ArrayList entries = registry.entries;
                // The size is read once, so entries appended while listeners run are not visited
                // in this pass; each entry's key is called with the event and that entry's value.
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    KeyedValue entry = (KeyedValue) entries.get(i);
                    entry.key.accept(event, entry.value);
                }
                return unit;
            }
        }
    }

}
