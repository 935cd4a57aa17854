package unnamed;

import com.velvera.app.data.app.model.Expense;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public abstract class ExpenseUiKt {

   public static final void ExpenseItem(Expense expense, ExpenseClickHandler onClick, Modifier2 modifier, Composer composer, int changed) {
      // The null checks run before the group starts, so a null expense or onClick fails before
      // anything is composed.
      expense.getClass();
      onClick.getClass();
      composer.startRestartGroup(-617877548);
      int dirty;
      // The expense is compared by equality unless bit 8 of changed asks for comparison by
      // instance.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 0x180 mark the modifier slot static, so the modifier never causes recomposition.
      int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(onClick) ? 32 : 16) : dirty) | 0x180;
      Modifier2 resolvedModifier;
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         nq9.f(ModifierFactory.fillMaxWidth(companion, 1.0F), Alignment2.cardShape, TypographyStyle.cardColors(((ThemeColors)composer.consume(LocalThemeColors.local)).surface, composer, 24576), null, CardDefaults.outlineBorder(composer),
               ComposableLambdaFactory.composableLambda(-1363118948, new ExpenseBody(expense, onClick, 0), composer), composer, 196608, 8);
         // When executed, the body always restarts with the default modifier, not the one passed
         // in.
         resolvedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda(expense, onClick, resolvedModifier, changed, 25);
      }

   }

   public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
   }
}
