package unnamed;

public final class DefaultRepeatInstruction extends MeasureNode {

   public static final DefaultRepeatInstruction INSTANCE = new DefaultRepeatInstruction(1, 0, 2);

    /**
     * Moves the applier up as many times as the scope's first int value; zero or negative does
     * nothing.
     */
    @Override
    public final void measure(MeasureInput scope, NodeApplier applier, ItemTable slots, MeasureRequest rememberManager, ItemSource scale) {
        int count = scope.getInt(0);
        for (int i = 0; i < count; i++)
            applier.up();
    }

    public DefaultRepeatInstruction(int first, int second, int third) {
        super(first, second, third);
    }
}
