/*
 * Holds shared style values, gives every instance a classId of 4, resolves a resource package
 * name, and draws four composer-driven parts. For classId 4, toString returns the runtime class's
 * simple name and hashCode hashes that name. showHeader lays out a row with a title and then calls
 * showSummaryCard, forwarding its own slot bits. showSummaryCard keeps one expandedState, which
 * its open action, its dismiss action and the content passed to sr9.c all capture.
 * showDateRangeFilter passes uq7 content to nq9.f, and showCaption draws one text; all four use
 * the dirty-bit, skip and restart pattern.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.velvera.app.R;
import com.velvera.app.data.app.model.ChequeSeriesBucket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.LocalDate;

public abstract class ChequeSeriesUi {
    public static final i01 b = i01.Primary;
    public static final i01 c = i01.OnSurface;
    public static final float d;
    public static final i01 e;
    public static final float f;
    public static final float g;
    public static final i01 h;
    /**
     * classId is final and is set only by the constructor, to 4, so hashCode and toString take
     * case 4 for every instance.
     */
    public final int classId;

    static {
        d = 0.1F;
        e = i01.OnSurfaceVariant;
        f = 0.38F;
        g = 1.0F;
        h = i01.OnPrimary;
    }

    public ChequeSeriesUi() {
        classId = 4;
    }

    /**
     * option and onSelect must be non-null, because getClass throws before anything else runs. The
     * 0x180 flag fixes the modifier slot. The drawing path uses rk4.b instead of the passed
     * modifier, so the restart receives rk4.b after drawing and modifier only after a skip.
     */
    public static final void showHeader(InvoiceState option, tw2 onSelect, uk4 modifier, ry2 composer, int changed) {
        option.getClass();
        onSelect.getClass();
        composer.d0(-2027534862);
        int dirty = changed | (composer.e(option.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0x180;
        uk4 usedModifier;
        // 0x93 covers bit 0 and the failing bits 2, 16 and 128, and 146 is 2 + 16 + 128. Since
        // 0x180 always sets bit 128, with changed 0 the body is skipped only when both the option
        // check and the onSelect check fail.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            rk4 companion = rk4.b;
            uk4 rowModifier = Paddings.paddingSymmetric(ed6.e(companion, 1.0F), 4.0F, 0.0F, 2);
            d70 verticalAlignment = hj2.p0;
            xx5 rowPolicy = vx5.a(yt4.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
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
            jd9.f(j51.f, composer, rowPolicy);
            jd9.f(j51.e, composer, locals);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materialized);
            String title = xj8.i((tu6) ListScreenStrings.t0.getValue(), composer, 0);
            // l44 built from 1.0F and true is passed as the title's modifier.
            l44 weight = new l44(1.0F, true);
            lb7 style = lb7.a(((lj7) composer.k(nj7.a)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            long color = ((h01) composer.k(j01.a)).a;
            usedModifier = companion;
            n48.b(title, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            // dirty & 0x7e keeps only the option and onSelect slots, so showSummaryCard finds
            // (changed & 6) and (changed & 0x30) nonzero and skips its own checks. With both
            // checks passing, dirty is 4 | 32 | 0x180 = 420, and 420 & 0x7e = 36.
            showSummaryCard(option, onSelect, composer, dirty & 0x7e);
            composer.q(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The first commit names this class og here; its kind 24 is ContentLambda14's.
            scope.d = new ContentLambda14(option, onSelect, usedModifier, changed, 24);
        }
    }

    /**
     * Checks each argument only when the caller's changed leaves that slot empty, so when called
     * from showHeader it uses the forwarded bits.
     */
    public static final void showSummaryCard(InvoiceState option, tw2 onSelect, ry2 composer, int changed) {
        composer.d0(332353754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(option.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            yt9 empty = q51.a;
            // The state is built from Boolean.FALSE through l71.n and passed to m0 only when Q
            // returns q51.a. The same object is given to openAction (tb2 kind 19), dismissAction
            // (kind 20) and the pu0 content.
            if (remembered == empty) {
                remembered = l71.n(Boolean.FALSE);
                composer.m0(remembered);
            }
            vo4 expandedState = (vo4) remembered;
            String description = xj8.i((tu6) IncomeSortStrings.j.getValue(), composer, 0);
            qg4 boxPolicy = u90.d(hj2.Y, false);
            int keyHash = Long.hashCode(composer.T);
            z85 locals = composer.m();
            rk4 companion = rk4.b;
            uk4 materialized = fq.i(composer, companion);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            th policySetter = j51.f;
            jd9.f(policySetter, composer, boxPolicy);
            th localsSetter = j51.e;
            jd9.f(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            th hashSetter = j51.g;
            jd9.f(hashSetter, composer, keyHashValue);
            ra hashUpdater = j51.h;
            jd9.e(hashUpdater, composer);
            th modifierSetter = j51.d;
            jd9.f(modifierSetter, composer, materialized);
            uk4 clipped = ClipModifiers.clip(companion, mx5.a(8.0F));
            Object openAction = composer.Q();
            if (openAction == empty) {
                openAction = new tb2(expandedState, 19);
                composer.m0(openAction);
            }
            // The row's modifier chain starts from an 8.0F clip, then pi8.f with description and
            // openAction, then 8.0F and 6.0F padding. description is also the leading icon's text.
            uk4 rowModifier = Paddings.paddingSymmetric(pi8.f(clipped, false, description, null, (rw2) openAction, 13), 8.0F, 6.0F);
            xx5 rowPolicy = vx5.a(new np(4.0F, true, new ca2(3)), hj2.p0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z85 rowLocals = composer.m();
            uk4 rowMaterialized = fq.i(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(policySetter, composer, rowPolicy);
            jd9.f(localsSetter, composer, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, hashSetter, composer, hashUpdater);
            jd9.f(modifierSetter, composer, rowMaterialized);
            x45 leadingIcon = ae3.a((l32) ListActionIcons.C.getValue(), composer, 0);
            // Both icons are sized 18.0F, and only the leading one gets description. The text
            // between them comes from NavigationStyles.getSortLabel(option).
            ps9.h(70, 8, 0L, composer, ed6.l(companion, 18.0F), leadingIcon, description);
            n48.b(xj8.i(NavigationStyles.getSortLabel(option), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
            x45 trailingIcon = ae3.a((l32) ListActionIcons.n.getValue(), composer, 0);
            ps9.h(454, 8, 0L, composer, ed6.l(companion, 18.0F), trailingIcon, null);
            // Pairs with the row's f0; the q(true) further down pairs with the box's f0, so sr9.c
            // is placed inside the box, after the row.
            composer.q(true);
            // expanded is read after the row is built and passed as a plain boolean, together with
            // dismissAction and content that holds onSelect and expandedState.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissAction = composer.Q();
            if (dismissAction == empty) {
                dismissAction = new tb2(expandedState, 20);
                composer.m0(dismissAction);
            }
            sr9.c(expanded, (rw2) dismissAction, null, null,
                    hz9.e(1075332714, new pu0(onSelect, expandedState, 3), composer), composer, 24624, 12);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The first commit names this class x5 here; its kind 21 is ComposableLambdaSwitch's.
            scope.d = new ComposableLambdaSwitch(changed, 21, option, onSelect);
        }
    }

    /**
     * Looks up the package that owns R.string.common_google_play_services_unknown_issue. When the
     * resources throw Resources.NotFoundException for it, the app's own package name is returned
     * instead.
     */
    public static String h(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    @Override
    public int hashCode() {
        switch (classId) {
            case 4:
                // Hashing the simple name gives any two instances of the same class equal hash
                // codes.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (classId) {
            case 4:
                {
                    String name = KotlinClasses.of(getClass()).getSimpleName();
                    // A null simple name throws here rather than being returned.
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The cheque list's trend card (ScreenContentLambda2 2, the list's "trend" item): a full-width card
     * titled with the trend's title, whose content (uq7) draws the series of the chosen range.
     */
    public static final void showDateRangeFilter(UiState state,
                                                 AroundMode mode,
                                                 LocalDate from,
                                                 LocalDate to,
                                                 boolean enabled,
                                                 tw2 onSelect,
                                                 rw2 onClick,
                                                 uk4 modifier,
                                                 UiComposer composer,
                                                 int changed) {
        // state, mode, onSelect and onClick must be non-null; from and to are not checked here.
        state.getClass();
        mode.getClass();
        onSelect.getClass();
        onClick.getClass();
        composer.d0(-14610110);
        // Every slot except state is checked only when the caller's changed leaves it empty. The
        // slots are state 4/2, mode 32/16 by ordinal, from 256/128, to 2048/1024, enabled
        // 16384/8192, onSelect 131072/65536 and onClick 1048576/524288, and 0xc00000 fixes the
        // modifier slot.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(from) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(to) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        int allDirty = ((0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        uk4 usedModifier;
        // 0x492493 covers bit 0 and each slot's failing bit, and 4793490 is 0x492492, those
        // failing bits alone. 0xc00000 always sets bit 0x400000, so the body is skipped only when
        // bit 0 is clear and all seven slots hold their failing value.
        if (composer.T(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            String description = xj8.i((tu6) ChequeCardStrings.h.getValue(), composer, 0);
            rk4 companion = rk4.b;
            // uq7 receives every argument except the modifier, plus the description from
            // ChequeCardStrings.h; 196608 is 0x30000.
            nq9.f(ed6.e(companion, 1.0F), null, null, null, null,
                    hz9.e(-757991046, new uq7(state, onClick, enabled, description, mode, from, to, onSelect), composer),
                    composer, 196608, 30);
            // usedModifier is rk4.b after drawing and the passed modifier after a skip; the
            // restart receives whichever applies.
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // Its restart, vr0 here, is the first commit's ComposableLambda7 (variant 1, the same arguments).
            scope.d = new ComposableLambda7(state, mode, from, to, enabled, (ValueMapper3) onSelect, (ResourceSupplier) onClick, usedModifier, changed);
        }
    }

    public static final void showCaption(String text, uk4 modifier, ry2 composer, int changed) {
        composer.d0(-611757125);
        // text and modifier are always checked, giving 4/2 and 32/16. dirty & 0x7e forwards both
        // slots to n48.b, together with the theme style n and colour s.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            lb7 style = ((lj7) composer.k(nj7.a)).n;
            n48.b(text, modifier, ((h01) composer.k(j01.a)).s, 0L, null, 0L, new n77(3), 0L, 0, false, 1, 0, style,
                    composer, dirty & 0x7e, 3072, 56824);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new js(text, modifier, changed, 3);
        }
    }
}
