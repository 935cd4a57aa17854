package unnamed;

public final class ValueRequestFlow extends ContinuationBase {
   public Object value;
   public int bitField;
   public final SectionStateRepository owner;

   public ValueRequestFlow(SectionStateRepository owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.bitField |= Integer.MIN_VALUE;
      return this.owner.isSectionExpanded(null, this);
   }
}
