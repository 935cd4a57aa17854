/*
 * Dispatches one task by its kind: the receiver (the stored target) and arg (the stored argument)
 * are cast to the types that kind expects, one UI effect runs, and a value comes back. The effects
 * include launching coroutines, rewriting a view model's state, forwarding a value to a callback,
 * and sending a text classification's pending intent. Others check camera stream use cases, place
 * a text handle point, open a link or cut a path out of a URL. Most kinds return done; kind 17
 * returns a boolean, kind 20 a PathPoint and kind 24 a String.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.RolePreset;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.time.Instant;

// The parts of the first commit's ActionTask (built in src/main/java/unnamed/ActionTask.java: the fields,
// the three-value constructor, run with kinds 1, 3-7, 9-16, 22, 23, 25 and 26 and sneakyThrow) that can't build yet,
// moved aside unchanged: the link constructor (kind 21) and run's other kinds and default, over pending
// or missing classes. The built run throws for them; the locals are run's (mode, point, supported,
// defaultRequestCode, done, arg, receiver).
final class ActionTask_2 {
    /**
     * Builds the link task: kind 21 makes run treat target as the LinkHolder whose link was
     * clicked and argument as the UriOpener used when a URL link has no click action.
     */
    public ActionTask(LinkRegistry registry, LinkHolder target, UriOpener argument) {
        this.kind = 21;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Chooses the branch by mode alone, and a mode with no case here falls to default, so each
     * kind must come with a receiver and arg of the types its branch casts to or a
     * ClassCastException follows.
     */
    Object cases(int mode) {
            switch (mode) {
                case 0: {
                    ScreenViewModel viewModel = (ScreenViewModel) receiver;
                    NavigationActions navigationActions = (NavigationActions) arg;
                    ProductCategoryAction action = new ProductCategoryAction(26, navigationActions);
                    AdjustmentState adjustmentState = (AdjustmentState) viewModel.uiState.getValue();
                    Instant timestamp = adjustmentState.timestamp;
                    // Nothing is launched unless the state has a timestamp and a non-empty submit
                    // state; otherwise the click does nothing and still returns done.
                    if (timestamp != null && !(adjustmentState.submitState instanceof EmptyValue)) {
                        // getClass() on the companion only forces a NullPointerException if it is
                        // null; its result is discarded.
                        ScreenViewModel.Companion.getClass();
                        if (ScreenViewModelCompanion.isCheckoutReady(adjustmentState)) {
                            // The coroutine gets the snapshot and timestamp that passed the
                            // checks, not a later read of uiState.
                            Launcher2.launch(z39.e(viewModel), null, null,
                                    new SyncActionCoroutine(viewModel, adjustmentState, timestamp, action, null, 3), 3);
                        }
                    }
                    return done;
                }
                case 2: {
                    StockCountViewModel viewModel = (StockCountViewModel) receiver;
                    ProductWithCategory product = (ProductWithCategory) arg;
                    UiStateHolder state = viewModel.uiState;
                    StockCountUiModel stockCountUiModel = (StockCountUiModel) state.getValue();
                    // The message takes one format argument, the product's name, and travels in
                    // the new state as actionMessageInput.
                    Object[] formatArgs = new Object[1];
                    StringResource message = (StringResource) TokenStyles.productSelectedMessage.getValue();
                    formatArgs[0] = product.getProduct().getName();
                    ActionMessageState actionMessageInput = new ActionMessageState(message, formatArgs);
                    // The whole UI model is replaced by a copy: the filter goes back to
                    // FilterMode.ALL with an empty string after it, the selected product id is
                    // set, and scrollRequest is bumped so a repeat selection still yields a new
                    // value, for example 4 becomes 5.
                    state.updateState(null,
                            StockCountUiModel.copy(stockCountUiModel, null, null, null, null, FilterMode.ALL, "", false,
                                    product.getProduct().getId(), stockCountUiModel.scrollRequest + 1,
                                    false, false, false, null, null, null, null, actionMessageInput, 65103));
                    return done;
                }
                case 8: {
                    ChipFilterBar filterBar = (ChipFilterBar) receiver;
                    ChipFilter chip = (ChipFilter) arg;
                    filterBar.onChipSelected.map(chip);
                    return done;
                }
                case 17: {
                    m37 checker = (m37) receiver;
                    List useCases = (List) arg;
                    UseCaseTable table = StreamUseCaseRegistry.table;
                    CharacteristicsSource source = checker.a;
                    // getClass() serves as a null check on the characteristics source here, and on
                    // the key at the same call below.
                    source.getClass();
                    // SCALER_AVAILABLE_STREAM_USE_CASES exists only from API 33, so older devices
                    // go straight to false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        key.getClass();
                        long[] available = (long[]) ((CachedCharacteristics) source).get(key);
                        // A null or empty list of available use cases also gives false, even when
                        // no use cases were requested.
                        if (available != null && available.length != 0) {
                            HashSet availableSet = new HashSet<>();
                            for (long useCase : available) {
                                // Each long is boxed into a Long for the set, so lookups below
                                // match only values that box to Long.
                                availableSet.add(useCase);
                            }
                            // supported only if every requested stream use case is available
                            Iterator iterator = useCases.iterator();
                            // The loop stops at the first requested use case missing from the set
                            // and falls through to false; if the iterator runs out first,
                            // supported, still true, is returned. Example: available {1, 2} and
                            // requested values 2 then 5 give false, since 5 is not found.
                            do {
                                if (!iterator.hasNext()) {
                                    return supported;
                                }
                            } while (availableSet.contains(((StreamConfig) iterator.next()).useCase.value));
                        }
                    }
                    supported = false;
                    return supported;
                }
                case 18: {
                    Context context = (Context) receiver;
                    TextClassification classification = (TextClassification) arg;
                    CharSequence label = classification.getText();
                    // The request code is the hash of the classified text, so different texts
                    // usually get separate pending intents; with no text, defaultRequestCode, set
                    // to 0 in run, is used.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context,
                            label != null ? label.hashCode() : defaultRequestCode,
                            classification.getIntent(), 201326592);
                    // From API 34 the send goes with ActivityOptions from l23.f; a cancelled
                    // intent is only logged, on older versions too.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(l23.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        try {
                            pendingIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    }
                    // A cancelled send is only logged, so that case still returns done.
                    return done;
                }
                case 19: {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ValueMapper mapper = (ValueMapper) arg;
                    CallbackCoroutine coroutine = new CallbackCoroutine(mapper, null, 1);
                    // Unlike the launches in other branches, which pass null in that slot, this
                    // one starts with StartMode.UNDISPATCHED in the scope given as receiver.
                    Launcher2.launch(scope, null, StartMode.UNDISPATCHED, coroutine, 1);
                    return done;
                }
                case 20: {
                    StatusModel model = (StatusModel) receiver;
                    // componentSize is the packed value read from the gesture source; its high 32
                    // bits, taken as an int, set the distance limit below.
                    long componentSize = ((PackedSize) ((GestureSource) arg).getValue()).packedValue;
                    PathPoint dragPosition = model.getDragPosition();
                    // unspecified point unless a caret position on the line is found below
                    long result = 9205357640488583168L;
                    // Each missing input (no drag position, no or empty text, no active handle, no
                    // layout proxy, layout or text) leaves result at its initial value.
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packed;
                        ListScreenState currentText = model.getCurrentText();
                        if (currentText != null && currentText.text.length() != 0) {
                            CursorPosition cursorPosition = (CursorPosition) model.activeHandle.getValue();
                            int mapped;
                            if (cursorPosition == null) {
                                mapped = -1;
                            } else {
                                // The switch map turns the handle's ordinal into 1, 2 or 3 for the
                                // cases below; any other value reaches noMatch.
                                mapped = StatusModelSwitchMaps.$SwitchMap$unnamed$CursorPosition[cursorPosition.ordinal()];
                            }
                            if (mapped != -1) {
                                long packedOffset;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        WhenBranches.noMatch();
                                        // If noMatch returns, point is returned while still null,
                                        // as nothing in run or this branch has set it yet.
                                        return point;
                                    }
                                    long range = model.getSelection().packedRange;
                                    int marker = SelectionRange.marker;
                                    // Handle 3 takes the low 32 bits of the packed range, handles
                                    // 1 and 2 the high 32: for a range packed as (3L << 32) | 8
                                    // that is 8 here and 3 below.
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = model.getSelection().packedRange;
                                    int marker = SelectionRange.marker;
                                    packedOffset = range >> 32;
                                }
                                int cursorOffset = (int) packedOffset;
                                LayoutResultProxy layoutResultProxy = model.layoutProxy;
                                if (layoutResultProxy != null) {
                                    ua7 textLayoutResult = layoutResultProxy.currentLayout();
                                    if (textLayoutResult != null) {
                                        LayoutResultProxy sourceProxy = model.layoutProxy;
                                        if (sourceProxy != null) {
                                            ListScreenState layoutText = sourceProxy.source.content;
                                            if (layoutText != null) {
                                                // The cursor offset is mapped through
                                                // offsetMapping.toTransformed and passed to et9.d
                                                // with 0 and the layout text's length before its
                                                // line is looked up.
                                                int clampedOffset = et9.d(model.offsetMapping.toTransformed(cursorOffset), 0,
                                                        layoutText.text.length());
                                                // dragX is the float whose bits are the high 32 of
                                                // textLayoutResult.d(dragOffset).
                                                float dragX = Float.intBitsToFloat((int) (textLayoutResult.d(dragOffset) >> 32));
                                                ParagraphLayout paragraph = textLayoutResult.a;
                                                LineMetrics layout = paragraph.lines;
                                                int line = layout.lineForOffset(clampedOffset);
                                                float lineLeft = paragraph.lineLeft(line);
                                                float lineRight = paragraph.lineRight(line);
                                                // min and max put the line's two edges in
                                                // low-then-high order before et9.c, whichever of
                                                // lineLeft and lineRight is larger.
                                                float clampedLeft = et9.c(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The point is kept when
                                                // KeyShortcuts.matches(componentSize, 0L) holds or
                                                // dragX lies no farther from clampedLeft than half
                                                // the high int of componentSize, halved as an int:
                                                // 101 gives 50, so a gap of 30 keeps the point and
                                                // 60 does not.
                                                if (KeyShortcuts.matches(componentSize, 0L)
                                                        || !(Math.abs(dragX - clampedLeft) > (int) (componentSize >> 32) / 2)) {
                                                    float lineTop = layout.lineTop(line);
                                                    // lineCenter is midway between the line's top and
                                                    // bottom: top 40 and bottom 60 give 50.
                                                    float lineCenter = (layout.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // clampedLeft's bits fill the high half and
                                                    // lineCenter's the low; the mask stops a negative
                                                    // int from sign-extending over the high half.
                                                    result = (long) Float.floatToRawIntBits(clampedLeft) << 32
                                                            | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The result is wrapped even when unchanged, so this path returns a PathPoint
                    // rather than null.
                    point = new PathPoint(result);
                    return point;
                }
                case 21: {
                    LinkHolder holder = (LinkHolder) receiver;
                    UriOpener uriHandler = (UriOpener) arg;
                    LinkTarget link = (LinkTarget) holder.link;
                    // A URL link with a click action runs that action's handler with its payload
                    // instead of opening the URL.
                    if (link instanceof UrlLink) {
                        LinkClickAction clickAction = ((UrlLink) link).clickAction;
                        if (clickAction != null) {
                            FilterState payload = (FilterState) clickAction.payload;
                            ((ValueMapper) ((GestureSource) clickAction.handler).getValue()).map(payload);
                        } else {
                            // Without a click action, the URL is opened with an ACTION_VIEW intent
                            // started from the opener's context.
                            try {
                                String urlToOpen = ((UrlLink) link).url;
                                uriHandler.getClass();
                                try {
                                    Context context = uriHandler.context;
                                    Uri uri = Uri.parse(urlToOpen);
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                } catch (ActivityNotFoundException e) {
                                    // When no activity can handle the intent, the error is
                                    // rethrown as IllegalArgumentException carrying the URL, which
                                    // the outer catch swallows, so the click then does nothing.
                                    String message = TextConcat.concat('.', "Can't open ", urlToOpen);
                                    throw new IllegalArgumentException(message, e);
                                }
                            } catch (IllegalArgumentException ignored) {
                                // a link that cannot be opened is ignored
                            }
                        }
                    } else if (link instanceof ka4) {
                        // Links of the second type checked here run their click action only when
                        // one is present, with no URL fallback; any other link type is ignored.
                        LinkClickAction clickAction = ((ka4) link).c;
                        if (clickAction != null) {
                            FilterState payload = (FilterState) clickAction.payload;
                            ((ValueMapper) ((GestureSource) clickAction.handler).getValue()).map(payload);
                        }
                    }
                    return done;
                }
                case 24: {
                    ArrayList segments = (ArrayList) receiver;
                    ParsedUrl parsedUrl = (ParsedUrl) arg;
                    String url = parsedUrl.url;
                    // Any non-empty segments list lets the path be computed; its contents are
                    // never read, and an empty list gives "".
                    if (!segments.isEmpty()) {
                        // path part that follows "<protocol>://host"
                        int pathStart = StringSearch.indexOf(url, '/', parsedUrl.protocol.name.length() + 3, 4);
                        if (pathStart != -1) {
                            // The path ends at the first '?' or '#' after it, or at the end of the
                            // URL; the example stops at 16 and gives "/a/b", while a URL with no
                            // slash after the host gives "".
                            int pathEnd = StringSearch.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                            return pathEnd == -1 ? url.substring(pathStart) : url.substring(pathStart, pathEnd);
                        }
                    }
                    return "";
                }
                default: {
                    // Every mode without its own case lands here, so the target must be an
                    // EntryViewModel or the cast fails.
                    EntryViewModel viewModel = (EntryViewModel) receiver;
                    EntryPayload payload = (EntryPayload) arg;
                    String entryId = viewModel.entryId;
                    // With no entry id nothing is launched, and done is still returned.
                    if (entryId != null) {
                        Launcher2.launch(z39.e(viewModel), null, null,
                                new ViewModelCoroutine(viewModel, entryId, payload, null, 13), 3);
                    }
                    return done;
                }
            }
    }
}
