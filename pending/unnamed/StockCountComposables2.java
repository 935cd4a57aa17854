package unnamed;

import kotlin.text.Regex;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.TopProductRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class StockCountComposables2 {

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
            // Each parameter owns a few bits of the dirty mask, three per slot starting at bit 1
            // (bit 0 carries the force flag). A set bit 2 means "changed" and bit 1 means
            // "unchanged". When the caller already marked the slot in changed, the check is
            // skipped.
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
        // The body is skipped only when every tracked slot reports unchanged and no force bit is
        // set. The constant 0x2492493 picks bit 0 plus the low "unchanged" bit of slots 0 to 8.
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
                switch (filter) {
                    case ALL:
                        break;
                    case UNCOUNTED:
                        // A line counts as uncounted when neither the pending entry nor the saved
                        // line carries a quantity. A pending entry takes precedence over the
                        // stored value.
                        if ((entry != null ? an6.g(entry.a) : line.getCountedQuantity()) == null) {
                            break;
                        }
                        continue;
                    case DIFFERENT:
                        {
                            Double difference = an6.c(line, entry);
                            // For DIFFERENT, a null difference, or one that qn3.c rejects, drops
                            // the line.
                            if (difference != null && !qn3.c(difference)) {
                                break;
                            }
                            continue;
                        }
                    // An unknown filter value leaves the composable without adding a restart scope
                    // or emitting the list.
                    default:
                        te1.d();
                        return;
                }
                filtered.add(item);
            }
            // The search query is applied after the filter, so searching only narrows lines that
            // already passed the filter.
            List visibleLines = an6.f(filtered, query, new ac6(9));
            j74 listState = l74.a(0, 3, composer);
            Integer scrollTarget = uiModel.i;
            int modelBits = dirty & 0xe;
            // The scroll effect is rebuilt when the model, the visible lines or the list state
            // change. That keeps scrolling to uiModel.i aligned with the current list.
            boolean invalidated = (modelBits == 4 || (dirty & 8) != 0 && composer.i(uiModel)) | composer.i(visibleLines)
                    | composer.g(listState);
            Object effect = composer.Q();
            yt9 empty = q51.a;
            if (invalidated || effect == empty) {
                effect = new s(uiModel, visibleLines, listState, null, 25);
                composer.m0(effect);
            }
            ComposeEffect.launchedEffect((hx2) effect, composer, scrollTarget);
            uk4 fillModifier = modifier.d(ed6.c);
            v45 contentPadding = new v45(16.0F, 16.0F, 16.0F, 16.0F);
            np arrangement = new np(12.0F, true, new ca2(3));
            // The item content lambda captures every callback, so a change in any of them, or in
            // the session, model, status flag or visible lines, must create a new sc1. Otherwise
            // stale callbacks would be invoked.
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
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda passes the original changed value, not dirty, so a recomposition
            // recomputes the mask from scratch.
            scope.d = new tc1(uiModel, session, onSaveCount, onMarkUnavailable, onFinish, onNavigateToProducts,
                    onNavigateToReport, controller, modifier, changed);
        }
    }

    public static final void StockCountHeader(int changed, Composer composer, boolean showStock) {
        composer.d0(-91979487);
        // The showStock bit is always ORed into changed, so the caller's own mask for that slot is
        // ignored.
        int dirty = changed | (composer.h(showStock) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            lb7 textStyle = ((lj7) composer.k(nj7.a)).o;
            long textColor = ((h01) composer.k(j01.a)).s;
            rk4 base = rk4.b;
            uk4 rowModifier = Paddings.paddingSymmetric(w88.e(ed6.e(base, 1.0F), g48.e(composer), g48.d), 6.0F, 8.0F);
            d70 verticalAlignment = hj2.p0;
            // The column widths here (16, weight 1, 40, 84 and an optional 44) must stay in step
            // with the cells in TopProductItem, or the header and rows misalign.
            xx5 measurePolicy = vx5.a(new np(6.0F, true, new ca2(3)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 materialized = fq.i(composer, rowModifier);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            // When the composer is inserting, a new layout node is created through the factory.
            // Otherwise the existing node is reused.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, measurePolicy);
            jd9.f(j51.e, composer, locals);
            Integer key = compositeKey;
            jd9.f(j51.g, composer, key);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materialized);
            n48.b(xj8.i((tu6) dr6.D.getValue(), composer, 0), ed6.p(base, 16.0F), textColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            n48.b(xj8.i((tu6) dr6.A.getValue(), composer, 0), new l44(1.0F, true), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            n48.b(xj8.i((tu6) dr6.C.getValue(), composer, 0), ed6.p(base, 40.0F), textColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            n48.b(xj8.i((tu6) dr6.E.getValue(), composer, 0), ed6.p(base, 84.0F), textColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            // Both branches open a group with a distinct key. That lets the composer tell the two
            // shapes apart when showStock flips.
            if (showStock) {
                composer.c0(951299399);
                n48.b(xj8.i((tu6) dr6.x.getValue(), composer, 0), ed6.p(base, 44.0F), textColor, 0L, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                composer.q(false);
            } else {
                composer.c0(951545725);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new gt0(changed, 4, showStock);
        }
    }

    public static final void CountTitle(uk7 session, ao1 uiState, tw2 onSearchChange, hx2 onStartQuickCount,
            rw2 onBack, uk4 modifier, Composer composer, int changed) {
        composer.d0(-1735722301);
        // Slot 5 (0x30000) is hard-coded as unchanged, so the modifier parameter is never
        // compared. The title bar is always given the base modifier.
        int dirty = changed | (composer.g(session) ? 4 : 2) | (composer.e(uiState.ordinal()) ? 32 : 16)
                | (composer.i(onSearchChange) ? 256 : 128) | (composer.i(onStartQuickCount) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | 0x30000;
        uk4 resolvedModifier;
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
            // On a skip, the caller's modifier is kept for the restart lambda, because no new one
            // was computed.
            resolvedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new lv0(session, uiState, onSearchChange, onStartQuickCount, onBack, resolvedModifier, changed);
        }
    }

    public static final void TopProductItem(
            int index,
            TopProductRow product,
            boolean isLtr,
            Composer composer,
            int changed) {
        composer.d0(568388178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(product) : composer.i(product)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLtr) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            lb7 bodyStyle = ((lj7) composer.k(nj7.a)).l;
            rk4 base = rk4.b;
            uk4 rowModifier = Paddings.paddingSymmetric(ed6.e(base, 1.0F), 6.0F, 10.0F);
            d70 verticalAlignment = hj2.p0;
            xx5 measurePolicy = vx5.a(new np(6.0F, true, new ca2(3)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 materialized = fq.i(composer, rowModifier);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, measurePolicy);
            jd9.f(j51.e, composer, locals);
            Integer key = compositeKey;
            jd9.f(j51.g, composer, key);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materialized);
            // The column order (rank, name, 40, 84, then an optional 44 price) mirrors
            // StockCountHeader.
            String rank = aj8.k(index);
            ri6 colors = j01.a;
            long rankColor = ((h01) composer.k(colors)).s;
            n48.b(rank, ed6.p(base, 16.0F), rankColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 65016);
            String name = product.getName();
            lb7 nameStyle = lb7.a(bodyStyle, 0L, 0L, vp2.j0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long nameColor = ((h01) composer.k(colors)).q;
            n48.b(name, new l44(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer,
                    0, 3120, 55288);
            n48.b(z53.b(product.getQuantitySold()), ed6.p(base, 40.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0,
                    bodyStyle, composer, 48, 3072, 56828);
            n48.b(aj8.h(product.getRevenue()), ed6.p(base, 84.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0,
                    bodyStyle, composer, 48, 3072, 56828);
            if (isLtr) {
                composer.c0(1945054169);
                // Shifting dirty right by 3 moves the product slot from bits 4 to 6 into the
                // callee's slot 0 bits.
                ProductPriceText(product, ed6.p(base, 44.0F), composer,
                        dirty >> 3 & 0xe | (TopProductRow.$stable | 0x30));
            } else {
                composer.c0(167178420);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new r30(index, product, isLtr, changed);
        }
    }

    public static final void ProductPriceText(TopProductRow product, uk4 modifier, Composer composer, int changed) {
        composer.d0(1067537539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(product) : composer.i(product)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        dp5 scope;
        m53 restart;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Double quantity = product.getStockQuantity();
            il6 level = product.getStockStatus();
            lb7 textStyle = lb7.a(((lj7) composer.k(nj7.a)).l, 0L, 0L, vp2.j0, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            // Each early return must still close its group and register its own restart lambda.
            // The m53 variant number (1, 2 or 0) records which path ran.
            if (quantity == null) {
                composer.c0(-1221739091);
                // a dash stands in for a missing quantity
                n48.b("\u2014", modifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer,
                        dirty & 0x70 | 6, 0, 65020);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new m53(product, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1221629537);
            composer.q(false);
            // Only LOW and CRITICAL levels get the icon and colored text. Every other level,
            // including null, shows plain text.
            if (level != il6.CRITICAL && level != il6.LOW) {
                composer.c0(-1221555540);
                n48.b(z53.b(quantity), modifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, textStyle,
                        composer, dirty & 0x70, 3072, 56828);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new m53(product, modifier, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1221414273);
            composer.q(false);
            // low or critical stock: colored icon plus quantity, with a spoken description
            long levelColor = gv9.e(level, composer);
            String description = cj1.l(z53.b(quantity), " ", gv9.f(level, composer));
            // The semantics lambda is cached and rebuilt only when the description text changes.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == q51.a) {
                semantics = new kc2(12, description);
                composer.m0(semantics);
            }
            uk4 semanticModifier = h46.b(modifier, true, (tw2) semantics);
            d70 verticalAlignment = hj2.p0;
            xx5 measurePolicy = vx5.a(new np(2.0F, true, new ca2(1)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 materialized = fq.i(composer, semanticModifier);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, measurePolicy);
            jd9.f(j51.e, composer, locals);
            Integer key = compositeKey;
            jd9.f(j51.g, composer, key);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materialized);
            x45 icon = ae3.a(xv1.V, composer, 0);
            ps9.h(454, 0, levelColor, composer, ed6.l(rk4.b, 12.0F), icon, null);
            n48.b(z53.b(quantity), null, levelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0,
                    3072, 57338);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new m53(product, modifier, changed, 0);
        scope.d = restart;
    }

    public static final zy5 rememberSheetState(ry2 composer) {
        composer.c0(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composer.Q();
        // The initializer is remembered once, with no keys, so the same instance is reused on
        // every recomposition.
        if (cached == q51.a) {
            cached = new sw5(2);
            composer.m0(cached);
        }
        rw2 init = (rw2) cached;
        zy5 state = (zy5) st9.n(inputs, zy5.i0, init, composer, 384);
        // The state picks up the current local value on every call, not just when it is first
        // created.
        state.Z = (bz5) composer.k(dz5.a);
        composer.q(false);
        return state;
    }

    public static final Object awaitResult(c56 channel, Object element) {
        Object result = channel.e(element);
        // When the first attempt returns a non-wq0 value, it succeeded and Unit is returned at
        // once.
        if (!(result instanceof wq0)) {
            return ml7.a;
        }
        // the fast attempt failed, so block until the element is handed over
        s blockingSend = new s(channel, element, null, 17);
        return ((xq0) wq9.h(u62.X, blockingSend)).a;
    }

    public static String escapeBytes(byte[] input) {
        StringBuilder builder = new StringBuilder(input.length);
        for (byte b : input) {
            switch (b) {
                case '\\'  -> builder.append("\\\\");
                case '\'' -> builder.append("\\'");
                case '\"' -> builder.append("\\\"");
                case '\n' -> builder.append("\\n");
                case '\r' -> builder.append("\\r");
                case '\t' -> builder.append("\\t");
                case 0x07 -> builder.append("\\a");
                case '\b' -> builder.append("\\b");
                case 0x0B -> builder.append("\\v");
                case '\f' -> builder.append("\\f");
                default -> {
                    // Use octal escapes for non-printable characters
                    if (b < ' ' || b > '~') {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    } else {
                        builder.append((char) b);
                    }
                }
            }
        }
        return builder.toString();
    }
}
