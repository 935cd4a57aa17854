// ComposeLambda5 (the restart blocks of six-argument composables, invoke's switch on kind): the cases
// below, the default and the constructors of kinds 19, 1, 6 and 2 wait here until their screens come in
// (the default on TimeZoneSetting, which has no body, and ComposableLambdaImpl2; the constructors on
// TimeZoneSetting, IconSpec, ItemListState and CustomerFormState); src/main/java/unnamed/ComposeLambda5.java
// holds case 4 (the expenses list, ExpensesScreenKt.ExpensesRoute), case 5 (the forecast items,
// ForecastScreenKt.ForecastScreen), case 18 (the warehouses list), case 14
// (the supplier payment form, AccountScreenKt.AccountEditorScreen), the general constructor and the
// constructors of kinds 7, 8, 11, 13, 16 and the two that take the kind (of their cases only 8's still waits here),
// and cases 9 (the cheque editor), 10 (the incomes list), 12 (the product editor), 13 (the counting screen's
// route), 15 (the supplier payments screen), 16 (the seller form), 17 (the members screen) and 7 (home's top
// products card, TopProductsCards.TopProductsCard, which the first commit calls StockCountComposables2.CountTitle here),
// and 11 (the invoice form's new product sheet, ComposeImageRenderer.render).
            case 0: {
                // Case 0 reads the slots in plain order, painter in first through modifier in
                // sixth, and passes them to DetailsContent.
                Painter painter = (Painter) first;
                String title = (String) second;
                String subtitle = (String) third;
                List items = (List) fourth;
                ValueMapper3 action = (ValueMapper3) fifth;
                Modifier2 modifier = (Modifier2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only type-checked above. The flags handed on are ht9.h(9), so the
                // caller's change bits do not reach DetailsContent.
                int changed = ht9.h(9);
                ComposeUiHelpers.DetailsContent(painter, title, subtitle, items, action, modifier, composer, changed);
                return unit;
            }

            case 1: {
                // Kind 1's constructor below stores iconSpec in fourth, painter in first, subtitle
                // in third, number in fifth and supplier in sixth. These casts read the same
                // slots, so changing one side alone breaks the cast.
                IconSpec iconSpec = (IconSpec) fourth;
                Painter painter = (Painter) first;
                String title = (String) second;
                Integer number = (Integer) fifth;
                String subtitle = (String) third;
                ResourceSupplier supplier = (ResourceSupplier) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This case passes ht9.h(567) instead of the value in changedArg.
                int changed = ht9.h(567);
                DispatcherProvider.labeledIcon(iconSpec, painter, title, number, subtitle, supplier, composer, changed);
                return unit;
            }

            case 2: {
                // Kind 2's constructor puts title in second, subtitle in third, the mapper in
                // fifth, the state in first, the supplier in fourth and the form state in sixth,
                // matching these casts.
                String title = (String) second;
                String subtitle = (String) third;
                ValueMapper3 action = (ValueMapper3) fifth;
                AuthLegalState state = (AuthLegalState) first;
                ResourceSupplier supplier = (ResourceSupplier) fourth;
                CustomerFormState formState = (CustomerFormState) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                CustomerComposables.showCustomerForm(title, subtitle, action, state, supplier, formState, composer, changed);
                return unit;
            }

            case 3: {
                // Case 3 puts the strings in second and third, refreshables in first and fourth,
                // supplier fifth and presenter sixth.
                String title = (String) second;
                String subtitle = (String) third;
                Refreshable refreshable = (Refreshable) first;
                Refreshable secondRefreshable = (Refreshable) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                EditorPresenter presenter = (EditorPresenter) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                EditorComposables.EditorScreen(title, subtitle, refreshable, secondRefreshable, supplier, presenter, composer, changed);
                return unit;
            }


            case 6: {
                // Kind 6's layout: list state first, title second, supplier third, items fourth,
                // mapper fifth, modifier sixth.
                ItemListState listState = (ItemListState) first;
                List items = (List) fourth;
                String title = (String) second;
                ValueMapper3 action = (ValueMapper3) fifth;
                ResourceSupplier supplier = (ResourceSupplier) third;
                Modifier2 modifier = (Modifier2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(7);
                Composables.ItemListSection(listState, items, title, action, supplier, modifier, composer, changed);
                return unit;
            }


            case 8: {
                // Fourth is cast to ArrayList, so a kind 8 instance holding another List type
                // fails here.
                String title = (String) second;
                Painter painter = (Painter) first;
                ArrayList items = (ArrayList) fourth;
                String subtitle = (String) third;
                ValueMapper3 action = (ValueMapper3) fifth;
                Modifier2 modifier = (Modifier2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(65);
                ChecklistComposables.ChecklistItem(title, painter, items, subtitle, action, modifier, composer, changed);
                return unit;
            }





            /**
             * Kind 19 and any other kind without a case end up here. First is read as the content
             * lambda and the other five slots feed an inner composable.
             */
            default: {
                ComposeFunction3 content = (ComposeFunction3) first;
                String title = (String) second;
                ItemSlotManager slotManager = (ItemSlotManager) third;
                ResourceSupplier supplier = (ResourceSupplier) fourth;
                Function2 action = (Function2) fifth;
                TimeZoneSetting zone = (TimeZoneSetting) sixth;
                Composer composer = (Composer) composerArg;
                // Only this branch uses the caller's value. shouldExecute gets the low bit and
                // whether the two low bits differ from 2, and a false result skips the whole
                // group.
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the inner composable under a fixed key through
                    // ComposableLambdaFactory2, then runs content with it, the composer and flags
                    // 6.
                    ComposableLambdaImpl2 composable = new ComposableLambdaImpl2(title, slotManager, supplier, action, zone);
                    content.invoke(ComposableLambdaFactory2.composableLambda(1803692245, composable, composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

    // The constructors:
    public ComposeLambda5(ComposeFunction3 content, String title, ItemSlotManager slotManager, ResourceSupplier icon, Function2 action, TimeZoneSetting zone) {
        // Kind 19 keeps parameter order in the slots, and invoke handles it in its default branch.
        this.kind = 19;
        this.first = content;
        this.second = title;
        this.third = slotManager;
        this.fourth = icon;
        this.fifth = action;
        this.sixth = zone;
    }

    public ComposeLambda5(IconSpec iconSpec, Painter painter, String title, Integer number, String subtitle, ResourceSupplier supplier, int unusedFlag) {
        this.kind = 1;
        this.fourth = iconSpec;
        this.first = painter;
        this.second = title;
        this.fifth = number;
        this.third = subtitle;
        this.sixth = supplier;
    }

    public ComposeLambda5(ItemListState listState, List items, String title, ValueMapper3 valueMapper, ResourceSupplier supplier, Modifier2 modifier, int unusedFlag) {
        this.kind = 6;
        this.first = listState;
        this.fourth = items;
        this.second = title;
        this.fifth = valueMapper;
        this.third = supplier;
        this.sixth = modifier;
    }

    public ComposeLambda5(String title, String subtitle, ValueMapper3 valueMapper, AuthLegalState state, ResourceSupplier supplier, CustomerFormState formState, int unusedFlag) {
        this.kind = 2;
        this.second = title;
        this.third = subtitle;
        this.fifth = valueMapper;
        this.first = state;
        this.fourth = supplier;
        this.sixth = formState;
    }

