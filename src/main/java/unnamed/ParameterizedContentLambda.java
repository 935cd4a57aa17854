/*
 * Composable lambda with two kinds, fixed by which constructor runs: the first sets kind 0, and
 * the second sets kind 1 with a string and a modifier. Only kind 1 renders, passing the string,
 * modifier and size to BorderContainer.SectionTitle. Kind 0 throws IllegalArgumentException when
 * invoked.
 */
package unnamed;

public final class ParameterizedContentLambda implements hx2 {
    public final int kind;
    public final float size;
    public final Object payload;
    public final Object extra;

    public ParameterizedContentLambda(float f, ResourceSupplier resourceSupplier, ComposableLambda3 composableLambda3, int i) {
        // The int parameter is ignored; kind is always 0 from this constructor.
        this.kind = 0;
        this.size = f;
        this.payload = resourceSupplier;
        this.extra = composableLambda3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        float f;
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        f = this.size;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        switch (i2) {
            case 0:
                // Kind 0 (SizedContentKt.SizedContent, which exists nowhere) waits in
                // pending/unnamed/ParameterizedContentLambda.2.java.
                throw new IllegalArgumentException("ParameterizedContentLambda kind 0 waits in pending/unnamed/ParameterizedContentLambda.2.java");
            default:
                String str = (String) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                ry2 composer2 = (ry2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed flags are only cast and then ignored; 385 goes through
                // ChangedFlags.update instead.
                BorderContainer.SectionTitle(str, modifier2, f, composer2, ChangedFlags.update(385));
                return unitValue;
        }
    }

    public ParameterizedContentLambda(String str, Modifier2 modifier2, float f, int i) {
        // The int parameter is unused here as well. payload holds the title string and extra holds
        // the modifier, which matches the casts in o.
        this.kind = 1;
        this.payload = str;
        this.extra = modifier2;
        this.size = f;
    }
}
