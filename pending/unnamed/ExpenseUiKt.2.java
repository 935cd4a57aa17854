// The rest of the first commit's ExpenseUiKt (built in src/main/java/unnamed/ExpenseUiKt.java with ExpenseItem,
// the expenses list's row, ActionRow and ActionButtonRow, its more menu and the menu's items, CountLabel, its photos
// chip, StatusSection, its status badge, EmptyState, its recurring badge, AmountRow, the badges' chip, SectionHeader,
// and the XML helper hasAndroidAttribute), moved aside unchanged: the three composable fields and their static block
// (ExpenseSlot and ScreenContentLambda12 exist nowhere) and LabeledValue, which waits on TextBuilder, its
// ListScreenState and its restart LabeledValueBody, which exist nowhere; nothing built calls them.
// ScreenContent, the stock adjustment form's lines section, is built.
   public static final ComposableLambda3 headerLambda;
   public static final ComposableLambda3 footerLambda;
   public static final ComposableLambda3 emptyLambda;

   static {
      ExpenseSlot headerBody = new ExpenseSlot(28);
      headerLambda = new ComposableLambda3(headerBody, false, -1150075602);
      ExpenseSlot footerBody = new ExpenseSlot(29);
      footerLambda = new ComposableLambda3(footerBody, false, -1558099217);
      ScreenContentLambda12 emptyBody = new ScreenContentLambda12(0);
      emptyLambda = new ComposableLambda3(emptyBody, false, -1966122832);
   }

   public static final void LabeledValue(String label, String value, long valueColor, UiComposer composer, int changed) {
      composer.startRestartGroup(-385584238);
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedLong(valueColor) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TextBuilder builder = new TextBuilder();
         builder.append(label + ": ");
         // The style applies only to the value; the pop in finally keeps the builder balanced if
         // appending throws.
         int styleIndex = builder.pushStyle(new TextSpanStyle(valueColor, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

         try {
            builder.append(value);
         } finally {
            builder.pop(styleIndex);
         }

         ListScreenState text = builder.toAnnotatedString();
         TextStyle3 bodyStyle = ((TypeScale)composer.consume(AppTypography.local)).bodyStyle;
         ReportText.annotatedText(text, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 65532);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledValueBody(changed, 1, valueColor, label, value);
      }

   }

