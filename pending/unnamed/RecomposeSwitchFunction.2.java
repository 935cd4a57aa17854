// The rest of RecomposeSwitchFunction (built in src/main/java/unnamed/RecomposeSwitchFunction.java with kinds 0, 7, 8, 9, 10, 11, 12 and 13),
// moved unchanged; not compiled. Each waits on names not in the build yet: the BannerState constructor and kind 14 on
// BannerState; kinds 1-6 and 14-22 on their pending composables (CalendarKt,
// PermissionUtils, FormComposables, ThemeComposables, ... and their state classes);
// the tail for kinds 23 and up on ProductRowState and ProductComposables. In the built class these kinds throw.

    // constructor (lines 47-62 of the first-commit file)
    public RecomposeSwitchFunction(
            BannerState first,
            ValueMapper3 second,
            ResourceSupplier third,
            ResourceSupplier fourth,
            int changedBits
    ) {
        // A fixed kind ties this typed constructor to the banner branch; the other typed
        // constructors do the same.
        this.kind = 14;
        // The four slots are stored untyped and cast back by kind in o(); for kind 14 the banner
        // branch reads first as BannerState, second as ValueMapper3 and third and fourth as
        // ResourceSupplier, the same types this constructor takes.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // Most branches pass mask to their composable, but cases 3, 21 and 22 also pass these raw
        // bits as a separate argument.
        this.changedBits = changedBits;
    }

    // o(): switch cases 1-9 (first-commit lines 146-257; cases 0, 7, 8 and 10 are built)
            case 1: {
                // Slot order differs from argument order here: third is passed second as the
                // direction, and fourth is passed last as the modifier; a slot holding another
                // type throws ClassCastException at these casts.
                List list = (List) first;
                et4 direction = (et4) third;
                ValueMapper3 factory = (ValueMapper3) second;
                Modifier2 modifier = (Modifier2) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                SemanticsUtil.renderList(list, direction, factory, modifier, c, mask);
                return unit;
            }
            case 2: {
                AppNotification notification = (AppNotification) first;
                ResourceSupplier resources = (ResourceSupplier) third;
                UiModifier modifier = (UiModifier) fourth;
                // The second slot holds the timestamp but is passed fourth, after the modifier, so
                // the slots cannot be read in call order.
                Instant timestamp = (Instant) second;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                ComposeUiKt.showNotificationItem(notification, resources, modifier, timestamp, c, mask);
                return unit;
            }
            case 3: {
                // First is cast to ArrayList rather than List, so any other List implementation
                // stored in that slot fails here.
                ArrayList list = (ArrayList) first;
                ValueMapper3 mapper = (ValueMapper3) second;
                Modifier2 modifier = (Modifier2) fourth;
                ValueMapper3 selector = (ValueMapper3) third;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                // Here the raw changed bits go in as a separate argument and the mask is built
                // from 1 alone, unlike most branches.
                PermissionUtils.renderItemLabels(list, changedBits, mapper, modifier, selector, c, ht9.h(1));
                return unit;
            }
            case 4: {
                // The callback comes from second and the set from third; the set is passed before
                // the callback.
                PermissionSection section = (PermissionSection) first;
                Set set = (Set) third;
                hx2 callback = (hx2) second;
                Modifier2 modifier = (Modifier2) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                PermissionSectionComposables.renderPermissionSection(section, set, callback, modifier, c, mask);
                return unit;
            }
            case 5: {
                // Cases 5 and 6 read the same manager, colors and action from third, fourth and
                // second; only first differs, a list here and a single ItemSlot in case 6.
                List list = (List) first;
                ItemSlotManager manager = (ItemSlotManager) third;
                DayColors resources = (DayColors) fourth;
                Action mapper = (Action) second;
                // The unboxed param on the next line is discarded; it only makes a null or
                // non-Integer param throw before the calendar call runs.
                ry2 composer2 = (ry2) composer;
                ((Integer) param).intValue();
                CalendarKt.YearSelector(list, manager, resources, mapper, composer2, mask);
                return unit;
            }
            case 6: {
                ItemSlot slot = (ItemSlot) first;
                ItemSlotManager manager = (ItemSlotManager) third;
                DayColors resources = (DayColors) fourth;
                Action mapper = (Action) second;
                ry2 composer2 = (ry2) composer;
                ((Integer) param).intValue();
                CalendarKt.DayPicker(slot, manager, resources, mapper, composer2, mask);
                return unit;
            }
    // o(): switch cases 12-22 (first-commit lines 268-378)
            case 14: {
                // Same slot types as the banner constructor, so an instance built by that
                // constructor lands on this branch with every cast matching.
                BannerState state = (BannerState) first;
                ValueMapper3 mapper = (ValueMapper3) second;
                ResourceSupplier resources = (ResourceSupplier) third;
                ResourceSupplier callbacks = (ResourceSupplier) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                ComposeScreensKt.renderBanner(state, mapper, resources, callbacks, c, mask);
                return unit;
            }
            case 15: {
                SupplierFormUiModel model = (SupplierFormUiModel) first;
                // Third holds the payment sections and second the callbacks; the call takes them
                // in the order third, fourth, second.
                PaymentSectionState sections = (PaymentSectionState) third;
                Modifier2 modifier = (Modifier2) fourth;
                ResourceSupplier callbacks = (ResourceSupplier) second;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                PaymentComposables.renderPaymentSection(model, sections, modifier, callbacks, c, mask);
                return unit;
            }
            case 16: {
                UiState state = (UiState) first;
                String currency = (String) third;
                ResourceSupplier resource = (ResourceSupplier) second;
                Modifier2 modifier = (Modifier2) fourth;
                // Unlike the other branches, the composer is cast to ComposerImpl, so a composer
                // of any other class throws here.
                ComposerImpl c = (ComposerImpl) composer;
                ((Integer) param).getClass();
                CustomerFilterComposables.StatusMessage(state, currency, resource, modifier, c, mask);
                return unit;
            }
            case 17: {
                SupplierPayment payment = (SupplierPayment) first;
                ResourceSupplier resources = (ResourceSupplier) third;
                // Both suppliers share one type, so a swap between second and third would still
                // pass the casts; third must be passed before second.
                ResourceSupplier resources2 = (ResourceSupplier) second;
                Modifier2 modifier = (Modifier2) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                SupplierPaymentComposables.renderPayment(payment, resources, resources2, modifier, c, mask);
                return unit;
            }
            case 18: {
                TaxState state = (TaxState) first;
                // Third is read as a String even though it is named resources, and fourth as a
                // List of labels; both go before the mapper from second.
                String resources = (String) third;
                List labels = (List) fourth;
                ValueMapper3 mapper = (ValueMapper3) second;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                BankComposables.renderBankEntry(state, resources, labels, mapper, c, mask);
                return unit;
            }
            case 19: {
                // The paging state comes from first and the method list from third; the selector
                // from second follows them.
                PagingParams state = (PagingParams) first;
                List methods = (List) third;
                ResourceSupplier methodSelector = (ResourceSupplier) second;
                Modifier2 modifier = (Modifier2) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                AccountScreenKt.PaymentMethodChips(state, methods, methodSelector, modifier, c, mask);
                return unit;
            }
            case 20: {
                // All three remaining slots are ResourceSupplier, passed in the order third,
                // second, fourth, so only their position tells input, mapper and listener apart.
                AccountEditorState state = (AccountEditorState) first;
                ResourceSupplier input = (ResourceSupplier) third;
                ResourceSupplier mapper = (ResourceSupplier) second;
                ResourceSupplier listener = (ResourceSupplier) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).intValue();
                TaxComposables.renderTaxRow(state, input, mapper, listener, c, mask);
                return unit;
            }
            case 21: {
                // Title, subtitle and message are all Strings; the action from second is passed
                // between subtitle and message.
                String title = (String) first;
                String subtitle = (String) third;
                ResourceSupplier action = (ResourceSupplier) second;
                String message = (String) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                // This form call receives a fixed mask of 49 and the raw changed bits in addition.
                FormComposables.showForm(title, subtitle, action, message, c, ht9.h(49), changedBits);
                return unit;
            }
            case 22: {
                // Like case 3, the raw changed bits go in as the second argument and the mask is
                // built from 1.
                ThemePreviewState preview = (ThemePreviewState) first;
                ValueMapper3 colors = (ValueMapper3) second;
                ValueMapper3 draw = (ValueMapper3) third;
                Modifier2 modifier = (Modifier2) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                ThemeComposables.renderPreview(preview, changedBits, colors, draw, modifier, c, ht9.h(1));
                return unit;
            }

    // o(): after the switch, kinds 23 and up (first-commit lines 380-389)

        // Every kind from 23 upward falls through to the product row.
        ProductRowState state = (ProductRowState) first;
        /**
         * The product row reads its slots the way the banner branch does, but passes third before
         * second.
         */
        ResourceSupplier resources = (ResourceSupplier) third;
        ValueMapper3 mapper = (ValueMapper3) second;
        ResourceSupplier callbacks = (ResourceSupplier) fourth;
        ry2 c = (ry2) composer;
        ((Integer) param).intValue();
        /**
         * Unlike the branches inside the switch, this tail has no kind check of its own, so a
         * misconfigured kind reaches these casts.
         */
        ProductComposables.renderProductRow(state, resources, mapper, callbacks, c, mask);
        return unit;
