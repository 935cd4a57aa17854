package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Built in part: kind 4 (the default), the restart of OtpFieldsKt.resendButton (the resend button's line
 * names this class CountdownLambda, and this kind's line the button countdownText); kinds 0-3 wait in
 * pending/unnamed/ComposeAction.2.java.
 */
public final class ComposeAction implements Function2 {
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
      case 1:
      case 2:
      case 3:
         // The first commit's kinds 0-3 wait in pending/unnamed/ComposeAction.2.java.
         throw new IllegalStateException("ComposeAction kind " + kind + " waits in pending/unnamed/ComposeAction.2.java");
      default:
         OtpFieldsKt.resendButton(flags, ht9.h(1), content, context, flag);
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
