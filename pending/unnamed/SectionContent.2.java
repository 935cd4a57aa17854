// The rest of the first commit's SectionContent (built in src/main/java/unnamed/SectionContent.java with its fields,
// constructor, kind 0, the cheque list's sort menu, kind 2, the expenses list's sort menu, kind 5 and the default, the
// unsettled list's period and sort menus), moved aside
// unchanged: invoke's other kinds, over ListLambda, ResetAndNotify, SwitchLambda, ItemLambda, SupplierMappingKt.termDays
// and the four-argument ActionLambda and ClickHandler of their items' taps, which exist nowhere in these shapes. The built switch throws for them; each
// goes back into invoke's switch when its classes build.

            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass is called only so that a null receiver throws NullPointerException
                // here; the scope itself is not used otherwise.
                scope.getClass();
                // T gets bit 0 of flags and whether the bits under 0x11 differ from 16: flags 17
                // gives (1, true) and flags 16 gives (0, false). The items are drawn only when T
                // returns true.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    CustomerClubUiModel.Companion.getClass();
                    // One menu item is emitted per entry of trendMonthOptions, in list order. An
                    // empty list draws no items but still returns Unit.
                    for (Iterator iterator = CustomerClubUiModel.trendMonthOptions.iterator(); iterator.hasNext(); ) {
                        int value = ((Number) iterator.next()).intValue();
                        // The label lambda is built around the current value, so each item gets
                        // its own label rather than one shared across the loop.
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(1809552873, new ListLambda(value, 0), composer);
                        Action action = owner;
                        DensityRef content = this.content;
                        // The non-short-circuit | makes both g and e run on every pass, so the
                        // composer sees both the action and the value even when g already reports
                        // a change.
                        boolean changed = composer.g(action) | composer.e(value);
                        Object remembered = composer.Q();
                        // A new handler is built and stored with m0 only when the action or value
                        // changed or the slot still holds the empty marker. Otherwise the handler
                        // stored on an earlier pass is reused.
                        if (changed || remembered == EmptyMarker.DEFAULT_VALUE) {
                            remembered = new ResetAndNotify(action, value, content, 0);
                            composer.m0(remembered);
                        }
                        ComposeSwitch.menuItem(label, (ClickHandler) remembered, null, null, false, null, composer, 6, 0x7C);
                    }
                } else {
                    // When T reports the body may be skipped, W is called instead and no items are
                    // emitted on that pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // Items follow the order of SortOrder2's entries, one item per entry.
                    for (SortOrder2 order : (Iterable<SortOrder2>) SortOrder2.getEntries()) {
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(1648438580, new ItemLambda(5, order), composer);
                        Action action = owner;
                        DensityRef content = this.content;
                        // Each order is keyed by its ordinal, so the handler is rebuilt when a
                        // different entry lands in this slot.
                        boolean changed = composer.g(action) | composer.e(order.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == EmptyMarker.DEFAULT_VALUE) {
                            remembered = new ActionLambda(action, order, content, 12);
                            composer.m0(remembered);
                        }
                        ComposeSwitch.menuItem(label, (ClickHandler) remembered, null, null, false, null, composer, 6, 0x7C);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // This case has the same shape as the month menu but loops over termDays, and
                    // its ResetAndNotify is built with 2 instead of 0 as the last argument.
                    for (Iterator iterator = SupplierMappingKt.termDays.iterator(); iterator.hasNext(); ) {
                        int value = ((Number) iterator.next()).intValue();
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(1788126841, new ListLambda(value, 3), composer);
                        Action action = owner;
                        DensityRef content = this.content;
                        boolean changed = composer.g(action) | composer.e(value);
                        Object remembered = composer.Q();
                        if (changed || remembered == EmptyMarker.DEFAULT_VALUE) {
                            remembered = new ResetAndNotify(action, value, content, 2);
                            composer.m0(remembered);
                        }
                        ComposeSwitch.menuItem(label, (ClickHandler) remembered, null, null, false, null, composer, 6, 0x7C);
                    }
                } else {
                    // As in the other cases, a skipped body still returns Unit without drawing any
                    // term items.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
