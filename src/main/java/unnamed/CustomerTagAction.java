/*
 * Holds one deferred action on a single customer tag. When invoked, it passes the captured tag to
 * the manage state's edit callback if kind is 0, or to its delete callback otherwise, and then
 * returns the shared unit value.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerTag;

public final class CustomerTagAction implements ResourceSupplier {
    public final int kind;
    public final ManageState manageState;
    public final CustomerTag tag;

    public CustomerTagAction(ManageState manageState, CustomerTag customerTag, int i) {
        this.kind = i;
        this.manageState = manageState;
        this.tag = customerTag;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CustomerTag customerTag = this.tag;
        ManageState manageState = this.manageState;
        // Every kind other than 0 takes the delete path, so kinds 1 and 7 both delete the tag.
        switch (i) {
            case 0:
                manageState.onEditTag.map(customerTag);
                return unitValue;
            default:
                manageState.onDeleteTag.map(customerTag);
                return unitValue;
        }
    }
}
