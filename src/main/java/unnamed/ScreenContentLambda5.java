package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * One Function4 implementation holds several screen bodies; classId picks the body and arg0/arg1
 * hold the values each body captured, cast back to its own types inside the switch.
 */
public final class ScreenContentLambda5 implements Function4 {
    public final int classId;
    public final Object arg0;
    public final Object arg1;

    public ScreenContentLambda5(int classId, Object arg0, Object arg1) {
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int id = this.classId;
        // Bit 4 in a parameter's changed slot means the argument differs from the last
        // composition; 2 means it is the same.
        int firstChanged = 4;
        // The second parameter's slot sits three bits higher, so 16 is "same" and 32 is "changed"
        // for it.
        int secondSame = 16;
        boolean alwaysTrue = true;
        // Remembered slots still holding this marker have never been written, so every remember
        // block below builds its value when it sees it.
        SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        // Each classId selects one of the lambda bodies sharing this class.
        switch (id) {
            case 4:
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) captured0;
                Refreshable refreshable2 = (Refreshable) captured1;
                Object navEntry4 = p1;
                EntrySource entrySource4 = (EntrySource) p2;
                Composer composer5 = (Composer) p3;
                Integer num4 = (Integer) p4;
                navEntry4.getClass();
                entrySource4.getClass();
                ReportScreens.ReportScreen(null, resourceSupplier2, refreshable2, entrySource4, composer5, 0);
                return unitValue;
            case 5:
                AuthLegalState authLegalState2 = (AuthLegalState) captured0;
                Refreshable refreshable3 = (Refreshable) captured1;
                Object navEntry5 = p1;
                EntrySource entrySource5 = (EntrySource) p2;
                Composer composer6 = (Composer) p3;
                Integer num5 = (Integer) p4;
                navEntry5.getClass();
                entrySource5.getClass();
                ReportComposables2.reportsScreen(authLegalState2, refreshable3, null, composer6, 0);
                return unitValue;
            default:
                // The first commit's cases 0 to 3, 6 to 8 and its default (the auth, home, invoice, menu,
                // profile and purchase-failed screens) wait in pending/unnamed/ScreenContentLambda5.2.java.
                throw new IllegalArgumentException("ScreenContentLambda5 case " + id + " waits in pending/unnamed/ScreenContentLambda5.2.java");
        }
    }
}
