package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;
import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;
import com.velvera.app.business.presentation.navigation.BusinessEditRoute;
import com.velvera.app.business.presentation.navigation.BusinessManageRoute;
import com.velvera.app.business.presentation.navigation.CreateBusinessRoute;
import com.velvera.app.cheques.presentation.navigation.ChequeFormRoute;
import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerLevelsRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerReportRoute;
import com.velvera.app.data.app.model.ImportSelectionDto;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute;
import com.velvera.app.expenses.presentation.navigation.ExpensesRoute;
import com.velvera.app.exportimport.presentation.navigation.ExportImportReviewRoute;
import com.velvera.app.exportimport.presentation.navigation.ExportImportRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastItemsRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastOrderRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastProductRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.incomes.presentation.navigation.IncomeFormRoute;
import com.velvera.app.incomes.presentation.navigation.IncomesRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryHubRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryRoute;
import com.velvera.app.inventory.presentation.navigation.ProductFormRoute;
import com.velvera.app.inventory.presentation.navigation.ServiceFormRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceConvertRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceEditRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceRoute;
import com.velvera.app.notifications.presentation.navigation.NotificationsRoute;
import com.velvera.app.other.presentation.navigation.OtherRoute;
import com.velvera.app.report.presentation.navigation.NetProfitRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.settings.presentation.navigation.ActiveSessionsRoute;
import com.velvera.app.settings.presentation.navigation.ProfileRoute;
import com.velvera.app.settings.presentation.navigation.SettingsRoute;
import com.velvera.app.settings.presentation.navigation.ThemePickerRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentDetailRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountRoute;
import com.velvera.app.stocktaking.presentation.navigation.StocktakingRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;
import com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;
import com.velvera.app.users.presentation.navigation.UserFormRoute;
import com.velvera.app.users.presentation.navigation.UsersRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferDetailRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferHistoryRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferRoute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;

// The lines of the first commit's CompositeLambda (built in src/main/java/unnamed/CompositeLambda.java,
// switch on selector in g) that can't build yet, moved aside unchanged so that case 3, the app's
// navigation graph, comes in for NavLambda's graph host:
// - the constructors for selectors 11 and 7 and the bodies of selectors 0-2, 4-16, 18, 20, 21, 23-28 and
//   the default: they use Compose text, layout, animation, lifecycle and coroutine internals under
//   minified names that are not built (c84, ca7, ab5, za5, ej, w81, e26, e94, oy1, ...), built
//   classes whose kinds or members wait in their pieces (ListItemContent2 0, ComposeUtils2.stripInvisibleChars),
//   names that exist nowhere (HistoryKeys, PreferenceValues) or,
//   for case 10, a CustomerSheetFilters.copy whose sort parameter does not take a FilterOptions; the
//   built g throws for them;
// - in case 3, each registration whose content class does not build yet, or whose content class
//   builds but whose kind still waits (so the screen would throw when drawn), with its content, g31
//   and fa9.d lines and the navigation-action locals only it uses, under a header naming the content
//   class (and the kind) it waits on. The built case keeps the registrations whose content draws,
//   and the locals they use.
// Each block goes back to its place when its classes build; the blocks of case 3 keep case-3 order.
public final class CompositeLambda implements tw2 {

    // ---- The two constructors for selectors 11 and 7, whole (their parameter types are not built).

    /**
     * The fourth argument is ignored. This constructor always sets selector 11.
     */
    public CompositeLambda(zp5 previous, i16 consumer, zp5 velocity, xr1 extra) { selector = 11; captured1 = previous; captured2 = consumer; captured3 = velocity; }
    /**
     * The un7 argument is not stored. This constructor always sets selector 7.
     */
    public CompositeLambda(w81 scrollable, un7 scope, Job job, e26 animationState) { selector = 7; captured1 = scrollable; captured2 = job; captured3 = animationState; }


    // --- Draws the text field's highlight and text on the canvas ---

    private final Object drawTextLayer(Object drawScopeObj) {
        // The three captures are cast on every call, so this body runs only for selector 8 and
        // needs a c84, a ca7 and an xy4 in that order.
        c84 state = (c84) captured1;
        long selection = ((ca7) captured2).b;
        xy4 offsetMapping = (xy4) captured3;
        o12 drawScope = (o12) drawScopeObj;

        ua7 textLayoutResult = state.d();
        // With no text layout yet, nothing is drawn and the call still returns the unit value.
        if (textLayoutResult != null) {
            do0 canvas = drawScope.f0().w();
            long selStart = ((db7) state.A.getValue()).a;
            long compStart = ((db7) state.B.getValue()).a;
            ta7 textLayout = textLayoutResult.a;
            km4 painter = textLayout.b;
            sa7 paraData = textLayout.a;
            he paint = state.y;
            long selColor = state.z;
            // Only one highlight is painted per frame, chosen in priority order: the state's
            // selection range, then the composition range, then the captured selection. A
            // collapsed (empty) range falls through to the next candidate.
            if (!db7.c(selStart)) {
                paint.n(selColor);
                // Offsets are mapped through offsetMapping before the path is built, so the
                // highlight lines up with the transformed text and not the raw buffer.
                int minBound = offsetMapping.s(db7.f(selStart));
                int maxBound = offsetMapping.s(db7.e(selStart));
                // Equal mapped bounds mean nothing visible to highlight, so no path is requested
                // for a zero-width range.
                if (minBound != maxBound) {
                    canvas.f(textLayout.i(minBound, maxBound), paint);
                }
            } else if (!db7.c(compStart)) {
                long composedColor = paraData.b.b();
                b01 composedColorWrapper = new b01(composedColor);
                // A composed colour of 16 is treated as "no colour", and the highlight then falls
                // back to b01.b.
                if (composedColor == 16L) {
                    composedColorWrapper = null;
                }
                long alphaColor = composedColorWrapper != null ? composedColorWrapper.a : b01.b;
                // The composition highlight reuses the text colour at a fifth of its alpha. For
                // example, an alpha of 1.0 becomes 0.2 and an alpha of 0.5 becomes 0.1.
                paint.n(b01.b(b01.d(alphaColor) * 0.2F, alphaColor));
                int minBound = offsetMapping.s(db7.f(compStart));
                int maxBound = offsetMapping.s(db7.e(compStart));
                if (minBound != maxBound) {
                    canvas.f(textLayout.i(minBound, maxBound), paint);
                }
            } else if (!db7.c(selection)) {
                paint.n(selColor);
                int minCursor = offsetMapping.s(db7.f(selection));
                int maxCursor = offsetMapping.s(db7.e(selection));
                if (minCursor != maxCursor) {
                    canvas.f(textLayout.i(minCursor, maxCursor), paint);
                }
            }
            // Clipping applies only when the layout reports d() and paraData.f is not 3. The same
            // flag decides the restore in the finally block, so save and restore always pair up.
            boolean clipToBounds = textLayout.d() && paraData.f != 3;
            if (clipToBounds) {
                long layoutSize = textLayout.c;
                // layoutSize packs two ints, high 32 bits then low 32 bits. Each is widened to
                // float and its raw bits are repacked the same way, giving a rectangle from the
                // origin to the layout size.
                vp5 clipRect = nt9.a(0L,
                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                        | 0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)));
                // The canvas is saved before the clip so that canvas.p() in finally can undo it.
                canvas.h();
                do0.q(canvas, clipRect);
            }
            ug6 spanStyle = paraData.b.a;
            q87 decoration = spanStyle.m;
            ea7 fillStyle = spanStyle.a;
            // Missing decoration, shadow and draw style are replaced by their defaults, so the
            // painter never receives null for them.
            q87 decorationValue = decoration != null ? decoration : q87.b;
            ga6 shadow = spanStyle.n;
            ga6 shadowValue = shadow != null ? shadow : ga6.d;
            p12 drawStyle = spanStyle.p;
            p12 drawStyleValue = drawStyle != null ? drawStyle : ei2.a;
            // The painter calls sit in try/finally so the clip save is restored even if painting
            // throws.
            try {
                ua0 brush = fillStyle.c();
                da7 unsetBrush = da7.a;
                if (brush != null) {
                    // Against the unset style da7.a the brush path uses full alpha 1.0, and the
                    // colour path below uses b01.b.
                    float alpha = fillStyle != unsetBrush ? fillStyle.a() : 1.0F;
                    painter.j(canvas, brush, alpha, shadowValue, decorationValue, drawStyleValue);
                } else {
                    long color = fillStyle != unsetBrush ? fillStyle.b() : b01.b;
                    painter.i(canvas, color, shadowValue, decorationValue, drawStyleValue);
                }
            } finally {
                if (clipToBounds) {
                    canvas.p();
                }
            }
        }
        return ml7.a;
    }

    // --- Adds the text context menu items ---

    private final Object addTextClassificationItems(Object builderObj) {
        // This body runs for selector 12, with captures in the order item list, Context (may be
        // null) and callbacks.
        TextContextMenuData itemList = (TextContextMenuData) captured1;
        Context context = (Context) captured2;
        m87 callbacks = (m87) captured3;
        v91 builder = (v91) builderObj;
        List entries = itemList.a;
        int itemCount = entries.size();

        for (int i = 0; i < itemCount; i++) {
            TextContextMenuComponent item = (TextContextMenuComponent) entries.get(i);
            // Three item kinds are handled: h87 becomes a plain entry, n87 a text-classification
            // entry, and l87 appends iy8.b straight to the builder's list. Any other kind is
            // skipped.
            if (item instanceof h87) {
                h87 c = (h87) item;
                ValueContentLambda content = new ValueContentLambda(22, c);
                // A trailing icon is attached only when c.c is non-zero.
                g31 trailingIcon = c.c != 0
                        ? new g31(new ot1(0, c), true, -1930700965)
                        : null;
                ValueCallbackAction onItemSelected = new ValueCallbackAction(5, c, callbacks);
                v91.b(builder, content, trailingIcon, onItemSelected, 6);
            } else if (item instanceof n87) {
                // Classification entries are added only on API 28 and above, and only with a
                // non-null Context. Otherwise they are silently left out of the menu.
                if (Build.VERSION.SDK_INT >= 28) {
                    n87 c = (n87) item;
                    if (context != null) {
                        int actionId = c.c;
                        TextClassification textClassification = c.b;
                        // A negative action index means the classification as a whole is shown,
                        // with its own icon when getIcon() is non-null. A non-negative index
                        // selects one RemoteAction from getActions().
                        if (actionId < 0) {
                            v16 label = new v16(19, textClassification);
                            Drawable textClassificationIcon = textClassification.getIcon();
                            g31 icon = textClassificationIcon != null
                                    ? new g31(new ot1(3, textClassificationIcon), true, -1123224187)
                                    : null;
                            gj6 onItemSelected = new gj6(18, context, textClassification);
                            v91.b(builder, label, icon, onItemSelected, 6);
                        } else {
                            // get(actionId) throws if the index is not below the list's size. The
                            // list is not checked here.
                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionId);
                            boolean isFirstAction = actionId == 0;
                            v16 label = new v16(20, remoteAction);
                            // The first action always shows its icon. Later actions show one only
                            // when shouldShowIcon() is true.
                            g31 icon = (isFirstAction || remoteAction.shouldShowIcon())
                                    ? new g31(new ot1(4, remoteAction), true, -1261173016)
                                    : null;
                            f87 onItemSelected = new f87(0, remoteAction);
                            v91.b(builder, label, icon, onItemSelected, 6);
                        }
                    }
                }
            } else if (item instanceof l87) {
                builder.a.add(iy8.b);
            }
        }
        return ml7.a;
    }

    // --- Misc lambdas ---

    private final Object applyPadding(Object scopeObj) {
        // This body runs for selector 14. The offset in px comes from one of two sources,
        // depending on state.X().
        hn3 state = (sg4) captured1;
        c12 node = (c12) captured2;
        ab5 placeable = (ab5) captured3;
        za5 layoutScope = (za5) scopeObj;
        float px;
        if (state.X()) {
            b9 scrollbarSpec = node.s0;
            px = scrollbarSpec.e().d(node.s0.e.getValue());
        } else {
            px = node.s0.i();
        }
        m25 orientation = node.u0;
        // The offset is applied along one axis only: x for Horizontal, y for Vertical, and zero
        // for both axes otherwise.
        float offsetX = orientation == m25.Horizontal ? px : 0.0F;
        float offsetY = orientation != m25.Vertical ? 0.0F : px;
        // layoutScope.X is set only around this placement and cleared right after. The call below
        // therefore runs with the flag on, and later placements see it off.
        layoutScope.X = true;
        // jg4.h turns the float offset into whole pixels before placing.
        int roundedX = jg4.h(offsetX);
        int roundedY = jg4.h(offsetY);
        layoutScope.h(placeable, roundedX, roundedY, 0.0F);
        layoutScope.X = false;
        return ml7.a;
    }

    private final Object buildCombinedLabel(Object indexObj) {
        // This body runs for selector 15 and produces the label for one x index. Series whose
        // value at that index is 0 are left out entirely.
        ArrayList baseLabels = (ArrayList) captured1;
        List seriesNames = (List) captured2;
        List seriesDataArrays = (List) captured3;
        int index = (Integer) indexObj;
        // The base label comes first, followed by one "name value" token per non-zero series, all
        // joined with " · ". For example, with base "X", series A=0 and B=1200, only B's token
        // follows "X". The value is formatted by NumberFormatter.formatNumber.
        List xLabels = CollectionsKt.listOf(baseLabels.get(index));
        cm3 indices = CollectionsKt.getIndices(seriesNames);
        ArrayList nonZeroIndices = new ArrayList();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            int v = ((Number) obj2).intValue();
            // Every series list must have an element at index, even for series that end up
            // skipped, or get throws.
            long val = ((Number) ((List) seriesDataArrays.get(v)).get(index)).longValue();
            if (val != 0L) {
                nonZeroIndices.add(obj2);
            }
        }
        ArrayList tokens = new ArrayList(CollectionHelper.collectionSizeOrDefault(nonZeroIndices, 10));
        Iterator parts = nonZeroIndices.iterator();
        while (parts.hasNext()) {
            int i = ((Number) parts.next()).intValue();
            Object name = seriesNames.get(i);
            long val = ((Number) ((List) seriesDataArrays.get(i)).get(index)).longValue();
            String str = NumberFormatter.formatNumber(val);
            tokens.add(name + " " + str);
        }
        return wz0.P(wz0.Z(xLabels, tokens), " · ", null, null, null, 62);
    }

    private final Object serializeSelection(Object builderObj) {
        // This body runs for selector 16. It builds a multipart body from the exported file parts
        // followed by a single "selection" part holding the DTO as JSON.
        String fileName = (String) captured1;
        byte[] fileBytes = (byte[]) captured2;
        ImportSelectionDto selectionDto = (ImportSelectionDto) captured3;
        x93 builder = (x93) builderObj;
        ArrayList fileParts = BackupExporter.createFormData(fileName, fileBytes);
        ArrayList additionalParts = new ArrayList();
        vx3 json = vx3.d;
        // The selection is encoded with the vx3.d JSON instance through the generated serializer,
        // so fields follow ImportSelectionDto's serial names.
        String selectionJson = json.d((KSerializer) ImportSelectionDto.Companion.serializer(), selectionDto);
        v62 partHeaders = z23.b;
        additionalParts.add(new lv2("selection", selectionJson, partHeaders));
        lv2[] parts = (lv2[]) additionalParts.toArray(new lv2[0]);
        // The order is fixed: file parts first, then the selection part.
        ArrayList allParts = wz0.Z(fileParts, ws9.c(Arrays.copyOf(parts, parts.length)));
        // The body is set before builder.b(null) is called.
        builder.d = new qm4(allParts);
        builder.b(null);
        return ml7.a;
    }

    private final Object addToHistory(Object preferencesObj) {
        // This body runs for selector 18 and edits the preference store in place. Captures are the
        // new value, the current value and the set key that receives it.
        String value = (String) captured1;
        String currentValue = (String) captured2;
        de5 historyKey = (de5) captured3;
        ko4 preferences = (ko4) preferencesObj;
        Long defaultValue = 0L;
        de5 historyCount = HistoryKeys.countKey;
        de5 lastValue = HistoryKeys.lastKey;
        String prefixToRemove = "";
        // If the value equals the last one stored, the count is not touched. The value is moved
        // into historyKey's set, unless no key holds it or the key found is currentValue's, in
        // which case nothing changes.
        if (((String) PreferenceValues.getOrDefault(preferences, lastValue, "")).equals(value)) {
            de5 key = HistoryKeys.findKey(preferences, value);
            if (key == null || key.a.equals(currentValue)) {
                return null;
            }
            HistoryKeys.removeKey(preferences, value);
            // A fresh HashSet is written back, never the stored set mutated, so the store sees a
            // new value.
            HashSet oldValues = new HashSet((Collection) PreferenceValues.getOrDefault(preferences, historyKey, new HashSet()));
            oldValues.add(value);
            preferences.e(historyKey, oldValues);
            return null;
        }
        long countValue = (Long) PreferenceValues.getOrDefault(preferences, historyCount, defaultValue);
        // Eviction triggers only when the count reaches exactly 30 after this add. For example, a
        // count of 29 evicts one entry, drops to 28, and is then written back as 29.
        if (countValue + 1L == 30L) {
            long countValue2 = (Long) PreferenceValues.getOrDefault(preferences, historyCount, defaultValue);
            // The history is full: drop the smallest stored entry across all string-set preferences
            Set setToRemove = new HashSet();
            String lastRemovedItem = null;
            // Every set-valued preference is scanned, not only historyKey, so the evicted entry
            // can come from any of them.
            for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Set entrySet = (Set) entry.getValue();
                    for (String candidate : (Set<String>) entrySet) {
                        // Only a candidate strictly smaller under String.compareTo replaces the
                        // current pick. The result is the lexicographically smallest string, and
                        // on a tie the first one found is kept.
                        if (lastRemovedItem != null && lastRemovedItem.compareTo(candidate) <= 0) {
                            continue;
                        }
                        prefixToRemove = ((de5) entry.getKey()).a;
                        lastRemovedItem = candidate;
                        setToRemove = entrySet;
                    }
                }
            }
            // If no set-valued entry exists, lastRemovedItem stays null. An empty set is then
            // written under the key "".
            HashSet remaining = new HashSet(setToRemove);
            remaining.remove(lastRemovedItem);
            preferences.e(new de5(prefixToRemove), remaining);
            countValue = countValue2 - 1L;
            preferences.e(historyCount, countValue);
        }
        // The history set is read after any eviction, so when the eviction hit historyKey itself,
        // the removal is kept.
        HashSet historySet = new HashSet((Collection) PreferenceValues.getOrDefault(preferences, historyKey, new HashSet()));
        historySet.add(value);
        preferences.e(historyKey, historySet);
        // The count and the last value are written together after the add. This keeps the equality
        // check above consistent on the next call.
        preferences.e(historyCount, countValue + 1L);
        preferences.e(lastValue, value);
        return null;
    }

    private final Object buildCombinedLabelAlt(Object indexObj) {
        // This body runs for selector 20 and matches buildCombinedLabel. Series at 0 for the index
        // are dropped and the rest are joined after the base label with " · ".
        ArrayList baseLabels = (ArrayList) captured1;
        ArrayList combinedSeriesNames = (ArrayList) captured2;
        List seriesValuesArrays = (List) captured3;
        int index = (Integer) indexObj;
        List labels = CollectionsKt.listOf(baseLabels.get(index));
        cm3 seriesIndices = CollectionsKt.getIndices(combinedSeriesNames);
        ArrayList nonZeroIndices = new ArrayList();
        Iterator nzIterator = seriesIndices.iterator();
        while (nzIterator.hasNext()) {
            Object obj3 = nzIterator.next();
            int key = ((Number) obj3).intValue();
            long seriesVal = ((Number) ((List) seriesValuesArrays.get(key)).get(index)).longValue();
            if (seriesVal != 0L) {
                nonZeroIndices.add(obj3);
            }
        }
        ArrayList valueTokens = new ArrayList(CollectionHelper.collectionSizeOrDefault(nonZeroIndices, 10));
        Iterator valueIterator = nonZeroIndices.iterator();
        while (valueIterator.hasNext()) {
            int tokenIndex = ((Number) valueIterator.next()).intValue();
            Object name = combinedSeriesNames.get(tokenIndex);
            long tokenValue = ((Number) ((List) seriesValuesArrays.get(tokenIndex)).get(index)).longValue();
            String formattedValue = NumberFormatter.formatNumber(tokenValue);
            valueTokens.add(name + " " + formattedValue);
        }
        return wz0.P(wz0.Z(labels, valueTokens), " · ", null, null, null, 62);
    }

    private final Object navigateOnFlag(Object routeObj) {
        // This body runs for selector 21. The same route goes to one of two callbacks, depending
        // on whether the current invoice type reports isSupported().
        tw2 navigateWhenSupported = (tw2) captured1;
        tw2 navigateOtherwise = (tw2) captured2;
        ai6 invoiceTypeState = (vo4) captured3;
        String route = (String) routeObj;
        InvoiceCreateUiModel invoiceType = (InvoiceCreateUiModel) invoiceTypeState.getValue();
        if (invoiceType.type.isSupported()) {
            navigateWhenSupported.g(route);
        } else {
            navigateOtherwise.g(route);
        }
        return ml7.a;
    }

    private final Object requestPermission(Object unitObj) {
        // This body runs for selector 23. It returns the same argument it received, not the unit
        // value.
        gm permissionState = (gm) captured1;
        on0 permission = (on0) captured2;
        Context context = (Context) captured3;
        Void unit = (Void) unitObj;
        permissionState.f(permission, z91.a(context));
        return unit;
    }

    private final Object observeLifecycle(Object scopeObj) {
        // This body runs for selector 24. The observer is registered at once, and the returned fi
        // object holds the owner, observer and channel for later disposal.
        e94 lifecycleOwner = (e94) captured1;
        l94 currentState = (l94) captured2;
        tw2 onLifecycleChange = (tw2) captured3;
        oy1 scope = (oy1) scopeObj;
        cq5 channel = new cq5();
        a94 observer = new a94(currentState, channel, onLifecycleChange);
        lifecycleOwner.g().a(observer);
        return new fi(lifecycleOwner, observer, channel, 2);
    }

    private final Object observeState(Object scopeObj) {
        // This body runs for selector 25. It registers an rv observer and returns a p30 carrying
        // the owner and observer.
        e94 lifecycleOwner = (e94) captured1;
        p84 onStateChanged = (p84) captured2;
        vo4 previousState = (vo4) captured3;
        oy1 scope = (oy1) scopeObj;
        rv observer = new rv(2, onStateChanged, previousState);
        lifecycleOwner.g().a(observer);
        return new p30(5, lifecycleOwner, observer);
    }

    private final Object scrollToFraction(Object fractionObj) {
        // This body runs for selector 26. The launched job's completion handler runs whether the
        // job finishes or is cancelled, so the gk4 handler must cope with both.
        CoroutineScope coroutineScope = (CoroutineScope) captured1;
        pb6 progressState = (pb6) captured2;
        rw2 onFinished = (rw2) captured3;
        float fractionValue = (Float) fractionObj;
        wq9.g(coroutineScope, null, null, new e51(progressState, fractionValue, null), 3)
                .c0(new gk4(progressState, onFinished, 1));
        return ml7.a;
    }

    private final Object applySemantics(Object semanticsObj) {
        // This body runs for selector 27. The description is always set, but the extra action is
        // added only while pagerState.c() is true.
        String actionName = (String) captured1;
        p32 pagerState = (p32) captured2;
        CoroutineScope coroutineScope = (CoroutineScope) captured3;
        t46 semanticsProperties = (t46) semanticsObj;
        r46.f(semanticsProperties, actionName);
        if (pagerState.c()) {
            qm paginationAction = new qm(pagerState, coroutineScope);
            semanticsProperties.b(e46.v, new p2(null, paginationAction));
        }
        return ml7.a;
    }

    private final Object drawProgressArc(Object drawScopeObj) {
        // This body runs for selector 28. A label width of 0 or less skips the clipping path and
        // just draws the content.
        z87 labelSize = (z87) captured1;
        t45 insets = (t45) captured2;
        d7 placement = (d7) captured3;
        x34 drawScope = (x34) drawScopeObj;
        long size = ((cd6) labelSize.get()).a;
        float widthPx = Float.intBitsToFloat((int) (size >> 32));
        if (widthPx > 0.0F) {
            float px = drawScope.b0(4.0F);
            go0 samplingPolicy = drawScope.X;
            float px2 = drawScope.b0(insets.b(drawScope.getLayoutDirection()));
            float px3 = drawScope.b0(insets.c(drawScope.getLayoutDirection()));
            // The label's start position comes from placement within the width left after both
            // insets. The leading inset is then added back.
            float idxWithLeading = placement.a(jg4.h(widthPx),
                    jg4.h(Float.intBitsToFloat((int) (samplingPolicy.e() >> 32)) - px2 - px3),
                    drawScope.getLayoutDirection()) + px2;
            float halfWidth = widthPx / 2.0F;
            float center = idxWithLeading + halfWidth;
            // The cleared span is the label plus 4 dp on each side, clamped to [0, canvas width].
            // For example, a 100 px label centred at 200 with a 10 px pad gives 90..310.
            float start = center - halfWidth - px;
            float startClamped = start < 0.0F ? 0.0F : start;
            float end = center + halfWidth + px;
            float maxWidth = Float.intBitsToFloat((int) (samplingPolicy.e() >> 32));
            float endClamped = end > maxWidth ? maxWidth : end;
            float heightPx = Float.intBitsToFloat((int) (0xffffffffL & size));
            // The vertical span runs from minus half to plus half the label height, centred on the
            // top edge.
            float halfHeight = -heightPx / 2.0F;
            float bottomStart = heightPx / 2.0F;
            ry0 graphicsLayerBg = samplingPolicy.Y;
            long previousCanvas = graphicsLayerBg.z();
            // The canvas is saved before the clip, and the finally block restores it even if
            // drawing throws.
            graphicsLayerBg.w().h();
            try {
                ((ry0) ((cx5) graphicsLayerBg.Y).Y).w().n(startClamped, halfHeight, endClamped, bottomStart, 0);
                drawScope.a();
            } finally {
                rx.w(graphicsLayerBg, previousCanvas);
            }
        } else {
            drawScope.a();
        }
        return ml7.a;
    }

    // ---- The cases of switch (i) in g that wait, whole (the locals are g's: i, unit,
    // captured1value, captured2value, captured3value, obj); the default is the first commit's.
    public final Object g(Object obj) {
        switch (i) {
            case 0: {
                // Case 0 clamps the animated value. When clamping changes it, the new value goes
                // to both targets, the animation is stopped, and the change is flagged.
                ai animation = (ai) captured1value;
                gj animatedState = (gj) captured2value;
                yp5 changed = (yp5) captured3value;
                ej scope = (ej) obj;
                e39.p(scope, animation.c);
                t55 currentValue = scope.e;
                Object bounded = ai.a(animation, currentValue.getValue());
                if (!qn3.d(bounded, currentValue.getValue())) {
                    animation.c.Y.setValue(bounded);
                    animatedState.Y.setValue(bounded);
                    scope.a();
                    changed.X = true;
                }
                return unit;
            }
            case 1: {
                ab5 badge = (ab5) captured1value;
                kv1 density = (sg4) captured2value;
                ab5 anchor = (ab5) captured3value;
                za5 scope = (za5) obj;
                // Case 1 places a badge. Wider badges, above bh8.e in pixels, use larger offsets
                // of 12 and 14 dp instead of 6.
                boolean largeMinWidth = badge.X > density.o0(bh8.e);
                float rightOffsetDp = largeMinWidth ? 12.0F : 6.0F;
                float bottomOffsetDp = largeMinWidth ? 14.0F : 6.0F;
                za5.l(scope, anchor, 0, 0);
                // x takes the smaller of the anchor's right edge minus the offset and the
                // alignment bound minus the badge width.
                int x = Math.min(anchor.X - density.o0(rightOffsetDp),
                        (int) scope.c(eb8.b, Float.POSITIVE_INFINITY) - badge.X);
                int negatedHeight = -badge.Y;
                // y takes the larger of the offset minus the badge height and the alignment bound,
                // so the badge sits above the anchor's top edge.
                int y = Math.max(density.o0(bottomOffsetDp) + negatedHeight,
                        (int) scope.c(eb8.a, Float.NEGATIVE_INFINITY));
                za5.l(scope, badge, x, y);
                return unit;
            }
            case 2: {
                n23 haptics = (n23) captured1value;
                tw2 onScanned = (tw2) captured2value;
                vo4 handled = (vo4) captured3value;
                String value = (String) obj;
                // Case 2 acts only on the first scan with a non-null cleaned value. The handled
                // flag blocks every later scan until something resets it.
                String cleanValue = ComposeUtils2.stripInvisibleChars(value);
                if (cleanValue != null && !(Boolean) handled.getValue()) {
                    handled.setValue(Boolean.TRUE);
                    ((qb5) haptics).a(16);
                    onScanned.g(cleanValue);
                }
                return unit;
            }
            case 4: {
                // Case 4 always stores the new field value, including selection changes.
                // onTextChange fires only when the text string itself differs from the last one
                // seen.
                tw2 onTextChange = (tw2) captured1value;
                vo4 fieldValue = (vo4) captured2value;
                vo4 lastText = (vo4) captured3value;
                ca7 value = (ca7) obj;
                fieldValue.setValue(value);
                boolean isSameText = qn3.d((String) lastText.getValue(), value.a.Y);
                rj annotatedString = value.a;
                // lastText is updated before the callback, so a re-entrant change from the
                // callback is compared against the new text.
                lastText.setValue(annotatedString.Y);
                if (!isSameText) {
                    onTextChange.g(annotatedString.Y);
                }
                return unit;
            }
            case 5: {
                // Case 5 adds a semantics action labelled with the given string that runs c4 in
                // the coroutine scope.
                String label = (String) captured1value;
                CoroutineScope coroutineScope = (CoroutineScope) captured2value;
                if7 state = (if7) captured3value;
                t46 semantics = (t46) obj;
                c4 action = new c4(11, coroutineScope, state);
                i04[] properties = r46.a;
                semantics.b(e46.c, new p2(label, action));
                return unit;
            }
            case 6: {
                List list = (List) captured1value;
                hx2 itemContent = (hx2) captured2value;
                tw2 onItemClick = (tw2) captured3value;
                a74 listScope = (a74) obj;
                // Case 6 emits one lazy item per list element, with a key and content type derived
                // from the same list.
                FeatureRouteBuilder keySelector = new FeatureRouteBuilder(19);
                int size = list.size();
                KeyEventFunction keyFactory = new KeyEventFunction(4, keySelector, list);
                ItemsKeyer contentType = new ItemsKeyer(3, list);
                ListItemContent2 content = new ListItemContent2(list, itemContent, onItemClick, 0);
                listScope.h(size, keyFactory, contentType, new g31(content, true, 802480018));
                return unit;
            }
            case 7: {
                w81 scrollable = (w81) captured1value;
                Job job = (Job) captured2value;
                e26 animationState = (e26) captured3value;
                float delta = (Float) obj;
                // Case 7 flips the sign for reversed scrolling before scrolling, and flips it back
                // on the result. This keeps consumed in the caller's direction.
                float direction = scrollable.u0 ? 1.0F : -1.0F;
                float scaledDelta = direction * delta;
                g26 scrollLogic = scrollable.t0;
                long offset = scrollLogic.e(scrollLogic.h(scaledDelta));
                g26 scrollScope = animationState.a;
                float consumed = scrollLogic.g(scrollLogic.e(scrollScope.c(scrollScope.k, offset, 1))) * direction;
                // If less than the full delta was consumed, the job is cancelled with a message
                // quoting both numbers. An exact match or overshoot lets it continue.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    job.l(ta9.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return unit;
            }
            case 8:
                return drawTextLayer(obj);
            case 9: {
                du1 source = (du1) captured1value;
                w11 continuation = (w11) captured2value;
                t47 onResult = (t47) captured3value;
                Throwable thrown = (Throwable) obj;
                // Case 9 is a completion handler. A null throwable means success: the result is
                // passed on and the continuation resumes with unit. A cancellation is forwarded as
                // a cancellation, and any other throwable as a failure.
                if (thrown != null) {
                    if (thrown instanceof CancellationException) {
                        continuation.A((CancellationException) thrown);
                    } else {
                        continuation.y0(thrown);
                    }
                } else {
                    onResult.g(source.p());
                    continuation.h0(unit);
                }
                return unit;
            }
            case 10: {
                // Case 10 applies the option whose name() equals the id, keeping the current sort
                // on no match. Only the sort field changes in the copy, via mask 7.
                tw2 onFiltersChanged = (tw2) captured1value;
                CustomerSheetFilters filters = (CustomerSheetFilters) captured2value;
                Iterable options = (List) captured3value;
                String filterId = (String) obj;
                Iterator iterator = options.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!qn3.d(((FilterOptions) match).name(), filterId));
                FilterOptions sort = (FilterOptions) match;
                onFiltersChanged.g(CustomerSheetFilters.copy(filters, null, null, null, sort == null ? filters.sort : sort, 7));
                return unit;
            }
            case 11: {
                zp5 previous = (zp5) captured1value;
                i16 consumer = (i16) captured2value;
                zp5 velocity = (zp5) captured3value;
                ej scope = (ej) obj;
                // Case 11 feeds only the change since the last frame to the consumer, then records
                // the new value and velocity.
                float offsetDelta = ((Number) scope.e.getValue()).floatValue() - previous.X;
                float consumed = consumer.a(offsetDelta);
                previous.X = ((Number) scope.e.getValue()).floatValue();
                velocity.X = ((Number) scope.b()).floatValue();
                // More than half a pixel left unconsumed stops the animation. Smaller gaps count
                // as rounding and let it run on.
                if (Math.abs(offsetDelta - consumed) > 0.5F) {
                    scope.a();
                }
                return unit;
            }
            case 12:
                return addTextClassificationItems(obj);
            case 13: {
                // Case 13 adds the entry to the holders now. The returned fi carries owner, entry
                // and holders so that disposal can take it back out.
                bg6 holders = (bg6) captured1value;
                xp4 entry = (xp4) captured2value;
                xw1 owner = (xw1) captured3value;
                oy1 scope = (oy1) obj;
                holders.add(entry);
                return new fi(owner, entry, holders);
            }
            case 14:
                return applyPadding(obj);
            case 15:
                return buildCombinedLabel(obj);
            case 16:
                return serializeSelection(obj);
            case 18:
                return addToHistory(obj);
            case 20:
                return buildCombinedLabelAlt(obj);
            case 21:
                return navigateOnFlag(obj);
            case 23:
                return requestPermission(obj);
            case 24:
                return observeLifecycle(obj);
            case 25:
                return observeState(obj);
            case 26:
                return scrollToFraction(obj);
            case 27:
                return applySemantics(obj);
            case 28:
                return drawProgressArc(obj);
            default: {
                // The default case handles every selector not listed, including any value above
                // 28, by registering an observer on the lifecycle.
                e94 lifecycleOwner = (e94) captured1value;
                vl5 onEvent = (vl5) captured2value;
                vo4 state = (vo4) captured3value;
                oy1 scope = (oy1) obj;
                rv observer = new rv(3, onEvent, state);
                lifecycleOwner.g().a(observer);
                return new p30(8, lifecycleOwner, observer);
            }
        }
    }

    // ---- Case 3: the registrations (and the locals only they use) whose content class does not
    // build yet, or builds with the registration's kind still throwing, unchanged and in case-3 order. Each "after" line names the statement that precedes
    // the run in the first commit's case 3, so the lines go back to their places; the locals are
    // case 3's (navController, bottomBar, settingsExtra, graph). A block of shared locals comes
    // back with the first of the registrations named in its header.

    }

    }

    }


    }

    }


}
