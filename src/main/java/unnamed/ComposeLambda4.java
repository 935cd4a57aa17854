package unnamed;

import com.velvera.app.data.app.model.Invoice;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements Function2 {
    // Selects which composable the lambda forwards to.
    public final int variant;
    public final Object target;
    public final Object second;
    public final Object third;
    public final Object first;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object first = this.first;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 23:
                {
                    Invoice invoice = (Invoice) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Modifier2 modifier = (Modifier2) first;
                    String text = (String) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InvoiceDetailsKt.InvoiceHeader(invoice, mapper, modifier, text, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 0:
                {
                    SessionsUiState state = (SessionsUiState) target;
                    ColorSet colors = (ColorSet) first;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SessionScreensKt.SessionsList(state, colors, supplier, mapper, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 3:
                {
                    ComposableLambda3 lambda = (ComposableLambda3) target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ht9.h(flags) | 1;
                    lambda.invoke(this.first, this.second, this.third, composer, changed);
                    return unitValue;
                }
            default:
                throw new IllegalStateException("ComposeLambda4 case " + variant + " waits in pending/unnamed/ComposeLambda4.2.java");
        }
    }

    public ComposeLambda4(Object target, ResourceSupplier second, Object first, Object third, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, ValueMapper3 third, ResourceSupplier second, Modifier2 first, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.third = third;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, ValueMapper3 third, Modifier2 first, Object second, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, Object first, Object third, ResourceSupplier second, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
