/*
 * Composable pieces of a top-products table, plus a byte escaper. StockCountHeader and
 * TopProductItem each lay out one row with the same column widths (16, a weighted column, 40, 84
 * and an optional 44), so the header titles line up over the product cells; ProductPriceText draws
 * the optional stock cell. Each composable opens a group with its own key and turns the changed
 * mask into dirty bits. It skips its body through composer.W when the inputs read as unchanged,
 * then registers a restart lambda that carries its arguments so the composer can run it again.
 * escapeBytes is independent of the UI code.
 */
package unnamed;

import kotlin.text.Regex;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.TopProductRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class StockCountComposables2 {

    public static final void StockCountHeader(int changed, Composer composer, boolean showStock) {
        composer.d0(-91979487);
        // Bit 4 marks showStock as changed and 2 as unchanged; the body is skipped when the low
        // two bits read 2.
        int dirty = changed | (composer.h(showStock) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            lb7 textStyle = ((lj7) composer.k(nj7.a)).o;
            long textColor = ((h01) composer.k(j01.a)).s;
            rk4 base = rk4.b;
            uk4 rowModifier = Paddings.paddingSymmetric(w88.e(ed6.e(base, 1.0F), g48.e(composer), g48.d), 6.0F, 8.0F);
            d70 verticalAlignment = hj2.p0;
            xx5 measurePolicy = vx5.a(new np(6.0F, true, new ca2(3)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 materialized = fq.i(composer, rowModifier);
            k51.j.getClass();
            i61 factory = j51.b;
            // Row node setup: the node is created from the factory when composer.S is set and
            // reused via p0 otherwise. Then the measure policy, locals, composite key and modifier
            // are applied, and q(true) at the end closes the node.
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
            // The title cells at widths 16, weighted 1, 40 and 84 match the product row's columns;
            // TextAlignment(3) is passed to every one except the weighted cell.
            n48.b(xj8.i((tu6) TopProductsHeaderStrings.D.getValue(), composer, 0), ed6.p(base, 16.0F), textColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            n48.b(xj8.i((tu6) TopProductsHeaderStrings.A.getValue(), composer, 0), new l44(1.0F, true), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            n48.b(xj8.i((tu6) TopProductsHeaderStrings.C.getValue(), composer, 0), ed6.p(base, 40.0F), textColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            n48.b(xj8.i((tu6) TopProductsHeaderStrings.E.getValue(), composer, 0), ed6.p(base, 84.0F), textColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            if (showStock) {
                // Both branches open a group with their own key and close it with q(false), so the
                // group count is the same either way.
                composer.c0(951299399);
                n48.b(xj8.i((tu6) TopProductsHeaderStrings.x.getValue(), composer, 0), ed6.p(base, 44.0F), textColor, 0L, null, 0L,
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
            // The restart reruns the header with the original changed mask and showStock.
            scope.d = new StockCountHeaderRestart(changed, 4, showStock);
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
        // Dirty bits per argument: index uses 4/2, product 32/16 and isLtr 256/128 for
        // changed/unchanged, and a slot the caller already filled in is taken as is. Bit 0x40
        // makes product compare with i instead of g.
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
        // 0x93 keeps bit 0 and the low bit of each pair; 146 is 2 | 16 | 128, so the body is
        // skipped only when all three arguments read as unchanged.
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
            // Rank cell: the index as text from PersianNumberText.k, in theme color s.
            String rank = PersianNumberText.k(index);
            ri6 colors = j01.a;
            long rankColor = ((h01) composer.k(colors)).s;
            n48.b(rank, ed6.p(base, 16.0F), rankColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 65016);
            String name = product.getName();
            // The name style is bodyStyle with vp2.j0 applied; the name takes the weighted column
            // and theme color q.
            lb7 nameStyle = lb7.a(bodyStyle, 0L, 0L, vp2.j0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long nameColor = ((h01) composer.k(colors)).q;
            n48.b(name, new l44(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer,
                    0, 3120, 55288);
            // Quantity sold and revenue use the fixed 40 and 84 columns.
            n48.b(NumberFormats.formatDecimal(product.getQuantitySold()), ed6.p(base, 40.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0,
                    bodyStyle, composer, 48, 3072, 56828);
            n48.b(PersianNumberText.h(product.getRevenue()), ed6.p(base, 84.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0,
                    bodyStyle, composer, 48, 3072, 56828);
            if (isLtr) {
                composer.c0(1945054169);
                // dirty >> 3 & 0xe moves product's bits from 0x30 and 0x40 down to 0x6 and 0x8,
                // which is ProductPriceText's product slot; for example, a product marked changed
                // (32) arrives as 4. The added 0x30 makes ProductPriceText skip its own check of
                // the modifier.
                ProductPriceText(product, ed6.p(base, 44.0F), composer,
                        dirty >> 3 & 0xe | (TopProductRow.$stable | 0x30));
            } else {
                // The empty branch still opens a group, so q(false) below closes one in both
                // cases.
                composer.c0(167178420);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original changed mask, not dirty.
            scope.d = new ProductRowAction(index, product, isLtr, changed);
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
        ProductPriceTextRestart restart;
        // 0x13 keeps bit 0 and the low bit of each pair; 18 is 2 | 16, so the body is skipped only
        // when product and modifier both read as unchanged.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Double quantity = product.getStockQuantity();
            StockLevel level = product.getStockStatus();
            lb7 textStyle = lb7.a(((lj7) composer.k(nj7.a)).l, 0L, 0L, vp2.j0, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            // Each early return must still close its group and register its own restart lambda.
            // The ProductPriceTextRestart variant number (1, 2 or 0) records which path ran.
            if (quantity == null) {
                composer.c0(-1221739091);
                // a dash stands in for a missing quantity
                n48.b("\u2014", modifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer,
                        dirty & 0x70 | 6, 0, 65020);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ProductPriceTextRestart(product, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The numeric and low-stock paths each open and at once close an empty group with
            // their own key before drawing, so their group keys differ.
            composer.c0(-1221629537);
            composer.q(false);
            // Any level other than CRITICAL or LOW, null included, shows the plain formatted
            // quantity.
            if (level != StockLevel.CRITICAL && level != StockLevel.LOW) {
                composer.c0(-1221555540);
                n48.b(NumberFormats.formatDecimal(quantity), modifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, textStyle,
                        composer, dirty & 0x70, 3072, 56828);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ProductPriceTextRestart(product, modifier, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1221414273);
            composer.q(false);
            // low or critical stock: colored icon plus quantity, with a spoken description
            long levelColor = DashboardScreensKt.statusColor(level, composer);
            // Example: quantity 3.0 and a label L give formatDecimal(3.0), then a space, then L as
            // the spoken text.
            String description = JoinedText.l(NumberFormats.formatDecimal(quantity), " ", DashboardScreensKt.statusLabel(level, composer));
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            // The semantics object is rebuilt and stored with m0 only when description changed or
            // the slot is still empty (q51.a); otherwise the remembered one is reused.
            if (descriptionChanged || semantics == q51.a) {
                semantics = new ContentDescriptionSemantics(12, description);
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
            // A 12-unit icon tinted levelColor, followed by the quantity in the same color.
            ps9.h(454, 0, levelColor, composer, ed6.l(rk4.b, 12.0F), icon, null);
            n48.b(NumberFormats.formatDecimal(quantity), null, levelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0,
                    3072, 57338);
            // Closes the icon row that f0 opened above.
            composer.q(true);
        } else {
            composer.W();
        }
        // Reached after the full low-stock path or after a skip; both register restart variant 0.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ProductPriceTextRestart(product, modifier, changed, 0);
        scope.d = restart;
    }

    /**
     * Escapes each byte for a C-style quoted literal: quotes, backslash and the listed control
     * characters get named escapes, printable ASCII from space to ~ is copied, and every other
     * byte becomes a backslash and three octal digits. Java bytes are signed, so values 0x80 to
     * 0xFF are negative and are caught by b < ' '. The builder's capacity input.length is only a
     * starting size, since escapes lengthen the output.
     */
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
                        // The digits come from bits 6-7, 3-5 and 0-2 of the promoted int. For
                        // example, byte 0xFF is -1 and gives 3, 7, 7, i.e. \377, and byte 0x01
                        // gives \001.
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
