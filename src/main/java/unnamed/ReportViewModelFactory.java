package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Written (no Koin factory of the first commit builds these, and no module registers them; the report
 * screens, ReportScreens.ReportScreen and ReportComposables2.reportsScreen, ask Koin for them): kind 0
 * the sales report's view model (ReportSummaryViewModel), kind 1 the net profit report's
 * (ReportsViewModel), each from the report repository (ReportRepository2, which ServiceModule binds as
 * PurchaseRepository too) and the signed-in session, asked of Koin by type as a factory { ...(get(),
 * get()) } does.
 */
public final class ReportViewModelFactory implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public ReportViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        RefreshTrigger session = (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null);
        switch (kind) {
            case 0:
                return new ReportSummaryViewModel((PurchaseRepository) scope.get(JvmClassMappingKt.getKotlinClass(PurchaseRepository.class), null, null), session);
            case 1:
                return new ReportsViewModel((ReportRepository2) scope.get(JvmClassMappingKt.getKotlinClass(ReportRepository2.class), null, null), session);
            default:
                throw new IllegalArgumentException("ReportViewModelFactory kind " + kind + " has no body");
        }
    }
}
