/*
 * One ValueMapper3 whose map branches on kind, reading first and second with casts chosen by that
 * kind. Most kinds are index lookups: obj's int value selects an element of the list in second,
 * and first maps it. Kind 7 forwards a counted quantity with the stock line's product id, and any
 * kind without a branch here throws IllegalArgumentException.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;

public final class KeyEventFunction implements ValueMapper3 {
    /**
     * kind selects the branch in map, and first and second carry whatever that branch casts them
     * to. A mismatched pair fails with ClassCastException only when map runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 12 with the callback as first and the state as second; enabled is not stored.
     */
    public KeyEventFunction(Callback callback, boolean enabled, GestureSource isNumberInputActive) {
        this.kind = 12;
        this.first = callback;
        this.second = isNumberInputActive;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                // Looks up the list item at the given index and maps it (the sessions' rows,
                // ListContentBuilder, whose key function, named HotKeyMapper here, is a Function1).
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            // Index lookup: obj must be a Number and second a List. With second [a, b, c] and obj
            // 2 the result is first.map(c); an index outside the list throws
            // IndexOutOfBoundsException.
            case 2:
                return ((FeatureRouteBuilder) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 3:
                return ((FeatureRouteBuilder) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 4:
                return ((FeatureRouteBuilder) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 5:
                return ((ActionHandler2) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 8:
                return ((AppModuleFunction) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 9:
                return ((AppModuleFunction) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 10:
                // The expenses list's row key (ReportScreenLambda 1): the first commit casts its key function to
                // ModuleBuilder, a name the minifier gave to several things (here the Koin module's); the key
                // function it is built with is CategoryBuilder$categoryIdFieldName$1.
                return ((CategoryBuilder$categoryIdFieldName$1) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 15:
                return ((FieldTransformer) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 16:
                return ((FieldTransformer) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 17:
                return ((StateReducer) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 18:
                // Unlike the other lookups, this kind needs second to be an ArrayList itself.
                return ((ModelMapper) this.first).map(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 21:
                return ((MappingFunction) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 22:
                return ((MappingFunction) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 23:
                return ((MappingFunction) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 26:
                return ((TruncatingTransform) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 27:
                return ((TruncatingTransform) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 28:
                return ((TruncatingTransform) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 7:
                CountedQuantity input = (CountedQuantity) obj;
                // A null quantity throws NullPointerException here, before first's o receives the
                // product id and the quantity; the branch always returns UnitValue.INSTANCE.
                input.getClass();
                ((hx2) this.first).o(((StockCountLine) this.second).getProductId(), input);
                return UnitValue.INSTANCE;
            // Any kind not matched above, such as 29 or a negative one, also lands here, and the
            // message carries its number.
            case 1: case 6: case 11: case 12: case 13: case 14: case 19: case 20: case 24: case 25: default:
                // These cases wait unchanged in pending/unnamed/KeyEventFunction.2.java.
                throw new IllegalArgumentException("KeyEventFunction kind " + this.kind + " waits in pending/unnamed/KeyEventFunction.2.java");
        }
    }

    /**
     * Stores all three arguments as given, without checking kind against them.
     */
    public KeyEventFunction(int keyboardOptions, Object obj, Object selectedKeyboardState) {
        this.kind = keyboardOptions;
        this.first = obj;
        this.second = selectedKeyboardState;
    }
}
