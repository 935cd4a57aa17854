package unnamed;

// The kinds of the first commit's ComposeAction.invoke (built in src/main/java/unnamed/ComposeAction.java with
// kind 4, the default, the restart of OtpFieldsKt.resendButton) that can't build yet, moved aside unchanged:
// kind 0, TransferComposables.BackHandler (in TransferComposables.2, AndroidX activity's back handler over its
// dispatcher, BackDispatcher..., nowhere; it takes a ClickHandler where this kind holds a ResourceSupplier), and kinds 1-3,
// ConditionalComposables.content, CounterComposables.content and CounterComposables2.content, which exist
// nowhere. The built invoke throws for them; the locals are invoke's (kind, unit, content, flag, flags, context).
public final class ComposeAction {
   public final Object invoke(Object first, Object second) {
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
      }
   }
}
