package unnamed;

import com.velvera.app.data.app.model.Business;

/**
 * Every variant passes the business id to the action, so the variant does not change the
 * behaviour.
 */
public final class BusinessRunner implements ResourceSupplier {
    public final int variant;
    // The first commit types the action Action here and ValueMapper3 where it makes the runner
    // (RecordListItems 1); an Action is a ValueMapper3, so the runner takes the wider one.
    public final ValueMapper3 action;
    public final Business business;

    public BusinessRunner(ValueMapper3 action, Business business, int variant) {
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
