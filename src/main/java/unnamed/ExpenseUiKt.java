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

   public static final void CountLabel(int count, ResourceSupplier onClick, Composer composer, int changed) {
      composer.startRestartGroup(1373835130);
      int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The count is formatted through the Persian number helper, both in the label and in the
         // text shown next to the icon.
         String label = StringResources2.rememberFormattedString((StringResource2)TokenStyles.countLabel.getValue(), new Object[]{NumberFormatter.format(count)}, composer);
         CompositionKey cardStyleKey = LocalCardStyle.local;
         ShapeSpec clipShape = ((CardStyle)composer.consume(cardStyleKey)).shape;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 filled = Backgrounds.background(PaddingModifiers2.clip(companion, clipShape), CardDefaults.containerColor(composer), Shapes.rectangle);
         StrokeSpec stroke = CardDefaults.outlineBorder(composer);
         ShapeSpec borderShape = ((CardStyle)composer.consume(cardStyleKey)).shape;
         // The border and clip shapes both come from the current card style, so the clickable area
         // matches the outline.
         Modifier2 padded = Paddings.paddingSymmetric(ComposeClickable.clickable(BorderContainer.border(filled, stroke.width, stroke.brush, borderShape), false, label, null, onClick, 13), 6.0F, 2.0F);
         RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.verticalCenter, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = fq.i(composer, padded);
         ComposeNode2.companion.getClass();
         NodeFactory factory = CompositionLocalKeys.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.update(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
         DateUtilsKt.update(CompositionLocalKeys.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         DateUtilsKt.update(CompositionLocalKeys.setKeyHash, composer, hash);
         DateUtilsKt.attach(CompositionLocalKeys.onAttach, composer);
         DateUtilsKt.update(CompositionLocalKeys.setModifier, composer, materialized);
         IconPainter countIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel)IconRegistry.countIcon.getValue(), composer, 0);
         IconView.icon(70, 0, ((ThemeColors)composer.consume(LocalThemeColors.local)).primary, composer, ModifierFactory.size(companion, 16.0F), countIcon, label);
         ReportText.text(NumberFormatter.format(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(AppTypography.local)).labelStyle, composer, 0, 0, 65534);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchDispatcher(count, onClick, changed, 1);
      }

   }

   public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
   }
}
