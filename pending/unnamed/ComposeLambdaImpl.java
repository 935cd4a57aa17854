/*
 * Stores the arguments of one of three composable calls in three untyped slots plus two flags,
 * fixed by whichever constructor runs. When Compose calls invoke with a composer and changed bits,
 * the slots are cast back by kind and handed on, with the composer, to the matching composable.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves three composable lambdas, chosen by kind; first, second and third are cast
 * differently per kind.
 */
public final class ComposeLambdaImpl implements ComposableFunction2 {
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Only 0 and 1 have their own cases in invoke; any other value takes the chart branch.
    */
   public final int kind;
   public final boolean enabled;
   public final boolean visible;

   /**
    * The changed argument is not stored here or in the second constructor, because invoke computes
    * its own flags for these kinds.
    */
   public ComposeLambdaImpl(ForecastPriorityMode strategy, boolean enabled, ClickHandler onClick, Modifier2 modifier, boolean visible, int changed) {
      this.kind = 0;
      this.first = strategy;
      this.enabled = enabled;
      this.second = onClick;
      this.third = modifier;
      this.visible = visible;
   }

   public ComposeLambdaImpl(String label, String text, boolean enabled, boolean visible, Action action, int changed) {
      this.kind = 1;
      this.first = label;
      this.second = text;
      this.enabled = enabled;
      this.visible = visible;
      this.third = action;
   }

   /**
    * This kind takes no changed argument; its flags come from the changedArg passed to invoke.
    */
   public ComposeLambdaImpl(boolean enabled, boolean visible, ChartLabel label, ChartSeries series, ChartAxis axis) {
      this.kind = 2;
      this.enabled = enabled;
      this.visible = visible;
      this.first = label;
      this.second = series;
      this.third = axis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         // Each cast must match the slot order its constructor used, or invoke throws
         // ClassCastException.
         ForecastPriorityMode strategy = (ForecastPriorityMode)first;
         ClickHandler onClick = (ClickHandler)second;
         Modifier2 modifier = (Modifier2)third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Cases 0 and 1 ignore the incoming changed value and always pass flag 1, which forces a
         // recompose.
         int changed = ChangedFlags.update(1);
         StatusComposables.HealthScoreCard(strategy, this.enabled, onClick, modifier, this.visible, composer, changed);
         return unit;
      }
      case 1: {
         String label = (String)first;
         String text = (String)second;
         Action action = (Action)third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int changed = ChangedFlags.update(1);
         StatusComposables.LabeledValueRow(label, text, this.enabled, this.visible, action, composer, changed);
         return unit;
      }
      default: {
         ChartLabel label = (ChartLabel)first;
         ChartSeries series = (ChartSeries)second;
         ChartAxis axis = (ChartAxis)third;
         Composer composer = (Composer)composerArg;
         // Unboxing throws NullPointerException if changedArg is null.
         int changed = (Integer)changedArg;
         // Kind 2 skips work when the changed bits report no change and the composer allows
         // skipping.
         if(composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            ChartComponents.INSTANCE.toggleItem(this.enabled, this.visible, label, null, series, axis, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            // Skipping still has to close the current group so the composer's group structure
            // stays balanced.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
