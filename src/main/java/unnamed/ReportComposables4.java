package unnamed;

import com.velvera.app.data.app.model.Business;

/**
 * Built in part: isOwnerBusiness (a business row hides its description for an owned business); the
 * report composables wait in pending/unnamed/ReportComposables4.2.java. Written: rememberReportDateRange.
 */
public abstract class ReportComposables4 {

    /**
     * Written (the purchase report's screen, PurchaseReportComposables.PurchaseReportScreen, calls it and
     * no file holds it): the labels its table and export share, remembered: the supplier column's
     * caption, the name of a row without a supplier and the totals row's caption.
     */
    public static final DateRangeState rememberReportDateRange(Composer composer) {
        String label = StringResources2.stringResource((StringResourceKey) new LazySlot(new StringResourceFactory10(7)).getValue(), composer, 0);
        String unknown = StringResources2.stringResource((StringResourceKey) new LazySlot(new StringResourceSource3(14)).getValue(), composer, 0);
        String total = StringResources2.stringResource((StringResourceKey) ReportRes.totalLabel.getValue(), composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DateRangeState) || !((DateRangeState) remembered).label.equals(label)) {
            remembered = new DateRangeState(label, unknown, total);
            composer.updateRememberedValue(remembered);
        }
        return (DateRangeState) remembered;
    }

    public static final boolean isOwnerBusiness(Business business) {
        business.getClass();
        // A business with no role counts as owned, as does one whose role is exactly "owner".
        return business.getRole() == null || qn3.d(business.getRole(), "owner");
    }

    public static final ComposableLambda3 sharedContent = new ComposableLambda3(new ScreenContentLambda8(6), false, 1032383439);
}
