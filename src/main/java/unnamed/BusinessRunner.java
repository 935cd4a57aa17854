package unnamed;

import com.velvera.app.data.app.model.Business;

/**
 * Every variant passes the business id to the action, so the variant does not change the
 * behaviour.
 */
public final class BusinessRunner implements ResourceSupplier {
    public final int variant;
    public final Action action;
    public final Business business;

    public BusinessRunner(Action action, Business business, int variant) {
        this.variant = variant;
        this.action = action;
        this.business = business;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.action.map(this.business.getId());
                break;
            case 1:
                this.action.map(this.business.getId());
                break;
            default:
                this.action.map(this.business.getId());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
