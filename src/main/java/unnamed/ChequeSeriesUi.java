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
}
