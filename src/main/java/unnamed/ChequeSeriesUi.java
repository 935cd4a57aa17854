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
     * The incomes list's header (ComposeContentLambda3 3, the list's "header" item), which no file holds,
     * written plainly: the list's title and its sorts, the one in force marked, a click handing its sort
     * to onSelect (IncomesScreenParts.kt, incomeListHeader).
     */
    public static final void ChequeSeries(InvoiceState sort, ValueMapper onSelect, Modifier2 modifier, Composer composer, int changed) {
        IncomesScreenPartsKt.incomeListHeader(sort, onSelect, composer);
    }

    /**
     * Falls back to the app package name when the resource cannot be resolved, so a caller always
     * gets a package name.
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
                // Equality of hashes follows the class name returned by toString, so all instances
                // with classId 4 hash alike.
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
        state.getClass();
        mode.getClass();
        onSelect.getClass();
        onClick.getClass();
        composer.d0(-14610110);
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
        // 0xc00000 marks the modifier as unchanged, since the body always uses the plain companion
        // modifier.
        int allDirty = ((0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        uk4 usedModifier;
        if (composer.T(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            String description = xj8.i((tu6) gt6.h.getValue(), composer, 0);
            rk4 companion = rk4.b;
            nq9.f(ed6.e(companion, 1.0F), null, null, null, null,
                    hz9.e(-757991046, new uq7(state, onClick, enabled, description, mode, from, to, onSelect), composer),
                    composer, 196608, 30);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new vr0(state, mode, from, to, enabled, onSelect, onClick, usedModifier, changed);
        }
    }
}
