/*
 * Static values built once at class load: wrappers around qm3.l0 and pm3.l0, plus a
 * NullableValueCell over IncomeSerializerProvider(24).
 */
package unnamed;

import kotlin.LazyKt;

public abstract class FactoryRegistry2 {
    public static final VerticalAlignmentLine primaryFactory = new VerticalAlignmentLine(qm3.l0);
    public static final ContentWrapper3 secondaryFactory = new ContentWrapper3(pm3.l0);
    public static final NullableValueCell combinedFactory;

    static {
        LazyKt.lazy(new IncomeSerializerProvider(23));
        IncomeSerializerProvider provider = new IncomeSerializerProvider(24);
        combinedFactory = new NullableValueCell(provider);
    }
}
