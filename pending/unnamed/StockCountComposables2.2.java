// The rest of the first commit's StockCountComposables2 (built in src/main/java/unnamed/StockCountComposables2.java
// with StockCountHeader, TopProductItem and ProductPriceText, which home's top products draw), moved aside
// unchanged: the stock count screen's content and title bar, the sheet state and the channel helpers (escapeBytes is built)
// wait with the stock count screen (bl6, uk7, ao1, zy5 and the other names they use exist nowhere).
import kotlin.text.Regex;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.TopProductRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

    /**
     * Filters the session's lines by the model's filter and search query, keeps the list state
     * scrolled through an effect keyed on the model's scroll target, and draws the result as a
     * padded lazy list with 12-unit spacing.
     */
    public static final void StockCountContent(
            bl6 uiModel,
            StockCount session,
            tw2 onSaveCount,
            tw2 onMarkUnavailable,
            rw2 onFinish,
            tw2 onNavigateToProducts,
            hx2 onNavigateToReport,
            bt controller,
            uk4 modifier,
            Composer composer,
            int changed) {
        composer.d0(133395231);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter takes two bits of dirty, set to "changed" or "same" when the caller's
            // bits are zero. Here bit 8 picks composer.i or composer.g, and the result ORs in 4 or
            // 2; session then gets 32 or 16, onSaveCount 256 or 128, and so on.
            dirty = (((changed & 8) == 0 ? composer.g(uiModel) : composer.i(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSaveCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMarkUnavailable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFinish) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNavigateToProducts) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onNavigateToReport) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(controller) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the "same" bit of all nine parameters (2, 16, 128 up to
        // 33554432). The body is skipped only when every one of them is set and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            fl6.Companion.getClass();
            boolean statusFlag = dl6.c(uiModel);
            Iterable lines = session.getLines();
            Map entries = uiModel.c;
            kc1 filter = uiModel.e;
            String query = uiModel.f;
            Regex config = an6.a;
            ArrayList filtered = new ArrayList<>();
            // keep only the lines that match the selected filter
            for (Object item : lines) {
                StockCountLine line = (StockCountLine) item;
                jc1 entry = (jc1) entries.get(line.m());
                // ALL keeps every line. UNCOUNTED keeps a line only when its quantity is null,
                // taken from the model's entry if one exists and otherwise from the line's counted
                // quantity. DIFFERENT keeps only lines with a non-null difference that fails
                // qn3.c.
                switch (filter) {
                    case ALL:
                        break;
                    case UNCOUNTED:
                        if ((entry != null ? an6.g(entry.a) : line.getCountedQuantity()) == null) {
                            break;
                        }
                        continue;
                    case DIFFERENT:
                        {
                            Double difference = an6.c(line, entry);
                            if (difference != null && !qn3.c(difference)) {
                                break;
                            }
                            continue;
                        }
                    default:
                        // Any other filter value returns from the composable at once, before the
                        // restart scope below is registered.
                        te1.d();
                        return;
                }
                filtered.add(item);
            }
            List visibleLines = an6.f(filtered, query, new ac6(9));
            j74 listState = l74.a(0, 3, composer);
            Integer scrollTarget = uiModel.i;
            int modelBits = dirty & 0xe;
            // The effect object is rebuilt when uiModel, the visible lines or the list state
            // change; otherwise the one cached in the composer slot is reused.
            boolean invalidated = (modelBits == 4 || (dirty & 8) != 0 && composer.i(uiModel)) | composer.i(visibleLines)
                    | composer.g(listState);
            Object effect = composer.Q();
            yt9 empty = q51.a;
            if (invalidated || effect == empty) {
                effect = new s(uiModel, visibleLines, listState, null, 25);
                composer.m0(effect);
            }
            // The effect is relaunched whenever scrollTarget changes.
            ComposeEffect.launchedEffect((hx2) effect, composer, scrollTarget);
            uk4 fillModifier = modifier.d(ed6.c);
            v45 contentPadding = new v45(16.0F, 16.0F, 16.0F, 16.0F);
            np arrangement = new np(12.0F, true, new ca2(3));
            // Each term checks a parameter's "changed" pattern, for example (dirty & 0x380) == 256
            // for onSaveCount. The items content is rebuilt only when one of its captured values
            // changed, or when the slot is empty.
            boolean changedAny = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session))
                    | (modelBits == 4 || (dirty & 8) != 0 && composer.i(uiModel))
                    | composer.h(statusFlag) | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | composer.i(visibleLines) | (0x380000 & dirty) == 1048576;
            Object content = composer.Q();
            if (changedAny || content == empty) {
                sc1 itemsContent = new sc1(visibleLines, session, uiModel, statusFlag, controller, onSaveCount,
                        onMarkUnavailable, onFinish, onNavigateToProducts, onNavigateToReport);
                composer.m0(itemsContent);
                content = itemsContent;
            }
            cz8.b(fillModifier, listState, contentPadding, arrangement, null, null, false, null, (tw2) content,
                    composer, 24960, 488);
        } else {
            composer.W();
        }
        // The restart scope redraws with the same arguments and the caller's original changed
        // flags.
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new tc1(uiModel, session, onSaveCount, onMarkUnavailable, onFinish, onNavigateToProducts,
                    onNavigateToReport, controller, modifier, changed);
        }
    }


    /**
     * Sets the title bar's title, icon, search actions and trailing back and quick-count controls;
     * uiState is compared by its ordinal.
     */
    public static final void CountTitle(uk7 session, ao1 uiState, tw2 onSearchChange, hx2 onStartQuickCount,
            rw2 onBack, uk4 modifier, Composer composer, int changed) {
        composer.d0(-1735722301);
        // The modifier bits are fixed at 0x30000 rather than taken from the composer.
        int dirty = changed | (composer.g(session) ? 4 : 2) | (composer.e(uiState.ordinal()) ? 32 : 16)
                | (composer.i(onSearchChange) ? 256 : 128) | (composer.i(onStartQuickCount) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | 0x30000;
        uk4 resolvedModifier;
        // 74898 is 0x12492, the "same" bits of the five compared parameters. While drawing, the
        // bar uses rk4.b instead of the passed modifier, and that value also goes to the restart
        // scope.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            String title = xj8.i((tu6) kt6.p.getValue(), composer, 0);
            x45 icon = ae3.a((l32) d32.a.getValue(), composer, 0);
            g31 actions = hz9.e(287338459, new g43(uiState, onSearchChange, 2), composer);
            g31 trailing = hz9.e(-743078164, new j4(session, onBack, onStartQuickCount, 15), composer);
            rk4 base = rk4.b;
            zu9.a(title, base, icon, actions, trailing, composer, 28208, 0);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new lv0(session, uiState, onSearchChange, onStartQuickCount, onBack, resolvedModifier, changed);
        }
    }


    /**
     * The init lambda sw5(2) is created once and cached in the composer slot. st9.n then remembers
     * the state with no inputs, and state.Z is set again from the composition local on every call.
     */
    public static final zy5 rememberSheetState(ry2 composer) {
        composer.c0(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composer.Q();
        if (cached == q51.a) {
            cached = new sw5(2);
            composer.m0(cached);
        }
        rw2 init = (rw2) cached;
        zy5 state = (zy5) st9.n(inputs, zy5.i0, init, composer, 384);
        state.Z = (bz5) composer.k(dz5.a);
        composer.q(false);
        return state;
    }

    /**
     * Tries a non-blocking send first; any result that is not a wq0 counts as done and returns
     * ml7.a.
     */
    public static final Object awaitResult(c56 channel, Object element) {
        Object result = channel.e(element);
        if (!(result instanceof wq0)) {
            return ml7.a;
        }
        // the fast attempt failed, so block until the element is handed over
        s blockingSend = new s(channel, element, null, 17);
        // Runs the blocking send through wq9.h on u62.X and returns the a field of its xq0 result.
        return ((xq0) wq9.h(u62.X, blockingSend)).a;
    }

