package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds one fixed set of arguments and forwards them, with the composer, to one of three targets.
 * Built in part: variant 1, ActionRunnerB.render's (its line names it run); variant 0 and the default
 * wait in pending/unnamed/SwitchingBinaryFunction.2.java.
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
            case 1:
                composer = (Composer) obj;
                unitValue = UnitValue.INSTANCE;
                ((Integer) obj2).getClass();
                countFromBuilder = ht9.h(65);
                ActionRunnerB.render(this.cmd, this.data, this.ref, this.target, this.ctrl, this.param, composer, countFromBuilder, this.counter);
                return unitValue;
            default:
                // The first commit's variant 0 and its default wait in pending/unnamed/SwitchingBinaryFunction.2.java.
                throw new IllegalStateException("SwitchingBinaryFunction variant " + this.variant + " waits in pending/unnamed/SwitchingBinaryFunction.2.java");
        }
    }
}
