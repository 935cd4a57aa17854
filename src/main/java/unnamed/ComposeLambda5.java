package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A single lambda class standing in for many composable calls: kind picks the target, and six
 * untyped slots carry its arguments.
 */
public final class ComposeLambda5 implements Function2 {
    // Selects which composable the stored arguments are forwarded to.
    public final int kind;
    /**
     * The slots are cast back by kind, so a constructor and its invoke case must agree on which
     * slot holds which argument, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 4: {
                Refreshable refreshable = (Refreshable) first;
                Refreshable secondRefreshable = (Refreshable) second;
                NavigationActions navigation = (NavigationActions) third;
                NavigationActions secondNavigation = (NavigationActions) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                ReportViewModel viewModel = (ReportViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                ExpensesScreenKt.ExpensesRoute(refreshable, secondRefreshable, navigation, secondNavigation, supplier, viewModel, composer, changed);
                return unit;
            }

            default:
                // The first commit's other cases, its default and their constructors wait in
                // pending/unnamed/ComposeLambda5.2.java.
                throw new IllegalArgumentException("ComposeLambda5 kind " + kind + " waits in pending/unnamed/ComposeLambda5.2.java");
        }
    }

    /**
     * General form: the caller supplies kind and must place each argument in the slot its invoke
     * case reads.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int unusedFlag, int kindArg) {
        this.kind = kindArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

}
