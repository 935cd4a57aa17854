package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

// (kind 4, home's profit-by-category card's restart, which the first commit calls
// DateRangeFilterKt.DateRangeFilter here, builds too and calls CategoryProfitCards.ProfitByCategoryCard.)
// (kind 2, the stock count top bar's restart, now builds and stands in src/main/java/unnamed/ComposableLambda5.java.)
// (the four constructors now build and stand in src/main/java/unnamed/ComposableLambda5.java. The rest below still waits as said.)
// The parts of the first commit's ComposableLambda5 (built in src/main/java/unnamed/ComposableLambda5.java:
// the fields, the section card's constructor, kind 3, and its restart case, kind 6, the service details'
// restart, and kind 5, the product details') that can't build yet, moved
// aside unchanged: the other kinds, the default and their constructors, over pending classes or classes
// that exist nowhere (PainterResource's other users, ProductHeaderKt, FileType, PersistState's screen,
// MemberFeeAmountGcUseCase, ListActions,
// ComponentModule). The built invoke throws for them.
final class ComposableLambda5_2 implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String productId = (String) this.arg0;
                String productName = (String) this.arg1;
                ResourceSupplier onEdit = (ResourceSupplier) this.arg3;
                String label = (String) this.arg2;
                Composer composer = (Composer) composerArg;
                int flags = ht9.h(this.changed | 1);
                ProductHeaderKt.ProductHeader(productId, productName, onEdit, this.modifier, label, composer, flags, this.defaultFlags);
                return unit;
            }
            case 1: {
                LocalDate date = (LocalDate) this.arg0;
                List steps = (List) this.arg1;
                List entries = (List) this.arg2;
                FileType content = (FileType) this.arg3;
                Composer composer = (Composer) composerArg;
                int flags = ht9.h(this.changed | 1);
                ChequeStatusUi.StepList(date, steps, entries, content, this.modifier, composer, flags, this.defaultFlags);
                return unit;
            }
            default: {
                String message = (String) this.arg0;
                List warnings = (List) this.arg1;
                MemberFeeAmountGcUseCase services = (MemberFeeAmountGcUseCase) this.arg2;
                ListActions actions = (ListActions) this.arg3;
                Composer composer = (Composer) composerArg;
                int flags = ht9.h(this.defaultFlags | 1);
                ComponentModule.ListSection(message, warnings, services, this.changed, actions, this.modifier, composer, flags);
                return unit;
            }
        }
    }





    // For this kind, changed is passed on as a plain argument and defaultFlags carries the changed flags.
    public ComposableLambda5(
            String message, List warnings, MemberFeeAmountGcUseCase services, int section, ListActions actions, Modifier2 modifier, int changedFlags) {
        this.kind = 7;
        this.arg0 = message;
        this.arg1 = warnings;
        this.arg2 = services;
        this.changed = section;
        this.arg3 = actions;
        this.modifier = modifier;
        this.defaultFlags = changedFlags;
    }
}
