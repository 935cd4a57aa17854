// Stand-in for the merged lambda class that builds SpecHolder's lazily made specs (variants 9 and
// 10: the spatial and the effects spec). The first commit holds neither spec's code, so a built
// spec is only its variant.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecBuilder implements Function0<Object> {
    public final int variant;

    public SpecBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(variant);
    }
}
