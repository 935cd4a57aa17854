package unnamed;

public final class ComposeAction implements BiInvoker {
   public final int kind;
   public final int flags;
   public final boolean flag;
   public final ResourceSupplier content;

   public ComposeAction(int flags, boolean flag, ResourceSupplier content, int defaults, int kind) {
      this.kind = kind;
      this.flags = flags;
      this.flag = flag;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ResourceSupplier content = this.content;
      boolean flag = this.flag;
      int flags = this.flags;
      ComposeContext context = (ComposeContext)first;
      ((Integer)second).getClass();
      switch(kind) {
      case 0:
         TransferComposables.BackHandler(flag, content, context, ht9.h(flags | 1));
         return unit;
      case 1:
         ConditionalComposables.content(flag, content, context, ht9.h(flags | 1));
         return unit;
      case 2:
         CounterComposables.content(flags, ht9.h(1), content, context, flag);
         return unit;
      case 3:
         CounterComposables2.content(flags, ht9.h(1), content, context, flag);
         return unit;
      default:
         OtpFieldsKt.countdownText(flags, ht9.h(1), content, context, flag);
         return unit;
      }
   }

   public ComposeAction(boolean flag, ResourceSupplier content, int flags, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.content = content;
      this.flags = flags;
   }
}
