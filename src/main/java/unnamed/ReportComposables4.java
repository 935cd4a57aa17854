package unnamed;

import com.velvera.app.data.app.model.Business;

/**
 * Built in part: isOwnerBusiness (a business row hides its description for an owned business); the
 * report composables wait in pending/unnamed/ReportComposables4.2.java.
 */
public abstract class ReportComposables4 {

    public static final boolean isOwnerBusiness(Business business) {
        business.getClass();
        // A business with no role counts as owned, as does one whose role is exactly "owner".
        return business.getRole() == null || qn3.d(business.getRole(), "owner");
    }
}
