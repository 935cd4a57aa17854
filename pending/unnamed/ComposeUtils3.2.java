package unnamed;

// The members of the first commit's ComposeUtils3 (built in src/main/java/unnamed/ComposeUtils3.java: drawColoredBox
// and drawCaption) that can't build yet, moved aside unchanged. Each waits on names that exist nowhere or in
// pending files: COMPOSABLE_LAMBDA (SingletonContentLambda); drawSection (SectionStrings, SectionCards,
// IconRegistry.sectionIcon, ExpenseFilters.describe, ComposeResources.DEFAULT_LABEL, EditorState's selected and
// dateRange, and a ComposeRowLambda form no built kind takes); drawLabel (its restart ComposeLambda3 16 takes
// an int where the text is passed); drawDetailCard (ConfigApplier, caption, formatSignedNumber, a px9.g form);
// withAlpha (a px9.h form); buildUrl (eo7, kv6); copyFrom (gk7, c33, zj8, ln0).

import java.util.List;

public abstract class ComposeUtils3 {

    public static final g31 COMPOSABLE_LAMBDA;

    static {
        SingletonContentLambda content = new SingletonContentLambda(10);
        COMPOSABLE_LAMBDA = new g31(content, false, 1447741511);
    }

    public static final void drawSection(
            EditorState model,
            ResourceSupplier content,
            uk4 modifier,
            ry2 composer,
            int changed
    ) {
        model.getClass();
        content.getClass();
        composer.d0(1016246057);
        int dirty;
        // Bits 1 and 2 of changed already describing model means its comparison is skipped; bit 8
        // switches equality to identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x180 bits mark the modifier as static, since this function always rests on its
        // default modifier.
        int changed_2 = ((changed & 0x30) == 0 ? dirty | (composer.g(content) ? 32 : 16) : dirty) | 0x180;
        uk4 resultModifier;
        // Ignoring the force bit, 0x93 equal to 146 means every parameter is unchanged, so the
        // body may be skipped.
        if (composer.T(changed_2 & 1, ((changed_2 & 0x93) != 146))) {
            DateRange dateRange = model.dateRange;
            // Only a selected model shows its date range; otherwise the default label is drawn.
            Object label = model.selected ? ExpenseFilters.describe(dateRange) : ComposeResources.DEFAULT_LABEL;
            SectionCards.sectionCard(
                    ae3.a((l32) IconRegistry.sectionIcon.getValue(), composer, 0),
                    xj8.i((tu6) SectionStrings.sectionTitle.getValue(), composer, 0),
                    null,
                    hz9.e(172174635, new ComposeRowLambda(model, label, dateRange, content, 13), composer),
                    composer,
                    0x6008 | changed_2 & 0x380,
                    8
            );
            resultModifier = rk4.b;
        } else {
            // Skipping keeps the previous output and keeps the caller's modifier for the restart
            // lambda.
            composer.W();
            resultModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the original changed bits, so a recomposition starts from
            // the same state.
            scope.d = new DispatchLambda(model, content, resultModifier, changed, 26);
        }
    }

    public static final void drawLabel(
            int changed,
            ry2 composer,
            String text
    ) {
        composer.d0(-1542572226);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // A result of 2 in the low two bits means text is unchanged and nothing forces redraw, so
        // drawing is skipped.
        if (composer.T(dirty & 1, ((dirty & 3) != 2))) {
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
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.f(amount) ? 256 : 128)
                | (composer.i(icon) ? 2048 : 1024) | (composer.f(totalBalance) ? 16384 : 8192);
        // Bit 0x10 of changed1 means hideAmount was not supplied and takes its default of false.
        int hideAmountDefault = changed1 & 0x10;
        if (hideAmountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(hideAmount) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged mask across the six slots; any other value redraws the card.
        if (composer.T(dirty & 1, ((0x12493 & dirty) != 74898))) {
            if (hideAmountDefault != 0) {
                hideAmount = false;
            }
            lx5 cornerRadii = mx5.a(12.0F);
            // Both checks are constant and never fire, so the weight is always 1.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            uk4 modifier2 = w88.e(ed6.c(new l44(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F),
                    b01.b(hideAmount ? 0.12F : 0.07F, totalBalance), cornerRadii);
            rk4 baseModifier = rk4.b;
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
            // A new node is created on first composition, while later passes reuse the existing
            // one.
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
            // Shifting by 3 moves the value bits into the first slot expected by the text call.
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
            // This repeats the hash setter and applier steps used for the row above, this time for
            // the inner box.
            NodeHelpers.updateKeyHash(boxHashCode, composer, hashSetter, composer, hashApplier);
            jd9.f(modifierSetter, composer, boxModifier);
            ps9.h(dirty >> 6 & 0x70 | 0x1c6 | shifted & 0x1c00, 0, totalBalance, composer, ed6.l(baseModifier, 18.0F),
                    icon, null);
            // This closes the icon box before the amount text is placed in the row.
            composer.q(true);
            lb7 style3 = ((lj7) composer.k(typographyLocal)).m;
            String text = RowAlignment.formatSignedNumber(amount);
            FontWeights weight = vp2.l0;
            // Negative amounts use a different color than zero or positive ones
            long amountColor;
            if (amount < 0L) {
                // Distinct group keys keep the two color branches as separate groups in the
                // composition.
                composer.c0(911044552);
                amountColor = ((h01) composer.k(colorsLocal)).w;
            } else {
                composer.c0(911045740);
                amountColor = ((h01) composer.k(colorsLocal)).q;
            }
            composer.q(false);
            lb7 style4 = lb7.a(style3, amountColor, 0L, weight, null, null, 0L, null, 3, 0, 0L, null, 16744442);
            // The text shrinks in steps of 0.5 from the style's size down to 8 so that it fits on
            // a single line.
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
            // This closes the row node that was opened above.
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigApplier(value, amount, icon, totalBalance, hideAmount, changed, changed1);
        }
    }

    public static final uk4 withAlpha(
            uk4 modifier,
            float amount
    ) {
        // An alpha of exactly 1 returns the modifier itself, so no layer is added.
        return amount == 1.0F ? modifier : px9.h(modifier, amount, 0.0F, null, 520187);
    }

    // Encoded path (with a leading slash unless blank) followed by the query part
    public static final String buildUrl(
            eo7 request
    ) {
        StringBuilder sb = new StringBuilder();
        String charset = (String) request.m0.getValue();
        String value = (String) request.n0.getValue();
        boolean res = request.i0;
        charset.getClass();
        value.getClass();
        // Blank paths gain no slash; a path such as "a" becomes "/a", while "/a" is kept as is.
        if (!StringUtils.isBlank(charset) && !kv6.v(charset, "/", false)) {
            sb.append('/');
        }
        sb.append(charset);
        // A question mark is written when the query is empty but the flag is set, giving for
        // example "/a?".
        if (value.length() > 0 || res) {
            sb.append("?");
        }
        sb.append(value);
        return sb.toString();
    }

    public static final void copyFrom(
            gk7 target,
            gk7 other
    ) {
        target.getClass();
        other.getClass();
        target.d = other.d;
        String charset = other.a;
        charset.getClass();
        target.a = charset;
        target.e(other.c);
        List res = other.h;
        res.getClass();
        target.h = res;
        target.e = other.e;
        target.f = other.f;
        // The target gets its own tracker seeded from the other, so later changes do not reach the
        // source.
        c33 tracker = new c33(1);
        zj8.k(tracker, other.i);
        target.i = tracker;
        target.j = new ln0(tracker);
        charset = other.g;
        charset.getClass();
        target.g = charset;
        target.b = other.b;
    }
}
