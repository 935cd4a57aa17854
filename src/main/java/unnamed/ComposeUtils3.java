/*
 * Draws the pieces of a money view: a full-width colored box, a caption and a label in themed
 * text, and a card with a title, an icon and an auto-sized amount. Each draw method folds the
 * comparison results for its arguments into a flag word, then either draws or calls composer.W,
 * depending on composer.T. Afterwards it hands a lambda holding its original arguments to the dp5
 * from composer.u, when there is one. renderEntries only delegates to NetProfitChartCard.
 */
package unnamed;

import java.util.List;

public abstract class ComposeUtils3 {

    public static final void drawColoredBox(
            long redValue,
            long totalRed,
            long scale,
            long fontSize,
            uk4 modifier,
            Composer composer,
            int changed
    ) {
        composer.d0(-1761723158);
        // Each argument adds a bit pair, the high bit when composer.f is true and the low bit
        // otherwise: redValue 4 or 2, totalRed 32 or 16, scale 256 or 128, fontSize 2048 or 1024.
        int changed_ = changed | (composer.f(redValue) ? 4 : 2) | (composer.f(totalRed) ? 32 : 16)
                | (composer.f(scale) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024) | 0x6000;
        uk4 modifier2;
        // 9362 is 0x2492. With changed 0 and every composer.f false the word is 0x6492, which
        // masks to 9362, so the second argument is false. If redValue gives 4 instead of 2, bit 1
        // is clear and the argument becomes true.
        if (composer.T(changed_ & 1, ((changed_ & 0x2493) != 9362))) {
            long accentColor = ((h01) composer.k(j01.a)).a;
            rk4 companion = rk4.b;
            nq9.f(ed6.e(companion, 1.0F), null, null, null, null,
                    hz9.e(452487970, new ColoredBoxContentLambda(redValue, accentColor, totalRed, scale, fontSize), composer),
                    composer, 196608, 30);
            // The lambda below gets companion on this path; the caller's modifier is passed on
            // only from the else path.
            modifier2 = companion;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // Its restart, ColoredBoxRestartLambda, is the first commit's ColorLambda (the same arguments).
            scope.d = new ColorLambda(redValue, totalRed, scale, fontSize, modifier2, changed);
        }
    }

    public static final void drawCaption(
            int changed,
            Composer composer,
            String message
    ) {
        composer.d0(1338190049);
        // The second argument is false exactly when the low two bits of changed equal 2, because
        // message adds no flag bit.
        if (composer.T(changed & 1, ((changed & 3) != 2))) {
            lb7 style = lb7.a(((lj7) composer.k(nj7.a)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            n48.b(
                    message,
                    null,
                    ((h01) composer.k(j01.a)).a,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer, 6, 0, 65530
            );
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(message, changed, 3);
        }
    }

    public static final void drawDetailCard(
            String value,
            long amount,
            x45 icon,
            long totalBalance,
            boolean hideAmount,
            ry2 composer,
            int changed,
            int changed1
    ) {
        composer.d0(1047286349);
        // Bits 0 to 3 come only from changed; value adds 32 or 16, amount 256 or 128, icon 2048 or
        // 1024, and totalBalance 16384 or 8192.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.f(amount) ? 256 : 128)
                | (composer.i(icon) ? 2048 : 1024) | (composer.f(totalBalance) ? 16384 : 8192);
        // Bit 0x10 of changed1 marks hideAmount as defaulted. The flag word then gets 0x30000, and
        // inside the drawing branch hideAmount is forced to false.
        int hideAmountDefault = changed1 & 0x10;
        if (hideAmountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // composer.h is asked only when the caller left bits 16 and 17 of changed clear.
            dirty |= composer.h(hideAmount) ? 131072 : 65536;
        }
        // 74898 is 0x12492. With changed 2, changed1 0x10 and every comparison false, the word is
        // 0x32492, which masks to 74898, so the second argument is false. With changed 0, bit 1
        // stays clear and the argument is true.
        if (composer.T(dirty & 1, ((0x12493 & dirty) != 74898))) {
            if (hideAmountDefault != 0) {
                hideAmount = false;
            }
            lx5 cornerRadii = mx5.a(12.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // b01.b receives 0.12 when hideAmount is true and 0.07 otherwise, together with
            // totalBalance, and the 12-unit corner shape.
            uk4 modifier2 = w88.e(ed6.c(new l44(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F),
                    b01.b(hideAmount ? 0.12F : 0.07F, totalBalance), cornerRadii);
            rk4 baseModifier = rk4.b;
            // When hideAmount is true, nq9.g with width 1.0 and b01.b(0.5, totalBalance) is
            // chained in before the 4-by-8 symmetric padding; otherwise the plain base modifier is
            // chained in.
            uk4 paddedModifier = Paddings.paddingSymmetric(modifier2.d(hideAmount
                    ? nq9.g(baseModifier, 1.0F, b01.b(0.5F, totalBalance), cornerRadii)
                    : baseModifier), 4.0F, 8.0F);
            c70 vertical = hj2.s0;
            r01 rowMeasure = q01.a(new np(4.0F, true, new ca2(3)), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 rowModifier = fq.i(composer, paddedModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            // After composer.f0, composer.S chooses between composer.l(nodeFactory) and
            // composer.p0, and then the setters and the hash applier run. The icon box below
            // repeats these steps with the same objects.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            th policySetter = j51.f;
            jd9.f(policySetter, composer, rowMeasure);
            th localsSetter = j51.e;
            jd9.f(localsSetter, composer, localMap);
            Integer num = hashCode;
            th hashSetter = j51.g;
            jd9.f(hashSetter, composer, num);
            ra hashApplier = j51.h;
            jd9.e(hashApplier, composer);
            th modifierSetter = j51.d;
            jd9.f(modifierSetter, composer, rowModifier);
            ri6 typographyLocal = nj7.a;
            lb7 style = ((lj7) composer.k(typographyLocal)).o;
            ri6 colorsLocal = j01.a;
            long colorVal = ((h01) composer.k(colorsLocal)).s;
            n77 overflow = new n77(3);
            // Shifting by 3 moves the bit pair for value from bits 4 and 5 down to bits 1 and 2,
            // so shifted & 0xe hands n48.b only those flags; for example, 32 becomes 4.
            int shifted = dirty >> 3;
            n48.b(value, null, colorVal, 0L, null, 0L, overflow, 0L, 2, false, 1, 0, style, composer, shifted & 0xe,
                    3120, 54778);
            uk4 iconBoxModifier = w88.e(ed6.l(baseModifier, 30.0F), b01.b(0.14F, totalBalance), mx5.a);
            qg4 boxMeasure = u90.d(hj2.j0, false);
            int boxHashCode = Long.hashCode(composer.T);
            z85 boxLocalMap = composer.m();
            uk4 boxModifier = fq.i(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(policySetter, composer, boxMeasure);
            jd9.f(localsSetter, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxHashCode, composer, hashSetter, composer, hashApplier);
            jd9.f(modifierSetter, composer, boxModifier);
            // dirty >> 6 & 0x70 moves the pair for icon from bits 10 and 11 to bits 4 and 5, and
            // shifted & 0x1c00 moves the pair for totalBalance from bits 13 and 14 to bits 10 and
            // 11.
            ps9.h(dirty >> 6 & 0x70 | 0x1c6 | shifted & 0x1c00, 0, totalBalance, composer, ed6.l(baseModifier, 18.0F),
                    icon, null);
            composer.q(true);
            lb7 style3 = ((lj7) composer.k(typographyLocal)).m;
            String text = RowAlignment.e(amount);
            FontWeights weight = vp2.l0;
            // Negative amounts use a different color than zero or positive ones
            long amountColor;
            // Zero counts with the positives: an amount of 0 reads field q, while -1 reads field
            // w.
            if (amount < 0L) {
                composer.c0(911044552);
                amountColor = ((h01) composer.k(colorsLocal)).w;
            } else {
                composer.c0(911045740);
                amountColor = ((h01) composer.k(colorsLocal)).q;
            }
            composer.q(false);
            lb7 style4 = lb7.a(style3, amountColor, 0L, weight, null, null, 0L, null, 3, 0, 0L, null, 16744442);
            long minSize = TextUnits.sp(8);
            long maxSize = style3.a.b;
            long stepSize = TextUnits.sp(0.5);
            ky autoSize = new ky(minSize, maxSize, stepSize);
            zp9.b(text, ed6.e(baseModifier, 1.0F), style4, 0, false, 1, 0, autoSize, composer, 1769520, 408);
            String text3 = xj8.i(StringResources3.caption, composer, 0);
            lb7 captionStyle = ((lj7) composer.k(typographyLocal)).o;
            n48.b(
                text3,
                null,
                ((h01) composer.k(colorsLocal)).s,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                captionStyle,
                composer, 0, 0, 65530
            );
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // hideAmount here is the value after the default reset, while both flag words are the
            // caller's originals.
            scope.d = new ConfigApplier(value, amount, (Modifier3) icon, totalBalance, hideAmount, changed, changed1);
        }
    }

    /**
     * Written: the net profit report's chart card, which StockReportComposablesKt.renderProfitReport draws over the
     * report's series and which the first commit's ComposeUtils3 lacks; its body is NetProfitChartCard
     * (src/main/java/unnamed/ReportParts.kt).
     */
    public static final void renderEntries(List series, Orientation mode, ValueMapper onAction, Object modifier, Composer composer, int changed) {
        NetProfitChartCard.renderEntries(series, mode, onAction, modifier, composer, changed);
    }

    public static final void drawLabel(
            int changed,
            ry2 composer,
            String text
    ) {
        composer.d0(-1542572226);
        // text adds 4 or 2 to changed, and dirty & 0xe forwards those low flags to n48.b.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, ((dirty & 3) != 2))) {
            // The text color is field w, the same field drawDetailCard uses for negative amounts.
            lb7 style = ((lj7) composer.k(nj7.a)).l;
            n48.b(
                    text,
                    null,
                    ((h01) composer.k(j01.a)).w,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer, dirty & 0xe, 0, 65530
            );
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda3(text, changed, 16);
        }
    }
}
