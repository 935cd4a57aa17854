package unnamed;

public final class ResumableCall2 extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    public final TaskOwner taskOwner;

    public ResumableCall2(TaskOwner taskOwner, ContinuationBase completion) {
        super(completion);
        this.taskOwner = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.taskOwner.execute(this);
    }
}
