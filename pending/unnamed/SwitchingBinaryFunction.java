package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds one fixed set of arguments and forwards them, with the composer, to one of three targets.
 */
public final class SwitchingBinaryFunction implements Function2 {
    // Selects which composable is invoked
    public final int variant;
    public final String cmd;
    public final Painter data;
    public final ResourceSupplier ref;
    public final Modifier2 target;
    public final boolean ctrl;
    public final boolean param;
    public final int counter;

    public SwitchingBinaryFunction(String command, Painter painter, ResourceSupplier ref, Modifier2 target, boolean first, boolean second, int p, int counter, int switchDiscriminator) {
        this.variant = switchDiscriminator;
        this.cmd = command;
        this.data = painter;
        this.ref = ref;
        this.target = target;
        this.ctrl = first;
        this.param = second;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue;
        int countFromBuilder;
        Composer composer;
        // Variant 0 calls SurfaceDefaults.drawContainer, 1 calls ActionRunnerB.run, and every
        // other value, negative included, falls to ActionRunnerC.run; all get the same arguments.
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                unitValue = UnitValue.INSTANCE;
                ((Integer) obj2).getClass();
                // The Integer cast runs only for its check: a non-Integer second argument throws
                // ClassCastException before any drawing. The value itself is ignored and the fixed
                // 65 is passed on instead.
                countFromBuilder = Profile.countFromBuilder(65);
                SurfaceDefaults.drawContainer(this.cmd, this.data, this.ref, this.target, this.ctrl, this.param, composer, countFromBuilder, this.counter);
                return unitValue;
            case 1:
                composer = (Composer) obj;
                unitValue = UnitValue.INSTANCE;
                ((Integer) obj2).getClass();
                countFromBuilder = Profile.countFromBuilder(65);
                ActionRunnerB.run(this.cmd, this.data, this.ref, this.target, this.ctrl, this.param, composer, countFromBuilder, this.counter);
                return unitValue;
            default:
                composer = (Composer) obj;
                unitValue = UnitValue.INSTANCE;
                ((Integer) obj2).getClass();
                countFromBuilder = Profile.countFromBuilder(65);
                ActionRunnerC.run(this.cmd, this.data, this.ref, this.target, this.ctrl, this.param, composer, countFromBuilder, this.counter);
                return unitValue;
        }
    }
}
