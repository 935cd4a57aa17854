/*
 * Compose content that shows one service's details. It shows the name, the price type, the sell
 * and buy prices only when MemberAccess grants the matching permission, the active status and any
 * non-blank description, each as a label-value row, followed by up to two outlined buttons. Both
 * functions fold argument checks into a flags int and run the body only when composer.T allows.
 * They then emit layout nodes and register a restart lambda that replays the call with the
 * caller's original flags.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Service;

public abstract class ServiceDetailsContent {
    public static final void LabelValueRow(String str, String str2, Composer composer, int i) {
        composer.d0(-567490475);
        // Each string gets its own slot ORed onto the caller's flags. str uses bits 1–2 (4 when
        // composer.g returns true, else 2) and str2 uses bits 4–5 (32 or 16).
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16);
        // Mask 19 covers bit 0, bit 1 and bit 4. The comparison with 18 is false only when bit 0
        // is clear and both slots hold 2 and 16, the values chosen when composer.g returns false.
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 modifier = ModifierFactory.e(ModifierCompanion.b, 1.0f);
            BoxScope boxScopeA = BoxFactory.a(StockCountScreenKt.defaultSortComparator, AlignmentConstants.o0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            CompositionContext2 compositionContextM = composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.j.getClass();
            ColorProvider iVar = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(iVar);
            } else {
                composer.p0();
            }
            // After the node is created or reused, these calls push, in order, the box scope, the
            // context from composer.m, the hash of composer.T and the materialized modifier.
            // setSlideOffset with key h sits between the last two.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, boxScopeA);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionContextM);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(iHashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, modifierResolveModifierScoped);
            NullableValueCell nullableValueCell = AppTypography.typographyLocal;
            // The label uses the typography's k style and the ThemeColors s color; the value uses
            // style h and the default color.
            TextStyle3 g = ((Typography) composer.k(nullableValueCell)).k;
            // i2 & 14 forwards str's slot bits 1–3. The masks 65530 and 65534 differ only in bit 2
            // (value 4), which lines up with the third argument, the color that only the label
            // call sets.
            ReportText.render(str, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, g, composer, i2 & 14, 0, 65530);
            // (i2 >> 3) & 14 moves str2's slot from bits 4–6 down to bits 1–3, the same bits the
            // label call fills from str's slot.
            ReportText.render(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(nullableValueCell)).h, composer, (i2 >> 3) & 14, 0, 65534);
            composer.q(true);
        } else {
            // When composer.T returns false, nothing is emitted and only composer.W is called.
            composer.W();
        }
        // The restart lambda captures the original i, not i2, so a replay computes the argument
        // slots afresh.
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new StringPairLambda(i, 2, str, str2);
        }
    }

    /**
     * i carries the caller's flags in three-bit slots, one per argument; i2 marks defaulted
     * arguments, and only its bit 16, for memberAccess, is read.
     */
    public static final void ServiceDetails(Service service, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, Modifier2 modifier2, MemberAccess memberAccess, Composer composer, int i, int i2) {
        Modifier2 companion;
        MemberAccess memberAccess2;
        // A null service throws NullPointerException before any composition work.
        service.getClass();
        composer.d0(210768329);
        int i3;
        // When service's slot (mask 6) is empty, bit 8 of i picks composer.i over composer.g for
        // the check, and the slot becomes 4 or 2.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(resourceSupplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(resourceSupplier2) ? 256 : 128;
        }
        // 3072 fills the modifier slot (bits 10–11) without consulting the composer.
        int i4 = i3 | 3072;
        if ((i & 24576) == 0) {
            // memberAccess's slot gets 16384 only when it is not defaulted (i2 bit 16 clear) and
            // the composer check passes; a defaulted memberAccess always gets 8192.
            i4 |= (i2 & 16) == 0 && ((32768 & i) == 0 ? composer.g(memberAccess) : composer.i(memberAccess)) ? 16384 : 8192;
        }
        int i5 = i4;
        // Mask 9363 is bit 0 plus the low bit of each of the five slots (1+2+16+128+1024+8192).
        // The comparison with 9362 is false only when bit 0 is clear and every one of those slot
        // bits is set.
        if (composer.T(i5 & 1, (i5 & 9363) != 9362)) {
            composer.Y();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // Defaults are applied when bit 0 of i is clear or composer.C returns true; otherwise
            // the caller's values are kept after composer.W.
            if ((i & 1) == 0 || composer.C()) {
                if ((i2 & 16) != 0) {
                    MemberAccess.Companion_2.getClass();
                    // A defaulted memberAccess becomes MemberAccess.b().
                    memberAccess2 = MemberAccess.b();
                    // -57345 equals ~57344 (8192+16384+32768), which clears bits 13–15, the
                    // memberAccess slot.
                    i5 &= -57345;
                    companion = modifierCompanion;
                } else {
                    companion = modifierCompanion;
                    memberAccess2 = memberAccess;
                }
            } else {
                composer.W();
                if ((i2 & 16) != 0) {
                    i5 &= -57345;
                }
                companion = modifier2;
                memberAccess2 = memberAccess;
            }
            composer.r();
            // Padding of 16 and 8 goes around the content, and a SpacedArrangement of 12 sits
            // between the rows.
            Modifier2 modifier2D = Paddings.paddingSymmetric(companion, 16.0f, 8.0f);
            MeasurePolicy3 measurePolicy3P = RememberCache.rememberCached(new SpacedArrangement(12, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            CompositionContext2 compositionContextM = composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2D);
            ComposeNode2.j.getClass();
            ColorProvider iVar = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(iVar);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, measurePolicy3P);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionContextM);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(iHashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, modifierResolveModifierScoped);
            NullableValueCell nullableValueCell = AppTypography.typographyLocal;
            TextStyle3 g = ((Typography) composer.k(nullableValueCell)).g;
            ReportText.render(service.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, g, composer, 0, 0, 65534);
            LabelValueRow(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions2.column21.getValue(), composer, 0), StatusView.n(service.getPriceType(), composer), composer, 0);
            // The sell price row needs products.view_sell_price and the buy price row needs
            // products.view_buy_price. Each outcome calls composer.c0 with its own key before
            // composer.q(false), so shown and hidden rows keep distinct keys.
            if (memberAccess2.c("products.view_sell_price")) {
                composer.c0(903363717);
                // The cast to long drops any fractional part toward zero before formatToman.
                LabelValueRow(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions2.column24.getValue(), composer, 0), NumberFormatter.formatToman((long) service.getPrice()), composer, 0);
                composer.q(false);
            } else {
                composer.c0(903496335);
                composer.q(false);
            }
            if (memberAccess2.c("products.view_buy_price")) {
                composer.c0(903530373);
                LabelValueRow(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions2.column6.getValue(), composer, 0), NumberFormatter.formatToman((long) service.getCost()), composer, 0);
                composer.q(false);
            } else {
                composer.c0(903662991);
                composer.q(false);
            }
            // The status row shows column3's string for an active service and column13's string
            // otherwise.
            LabelValueRow(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions2.column30.getValue(), composer, 0), StringResources2.rememberLocalizedString(service.isActive() ? (StringResource2) ColumnDefinitions2.column3.getValue() : (StringResource2) ColumnDefinitions2.column13.getValue(), composer, 0), composer, 0);
            String strD = service.getDescription();
            // A null or blank description counts as missing, so only the empty keyed branch runs
            // and no row appears.
            if (strD == null || StringUtils.isBlank(strD)) {
                strD = null;
            }
            if (strD == null) {
                composer.c0(903932101);
                composer.q(false);
            } else {
                composer.c0(903932102);
                LabelValueRow(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions2.column8.getValue(), composer, 0), strD, composer, 0);
                composer.q(false);
            }
            Modifier2 modifier2E = ModifierFactory.e(ModifierCompanion.b, 1.0f);
            // A second container, spaced 8 apart, holds the optional buttons; it reuses iVar from
            // the outer container.
            BoxScope boxScope = BoxFactory.a(new SpacedArrangement(8, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            CompositionContext2 compositionContextM2 = composer.m();
            Modifier2 modifierResolveModifierScoped2 = ModifierMaterializer.materialize(composer, modifier2E);
            composer.f0();
            if (composer.S) {
                composer.l(iVar);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, boxScope);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionContextM2);
            // Errors.v takes the hash and keys g and h here, where the outer container makes two
            // separate calls with those keys.
            Errors.v(iHashCode2, composer, CompositionLocalKeys.g, composer, CompositionLocalKeys.h);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, modifierResolveModifierScoped2);
            // resourceSupplier2 is drawn first with DialogKt.f and resourceSupplier second with
            // DialogKt.d. A null supplier skips its button but still goes through its own keyed c0
            // and q(false).
            if (resourceSupplier2 != null) {
                composer.c0(54824825);
                // The weight check always passes for the constant 1.0, and the clamp to
                // Float.MAX_VALUE leaves it at 1.0.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // (i5 >> 6) & 14 moves resourceSupplier2's slot from bits 7–9 down to bits 1–3.
                // 805306368 is 0x30000000, a fixed pair of bits 28–29.
                DialogKt.f(resourceSupplier2, new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, ListRow.a, composer, ((i5 >> 6) & 14) | 805306368, 508);
            } else {
                composer.c0(55095827);
            }
            composer.q(false);
            if (resourceSupplier != null) {
                composer.c0(55139134);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // (i5 >> 3) & 14 does the same for resourceSupplier's slot, bits 4–6.
                DialogKt.d(resourceSupplier, new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, ListRow.b, composer, ((i5 >> 3) & 14) | 805306368, 508);
            } else {
                composer.c0(55313075);
            }
            composer.q(false);
            // Two q(true) calls follow, as many as the f0 calls made above.
            composer.q(true);
            composer.q(true);
        } else {
            // When the body is skipped, the restart keeps the caller's modifier2 and memberAccess
            // unchanged.
            composer.W();
            companion = modifier2;
            memberAccess2 = memberAccess;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The restart passes the resolved modifier and memberAccess together with the original
            // i and i2 and the constant 6.
            recomposeScopeU.d = new ComposableLambda5(service, resourceSupplier, resourceSupplier2, companion, memberAccess2, i, i2, 6);
        }
    }
}
