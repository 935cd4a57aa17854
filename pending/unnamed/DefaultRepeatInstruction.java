package unnamed;

public final class DefaultRepeatInstruction extends MeasureNode {

   public static final DefaultRepeatInstruction INSTANCE = new DefaultRepeatInstruction(1, 0, 2);

    /**
     * Calls layout on the outer node as many times as the scope's first int value; zero or
     * negative does nothing.
     */
    @Override
    public final void measure(MeasureScope scope, Node outerNode, Constraints constraints, Context context, ItemSource scale) {
        int count = scope.getIntValue(0);
        for (int i = 0; i < count; i++)
            outerNode.layout();
    }

    public DefaultRepeatInstruction(int first, int second, int third) {
        super(first, second, third);
    }
}
