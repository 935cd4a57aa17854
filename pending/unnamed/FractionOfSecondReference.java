/*
 * Gives reflective get and set access to the fraction-of-second value of a DecimalFractionHolder
 * through one shared instance created with flags 0.
 */
package unnamed;

public final class FractionOfSecondReference extends ReflectiveFunction {
    public static final FractionOfSecondReference FRACTION_OF_SECOND_REF = new FractionOfSecondReference(DecimalFractionHolder.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object invokeUnchecked(Object instance) {
        // Throws ClassCastException when instance is not a DecimalFractionHolder; setValue uses
        // the same cast and also requires a DecimalFraction value.
        return ((DecimalFractionHolder) instance).getFractionOfSecond();
    }

    @Override
    public final void setValue(Object instance, Object value) {
        ((DecimalFractionHolder) instance).setFractionOfSecond((DecimalFraction) value);
    }

    public FractionOfSecondReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
