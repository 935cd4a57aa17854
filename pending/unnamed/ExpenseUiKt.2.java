// The rest of the first commit's ExpenseUiKt (built in src/main/java/unnamed/ExpenseUiKt.java with ExpenseItem,
// the expenses list's row, ActionRow and ActionButtonRow, its more menu and the menu's items, CountLabel, its photos
// chip, StatusSection, its status badge, EmptyState, its recurring badge, AmountRow, the badges' chip, SectionHeader,
// LabeledValue and the XML helper hasAndroidAttribute), moved aside unchanged: the three composable fields and their
// static block (ExpenseSlot and ScreenContentLambda12 exist nowhere); nothing built calls them.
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
