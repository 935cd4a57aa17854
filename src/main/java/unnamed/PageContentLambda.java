package unnamed;

import java.util.List;

// Content for three screens, picked by variant: a spinner while idle or loading,
// an error view with retry on failure, and the screen body once data is loaded.
public final class PageContentLambda implements ComposableFunction3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object varargs1) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        LoadingState loading = LoadingState.INSTANCE;
        Object variant12 = this.variant12;
        Object variant8 = this.variant8;
        Object variant7 = this.variant7;
        Object variant11 = this.variant11;
        Object variant10 = this.variant10;
        Object variant0 = this.variant0;
        switch (variant) {
            default:
                // Variant 2 (the transfer form's page) waits in pending/unnamed/PageContentLambda.2.java
                // on SupplierScreenKt.WarehouseSummaryRow (pending).
                throw new IllegalArgumentException("PageContentLambda variant " + variant + " waits in pending/unnamed/PageContentLambda.2.java");
        }
    }

    public final int variant;
    public final Object variant0;
    public final ResourceSupplier variant1;
    public final ResourceSupplier variant2;
    public final Action variant3;
    public final ResourceSupplier variant4;
    public final ResourceSupplier variant5;
    public final Action variant6;
    public final Object variant7;
    public final Object variant8;
    public final ResourceSupplier variant9;
    public final Object variant10;
    public final Object variant11;
    public final Object variant12;

                    public PageContentLambda(
                    WarehouseTransferUiState variant0,
                        ResourceSupplier variant1,
                        ResourceSupplier variant2,
                        ResourceSupplier variant4,
                        Action variant3,
                        Action variant6,
                        TwoArgFunction variant10,
                        TwoArgFunction variant11,
                        Action variant7,
                        Action variant8,
                        ResourceSupplier variant5,
                        Action variant12,
                        ResourceSupplier variant9) {
        this.variant = 2;
        this.variant0 = variant0;
        this.variant1 = variant1;
        this.variant2 = variant2;
        this.variant4 = variant4;
        this.variant3 = variant3;
        this.variant6 = variant6;
        this.variant10 = variant10;
        this.variant11 = variant11;
        this.variant7 = variant7;
        this.variant8 = variant8;
        this.variant5 = variant5;
        this.variant12 = variant12;
        this.variant9 = variant9;
    }
}
