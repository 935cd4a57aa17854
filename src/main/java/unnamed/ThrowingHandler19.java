/*
 * One shared Action2 whose handle always throws what ResourceStringSupplierHelper.unsupported
 * builds from the value; loading the class also registers a FeatureFlagAnnotation descriptor chain
 * with AnnotationTag(1) and tag 2.
 */
package unnamed;

public final class ThrowingHandler19 implements Action2
{

    public static final ThrowingHandler19 instance;

    static
    {
        instance = new ThrowingHandler19();
        Class<FeatureFlagAnnotation> annotationType = FeatureFlagAnnotation.class;
        DescriptorChain.register(DescriptorChain.attach(FeatureFlagAnnotation.class, DescriptorChain.withTag(DescriptorChain.attach(annotationType, new AnnotationTag(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context)
    {
        throw ResourceStringSupplierHelper.unsupported(value);
    }
}
