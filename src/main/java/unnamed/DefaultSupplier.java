package unnamed;

/**
 * Written (no body in the first commit): the merged default-lambda class the first commit names
 * DefaultSupplier, kind picking the lambda. Kind 1 is the empty callback `{}` that ThemeSlots'
 * static block fills all four of its slots with. Kind 20 (the first commit's ModelMapper hands it
 * to Map.computeIfAbsent for the plugin configs) waits with its caller in pending/unnamed/ModelMapper.2.java.
 */
public final class DefaultSupplier implements ResourceSupplier {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("DefaultSupplier kind " + kind + " has no body in the build");
    }
}
