/*
 * Applies one fixed visibility or enabled change to a TransferFormStore, chosen by the action code
 * given at construction, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanToggleAction implements ResourceSupplier {
    public final int action;
    public final TransferFormStore owner;

    public BooleanToggleAction(TransferFormStore owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final TransferFormStore owner = this.owner;
        int action = this.action;
        // Code 0 shows, 1 enables, 2 hides; every other code, 3 or negative alike, disables.
        return switch (action) {
            case 0 -> {
                owner.setVisible(true);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                owner.setEnabled(true);
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                owner.setVisible(false);
                yield UnitValue.INSTANCE;
            }
            default -> {
                owner.setEnabled(false);
                yield UnitValue.INSTANCE;
            }
        };
    }
}
