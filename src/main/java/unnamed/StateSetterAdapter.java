/*
 * A single Action whose kind, fixed at construction, picks a branch in map. Most kinds cast the
 * argument and store it in the DensityRef target, and some filter or transform it first. Every
 * branch that returns normally yields Unit, except kind 13, which applies the function held in the
 * target and returns its float.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateSetterAdapter implements Action {
    public final int kind;
    public final DensityRef target;

    public StateSetterAdapter(DensityRef target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        DensityRef target = this.target;
        // An argument of the wrong type for the kind fails with a ClassCastException at the cast;
        // kinds 0, 3, 10 and 15 all store an AccessStatus.
        switch (kind) {
            case 0:
                target.setValue((AccessStatus) obj);
                return result;
            case 1:
                {
                    String current = (String) obj;
                    // Longer strings are dropped: a 64-character string is stored, while a
                    // 65-character one leaves the previous value; a null argument fails on
                    // length().
                    if (current.length() <= 64) {
                        target.setValue(current);
                    }
                    return result;
                }
            case 2:
                {
                    OptionItem option = (OptionItem) obj;
                    target.setValue(option);
                    return result;
                }
            case 3:
                target.setValue((AccessStatus) obj);
                return result;
            case 5:
                {
                    List list = (List) obj;
                    if (target != null) {
                        target.setValue(list);
                    }
                    return result;
                }
            case 6:
                {
                    String current = (String) obj;
                    target.setValue(current);
                    return result;
                }
            case 7:
                {
                    String current = (String) obj;
                    target.setValue(current);
                    return result;
                }
            // For example, packedValue 0x0000000A00000014 stores 10; the signed shift keeps a
            // negative upper half negative.
            case 8:
                // Upper half of the packed value
                target.setValue((int) (((PackedSize) obj).packedValue >> 32));
                return result;
            case 10:
                target.setValue((AccessStatus) obj);
                return result;
            case 11:
                {
                    Boolean flag = (Boolean) obj;
                    target.setValue(flag);
                    return result;
                }
            case 12:
                {
                    String item = (String) obj;
                    target.setValue(item);
                    return result;
                }
            case 13:
                {
                    Float value = (Float) obj;
                    // Writes nothing: it reads a function out of the target, applies it to the
                    // float and returns the result, so a doubling function turns 1.5 into 3.0.
                    return ((Number) ((Action) target.getValue()).map(value)).floatValue();
                }
            case 15:
                target.setValue((AccessStatus) obj);
                return result;
            case 16:
                {
                    Boolean flag = (Boolean) obj;
                    target.setValue(flag);
                    return result;
                }
            case 17:
                // Stores one more than the given number, so 0 becomes 1, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                target.setValue(((Integer) obj).intValue() + 1);
                return result;
            case 18:
                target.setValue(((Integer) obj).intValue() + 1);
                return result;
            case 19:
                {
                    Integer number = (Integer) obj;
                    target.setValue(number);
                    return result;
                }
            case 9:
                {
                    ValueWrapper wrapper = (ValueWrapper) obj;
                    // Stores the unwrapped content, not the wrapper.
                    target.setValue(wrapper.unwrap());
                    return result;
                }
            case 4:
            case 14:
                // These kinds wait unchanged in pending/unnamed/StateSetterAdapter.2.java (see there).
                throw new UnsupportedOperationException("StateSetterAdapter kind " + kind + " waits in pending/unnamed/StateSetterAdapter.2.java");
            default:
                {
                    // Any kind not listed, such as 20 or -1, is handled as an Integer store, like
                    // kind 19.
                    Integer number = (Integer) obj;
                    target.setValue(number);
                    return result;
                }
        }
    }
}
