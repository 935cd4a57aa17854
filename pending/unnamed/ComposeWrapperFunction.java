/*
 * Holds ten arguments captured at construction and, on each invoke, passes them with the given
 * Composer to BatchRunner.run, then returns UnitValue.INSTANCE. The fields are final and set only
 * by the constructor, so every call forwards the same captured values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperFunction implements Function2 {
    public final List cmd;
    public final boolean ctrl;
    public final ValueMapper3 data;
    public final ValueMapper3 ref;
    public final ValueMapper3 target;
    public final ValueMapper3 ctrl2;
    public final Modifier2 param;
    public final boolean p;
    public final Function2 counter;
    public final int ad;

    public ComposeWrapperFunction(List list, boolean z, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, ValueMapper3 valueMapper33, ValueMapper3 valueMapper34, Modifier2 modifier2, boolean z2, Function2 function2, int i) {
        this.cmd = list;
        this.ctrl = z;
        this.data = valueMapper3;
        this.ref = valueMapper32;
        this.target = valueMapper33;
        this.ctrl2 = valueMapper34;
        this.param = modifier2;
        this.p = z2;
        this.counter = function2;
        this.ad = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of ad is forced on before conversion. For example, ad 4 becomes 5, and ad
        // 5 stays 5.
        int countFromBuilder = Profile.countFromBuilder(this.ad | 1);
        BatchRunner.run(this.cmd, this.ctrl, this.data, this.ref, this.target, this.ctrl2, this.param, this.p, this.counter, composer, countFromBuilder);
        return UnitValue.INSTANCE;
    }
}
