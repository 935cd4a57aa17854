/*
 * Packs a composable call's arguments into a two-argument function that a composer can call again
 * to recompose. invoke receives the Composer and an Integer, casts the stored fields for the
 * chosen case, and forwards them together with the flag and derived change flags. Only case 7
 * runs; any other case index throws IllegalArgumentException naming that index.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.StockCount;

import java.util.List;
import kotlin.Function;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class standing in for nine composable calls. caseIndex picks the target and the
 * Object fields hold its arguments; what each slot means depends on the case. Built with case 7 (the
 * stocktaking hub's count card's restart); the other cases wait in pending/unnamed/ComposableFactory.2.java.
 */
public final class ComposableFactory implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final int changedBits;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedBits = this.changedBits;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (caseIndex) {
            case 7: {
                StockCount stockCount = (StockCount) first;
                List list = (List) second;
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) third;
                ValueMapper3 valueMapper3 = (ValueMapper3) fourth;
                Modifier2 modifier7 = (Modifier2) fifth;
                // The Composer is the first argument; the Integer second argument is only
                // dereferenced, which fails on null, and its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedBits with its lowest bit forced on is passed through ht9.h, and the
                // result becomes the change flags for the call.
                int flags = ht9.h(changedBits | 1);
                // The flag goes second, between the stock count and the list, following
                // renderStockCount's parameter order.
                StockReportComposablesKt.renderStockCount(stockCount, flag, list, resourceSupplier4, valueMapper3, (Modifier) modifier7, composer, flags);
                return unitValue;
            }
            default:
                // The first commit's other cases wait in pending/unnamed/ComposableFactory.2.java.
                throw new IllegalArgumentException("ComposableFactory case " + caseIndex + " waits in pending/unnamed/ComposableFactory.2.java");
        }
    }

    /**
     * This constructor takes changedBits first and caseIndex second; the five objects fill first
     * through fifth in order, and the flag comes last.
     */
    public ComposableFactory(int i, int caseIndex, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedBits = i;
    }

    /**
     * This constructor takes the flag second and a Function as the fourth slot, followed by
     * changedBits and then caseIndex last.
     */
    public ComposableFactory(Object obj, boolean z, Object obj2, Object obj3, Function slot, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = slot;
        this.fifth = obj4;
        this.changedBits = i;
    }
}
