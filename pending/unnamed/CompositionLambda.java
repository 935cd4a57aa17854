/*
 * One two-argument composable body whose behaviour is fixed by the constructor used and stored in
 * variant. Variant 0 calls InvoiceSettingsUi.ReportSection, variant 1 calls NavHostHelper.render,
 * and variant 2 runs two remembered StartupTask effects against a host view and then binds content
 * to it. The three captures are untyped slots that invoke casts back for each variant, so a
 * constructor and its case must agree on which slot holds which argument. invoke returns
 * Unit.INSTANCE in every branch.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionLambda extends LambdaBase implements ComposableFunction2 {
   public final int variant;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * Variant 0 stores modifier in thirdCapture and content in secondCapture, which is the slot
    * layout case 0 casts back from.
    */
   public CompositionLambda(ValueMapper3 title, Modifier2 modifier, ValueMapper3 content, int flags) {
      super(2);
      this.variant = 0;
      this.firstCapture = title;
      this.thirdCapture = modifier;
      this.secondCapture = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object thirdCapture = this.thirdCapture;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      switch(variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ValueMapper3 title = (ValueMapper3)firstCapture;
            Modifier2 modifier = (Modifier2)thirdCapture;
            ValueMapper3 content = (ValueMapper3)secondCapture;
            InvoiceSettingsUi.ReportSection(ht9.h((int)1), title, content, composer, modifier);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            NavHostHelper.render((NavState)firstCapture, (NavOptions)secondCapture, (ComposableFunction2)thirdCapture, composer, ht9.h((int)1));
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            ScopeState scope = (ScopeState)firstCapture;
            // The second argument is false only when the low two bits of changed are binary 10,
            // for example changed 2; changed 0, 1 or 3 passes true. When the composer declines,
            // the else branch skips the whole group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeHostView host = scope.view;
               boolean changedScope = composer.changed(scope);
               Object rememberedValue = composer.rememberedValue();
               EmptyMarker emptyValue = EmptyState.DEFAULT_VALUE;
               // A new StartupTask is built only when scope changed or the slot still holds the
               // empty marker, so an unchanged scope keeps the same task across recompositions.
               if (changedScope || rememberedValue == emptyValue) {
                  rememberedValue = new StartupTask(scope, null, 0);
                  composer.updateRememberedValue(rememberedValue);
               }

               ComposeEffect.run((ComposableFunction2)rememberedValue, composer, host);
               // The second remembered slot is read after the first; remembered values come back
               // in call order, so these two blocks must keep their order.
               boolean changedScope2 = composer.changed(scope);
               Object rememberedValue2 = composer.rememberedValue();
               if (changedScope2 || rememberedValue2 == emptyValue) {
                  rememberedValue2 = new StartupTask(scope, null, 1);
                  composer.updateRememberedValue(rememberedValue2);
               }

               // Both effects get host as well; binding the content with a zero flags argument
               // comes only after both effects have run.
               ComposeEffect.run((ComposableFunction2)rememberedValue2, composer, host);
               ((ViewBinder)secondCapture).bind(host, (ComposableFunction2)thirdCapture, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   public CompositionLambda(NavState state, NavOptions options, ComposableFunction2 content, int flags) {
      super(2);
      this.variant = 1;
      this.firstCapture = state;
      this.secondCapture = options;
      this.thirdCapture = content;
   }

   /**
    * Variant 2 is the one the default branch of invoke handles.
    */
   public CompositionLambda(ScopeState scope, ViewBinder binder, ComposableFunction2 content) {
      super(2);
      this.variant = 2;
      this.firstCapture = scope;
      this.secondCapture = binder;
      this.thirdCapture = content;
   }
}
