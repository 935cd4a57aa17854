/*
 * Function that ignores its input, builds an io9 from the stored action and initial value, wraps
 * it in a new ym9 and returns that.
 */
package unnamed;

import java.util.function.Function;

public final class ValueMapper5 implements Function {
    public final df9 $action;
    public final vm9 $initial;
    public final af3 $wrapped;

    public ValueMapper5(df9 action, vm9 initial, af3 wrapped) {
        this.$action = action;
        this.$initial = initial;
        this.$wrapped = wrapped;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        io9 created = new io9(this.$action, this.$initial);
        af3 flag = this.$wrapped;
        ym9 holder = new ym9(created);
        // Each apply sets X on the shared af3 to true, so the flag stays set after the first call.
        flag.X = true;
        return holder;
    }
}
