/*
 * Maps one input to one output, with the branch picked by caseIndex at construction. The branches
 * create a SavedStateOwner, unwrap a ContextWrapper's base context, narrow a Context to Activity,
 * return constants, read one series value from a NetProfitSeriesPoint, return a notification id or
 * a section's name, or negate an integer. Any index without a branch throws
 * UnsupportedOperationException naming that index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.NetProfitSeriesPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MappingFunction implements Action {
    public final int caseIndex;

    /**
     * The index is not checked here, so an index with no branch fails only when map is called.
     */
    public MappingFunction(int p1) {
        this.caseIndex = p1;
    }

    @Override
    public final Object map(Object p1) {
        switch (this.caseIndex) {
            case 0:
                return new SavedStateOwner();
            case 1: {
                Context it = (Context) p1;
                // A context that is not a ContextWrapper maps to null instead of failing.
                ContextWrapper wrapper = it instanceof ContextWrapper ? (ContextWrapper) it : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 2: {
                Context it2 = (Context) p1;
                // A context that is not an Activity maps to null.
                return it2 instanceof Activity ? (Activity) it2 : null;
            }
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return Boolean.TRUE;
            case 11: {
                // Cases 11 to 14 each read one value of the same series point: net, gross profit,
                // incomes and expenses.
                NetProfitSeriesPoint serie = (NetProfitSeriesPoint) p1;
                return serie.getNet();
            }
            case 12: {
                NetProfitSeriesPoint serie2 = (NetProfitSeriesPoint) p1;
                return serie2.getGrossProfit();
            }
            case 13: {
                NetProfitSeriesPoint serie3 = (NetProfitSeriesPoint) p1;
                return serie3.getIncomes();
            }
            case 14: {
                NetProfitSeriesPoint serie4 = (NetProfitSeriesPoint) p1;
                return serie4.getExpenses();
            }
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return UnitValue.INSTANCE;
            case 18: {
                AppNotification item = (AppNotification) p1;
                return item.getId();
            }
            case 21:
                return UnitValue.INSTANCE;
            case 22: {
                OtherSectionTiles it17 = (OtherSectionTiles) p1;
                return it17.section.name();
            }
            case 28:
                // Example: 5 gives -5, Integer.MIN_VALUE stays Integer.MIN_VALUE because negation
                // overflows, and a null input fails on unboxing.
                return -((Integer) p1).intValue();
            default:
                // Cases 3 to 6, 9, 10, 17, 19, 20, 23 to 27 and the default wait unchanged in pending/unnamed/MappingFunction.2.java (see there).
                throw new UnsupportedOperationException("MappingFunction case " + caseIndex + " waits in pending/unnamed/MappingFunction.2.java");
        }
    }
}
