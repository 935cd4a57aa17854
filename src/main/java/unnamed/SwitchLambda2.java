package unnamed;

import kotlin.jvm.functions.Function2;

// One class for several composable lambdas; kind picks the composable that receives the captured arguments.
// Kind 2 restarts the e-mail code screen's ForecastScreen (WarehouseScreensKt); the first commit's other kinds
// and constructors wait in pending/unnamed/SwitchLambda2.2.java.
public final class SwitchLambda2 implements Function2 {
    public final int kind;
    public final int intArg;
    public final Object subject;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Generic constructor used for kinds 0, 1 and 2, where the slots line up with the target
     * composable's parameter order; kind is passed in rather than fixed.
     */
    public SwitchLambda2(Object subject, ValueMapper3 firstArg, ResourceSupplier secondArg, ResourceSupplier thirdArg, ResourceSupplier fourthArg, Object fifthArg, int intArg, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.intArg;
        Object obj3 = this.fifthArg;
        Object obj4 = this.fourthArg;
        Object obj5 = this.thirdArg;
        Object obj6 = this.firstArg;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj7 = this.secondArg;
        Object obj8 = this.subject;
        // Each case casts the captured slots back to the parameter types of its target, so a
        // constructor that stores a value in a different slot must be matched here or the cast
        // fails at runtime.
        switch (i) {
            case 2:
                AuthVerifyEmailUiModel authVerifyEmailUiModel = (AuthVerifyEmailUiModel) obj8;
                ValueMapper3 valueMapper33 = (ValueMapper3) obj6;
                ResourceSupplier resourceSupplier7 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier8 = (ResourceSupplier) obj5;
                ResourceSupplier resourceSupplier9 = (ResourceSupplier) obj4;
                ValueMapper3 valueMapper34 = (ValueMapper3) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                WarehouseScreensKt.ForecastScreen(authVerifyEmailUiModel, valueMapper33, resourceSupplier7, resourceSupplier8, resourceSupplier9, valueMapper34, composer3, ht9.h(i2 | 1));
                return unitValue;
            default:
                // The first commit's other kinds wait in pending/unnamed/SwitchLambda2.2.java.
                throw new IllegalArgumentException("SwitchLambda2 kind " + i + " waits in pending/unnamed/SwitchLambda2.2.java");
        }
    }
}
