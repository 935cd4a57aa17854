package unnamed;

/**
 * The biometric prompt controller's callbacks; kind 0 is run after a result or error reached the
 * client and resets the controller for the next prompt.
 */
public final class CancelSignal implements ResourceSupplier {
    public final BiometricPromptController controller;
    public final int kind;

    public CancelSignal(BiometricPromptController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                controller.reset();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("Callback " + kind + " has no body");
        }
    }
}
