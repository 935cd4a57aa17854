package unnamed;

// The first commit's ParameterizedContentLambda (built in src/main/java/unnamed/ParameterizedContentLambda.java:
// kind 1, the restart of a product's thumbnail, whose line calls it DetailScreenKt.SectionTitle, the stand-in's
// BorderContainer.SectionTitle) less its kind 0, moved aside unchanged: it calls
// SizedContentKt.SizedContent(float, ResourceSupplier, ComposableLambda3, Composer, int), which exists nowhere,
// and no file creates the kind. It goes back when that composable is built.
final class ParameterizedContentLambda_2 {
    public final Object o(int i2, float f, Object obj, Object obj2, Object obj3, Object obj4, UnitValue unitValue) {
        ResourceSupplier resourceSupplier;
        ComposableLambda3 composableLambda3;
        switch (i2) {
            case 0:
                resourceSupplier = (ResourceSupplier) obj4;
                composableLambda3 = (ComposableLambda3) obj3;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).getClass();
                // Both branches force change flags built from 385 so the callee recomposes.
                SizedContentKt.SizedContent(f, resourceSupplier, composableLambda3, composer, ChangedFlags.update(385));
                return unitValue;
        }
        return unitValue;
    }
}
