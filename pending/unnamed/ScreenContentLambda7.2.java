/*
 * Renders a set of small composable bodies and one channel callback, chosen by caseId in a single
 * invoke(receiver, composer, flags). Each case reads the captured fields state, owner and extra
 * and casts them to its own types, so whichever constructor set caseId must have stored values of
 * exactly those types, or the cast fails on invocation. Composable bodies either run or call
 * skipToGroupEnd, wrap optional children in replace groups with one key per branch and an empty
 * group for the absent branch, and remember click callbacks that are rebuilt only when their
 * inputs change. Rows and columns are built by hand and closed later with endReplaceGroup(true).
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerTag;
import com.velvera.app.data.app.model.IncomeCategory;
import com.velvera.app.data.app.model.IncomeSeries;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Warehouse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

// (one constructor now builds and stands in src/main/java/unnamed/ScreenContentLambda7.java. The rest below still waits as said.)
// (case 4, the count form's picked products' chips, now builds and stands in src/main/java/unnamed/ScreenContentLambda7.java.)
// Case 0 (the active sessions' list) is built there too.
// The first commit's ScreenContentLambda7 (built in src/main/java/unnamed/ScreenContentLambda7.java with
// its fields, the four-argument constructor, case 2, the mobile code form's titled card, cases 16 and 17, the incomes list's filter dropdowns and trend, case 20, the invoice list's overview, and case 21, its bulk delete's error row) less what waits, moved aside unchanged: the other two constructors, the other
// cases' bodies and invoke (with cases 16, 17, 20 and 21 taken out). They belong to screens not brought in yet
// or read classes that are pending or exist nowhere; the built invoke throws for them.
public final class ScreenContentLambda7 {
    /**
     * Case 12 constructor; it stores the first callback in owner and the second in extra.
     */
    public ScreenContentLambda7(ValueCallback onFirst, PairedOption option, ValueCallback onSecond) {
        // caseId 12 sends invoke to pairedActionsContent, which casts owner and extra to
        // ValueCallback and state to PairedOption, so the option has to sit in state for those
        // casts to hold.
        caseId = 12;
        this.owner = onFirst;
        state = option;
        extra = onSecond;
    }


    /**
     * Bell body for case 27: state is cast to the notification ItemList, owner to
     * NotificationsState and extra to the click callback, which is handed to NotificationBell
     * unchanged. Only the badge flag is worked out here; the bell is drawn even when the list is
     * null.
     */
    private final Object notificationBellContent(Object receiver, Object composerArg, Object flagsArg) {
        ItemList notifications = (ItemList) state;
        NotificationsState screenState = (NotificationsState) owner;
        Function0 onClick = (Function0) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The same skip test guards every composable body except case 1: flags 17 has bit 0 set,
        // so 17 & 0x11 is 17, not 16, and the body runs; flags 16 leaves the choice to the
        // composer.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The badge shows when any notification is unread and the screen is not loading.
            boolean showBadge = false;
            // A null or empty list gives no badge; otherwise the badge needs an unread item and a
            // load state that is not loading.
            if (notifications != null && !notifications.isEmpty()) {
                // anyUnread starts false and the loop leaves at the first unread item, so a list
                // of 200 whose first item is unread reads a single element.
                boolean anyUnread = false;
                Iterator iterator = notifications.iterator();
                while (iterator.hasNext()) {
                    if (((AppNotification) iterator.next()).isUnread()) {
                        anyUnread = true;
                        break;
                    }
                }
                // Example: three notifications with the second unread and a load state other than
                // LoadingState give true; the same list during a LoadingState gives false. The
                // load state is read only once an unread item was found.
                showBadge = anyUnread && !(screenState.loadState instanceof LoadingState);
            }
            NotificationBell.show(0, onClick, composer, null, showBadge);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Search bar for case 28: state supplies the current query through SearchState, owner is the
     * query-change callback and extra clears the query. The field shows search.query as given, so
     * typed text reaches the screen only through onQueryChange updating the state that feeds the
     * next composition.
     */
    private final Object searchFieldContent(Object receiver, Object composerArg, Object flagsArg) {
        SearchState search = (SearchState) state;
        ValueCallback onQueryChange = (ValueCallback) owner;
        Function0 onClear = (Function0) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String query = search.query;
            String hint = StringResources.get((StringRes) SearchStrings.searchHint.getValue(), composer, 0);
            // The field is stretched to full width by fillMaxWidth with fraction 1.0 on the empty
            // modifier, and the clear callback is passed after the localized hint.
            SearchField.show(query, onQueryChange, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), hint,
                    onClear, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Customer header card for case 8. Unlike the other helpers, extra holds the call callback and
     * owner the message callback, so swapping them at construction swaps the two buttons. The body
     * opens a padded column, puts a row of avatar and weighted text column in it, then an optional
     * balance block and an optional action row, closing each node in the reverse order of opening.
     */
    private final Object customerHeaderContent(Object receiver, Object composerArg, Object flagsArg) {
        Customer customer = (Customer) state;
        Function0 onCall = (Function0) extra;
        Function0 onMessage = (Function0) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // EmptyModifier starts every modifier chain below, so each padding, width or weight
            // applies only to the node it is materialized for.
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = Paddings.padding(base, 16.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignLambda(3));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            // The composite key hash is read before the node starts, folded from long to int, and
            // later stored on the node through the key hash setter and applier.
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // startReusableNode opens the node; on first insertion a node is created from the
            // factory, otherwise the existing node is reused, and the setters that follow act on
            // whichever is current. The same steps repeat for each row and column in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            // The hash is boxed to Integer because the setter takes an object value.
            Integer keyHash = hash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            // The applier runs after the hash is set, so it sees the new key hash; the modifier is
            // set last.
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // This row sits inside the column just opened, with 12 units between the avatar and
            // the text column.
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignLambda(3));
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, top, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Errors.v receives the row hash together with the same setter and applier that the
            // column used in separate steps.
            Errors.v(rowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            Avatar.show(customer.getName(), null, 52.0F, 0L, 0L, null, composer, 384, 58);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1.0 with fill true gives the text column the row width left after the
            // 52-unit avatar.
            UiModifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignLambda(3)), start, composer, 6);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            Errors.v(textHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textModifier);
            String name = customer.getName();
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The name is drawn with a copy of titleMedium given FontWeights.BOLD.
            TextView.show(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyleSpec.copy(((TypographySet) composer.consume(typography)).titleMedium, 0L, 0L,
                            FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                    composer, 0, 3120, 55294);
            String code = customer.getCode();
            // A blank code is treated as missing, so the code line is omitted.
            if (code == null || StringUtils.isBlank(code)) {
                code = null;
            }
            // Example: a code of "A17" is shown through codeLabel with its digits localized, while
            // a code of spaces was turned into null above and only the empty group is emitted,
            // keeping the badge call after it at the same group position.
            if (code == null) {
                composer.startReplaceGroup(-472018744);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-472018743);
                String codeText = StringResources.format((StringRes) CustomerStrings.codeLabel.getValue(),
                        new Object[]{NumberFormats.localizeDigits(code)}, composer);
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                TextView.show(codeText, null,
                        ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false, 1, 0, smallStyle, composer, 0, 3072, 57338);
                composer.endReplaceGroup(false);
            }
            // Badges come from CustomerMappers.toBadges and are drawn under the name and code
            // inside the same text column.
            CustomerBadges.show(CustomerMappers.toBadges(customer), null, composer, 0);
            // These two closing calls end the text column and then the avatar row, the reverse of
            // their opening order, so the balance and actions below are placed in the outer
            // column.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // Example: a null balance emits only an empty group; a balance of 3500 draws a divider
            // and then the balance with the customer's balance type. longValue drops any fraction,
            // so a Double of 12.9 is passed as 12.
            Number balance = customer.getBalance();
            if (balance == null) {
                composer.startReplaceGroup(-1235408743);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1235408742);
                long balanceValue = balance.longValue();
                Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                CustomerActions.balance(balanceValue, customer.getBalanceType(), composer, 0);
                composer.endReplaceGroup(false);
            }
            // The action row is drawn only when at least one of call or message is set, and each
            // button is added only when its own callback is set.
            if (onCall == null && onMessage == null) {
                composer.startReplaceGroup(-1234361438);
                composer.endReplaceGroup(false);
            } else {
                // Both buttons get weight 1.0 in an 8-unit spaced row, so when both callbacks
                // exist they split the row width equally.
                composer.startReplaceGroup(-1235197508);
                RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignLambda(3)), top, composer, 6);
                int actionsHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap actionsLocals = composer.currentLocals();
                UiModifier actionsModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                NodeUpdater.set(setLocals, composer, actionsLocals);
                Errors.v(actionsHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, actionsModifier);
                // Each button has its own pair of replace group keys, so showing only the message
                // button keeps its group in the same place as when both show.
                if (onCall == null) {
                    composer.startReplaceGroup(618236066);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(618236067);
                    CustomerActions.actionButton(
                            VectorPainters.remember((VectorImage) CustomerIcons.call.getValue(), composer, 0),
                            StringResources.get((StringRes) CustomerStrings.firstActionLabel.getValue(), composer, 0),
                            onCall, rowScope.weight(base, 1.0F, true), composer, 8);
                    composer.endReplaceGroup(false);
                }
                if (onMessage == null) {
                    composer.startReplaceGroup(618615072);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(618615073);
                    CustomerActions.actionButton(
                            VectorPainters.remember((VectorImage) CustomerIcons.message.getValue(), composer, 0),
                            StringResources.get((StringRes) CustomerStrings.secondActionLabel.getValue(), composer, 0),
                            onMessage, rowScope.weight(base, 1.0F, true), composer, 8);
                    composer.endReplaceGroup(false);
                }
                // The first call closes the action row node and the second its replace group,
                // leaving the outer column open.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            // Closes the outer padded column opened at the top of this body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Report body for case 9: state is the CustomerReport always passed to the view, extra the
     * screen state whose reportLoad may carry a loaded report, and owner the callbacks. Only the
     * sections depend on the load: a DetailLoaded with report data gives
     * CustomerMappers.toSections of that report, any other load state gives the default sections.
     */
    private final Object customerReportContent(Object receiver, Object composerArg, Object flagsArg) {
        CustomerReport report = (CustomerReport) state;
        CustomerReportState reportState = (CustomerReportState) extra;
        ReportCallbacks callbacks = (ReportCallbacks) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiState reportLoad = reportState.reportLoad;
            boolean loaded = reportLoad instanceof DetailLoaded;
            CustomerReport loadedReport = null;
            DetailLoaded success;
            // Until the report loads, default sections built with both flags true are shown.
            if (loaded) {
                success = (DetailLoaded) reportLoad;
            } else {
                success = null;
            }
            if (success != null) {
                // A DetailLoaded whose data is null leaves loadedReport null, which also falls
                // back to the default sections.
                loadedReport = (CustomerReport) success.data;
            }
            // CustomerReport.$stable is passed as the changed flags for the report argument.
            CustomerReportView.show(report,
                    loadedReport != null ? CustomerMappers.toSections(loadedReport) : new ReportSections(true, true),
                    callbacks, null, composer, CustomerReport.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Tag chips for case 10: state is the list of CustomerTag, extra the list of selected ids and
     * owner the toggle callback. One filter chip is drawn per tag in list order, an empty tag list
     * draws nothing, and a tag is selected whenever its id equals an entry of selectedIds.
     */
    private final Object customerTagChips(Object receiver, Object composerArg, Object flagsArg) {
        Iterable tags = (List) state;
        List selectedIds = (List) extra;
        ValueCallback onToggle = (ValueCallback) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (CustomerTag tag : (Iterable<CustomerTag>) tags) {
                // List.contains compares by equals and scans the list, so the check for each tag
                // grows with the number of selected ids.
                boolean selected = selectedIds.contains(tag.getId());
                // The remembered click is rebuilt when the toggle callback or the tag instance
                // changes, so each chip keeps a callback bound to its own tag.
                boolean changed = composer.changed(onToggle) | composer.changedInstance(tag);
                // Each chip reads its own remember slot in loop order, so the slot for the third
                // tag always holds the callback built for the third tag.
                Object onClick = composer.rememberedValue();
                if (changed || onClick == RememberSlots.EMPTY) {
                    onClick = new BoundCallback(3, onToggle, tag);
                    composer.updateRememberedValue(onClick);
                }
                // Default tags get DEFAULT_ICON and all others null; the chip label is a
                // remembered composable lambda built around the tag.
                Chips.filterChip(selected, (Function0) onClick,
                        ComposableLambdas.remember(412681044, new TagChipLabel(21, tag), composer), null, false,
                        tag.isDefault() ? TagComposables.DEFAULT_ICON : null, null, null, null, null, null, null,
                        composer, 384, 4056);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Date range row for case 11: state is the start date, owner the end date and extra the clear
     * callback. A full-width row padded by 12 holds a calendar icon, one weighted line of text and
     * a text button that calls the clear callback.
     */
    private final Object dateRangeHeader(Object receiver, Object composerArg, Object flagsArg) {
        LocalDate from = (LocalDate) state;
        LocalDate to = (LocalDate) owner;
        Function0 onClear = (Function0) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiModifier padded = Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignLambda(3)), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer keyHash = hash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.run(UiNodeOps.APPLY_KEY_HASH, composer);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, rowModifier);
            IconPainter calendarIcon = VectorPainters.remember(AppIcons.calendar, composer, 0);
            LocalKey colors = ColorSchemes.LOCAL_COLOR_SCHEME;
            IconView.Icon(448, 1, ((ThemeColors) composer.consume(colors)).secondary, composer, null, calendarIcon, null);
            String fromLabel = StringResources.get((StringRes) DateRangeStrings.fromLabel.getValue(), composer, 0);
            String fromText = DateFormats.format(from);
            String toLabel = StringResources.get((StringRes) DateRangeStrings.toLabel.getValue(), composer, 0);
            String toText = DateFormats.format(to);
            // The builder holds the from label, start date and to label separated by single
            // spaces, and joinWith is then given a space and the formatted end date.
            String rangeText = ComposeHelpers.joinWith(new StringBuilder().append(fromLabel).append(" ")
                    .append(fromText).append(" ").append(toLabel), " ", toText);
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            long textColor = ((ThemeColors) composer.consume(colors)).onSurface;
            // The text gets weight 1.0, so it fills the space between the icon and the clear
            // button and keeps the button at the row's end.
            TextView.show(rangeText, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65528);
            Buttons.textButton(onClear, null, false, null, null, null, null, null, DateRangeComposables.CLEAR_LABEL,
                    composer, 805306368, 510);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Two-button body for case 12: each button gets its own remembered OptionCallback binding its
     * callback to the option, marked 0 for the first and 1 for the second. Example: a new option
     * with another ordinal rebuilds both callbacks, while a new onSecond with the same option
     * rebuilds only the second.
     */
    private final Object pairedActionsContent(Object receiver, Object composerArg, Object flagsArg) {
        ValueCallback onFirst = (ValueCallback) owner;
        PairedOption option = (PairedOption) state;
        ValueCallback onSecond = (ValueCallback) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean firstChanged = composer.changed(onFirst) | composer.changedInt(option.ordinal());
            // The two rememberedValue calls always run in this order, first then second, so each
            // reads back the slot it wrote in the previous composition.
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (firstChanged || firstAction == empty) {
                firstAction = new OptionCallback(onFirst, option, 0);
                composer.updateRememberedValue(firstAction);
            }
            Function0 firstClick = (Function0) firstAction;
            boolean secondChanged = composer.changed(onSecond) | composer.changedInt(option.ordinal());
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new OptionCallback(onSecond, option, 1);
                composer.updateRememberedValue(secondAction);
            }
            PairedActions.show(0, firstClick, (Function0) secondAction, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Forecast table for case 13: state holds the items, extra the screen state with lookups and
     * member access, and owner the callbacks. Warehouses are filtered by access, suppliers depend
     * on purchasing access, and the sort options are built from the buy-price, sell-price and
     * profit permissions.
     */
    private final Object forecastContent(Object receiver, Object composerArg, Object flagsArg) {
        ForecastItems items = (ForecastItems) state;
        ForecastScreenState screenState = (ForecastScreenState) extra;
        ForecastCallbacks callbacks = (ForecastCallbacks) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ForecastLookups lookups = screenState.lookups;
            MemberAccess access = screenState.access;
            // canViewBuyPrice is an int used as a flag, 0 or 1, and is checked twice below, for
            // CAPITAL and for IDLE_CAPITAL.
            int canViewBuyPrice = 0;
            ArrayList warehouses = ForecastCalculations.filterWarehouses(lookups, access);
            List categories = lookups.categories;
            // Without purchasing access, the supplier list is replaced by an empty one.
            List suppliers = ForecastCalculations.hasPurchasingAccess(access) ? lookups.suppliers : EmptyItems.INSTANCE;
            // Capital and idle capital sorts need buy-price permission; profit and ROI need both
            // sell-price and profit permission, and disabled access grants none of them.
            if (access.isEnabled() && access.hasPermission("products.view_buy_price")) {
                canViewBuyPrice = 1;
            }
            // The order of adds is the order of the sort options shown.
            ListBuilder sorts = (ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
            // Example: enabled access with only products.view_buy_price yields PRIORITY,
            // DAYS_TO_STOCKOUT, STOCK, VELOCITY, CAPITAL, IDLE_CAPITAL; adding both sell-price and
            // profit inserts PROFIT and ROI between CAPITAL and IDLE_CAPITAL, eight in all;
            // disabled access yields the first four.
            sorts.add(ReportSort.PRIORITY);
            sorts.add(ReportSort.DAYS_TO_STOCKOUT);
            sorts.add(ReportSort.STOCK);
            sorts.add(ReportSort.VELOCITY);
            if (canViewBuyPrice != 0) {
                sorts.add(ReportSort.CAPITAL);
            }
            if (access.isEnabled() && access.hasPermission("products.view_sell_price")
                    && access.hasPermission("sales.view_profit")) {
                sorts.add(ReportSort.PROFIT);
                sorts.add(ReportSort.ROI);
            }
            if (canViewBuyPrice != 0) {
                sorts.add(ReportSort.IDLE_CAPITAL);
            }
            // build turns the builder into the list handed to the table; the sort change, item
            // click and filter change callbacks are taken from the callbacks object.
            ForecastComposables.table(items, warehouses, categories, suppliers, kotlin.collections.CollectionsKt.build(sorts),
                    callbacks.onSortChange, callbacks.onItemClick, callbacks.onFilterChange, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Warehouse filter chips for case 14: state is an ArrayList of WarehouseFilter, extra the
     * selected set and owner the toggle callback. Each filter gets a toggle chip labelled by
     * ReportFormatter, selected when the set contains it, with a remembered BoundCallback rebuilt
     * when the callback or the filter ordinal changes.
     */
    private final Object warehouseFilterChips(Object receiver, Object composerArg, Object flagsArg) {
        ArrayList filters = (ArrayList) state;
        Set selected = (Set) extra;
        ValueCallback onToggle = (ValueCallback) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        int index = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The size is read once before the index loop, so an empty list draws no chips and
            // each filter is visited exactly once in list order.
            int size = filters.size();
            while (index < size) {
                Object item = filters.get(index);
                index++;
                WarehouseFilter filter = (WarehouseFilter) item;
                String label = ReportFormatter.label(filter, composer);
                boolean isSelected = selected.contains(filter);
                boolean changed = composer.changed(onToggle) | composer.changedInt(filter.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == RememberSlots.EMPTY) {
                    onClick = new BoundCallback(23, onToggle, filter);
                    composer.updateRememberedValue(onClick);
                }
                FilterChips.toggleChip(label, isSelected, (Function0) onClick, null, false, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Selector dialog for case 15: state is the load UiState shown by the dialog, extra the
     * dismiss callback and owner the two-argument select callback, which reaches the dialog only
     * inside the remembered SelectorItemContent lambda.
     */
    private final Object selectorContent(Object receiver, Object composerArg, Object flagsArg) {
        UiState load = (UiState) state;
        Function0 onDismiss = (Function0) extra;
        Function2 onSelect = (Function2) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = StringResources.get((StringRes) SelectorStrings.selectorTitle.getValue(), composer, 0);
            Object onQuery = composer.rememberedValue();
            // The query callback is created once and never rebuilt, since it has no inputs to
            // track.
            if (onQuery == RememberSlots.EMPTY) {
                onQuery = new NoOpCallback(20);
                composer.updateRememberedValue(onQuery);
            }
            ValueCallback queryCallback = (ValueCallback) onQuery;
            SelectorDialog.show(220.0F, 12804096, 72,
                    ComposableLambdas.remember(211257511, new SelectorItemContent(0, onSelect), composer), onDismiss,
                    queryCallback, composer, null, load, title, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Invoice form for case 19 forwards the form with its change and submit callbacks to
     * StateViews.invoiceForm, using InvoiceFormState.STABILITY as the changed flags.
     */
    private final Object invoiceFormContent(Object receiver, Object composerArg, Object flagsArg) {
        InvoiceFormState form = (InvoiceFormState) state;
        ValueCallback onChange = (ValueCallback) owner;
        Function0 onSubmit = (Function0) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            StateViews.invoiceForm(form, onChange, onSubmit, null, composer, InvoiceFormState.STABILITY);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Invoice balance card for case 22: state is a nullable Long balance, owner the Invoice and
     * extra the optional settle callback. A padded column holds a header row with status title and
     * badge at opposite ends, then the balance row, due date row, a note and a settle button; the
     * balance row and note need a non-null balance.
     */
    private final Object invoiceBalanceCard(Object receiver, Object composerArg, Object flagsArg) {
        Long balance = (Long) state;
        Invoice invoice = (Invoice) owner;
        Function0 onSettle = (Function0) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = Paddings.padding(base, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignLambda(3)), Alignments.START, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // SPACE_BETWEEN puts the status title at one end of the full-width row and the badge
            // at the other.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            Errors.v(rowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String statusTitle = StringResources.get((StringRes) InvoiceStrings.statusTitle.getValue(), composer, 0);
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typography)).titleMedium;
            LocalKey colors = ColorSchemes.LOCAL_COLOR_SCHEME;
            TextView.show(statusTitle, null, ((ThemeColors) composer.consume(colors)).onSurface, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Long remaining = invoice.getRemaining();
            String dueText = null;
            PaymentStatus status;
            // A null remaining amount leaves the status null, so no badge is drawn for that
            // invoice.
            if (remaining == null) {
                status = null;
            } else {
                Long remainingAgain = invoice.getRemaining();
                // Status is settled only when the remaining amount is exactly zero; any other
                // value is overdue when isOverdue is TRUE and open otherwise, including when
                // isOverdue is null.
                if (remainingAgain == null || remainingAgain.longValue() != 0L) {
                    if (qn3.d(invoice.isOverdue(), Boolean.TRUE)) {
                        status = PaymentStatus.OVERDUE;
                    } else {
                        status = PaymentStatus.OPEN;
                    }
                } else {
                    status = PaymentStatus.SETTLED;
                }
            }
            // Example: remaining 0 gives SETTLED, remaining 500 with isOverdue TRUE gives OVERDUE,
            // remaining 500 with isOverdue null gives OPEN, and each draws a badge; a null
            // remaining opens the group with no badge.
            if (status == null) {
                composer.startReplaceGroup(636580562);
            } else {
                composer.startReplaceGroup(636580563);
                InvoiceRows.statusBadge(status, composer, 0);
            }
            // This call closes whichever status group was opened just above; the next closes the
            // header row node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // Example: a balance of 1200 is drawn in the error color and, with a settle callback,
            // also gets the button below; a balance of 0 or -50 uses onSurface and gets no button.
            if (balance != null) {
                composer.startReplaceGroup(-2075765326);
                String balanceLabel = StringResources.get((StringRes) InvoiceStrings.balanceLabel.getValue(), composer, 0);
                String balanceText = NumberFormats.formatAmount(balance);
                long balanceColor;
                // A positive balance is drawn in the error color and zero or negative in the
                // normal surface color.
                if (balance > 0L) {
                    composer.startReplaceGroup(-205499923);
                    balanceColor = ((ThemeColors) composer.consume(colors)).error;
                } else {
                    composer.startReplaceGroup(-205498735);
                    balanceColor = ((ThemeColors) composer.consume(colors)).onSurface;
                }
                // Closes the color group; both color branches read the same color scheme local but
                // keep separate keys.
                composer.endReplaceGroup(false);
                InvoiceRows.infoRow(balanceLabel, balanceText, balanceColor, true, composer, 3072, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2075419366);
                composer.endReplaceGroup(false);
            }
            // The due date row is always drawn; with no due date its text falls back to
            // noDueDateText.
            String dueLabel = StringResources.get((StringRes) DueDateStrings.dueDateLabel.getValue(), composer, 0);
            DateTimeValue dueDate = invoice.getDueDate();
            if (dueDate != null) {
                dueText = DateFormats.format(DateFormats.toDate(dueDate));
            }
            // The fallback lookup runs inside its own group because it calls into the composer
            // only when there is no due date.
            if (dueText == null) {
                composer.startReplaceGroup(-205488487);
                dueText = StringResources.get((StringRes) DueDateStrings.noDueDateText.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-205491587);
            }
            composer.endReplaceGroup(false);
            InvoiceRows.infoRow(dueLabel, dueText, 0L, false, composer, 0, 12);
            // The note under the balance is shown only when a balance exists, matching the balance
            // row above.
            if (balance != null) {
                composer.startReplaceGroup(-2075052977);
                String note = StringResources.get((StringRes) InvoiceStrings.balanceNote.getValue(), composer, 0);
                TextStyleSpec noteStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                TextView.show(note, null, ((ThemeColors) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2074813254);
                composer.endReplaceGroup(false);
            }
            // The settle button appears only when a callback exists and the balance is strictly
            // positive; a zero or negative balance hides it.
            if (onSettle != null && balance != null && balance > 0L) {
                composer.startReplaceGroup(-2074726826);
                UiModifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                ThemeColors palette = (ThemeColors) composer.consume(colors);
                ButtonColorSet cached = palette.cachedButtonColors;
                // The palette caches its button colors on first use.
                Buttons.coloredButton(onSettle, buttonModifier, false, null,
                        cached == null
                        ? (palette.cachedButtonColors = new ButtonColorSet(
                                ColorSchemes.fromToken(palette, ButtonColorTokens.CONTAINER),
                                ColorSchemes.fromToken(palette, ButtonColorTokens.CONTENT),
                                ColorUtil.withAlpha(0.12F,
                                        ColorSchemes.fromToken(palette, ButtonColorTokens.DISABLED_CONTAINER)),
                                ColorUtil.withAlpha(0.38F,
                                        ColorSchemes.fromToken(palette, ButtonColorTokens.DISABLED_CONTENT))))
                        : cached, null, null, null, InvoiceComposables.SETTLE_LABEL, composer, 805306416, 492);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2074200198);
                composer.endReplaceGroup(false);
            }
            // Closes the card's outer column.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Rating field for case 25: state is the label text, extra the field state and owner the hint.
     * The label is drawn in labelSmall with onSurfaceVariant, then a number input whose changes go
     * to field.onChange.
     */
    private final Object ratingContent(Object receiver, Object composerArg, Object flagsArg) {
        String label = (String) state;
        RatingFieldState field = (RatingFieldState) extra;
        String hint = (String) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            TextView.show(label, null,
                    ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            Integer value = field.value.asInt();
            // The int value is widened to Double for the input; example: 4 becomes 4.0, and a null
            // from asInt passes null, leaving the input without a value.
            NumberInputs.input(value != null ? Double.valueOf(value.intValue()) : null, null, field.onChange, hint,
                    false, false, null, composer, 0, 114);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Period chips for case 26: one choice chip per PeriodOption entry in declaration order,
     * selected when it is the same constant as state, so a null state selects none. Each chip's
     * PeriodSelectAction also gets extra, the mutable sheet state, and is rebuilt when onSelect or
     * the option ordinal changes.
     */
    private final Object periodChips(Object receiver, Object composerArg, Object flagsArg) {
        PeriodOption selected = (PeriodOption) state;
        ValueCallback onSelect = (ValueCallback) owner;
        MutableValue sheetState = (MutableValue) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (PeriodOption option : (Iterable<PeriodOption>) PeriodOption.getEntries()) {
                String label = PeriodLabels.label(option, composer);
                boolean isSelected = option == selected;
                boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == RememberSlots.EMPTY) {
                    onClick = new PeriodSelectAction(onSelect, option, sheetState, 19);
                    composer.updateRememberedValue(onClick);
                }
                FilterChips.choiceChip(label, isSelected, (Function0) onClick, null, false, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * invoke reads caseId and the three fields once into locals and shares the empty marker, empty
     * modifier and unit result across the inline cases. Cases 8 to 15, 19, 22 and 25 to 28
     * delegate to the helpers above, cases 1, 3, 5, 6, 7 and 18 run inline, and any other caseId
     * takes the default permission section body and casts state to PermissionSection.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.caseId;
        EmptyMarker emptyMarker = RememberSlots.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object ownerValue = this.owner;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (n) {
            // Bottom bar for case 1: state is an observable MemberAccess, extra the Navigator and
            // owner the observable current NavEntry. Tabs are first filtered by access and then
            // drawn with their selection taken from the current entry's destination hierarchy.
            case 1: {
                ObservableValue accessState = (ObservableValue) stateValue;
                Navigator navigator = (Navigator) extraValue;
                ObservableValue currentEntry = (MutableValue) ownerValue;
                RowScopeReceiver rowScope = (RowScopeReceiver) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                // When the caller did not report the row scope, a bit is filled in: 4 if the
                // composer sees it changed, 2 otherwise. Example: flags 16 becomes 18 when
                // unchanged, and 18 & 0x13 equals 18 so the body may be skipped; if changed it
                // becomes 20, 20 & 0x13 is 16, and the body runs.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Iterable tabs = MainTab.getEntries();
                    ArrayList visibleTabs = new ArrayList<>();
                    for (Object item : tabs) {
                        MainTab tab = (MainTab) item;
                        // accessState.getValue() is read inside the loop, once per tab, so each
                        // tab is checked against the value current at that read.
                        MemberAccess access = (MemberAccess) accessState.getValue();
                        boolean allowed;
                        switch (tab) {
                            case HOME:
                            case OTHER:
                                allowed = true;
                                break;
                            case INVENTORY:
                                // Tab visibility is recomputed per tab from the current access
                                // value; HOME and OTHER are always shown.
                                allowed = access.hasPermission("inventory.view_products");
                                break;
                            case INVOICE: {
                                // Visible when any invoice kind is accessible.
                                EnumEntries kinds = InvoiceKind.getEntries();
                                allowed = false;
                                // An empty InvoiceKind list leaves allowed false and hides the
                                // invoice tab.
                                if (!kinds.isEmpty()) {
                                    Iterator iterator = kinds.iterator();
                                    while (iterator.hasNext()) {
                                        if (access.canAccess((InvoiceKind) iterator.next())) {
                                            allowed = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            case REPORT:
                                allowed = access.hasPermission("reports.sales");
                                break;
                            default:
                                // A MainTab constant outside the five handled ones reaches
                                // noBranch; if that returns, invoke returns null instead of unit.
                                WhenErrors.noBranch();
                                return null;
                        }
                        if (allowed) {
                            visibleTabs.add(item);
                        }
                    }
                    int size = visibleTabs.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visibleTabs.get(index);
                        index++;
                        MainTab tab = (MainTab) item;
                        // The current entry is read again for each visible tab rather than once
                        // before the loop.
                        NavEntry entry = (NavEntry) currentEntry.getValue();
                        boolean selected = false;
                        // A tab is selected when any destination in the current entry's hierarchy
                        // has that tab's route class; with no entry or destination, no tab is
                        // selected.
                        if (entry != null) {
                            Destination destination = entry.destination;
                            if (destination != null) {
                                Iterator iterator = DestinationUtils.hierarchy(destination).iterator();
                                while (iterator.hasNext()) {
                                    Destination candidate = (Destination) iterator.next();
                                    if (DestinationUtils.hasRoute(candidate,
                                            KotlinClasses.of(tab.getRoute().getClass()))) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // The click callback is rebuilt when the navigator instance changes or the
                        // tab at this position has another ordinal, so a changed tab list never
                        // keeps another tab's navigation.
                        boolean changed = composer.changedInstance(navigator) | composer.changedInt(tab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new TabNavigateCallback(3, navigator, tab);
                            composer.updateRememberedValue(onClick);
                        }
                        // flags & 0xe forwards the row scope's change bits; the two TabItemContent
                        // lambdas are built with 0 and 1 for the tab and remembered under their
                        // own keys.
                        NavigationItems.item(rowScope, selected, (Function0) onClick,
                                ComposableLambdas.remember(1440844580, new TabItemContent(tab, 0), composer), null,
                                false, ComposableLambdas.remember(-1865439999, new TabItemContent(tab, 1), composer),
                                false, null, composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 is not composable: it takes nothing from the three arguments, treats state as
            // a buffered element, extra as the channel buffer and owner as the holder of the
            // context passed with it.
            case 3: {
                ChannelBuffer buffer = (ChannelBuffer) extraValue;
                ContextHolder holder = (ContextHolder) ownerValue;
                // Only a real element is handed to the undelivered handler; the no-element marker
                // means there is nothing to deliver.
                if (stateValue != ChannelSymbols.NO_ELEMENT) {
                    UndeliveredHandler.deliver(buffer.onUndelivered, stateValue, holder.context);
                }
                return unit;
            }
            // Customer list card for case 5: state is the Customer, extra its footer data and
            // owner today's date, used to measure time since the last activity. A padded column
            // holds a header row with avatar and name text, then a stats row with total amount,
            // last activity and invoice count split by vertical dividers, with the footer after
            // them.
            case 5: {
                Customer customer = (Customer) stateValue;
                CustomerExtras extras = (CustomerExtras) extraValue;
                LocalDate today = (LocalDate) ownerValue;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier padded = Paddings.padding(base, 12.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignLambda(3));
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHash = hash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    NodeUpdater.run(applyKeyHash, composer);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SpacingAlignLambda(3)), Alignments.TOP, composer, 6);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocals, composer, headerLocals);
                    Errors.v(headerHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    Avatar.show(customer.getName(), null, 0.0F, 0L, 0L, null, composer, 0, 62);
                    // The weight must be positive and is clamped to Float.MAX_VALUE; with the
                    // constant 1.0, neither branch triggers.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(4.0F, true, new SpacingAlignLambda(3)), start, composer, 6);
                    int textHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap textLocals = composer.currentLocals();
                    UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    Errors.v(textHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, textModifier);
                    String name = customer.getName();
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextView.show(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            TextStyleSpec.copy(((TypographySet) composer.consume(typography)).titleSmall, 0L, 0L,
                                    FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                            composer, 0, 3120, 55294);
                    String phone = customer.getPhone();
                    // A blank phone is treated as missing, so the phone line is omitted.
                    if (phone == null || StringUtils.isBlank(phone)) {
                        phone = null;
                    }
                    if (phone == null) {
                        composer.startReplaceGroup(-214471880);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-214471879);
                        // The phone is formatted by CustomerMappers.formatPhone and drawn at full
                        // width with a bodySmall style passed through StyleAdjust.forceLtr,
                        // limited to one line like the code line of the header card.
                        String phoneText = CustomerMappers.formatPhone(phone);
                        UiModifier phoneModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        TextStyleSpec phoneStyle = StyleAdjust.forceLtr(((TypographySet) composer.consume(typography)).bodySmall);
                        TextView.show(phoneText, phoneModifier,
                                ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                0L, null, 0L, null, 0L, 0, false, 1, 0, phoneStyle, composer, 48, 3072, 57336);
                        composer.endReplaceGroup(false);
                    }
                    CustomerBadges.show(CustomerMappers.toBadges(customer), null, composer, 0);
                    // Closes the text column and then the header row, in reverse opening order,
                    // before the stats row begins.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                    // The stats row gets a minimum intrinsic height at full width, so the
                    // fillMaxHeight dividers inside it are bounded by the row's content.
                    UiModifier statsArea = IntrinsicModifiers.minHeight(SizeModifiers.fillMaxWidth(base, 1.0F));
                    RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(6.0F, true, new SpacingAlignLambda(3)), Alignments.CENTER_VERTICALLY,
                            composer, 54);
                    int statsHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap statsLocals = composer.currentLocals();
                    UiModifier statsModifier = ModifierMaterializer.materialize(composer, statsArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
                    NodeUpdater.set(setLocals, composer, statsLocals);
                    Errors.v(statsHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, statsModifier);
                    // The total is formatted as a price with the currency unit string in the
                    // fourth slot, where the last activity item passes its elapsed text and the
                    // invoice count item passes null.
                    CustomerStats.item(VectorPainters.remember(AppIcons.money, composer, 0),
                            StringResources.get((StringRes) CustomerStrings.totalLabel.getValue(), composer, 0),
                            NumberFormats.formatPrice(customer.getTotalAmount()),
                            StringResources.get(CommonStrings.CURRENCY_UNIT, composer, 0), composer, 70, 0);
                    Dividers.vertical(Paddings.paddingSymmetric(SizeModifiers.fillMaxHeight(base, 1.0F), 0.0F,
                            4.0F, 1), 0.0F, 0L, composer, 6, 6);
                    LocalDate lastActivity = customer.getLastActivityDate();
                    IconPainter calendarIcon = VectorPainters.remember(AppIcons.calendar, composer, 0);
                    String lastActivityLabel = StringResources.get((StringRes) CustomerStrings.lastActivityLabel.getValue(),
                            composer, 0);
                    String lastActivityText;
                    // Example: a null last activity date gives the noActivityText label and no
                    // elapsed text; a present date gives its formatted form plus an elapsed text.
                    if (lastActivity != null) {
                        lastActivityText = DateFormats.format(lastActivity);
                    } else {
                        lastActivityText = null;
                    }
                    if (lastActivityText == null) {
                        composer.startReplaceGroup(1812925894);
                        lastActivityText = StringResources.get((StringRes) CustomerStrings.noActivityText.getValue(),
                                composer, 0);
                    } else {
                        composer.startReplaceGroup(1812924871);
                    }
                    composer.endReplaceGroup(false);
                    String elapsedText;
                    if (lastActivity == null) {
                        composer.startReplaceGroup(366214698);
                        composer.endReplaceGroup(false);
                        elapsedText = null;
                    } else {
                        composer.startReplaceGroup(366214699);
                        // Elapsed time is one of just-now, days, months or years; any other kind
                        // throws.
                        ElapsedTime elapsed = ElapsedTimes.between(lastActivity, today, TimeZones.current());
                        if (elapsed.equals(JustNow.INSTANCE)) {
                            composer.startReplaceGroup(1412217353);
                            elapsedText = StringResources.get((StringRes) RelativeTimeStrings.today.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (elapsed instanceof ElapsedDays) {
                            composer.startReplaceGroup(1412220109);
                            elapsedText = StringResources.format((StringRes) RelativeTimeStrings.daysAgo.getValue(),
                                    new Object[]{NumberFormats.formatNumber(((ElapsedDays) elapsed).amount)}, composer);
                            composer.endReplaceGroup(false);
                        } else if (elapsed instanceof ElapsedMonths) {
                            composer.startReplaceGroup(1412224015);
                            elapsedText = StringResources.format((StringRes) RelativeTimeStrings.monthsAgo.getValue(),
                                    new Object[]{NumberFormats.formatNumber(((ElapsedMonths) elapsed).amount)}, composer);
                            composer.endReplaceGroup(false);
                        } else {
                            if (!(elapsed instanceof ElapsedYears)) {
                                throw ComposeErrors.e(1412216398, composer, false);
                            }
                            composer.startReplaceGroup(1412228017);
                            elapsedText = StringResources.format((StringRes) RelativeTimeStrings.yearsAgo.getValue(),
                                    new Object[]{NumberFormats.formatNumber(((ElapsedYears) elapsed).amount)}, composer);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                    }
                    CustomerStats.item(calendarIcon, lastActivityLabel, lastActivityText, elapsedText, composer, 70, 0);
                    Dividers.vertical(Paddings.paddingSymmetric(SizeModifiers.fillMaxHeight(base, 1.0F), 0.0F,
                            4.0F, 1), 0.0F, 0L, composer, 6, 6);
                    CustomerStats.item(VectorPainters.remember((VectorImage) CustomerIcons.invoices.getValue(), composer, 0),
                            StringResources.get((StringRes) CustomerStrings.countLabel.getValue(), composer, 0),
                            NumberFormats.formatNumber(customer.getInvoiceCount()), null, composer, 70, 8);
                    // The footer is composed before the two closing calls, so it lands inside the
                    // stats row after the invoice count item; the calls then close the stats row
                    // and the outer column.
                    CustomerStats.footer(extras, composer, 0);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Club card for case 6 passes the summary, whether the viewer is the owner and the
            // club actions, with CustomerClubSummary.$stable as flags.
            case 6: {
                CustomerClubSummary summary = (CustomerClubSummary) stateValue;
                CustomerDetailState detail = (CustomerDetailState) extraValue;
                ClubActions actions = (ClubActions) ownerValue;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean isOwner = detail.isOwner();
                    int stability = CustomerClubSummary.$stable;
                    ClubSummaryCard.show(summary, isOwner, actions, null, composer, stability);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tabs for case 7: the visible tabs come from the owner flag and the cheques.view
            // permission, invoice and cheque lists come from their load states, and the click and
            // tab change callbacks come from owner.
            case 7: {
                CustomerTabState tabState = (CustomerTabState) stateValue;
                CustomerDetailState detail = (CustomerDetailState) extraValue;
                CustomerTabActions actions = (CustomerTabActions) ownerValue;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList tabs = CustomerMappers.visibleTabs(detail.isOwner(), detail.access.hasPermission("cheques.view"));
                    UiState invoicesLoad = detail.invoicesLoad;
                    DetailLoaded invoicesLoaded;
                    if (invoicesLoad instanceof DetailLoaded) {
                        invoicesLoaded = (DetailLoaded) invoicesLoad;
                    } else {
                        invoicesLoaded = null;
                    }
                    List invoices;
                    if (invoicesLoaded != null) {
                        invoices = (List) invoicesLoaded.data;
                    } else {
                        invoices = null;
                    }
                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                    // Invoices and cheques that are not yet loaded are passed as empty lists.
                    if (invoices == null) {
                        invoices = emptyItems;
                    }
                    UiState chequesLoad = detail.chequesLoad;
                    DetailLoaded chequesLoaded;
                    if (chequesLoad instanceof DetailLoaded) {
                        chequesLoaded = (DetailLoaded) chequesLoad;
                    } else {
                        chequesLoaded = null;
                    }
                    List cheques = null;
                    if (chequesLoaded != null) {
                        cheques = (List) chequesLoaded.data;
                    }
                    // extraTabs depends only on the owner flag; cheques that are not loaded, or
                    // loaded as null, become the shared empty list.
                    CustomerTabs.show(tabState, tabs, invoices, cheques == null ? emptyItems : cheques,
                            CustomerMappers.extraTabs(detail.isOwner()), actions.onInvoiceClick, actions.onChequeClick,
                            actions.onTabChange, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 8 to 15 each hand the three arguments to their helper unchanged.
            case 8:
                return customerHeaderContent(object, object2, object3);
            case 9:
                return customerReportContent(object, object2, object3);
            case 10:
                return customerTagChips(object, object2, object3);
            case 11:
                return dateRangeHeader(object, object2, object3);
            case 12:
                return pairedActionsContent(object, object2, object3);
            case 13:
                return forecastContent(object, object2, object3);
            case 14:
                return warehouseFilterChips(object, object2, object3);
            case 15:
                return selectorContent(object, object2, object3);
            // Error body for case 18 shows the form's heading with the FailedResult's error and
            // the retry callback.
            case 18: {
                InvoiceFormState form = (InvoiceFormState) stateValue;
                FailedResult error = (FailedResult) ownerValue;
                Function0 onRetry = (Function0) extraValue;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ErrorPanel.show(form.heading, error.error, onRetry, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                return invoiceFormContent(object, object2, object3);
            case 22:
                return invoiceBalanceCard(object, object2, object3);
            case 25:
                return ratingContent(object, object2, object3);
            case 26:
                return periodChips(object, object2, object3);
            case 27:
                return notificationBellContent(object, object2, object3);
            case 28:
                return searchFieldContent(object, object2, object3);
            // Permission section card, the default case: state is the PermissionSection, extra the
            // set of granted keys and owner the two-argument toggle callback. A tinted header row
            // shows the section icon, title and granted count, then each permission gets a divider
            // and a row, then an optional note row with an info icon.
            default: {
                PermissionSection section = (PermissionSection) stateValue;
                Set granted = (Set) extraValue;
                Function2 onToggle = (Function2) ownerValue;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    LocalKey colors = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The header background is primaryContainer at 25 percent alpha drawn in the
                    // section shape, followed by symmetric padding of 16 and 12.
                    UiModifier headerArea = Paddings.paddingSymmetric(Backgrounds.background(fullWidth,
                            ColorUtil.withAlpha(0.25F, ((ThemeColors) composer.consume(colors)).primaryContainer),
                            CustomerTabs.SECTION_SHAPE), 16.0F, 12.0F);
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new SpacingAlignLambda(3)), Alignments.CENTER_VERTICALLY,
                            composer, 54);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerArea);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, headerPolicy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    Integer keyHash = hash;
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.run(UiNodeOps.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, headerModifier);
                    String key = section.getKey();
                    IconPainter icon;
                    // "products" and "inventory" share one icon and group key; an unknown section
                    // key falls back to the other icon.
                    switch (key) {
                        // Example: "sales" gets the sales icon, "products" the same inventory icon
                        // and group key as "inventory", and any key not listed, such as "misc",
                        // gets SectionIcons.other.
                        case "inventory":
                            composer.startReplaceGroup(2038672668);
                            icon = VectorPainters.remember(AppIcons.inventory, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "management":
                            composer.startReplaceGroup(2038686585);
                            icon = VectorPainters.remember(AppIcons.management, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "purchases":
                            composer.startReplaceGroup(2038670155);
                            icon = VectorPainters.remember((VectorImage) SectionIcons.purchases.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "products":
                            composer.startReplaceGroup(2038672668);
                            icon = VectorPainters.remember(AppIcons.inventory, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "finance":
                            composer.startReplaceGroup(2038679901);
                            icon = VectorPainters.remember(AppIcons.finance, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "suppliers":
                            composer.startReplaceGroup(2038677773);
                            icon = VectorPainters.remember((VectorImage) SectionIcons.suppliers.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "sales":
                            composer.startReplaceGroup(2038667454);
                            icon = VectorPainters.remember(AppIcons.sales, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "cheques":
                            composer.startReplaceGroup(2038682506);
                            icon = VectorPainters.remember((VectorImage) SectionIcons.cheques.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "reports":
                            composer.startReplaceGroup(2038684520);
                            icon = VectorPainters.remember((VectorImage) SectionIcons.reports.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "notifications":
                            composer.startReplaceGroup(2038689278);
                            icon = VectorPainters.remember(AppIcons.notifications, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case "customers":
                            composer.startReplaceGroup(2038675318);
                            icon = VectorPainters.remember(AppIcons.customers, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        default:
                            composer.startReplaceGroup(2038691747);
                            icon = VectorPainters.remember((VectorImage) SectionIcons.other.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                    }
                    IconView.Icon(448, 1, ((ThemeColors) composer.consume(colors)).primary, composer, null, icon, null);
                    String title = section.getTitle();
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    TextStyleSpec titleStyle = SectionStyles.title(composer);
                    TextView.show(title, weight, ((ThemeColors) composer.consume(colors)).primary, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    StringRes countFormat = (StringRes) PermissionStrings.grantedCountFormat.getValue();
                    List permissions = section.getPermissions();
                    int grantedCount;
                    // An empty permission list counts as zero without iterating; a null list falls
                    // through to the loop and fails on iterator().
                    if (permissions != null && permissions.isEmpty()) {
                        grantedCount = 0;
                    } else {
                        // Example: five permissions, three of them enabled, and a granted set
                        // holding two enabled keys and one disabled key give a count of 2.
                        Iterator iterator = permissions.iterator();
                        grantedCount = 0;
                        while (iterator.hasNext()) {
                            PermissionDefinition definition = (PermissionDefinition) iterator.next();
                            // The count skips permissions that are disabled even when their key is
                            // in the granted set; a count that wraps past Integer.MAX_VALUE goes
                            // negative and stops rendering with an overflow error.
                            if (definition.isEnabled() && granted.contains(definition.getKey()) && ++grantedCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The count goes through NumberFormats.formatNumber into grantedCountFormat
                    // and is drawn as a badge after the weighted title.
                    PermissionViews.countBadge(0, composer,
                            StringResources.format(countFormat, new Object[]{NumberFormats.formatNumber(grantedCount)},
                                    composer));
                    // Closes the header row before the permission rows start.
                    composer.endReplaceGroup(true);
                    // This group wraps all permission rows; each row follows its own divider, so
                    // the first divider separates the rows from the header.
                    composer.startReplaceGroup(1801263428);
                    for (PermissionDefinition definition : (List<PermissionDefinition>) section.getPermissions()) {
                        Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Each row gets the full granted set and the toggle callback, with
                        // PermissionDefinition.$stable as flags.
                        PermissionViews.row(definition, granted, onToggle, composer, PermissionDefinition.$stable);
                    }
                    composer.endReplaceGroup(false);
                    String note = section.getNote();
                    // Without a note only an empty group is emitted; with one, a divider and a
                    // top-aligned row of an 18-unit info icon and the note text follow.
                    if (note == null) {
                        composer.startReplaceGroup(4766509);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(4766510);
                        Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        UiModifier noteArea = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F),
                                16.0F, 12.0F);
                        RowMeasurePolicy notePolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignLambda(3)), Alignments.TOP, composer, 6);
                        int noteHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap noteLocals = composer.currentLocals();
                        UiModifier noteModifier = ModifierMaterializer.materialize(composer, noteArea);
                        NodeFactory noteFactory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(noteFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, notePolicy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, noteLocals);
                        Integer noteKeyHash = noteHash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, noteKeyHash);
                        NodeUpdater.run(UiNodeOps.APPLY_KEY_HASH, composer);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, noteModifier);
                        IconPainter infoIcon = VectorPainters.remember(AppIcons.info, composer, 0);
                        LocalKey noteColors = ColorSchemes.LOCAL_COLOR_SCHEME;
                        IconView.Icon(454, 0, ((ThemeColors) composer.consume(noteColors)).onSurfaceVariant, composer,
                                SizeModifiers.size(base, 18.0F), infoIcon, null);
                        TextStyleSpec noteStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        TextView.show(note, null, ((ThemeColors) composer.consume(noteColors)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        // Closes the note row node and then its replace group.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

