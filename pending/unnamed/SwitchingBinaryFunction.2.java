package unnamed;

// The variants of the first commit's SwitchingBinaryFunction.invoke (built in
// src/main/java/unnamed/SwitchingBinaryFunction.java with variant 1, ActionRunnerB.render's, which its line names
// run) that can't build yet, moved aside unchanged: variant 0, SurfaceDefaults.drawContainer (in
// SurfaceDefaults.2, over InsetsUnion and ContainerContent, nowhere, and ShapeConstants.defaultShape, which the built class
// lacks; its line creates this variant),
// and the default, ActionRunnerC.run, which exists nowhere (the written ActionRunnerC holds other composables).
// Their Profile.countFromBuilder is ht9.h (updateChangedFlags), as in the built variant. The built invoke throws
// for them; the locals are invoke's (unitValue, countFromBuilder, composer).
public final class SwitchingBinaryFunction {
    public final Object invoke(Object obj, Object obj2) {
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
