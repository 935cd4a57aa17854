/*
 * Draws one block of a screen, chosen by the kind field, and hands back the result of that kind's
 * body. invoke switches on kind: kinds 0, 1 and 2 are drawn inline, and every other value goes to
 * a private method that takes the same scope, composer and change-bits arguments. Each body casts
 * model and param to the types its kind expects and reads flag as its own switch, so the three
 * values only make sense together with kind. The drawing bodies share one shape. They read a hash,
 * locals and a materialized modifier, open a node, push those values through the ColumnNodeSet
 * setters, emit the children, and close nodes innermost first. When c.T returns false they call
 * c.W() instead. Kind 15 is the exception: it builds and returns a modifier from remembered scroll
 * objects.
 */
package unnamed;

// (kind 9, home's customers card, now builds and stands in src/main/java/unnamed/ComposableScreenBlock.java.)
// (kind 3, the stock count's notice, now builds and stands in src/main/java/unnamed/ComposableScreenBlock.java.)
// (the default case, the unsettled filters card, now builds as kind 16 in src/main/java/unnamed/ComposableScreenBlock.java.)
// (the kind 1 constructor now builds and stands in src/main/java/unnamed/ComposableScreenBlock.java. The rest below still waits as said.)
// The first commit's ComposableScreenBlock (built in part in src/main/java/unnamed/ComposableScreenBlock.java:
// kind 10, the purchase overview's pay button label, kind 7, the forecast order's clear, kind 8, the
// forecast product's refresh, kind 6, the forecast items' refresh, kind 12, the adjustments summary's date row, kind 14, the supplier form's
// top bar action, and the four-argument constructors) less what can't
// build yet, moved aside unchanged: the other kinds' bodies, the kind 1 constructor and the dispatch over
// every kind, whose classes are pending or exist nowhere. Each goes back when its classes build.

import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.CustomerFollowUps;
import com.velvera.app.data.app.model.CustomerSummary;
import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockAdjustmentLine;
import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * One composable block shared by many screens; kind selects which body invoke renders, and model,
 * param and flag are read with a different meaning for each kind. The casts in each branch must
 * match what the creator passed, or invoke throws ClassCastException.
 */
public final class ComposableScreenBlock implements ComposableFunction3 {

    /**
     * Kind 4. Draws the follow-up card: a header row, then a metrics row with pending count,
     * optional birthdays and debtors. A null model shows every metric with a null count.
     */
    private final Object renderFollowUpCard(Object columnScope, Object composer, Object changed) {
        // model may be null, because each count below is guarded. param is dereferenced for every
        // metric's action with no check, so the creator must pass a non-null FollowUpAction or the
        // first showMetric call throws NullPointerException.
        CustomerFollowUps model = (CustomerFollowUps) this.model;
        FollowUpAction action = (FollowUpAction) this.param;
        s01 scope = (s01) columnScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        // Calling getClass() on the scope only dereferences it. A null scope throws
        // NullPointerException here, before any node is opened.
        scope.getClass();
        // Both values come from changed. For example, changed 16 gives the arguments 0 and false,
        // because 16 & 17 is 16. Changed 1 gives 1 and true. When c.T returns false, only c.W()
        // runs, no node is opened and nothing needs closing.
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 padded = Paddings.padding(base, 12.0F);
            // The outer column stacks the header row above the metrics row, 10 apart, inside 12 of
            // padding on every side.
            MeasurePolicy3 columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new DebugLogger(3)), AlignmentConstants.topStart, c, 6);
            // Each node reads its hash from c.T and its locals from c.m() before its own f0, then
            // pushes them after the open branch. The nested nodes below repeat this order, so keep
            // it when adding a node.
            int keyHash = Long.hashCode(c.T);
            CompositionContext2 locals = c.m();
            Modifier2 materialized = fq.i(c, padded);
            ColumnDefaults.instance.getClass();
            // This one constructor opens every node in this body, rows included. The rows differ
            // from the column only in the policy and modifier pushed into them.
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            // Node emission pattern: f0 starts a node, and S tells whether the composer is
            // inserting. On insert the constructor creates the node; otherwise p0 reuses the
            // existing node, and the setters below only push values that changed.
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            // The four setters and the initializer are held in locals because the header and
            // metrics rows push into the same ones. For those rows, Errors.setCompositeKeyHash
            // takes the hash together with the hash setter and the initializer.
            ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
            ComposeTrigger.updateIfChanged(setPolicy, c, columnPolicy);
            ComposeSetter setLocals = ColumnNodeSet.setDensity;
            ComposeTrigger.updateIfChanged(setLocals, c, locals);
            Integer boxedHash = keyHash;
            ComposeSetter setHash = ColumnNodeSet.setCompositeKeyHash;
            ComposeTrigger.updateIfChanged(setHash, c, boxedHash);
            ComposeSetterCompose setInit = ColumnNodeSet.setInitializer;
            ComposeTrigger.setSlideOffset(setInit, c);
            ComposeSetter setModifier = ColumnNodeSet.setModifier;
            ComposeTrigger.updateIfChanged(setModifier, c, materialized);
            // The header row places the follow-up icon and the title 8 apart. Both are tinted with
            // the theme's a color read from ThemeColors2.DEFAULT.
            ImagePainter headerPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.topCenter, c, 54);
            int headerHash = Long.hashCode(c.T);
            CompositionContext2 headerLocals = c.m();
            Modifier2 headerModifier = fq.i(c, base);
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            ComposeTrigger.updateIfChanged(setPolicy, c, headerPolicy);
            ComposeTrigger.updateIfChanged(setLocals, c, headerLocals);
            Errors.setCompositeKeyHash(headerHash, c, setHash, c, setInit);
            ComposeTrigger.updateIfChanged(setModifier, c, headerModifier);
            Modifier3 icon = VectorPainters.remember(CheckIcon.followUp, c, 0);
            CacheStore colorsLocal = ThemeColors2.DEFAULT;
            IconRenderer.icon(448, 1, ((h01) c.k(colorsLocal)).a, c, null, icon, null);
            String title = StringResources2.rememberLocalizedString((StringKey) FollowUpStrings.title.getValue(), c, 0);
            // The title style is the typography's h style copied with only the vp2.l0 weight
            // changed. The remaining arguments keep the base style's values.
            lb7 titleStyle = lb7.a(((lj7) c.k(AppTypography.local)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            n48.b(title, null, ((h01) c.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65530);
            // q(true) closes the header row node opened at the second f0. Each q(true) must pair
            // with one f0 in nesting order.
            c.q(true);
            // The metrics row fills the full width and is passed through DashboardUiKt.showChip.
            // Its three metrics sit 8 apart.
            Modifier2 metricsModifier = DashboardUiKt.showChip(SizeModifier.fillMaxWidth(base, 1.0F));
            ImagePainter metricsPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.topEnd, c, 6);
            int metricsHash = Long.hashCode(c.T);
            CompositionContext2 metricsLocals = c.m();
            Modifier2 metricsMaterialized = fq.i(c, metricsModifier);
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            ComposeTrigger.updateIfChanged(setPolicy, c, metricsPolicy);
            ComposeTrigger.updateIfChanged(setLocals, c, metricsLocals);
            Errors.setCompositeKeyHash(metricsHash, c, setHash, c, setInit);
            ComposeTrigger.updateIfChanged(setModifier, c, metricsMaterialized);
            ToneLevel tertiary = ToneLevel.TERTIARY;
            // Each metric takes a tone, an icon, a label, a count, a hint and the matching action
            // from param. The pending metric uses the TERTIARY tone, the birthdays metric ERROR
            // and the debtors metric PRIMARY.
            Modifier3 pendingIcon = VectorPainters.remember((FontFamilyKey) ComponentFactories2.pendingIcon.getValue(), c, 0);
            String pendingLabel = StringResources2.rememberLocalizedString((StringKey) FollowUpStrings.pendingLabel.getValue(), c, 0);
            Integer noCount = null;
            // The pending count is boxed with Integer.valueOf only when model is present. For
            // example, a model with 3 pending passes 3, and a null model passes null.
            DispatcherProvider.showMetric(tertiary, pendingIcon, pendingLabel, model != null ? Integer.valueOf(model.getPendingCount()) : null, StringResources2.rememberLocalizedString((StringKey) FollowUpStrings.pendingHint.getValue(), c, 0), action.pendingAction, c, 566);
            // The birthdays metric appears only when flag is set. The empty group in the else
            // branch keeps the slot structure stable when flag changes.
            if (this.flag) {
                c.c0(-2019596502);
                // getBirthdaysNext7 is passed without boxing, so it already returns an object that
                // may itself be null. A null model also gives null here.
                DispatcherProvider.showMetric(ToneLevel.ERROR, VectorPainters.remember(CheckIcon.birthday, c, 0), StringResources2.rememberLocalizedString((StringKey) FollowUpStrings.birthdaysLabel.getValue(), c, 0), model != null ? model.getBirthdaysNext7() : null, StringResources2.rememberLocalizedString((StringKey) FollowUpStrings.birthdaysHint.getValue(), c, 0), action.birthdaysAction, c, 566);
                c.q(false);
            } else {
                c.c0(-2019113119);
                c.q(false);
            }
            // noCount holds null, so the debtors metric falls back to the same null as the other
            // two metrics when model is null.
            DispatcherProvider.showMetric(ToneLevel.PRIMARY, VectorPainters.remember((FontFamilyKey) ComponentFactories2.debtorsIcon.getValue(), c, 0), StringResources2.rememberLocalizedString((StringKey) FollowUpStrings.debtorsLabel.getValue(), c, 0), model != null ? Integer.valueOf(model.getDebtors()) : noCount, StringResources2.rememberLocalizedString((StringKey) FollowUpStrings.debtorsHint.getValue(), c, 0), action.debtorsAction, c, 566);
            // Two q(true) calls close the metrics row and then the outer column, in that order.
            c.q(true);
            c.q(true);
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Kind 5. Shows the title, subtitle and an action button. The button is enabled only when flag
     * is set and state is not loading. A failed state adds an error line below it.
     */
    private final Object renderChequeValueBlock(Object columnScope, Object composer, Object changed) {
        // model is the click handler, handed unchanged to the action button. param is the UiState,
        // which decides whether the button is enabled and whether an error line follows it.
        ResourceSupplier onClick = (ResourceSupplier) this.model;
        UiState state = (UiState) this.param;
        s01 scope = (s01) columnScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        // When c.T returns false, only c.W() runs and neither column is opened.
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 padded = Paddings.padding(base, 16.0F);
            // The outer column is padded 16 and spaces its children 12 apart. The inner text
            // column uses 4, which keeps the title and subtitle closer to each other than to the
            // button.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new DebugLogger(3));
            // The start alignment is read once and shared by the outer column and the text column.
            c70 start = AlignmentConstants.topStart;
            MeasurePolicy3 columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, c, 6);
            int keyHash = Long.hashCode(c.T);
            CompositionContext2 locals = c.m();
            Modifier2 materialized = fq.i(c, padded);
            ColumnDefaults.instance.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
            ComposeTrigger.updateIfChanged(setPolicy, c, columnPolicy);
            ComposeSetter setLocals = ColumnNodeSet.setDensity;
            ComposeTrigger.updateIfChanged(setLocals, c, locals);
            Integer boxedHash = keyHash;
            ComposeSetter setHash = ColumnNodeSet.setCompositeKeyHash;
            ComposeTrigger.updateIfChanged(setHash, c, boxedHash);
            ComposeSetterCompose setInit = ColumnNodeSet.setInitializer;
            ComposeTrigger.setSlideOffset(setInit, c);
            ComposeSetter setModifier = ColumnNodeSet.setModifier;
            ComposeTrigger.updateIfChanged(setModifier, c, materialized);
            // The text column is a child of the outer column. It reads its own hash, locals and
            // modifier before its f0, like the outer one.
            MeasurePolicy3 textPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), start, c, 6);
            int textHash = Long.hashCode(c.T);
            CompositionContext2 textLocals = c.m();
            Modifier2 textModifier = fq.i(c, base);
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            ComposeTrigger.updateIfChanged(setPolicy, c, textPolicy);
            ComposeTrigger.updateIfChanged(setLocals, c, textLocals);
            Errors.setCompositeKeyHash(textHash, c, setHash, c, setInit);
            ComposeTrigger.updateIfChanged(setModifier, c, textModifier);
            String title = StringResources2.rememberLocalizedString((StringKey) ProfileText.title.getValue(), c, 0);
            CacheStore typographyLocal = AppTypography.local;
            // The title copies the typography's g style with the vp2.l0 weight and uses the
            // theme's q color. The subtitle below uses the k style unchanged and the s color.
            lb7 titleStyle = lb7.a(((lj7) c.k(typographyLocal)).g, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CacheStore colorsLocal = ThemeColors2.DEFAULT;
            n48.b(title, null, ((h01) c.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65530);
            String subtitle = StringResources2.rememberLocalizedString((StringKey) ProfileText.subtitle.getValue(), c, 0);
            lb7 subtitleStyle = ((lj7) c.k(typographyLocal)).k;
            n48.b(subtitle, null, ((h01) c.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, c, 0, 0, 65530);
            // The text column is closed before the button is emitted. This makes the button a
            // sibling of the text column inside the outer column, not a third line of text.
            c.q(true);
            // The enabled argument is flag && !(LoadingState). This stops a second tap while a
            // load is already running.
            ChipGroup.render(onClick, SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 48.0F), this.flag && !(state instanceof LoadingState), null, null, null, null, null, ChipStyles.INSTANCE, c, 805306416, 504);
            // Only a FailedResult adds the error line, and it is drawn after the button. Every
            // other state, loading included, takes the empty branch.
            if (state instanceof FailedResult) {
                c.c0(1340043346);
                ComposeErrors.showEmptyError(((FailedResult) state).error, null, c, 0);
                c.q(false);
            } else {
                c.c0(1340110616);
                c.q(false);
            }
            // This closes the outer column opened at the first f0.
            c.q(true);
        } else {
            c.W();
        }
        return ml7.a;
    }


    /**
     * Kind 11. Shows a label chip. flag picks the default chart colors; otherwise the colors are
     * derived from the theme's primary color.
     */
    private final Object renderTitleBar(Object contentScope, Object composer, Object changed) {
        // model is the chip's click handler and param its title. Both must match these casts, or
        // invoke throws ClassCastException before anything is drawn.
        ResourceSupplier onClick = (ResourceSupplier) this.model;
        String title = (String) this.param;
        ContentScope scope = (ContentScope) contentScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            ColorValues colors;
            if (this.flag) {
                c.c0(1785135331);
                colors = ChartColorProvider.defaultColors(c);
                c.q(false);
            } else {
                c.c0(1785235616);
                ChartToken token = ChartColorProvider.defaultToken;
                // When flag is false, the colors are computed from the theme's a color rather than
                // taken from the defaults. Both branches assign colors before the chip uses it.
                colors = ChartColorProvider.colorsFor(((h01) c.k(ThemeColors2.DEFAULT)).a, c, 0);
                c.q(false);
            }
            // The chip content is a remembered lambda built from DashboardSectionLambda with the
            // title. The title therefore reaches the chip only through that content, not as a
            // separate argument.
            ChipGroup.showLabelChip(onClick, null, false, null, colors, null, null, ComposableLambdaFactory.rememberLambda(-405977370, new DashboardSectionLambda(16, title), c), c, 805306368, 494);
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Kind 13. Shows up to three action rows. flag hides the first row. Each row keeps its own
     * remembered handler, keyed on the model, and passes its own code of 1, 2 or 0.
     */
    private final Object renderActionButtons(Object columnScope, Object composer, Object changed) {
        // model and state are captured by every row handler built below. A change to state alone
        // does not rebuild a handler, because only c.g(model) is tested.
        ForecastActionsModel model = (ForecastActionsModel) this.model;
        DensityRef state = (DensityRef) this.param;
        s01 scope = (s01) columnScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            boolean hideFirst = this.flag;
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            // The first row is wrapped between c0 and q(false), and its other branch pairs the two
            // calls with no row. The rows after it therefore follow the same call sequence whether
            // or not the first row is shown.
            if (!hideFirst) {
                c.c0(1957881948);
                Modifier3 icon = VectorPainters.remember((FontFamilyKey) ForecastIcons.optionalActionIcon.getValue(), c, 0);
                String label = StringResources2.rememberLocalizedString((StringKey) TextStyles2.firstAction.getValue(), c, 0);
                boolean modelChanged = c.g(model);
                Object remembered = c.Q();
                // A new ForecastRowRenderer is built and passed to m0 only when c.g(model) is true
                // or c.Q() returned the EmptyState marker. Otherwise the object from c.Q() is
                // reused, so each row keeps the handler built for the model it last saw.
                if (modelChanged || remembered == empty) {
                    remembered = new ForecastRowRenderer(model, state, 1);
                    c.m0(remembered);
                }
                ActionRow.AccountDetailRow(8, 8, (ResourceSupplier) remembered, c, icon, label, false);
                c.q(false);
            } else {
                c.c0(1958220220);
                c.q(false);
            }
            Modifier3 icon = VectorPainters.remember(CheckIcon.secondaryAction, c, 0);
            String label = StringResources2.rememberLocalizedString((StringKey) TextStyles2.secondAction.getValue(), c, 0);
            boolean modelChanged = c.g(model);
            Object remembered = c.Q();
            if (modelChanged || remembered == empty) {
                // The second row runs the same check with code 2. Its handler is kept separately
                // from the first row's.
                remembered = new ForecastRowRenderer(model, state, 2);
                c.m0(remembered);
            }
            ActionRow.AccountDetailRow(8, 8, (ResourceSupplier) remembered, c, icon, label, false);
            Modifier3 lastIcon = VectorPainters.remember(CheckIcon.primaryAction, c, 0);
            String lastLabel = StringResources2.rememberLocalizedString((StringKey) TextStyles2.thirdAction.getValue(), c, 0);
            boolean modelChanged1 = c.g(model);
            Object lastAction = c.Q();
            if (modelChanged1 || lastAction == empty) {
                lastAction = new ForecastRowRenderer(model, state, 0);
                c.m0(lastAction);
            }
            // The last row passes different leading numbers and a trailing true where the other
            // rows pass false. Its handler uses code 0.
            ActionRow.AccountDetailRow(3080, 0, (ResourceSupplier) lastAction, c, lastIcon, lastLabel, true);
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Kind 15. Unlike the other kinds, this returns a Modifier rather than Unit. It opens one
     * group and closes it itself, regardless of the change bits.
     */
    private final Object createLayoutModifier(Object modifier, Object composer, Object changed) {
        // model must be non-null, because orientation is read from it at once. Later steps also
        // read its scrollState and pass it to ScrollSource.
        ScrollModel model = (ScrollModel) this.model;
        ComposeTrait orientation = model.orientation;
        ChartLabel interactionSource = (ChartLabel) this.param;
        Modifier2 target = (Modifier2) modifier;
        ry2 c = (ry2) composer;
        ((Integer) changed).getClass();
        // This group opens on every pass and is closed just before the return. Keep any new early
        // return below it matched with q(false).
        c.c0(-2137546592);
        Object direction = c.k(CompositionLocals.layoutDirection);
        f34 rtl = f34.Rtl;
        boolean enabled = true;
        // isRtl is 1 only when the layout direction equals f34.Rtl. For example, horizontal
        // orientation in a right-to-left layout gives reverse false, while the same orientation
        // left-to-right gives true.
        int isRtl = direction == rtl ? 1 : 0;
        // reverse is true for vertical orientation, or when the layout is not right-to-left.
        // Horizontal scrolling in RTL is therefore not reversed.
        boolean reverse = (m25) orientation.getValue() == m25.Vertical || isRtl == 0;
        boolean modelChanged = c.g(model);
        Object remembered = c.Q();
        EmptyMarker empty = EmptyState.DEFAULT_VALUE;
        // The scroll offset lambda is rebuilt only when c.g(model) is true or the slot held the
        // empty marker. It then goes through rememberUpdatedState, so the holder below always
        // reads the latest lambda through state.
        if (modelChanged || remembered == empty) {
            remembered = new ScrollOffsetLambda(11, model);
            c.m0(remembered);
        }
        DensityRef state = UpdatedState.rememberUpdatedState((Action) remembered, c);
        // The holder wraps the state created above and is built only once. Later passes keep the
        // first adapter.
        Object holder = c.Q();
        if (holder == empty) {
            StateSetterAdapter adapter = new StateSetterAdapter(state, 13);
            StateHolder10 created = new StateHolder10(adapter);
            c.m0(created);
            holder = created;
        }
        // The cast to MotionSpec requires the remembered holder to be a StateHolder10 that is also
        // a MotionSpec. Any other object in that slot throws ClassCastException.
        MotionSpec spec = (MotionSpec) holder;
        // The check uses | rather than ||, so c.g runs for both spec and model on every pass. With
        // ||, the second call would be skipped whenever the first returned true, and the call
        // sequence would change between passes.
        boolean sourceChanged = c.g(spec) | c.g(model);
        Object source = c.Q();
        if (sourceChanged || source == empty) {
            source = new ScrollSource(spec, model);
            c.m0(source);
        }
        // The connection is enabled only when flag is set and the scroll offset is not zero.
        Modifier2 result = CoroutineUtils.createConnection((ScrollSource) source, (m25) orientation.getValue(), !this.flag || model.scrollState.getOffset() == 0.0F ? false : enabled, reverse, interactionSource);
        // This closes the group opened at the top of the method. The modifier is returned only
        // after it closes.
        c.q(false);
        return result;
    }

    /**
     * Dispatches on kind. Kinds 0, 1, 2 and 6, plus any kind above 15, are drawn inline; the
     * others delegate. Any unknown kind falls through to the unsettled-filters body.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind, flag, param and model are copied into locals once. The inline cases below read
        // these copies.
        int kind = this.kind;
        boolean flag = this.flag;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ml7 unit = ml7.a;
        Object param = this.param;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    // Kind 0. Draws one stock-adjustment line card. param is the placeholder text
                    // shown for a missing sku, cost, total, unit or value.
                    StockAdjustmentLine line = (StockAdjustmentLine) model;
                    String placeholder = (String) param;
                    s01 column = (s01) scope;
                    ry2 c = (ry2) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    // When c.T returns false, only c.W() runs and the card emits nothing.
                    if (c.T(intValue & 1, (intValue & 17) != 16)) {
                        Modifier2 padded = Paddings.padding(SizeModifier.fillMaxWidth(base, 1.0F), 12.0F);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new DebugLogger(3));
                        c70 start = AlignmentConstants.topStart;
                        MeasurePolicy3 columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, c, 6);
                        int keyHash = Long.hashCode(c.T);
                        CompositionContext2 locals = c.m();
                        Modifier2 materialized = fq.i(c, padded);
                        ColumnDefaults.instance.getClass();
                        ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
                        ComposeTrigger.updateIfChanged(setPolicy, c, columnPolicy);
                        ComposeSetter setLocals = ColumnNodeSet.setDensity;
                        ComposeTrigger.updateIfChanged(setLocals, c, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetter setHash = ColumnNodeSet.setCompositeKeyHash;
                        ComposeTrigger.updateIfChanged(setHash, c, boxedHash);
                        ComposeSetterCompose setInit = ColumnNodeSet.setInitializer;
                        ComposeTrigger.setSlideOffset(setInit, c);
                        ComposeSetter setModifier = ColumnNodeSet.setModifier;
                        ComposeTrigger.updateIfChanged(setModifier, c, materialized);
                        // The topEnd alignment is kept in top and reused by the header, values and
                        // unit rows.
                        d70 top = AlignmentConstants.topEnd;
                        ImagePainter headerPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), top, c, 54);
                        int headerHash = Long.hashCode(c.T);
                        CompositionContext2 headerLocals = c.m();
                        Modifier2 headerModifier = fq.i(c, base);
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeTrigger.updateIfChanged(setPolicy, c, headerPolicy);
                        ComposeTrigger.updateIfChanged(setLocals, c, headerLocals);
                        Errors.setCompositeKeyHash(headerHash, c, setHash, c, setInit);
                        ComposeTrigger.updateIfChanged(setModifier, c, headerModifier);
                        // The badge is a 24-square box with the theme's G color and default
                        // corners. It centers the formatted line position.
                        Modifier2 badge = BorderContainer.backgroundWithColor(SizeModifier.size(base, 24.0F), ThemeAccess.colors(c).G, CornerRadii.DEFAULT);
                        LayoutPolicy badgePolicy = BoxPolicies.rememberBoxPolicy(AlignmentConstants.center, false);
                        int badgeHash = Long.hashCode(c.T);
                        CompositionContext2 badgeLocals = c.m();
                        Modifier2 badgeModifier = fq.i(c, badge);
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeTrigger.updateIfChanged(setPolicy, c, badgePolicy);
                        ComposeTrigger.updateIfChanged(setLocals, c, badgeLocals);
                        Errors.setCompositeKeyHash(badgeHash, c, setHash, c, setInit);
                        ComposeTrigger.updateIfChanged(setModifier, c, badgeModifier);
                        String position = NumberFormatter.formatInteger(line.getPosition());
                        lb7 positionStyle = ThemeAccess.typography(c).o;
                        n48.b(position, null, ThemeAccess.colors(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, c, 0, 0, 65530);
                        // This closes the badge, so the details column becomes the next child of
                        // the header row.
                        c.q(true);
                        // The weight must be greater than zero, and it is clamped to
                        // Float.MAX_VALUE. With the constant 1.0 this check always passes.
                        if (!(1.0F > 0.0)) {
                            ComposeChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is 1.0 with fill true, so the details column takes whatever
                        // width the badge and description leave in the header row.
                        l44 weight = new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy3 detailsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new DebugLogger(3)), start, c, 6);
                        int detailsHash = Long.hashCode(c.T);
                        CompositionContext2 detailsLocals = c.m();
                        Modifier2 detailsModifier = fq.i(c, weight);
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeTrigger.updateIfChanged(setPolicy, c, detailsPolicy);
                        ComposeTrigger.updateIfChanged(setLocals, c, detailsLocals);
                        Errors.setCompositeKeyHash(detailsHash, c, setHash, c, setInit);
                        ComposeTrigger.updateIfChanged(setModifier, c, detailsModifier);
                        String sku = line.getSku();
                        // A null sku shows the placeholder. A non-null sku is shown as is, even
                        // when empty.
                        String skuText = sku == null ? placeholder : sku;
                        lb7 bodyStyle = ThemeAccess.typography(c).k;
                        vp2 bold = vp2.j0;
                        lb7 skuStyle = lb7.a(bodyStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        n48.b(skuText, null, ThemeAccess.colors(c).q, 0L, null, 0L, null, 0L, 2, false, 2, 0, skuStyle, c, 0, 3120, 55290);
                        String serial = line.getSerial();
                        // A null serial takes the empty branch. Otherwise the serial is formatted
                        // through LineStrings.serialFormat and shown under the sku in a smaller
                        // style.
                        if (serial == null) {
                            c.c0(-635870201);
                            c.q(false);
                        } else {
                            c.c0(-635870200);
                            String serialText = StringResources2.rememberFormattedString((StringKey) LineStrings.serialFormat.getValue(), new Object[]{serial}, c);
                            lb7 serialStyle = ThemeAccess.typography(c).l;
                            n48.b(serialText, null, ThemeAccess.colors(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, serialStyle, c, 0, 0, 65530);
                            c.q(false);
                        }
                        // This closes the details column. The description below is therefore the
                        // header row's third child, not a line under the sku.
                        c.q(true);
                        // A blank or empty description is skipped. Only text that isBlank rejects
                        // is shown, in the s color.
                        if (!StringUtils.isBlank(line.getDescription())) {
                            c.c0(369427553);
                            String description = line.getDescription();
                            NoteText.show(0, 12, ThemeAccess.colors(c).s, c, null, null, description);
                            c.q(false);
                        } else {
                            c.c0(369550561);
                            c.q(false);
                        }
                        // This closes the header row opened after the outer column.
                        c.q(true);
                        ImagePainter valuesPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), top, c, 6);
                        int valuesHash = Long.hashCode(c.T);
                        CompositionContext2 valuesLocals = c.m();
                        Modifier2 valuesModifier = fq.i(c, base);
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeTrigger.updateIfChanged(setPolicy, c, valuesPolicy);
                        ComposeTrigger.updateIfChanged(setLocals, c, valuesLocals);
                        Errors.setCompositeKeyHash(valuesHash, c, setHash, c, setInit);
                        ComposeTrigger.updateIfChanged(setModifier, c, valuesModifier);
                        String costLabel = StringResources2.rememberLocalizedString((StringKey) LineStrings.costLabel.getValue(), c, 0);
                        Number cost = line.getCost();
                        // Cost and total use formatAmount, and either falls back to the
                        // placeholder when null. Quantity is always formatted and colored by
                        // valueColor, so it needs no placeholder.
                        ValueText.show(costLabel, cost != null ? ProductRepository.formatAmount(cost.doubleValue()) : placeholder, 0L, c, 6, 4);
                        ValueText.show(StringResources2.rememberLocalizedString((StringKey) LineStrings.quantityLabel.getValue(), c, 0), ProductRepository.formatNumber(line.getQuantity()), ValueText.valueColor(line.getQuantity(), c), c, 6, 0);
                        String totalLabel = StringResources2.rememberLocalizedString((StringKey) LineStrings.totalLabel.getValue(), c, 0);
                        Number total = line.getTotal();
                        ValueText.show(totalLabel, total != null ? ProductRepository.formatAmount(total.doubleValue()) : placeholder, 0L, c, 6, 4);
                        // This closes the values row before the unit row check.
                        c.q(true);
                        // The unit and signed value row is shown only when flag is set.
                        if (flag) {
                            c.c0(-863328723);
                            SpacingArrangement spaceBetween = RowAlignment.alignment;
                            Modifier2 fullWidth = SizeModifier.fillMaxWidth(base, 1.0F);
                            // The unit row fills the width with RowAlignment.alignment, so the
                            // unit text and the signed value sit at its two ends.
                            ImagePainter extraPolicy = CardDefaults2.boxPolicy(spaceBetween, top, c, 6);
                            int extraHash = Long.hashCode(c.T);
                            CompositionContext2 extraLocals = c.m();
                            Modifier2 extraModifier = fq.i(c, fullWidth);
                            c.f0();
                            if (c.S) {
                                c.l(constructor);
                            } else {
                                c.p0();
                            }
                            ComposeTrigger.updateIfChanged(setPolicy, c, extraPolicy);
                            ComposeTrigger.updateIfChanged(setLocals, c, extraLocals);
                            Errors.setCompositeKeyHash(extraHash, c, setHash, c, setInit);
                            ComposeTrigger.updateIfChanged(setModifier, c, extraModifier);
                            StringKey unitKey = (StringKey) LineStrings.unitFormat.getValue();
                            String unitName = ProductRepository.formatUnit(line.getUnit());
                            // When formatUnit returns null, the placeholder fills the unit
                            // format's argument, so the row still shows its label.
                            String unitText = StringResources2.rememberFormattedString(unitKey, new Object[]{unitName == null ? placeholder : unitName}, c);
                            lb7 unitStyle = ThemeAccess.typography(c).l;
                            n48.b(unitText, null, ThemeAccess.colors(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, c, 0, 0, 65530);
                            StringKey valueKey = (StringKey) LineStrings.valueFormat.getValue();
                            Number value = line.getValue();
                            // The value is formatted with formatSigned and colored by valueColor
                            // of the same value. A null value shows the placeholder, and the color
                            // call still receives the null value.
                            String valueText = StringResources2.rememberFormattedString(valueKey, new Object[]{value != null ? ProductRepository.formatSigned(value.doubleValue()) : placeholder},
                                    c);
                            lb7 valueStyle = lb7.a(ThemeAccess.typography(c).l, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                            n48.b(valueText, null, ValueText.valueColor(line.getValue(), c), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, c, 0, 0,
                                    65530);
                            // Order matters here: q(true) closes the unit row, then q(false)
                            // closes the group opened by c0 before it.
                            c.q(true);
                            c.q(false);
                        } else {
                            c.c0(-862561411);
                            c.q(false);
                        }
                        // The batch line is the last child of the card and is shown only when the
                        // batch is not blank.
                        if (!StringUtils.isBlank(line.getBatch())) {
                            c.c0(-862489584);
                            String batch = line.getBatch();
                            lb7 batchStyle = ThemeAccess.typography(c).l;
                            n48.b(batch, null, ThemeAccess.colors(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, batchStyle, c, 0, 0, 65530);
                            c.q(false);
                        } else {
                            c.c0(-862278691);
                            c.q(false);
                        }
                        // This closes the card's outer column. Every earlier node has already been
                        // closed.
                        c.q(true);
                    } else {
                        c.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // param is the title string. model is a state whose value must be a Number,
                    // because the icon's rotation reads it through floatValue.
                    String title = (String) param;
                    ai6 rotation = (ai6) model;
                    s01 column = (s01) scope;
                    ry2 c = (ry2) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    if (c.T(intValue & 1, (intValue & 17) != 16)) {
                        // The row fills the width with 12 padding and places the badge, the title
                        // and the state label 12 apart.
                        Modifier2 padded = Paddings.padding(SizeModifier.fillMaxWidth(base, 1.0F), 12.0F);
                        d70 center = AlignmentConstants.topCenter;
                        ImagePainter rowPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(12.0F, true, new DebugLogger(3)), center, c, 54);
                        int keyHash = Long.hashCode(c.T);
                        CompositionContext2 locals = c.m();
                        Modifier2 materialized = fq.i(c, padded);
                        ColumnDefaults.instance.getClass();
                        ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
                        ComposeTrigger.updateIfChanged(setPolicy, c, rowPolicy);
                        ComposeSetter setLocals = ColumnNodeSet.setDensity;
                        ComposeTrigger.updateIfChanged(setLocals, c, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetter setHash = ColumnNodeSet.setCompositeKeyHash;
                        ComposeTrigger.updateIfChanged(setHash, c, boxedHash);
                        ComposeSetterCompose setInit = ColumnNodeSet.setInitializer;
                        ComposeTrigger.setSlideOffset(setInit, c);
                        ComposeSetter setModifier = ColumnNodeSet.setModifier;
                        ComposeTrigger.updateIfChanged(setModifier, c, materialized);
                        // The badge is a 32-square box in the card color. It holds a 24-size
                        // expand icon.
                        Modifier2 badge = BorderContainer.backgroundWithColor(SizeModifier.size(base, 32.0F), MaterialDefaults.cardColors(c), CornerRadii.DEFAULT);
                        LayoutPolicy badgePolicy = BoxPolicies.rememberBoxPolicy(AlignmentConstants.center, false);
                        int badgeHash = Long.hashCode(c.T);
                        CompositionContext2 badgeLocals = c.m();
                        Modifier2 badgeModifier = fq.i(c, badge);
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeTrigger.updateIfChanged(setPolicy, c, badgePolicy);
                        ComposeTrigger.updateIfChanged(setLocals, c, badgeLocals);
                        Errors.setCompositeKeyHash(badgeHash, c, setHash, c, setInit);
                        ComposeTrigger.updateIfChanged(setModifier, c, badgeModifier);
                        Modifier3 icon = VectorPainters.remember(CheckIcon.expand, c, 0);
                        CacheStore colorsLocal = ThemeColors2.DEFAULT;
                        // The icon is rotated by the current value of the rotation state. It
                        // redraws with the new angle each time this body runs.
                        IconRenderer.icon(448, 0, ((h01) c.k(colorsLocal)).a, c,
                                RotationModifier.rotate(SizeModifier.size(base, 24.0F), ((Number) rotation.getValue()).floatValue()), icon, null);
                        // This closes the badge so the title and state label become siblings of it
                        // in the row.
                        c.q(true);
                        CacheStore typographyLocal = AppTypography.local;
                        lb7 titleStyle = lb7.a(((lj7) c.k(typographyLocal)).i, 0L, 0L, vp2.k0, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        // The title carries an l44 weight of 1.0 with fill true. It takes the
                        // row's free width and pushes the state label to the end.
                        n48.b(title, new l44(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65532);
                        // flag picks the enabled or the disabled label, and the label is tinted
                        // with the theme's a color.
                        String stateLabel = StringResources2.rememberLocalizedString(flag ? StringResources3.enabledLabel : StringResources3.disabledLabel, c, 0);
                        lb7 stateStyle = ((lj7) c.k(typographyLocal)).n;
                        n48.b(stateLabel, null, ((h01) c.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, c, 0, 0, 65530);
                        // This closes the row opened at the first f0.
                        c.q(true);
                    } else {
                        c.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2. Draws the cheque filters: search, period, bank and status pickers,
                    // an optional custom-range chip and an optional load-more chip.
                    ChequesUiModel state = (ChequesUiModel) model;
                    ChequesHandlers handlers = (ChequesHandlers) param;
                    s01 column = (s01) scope;
                    ry2 c = (ry2) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    if (c.T(intValue & 1, (intValue & 17) != 16)) {
                        Modifier2 padded = Paddings.padding(base, 12.0F);
                        MeasurePolicy3 columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new DebugLogger(3)), AlignmentConstants.topStart, c, 6);
                        int keyHash = Long.hashCode(c.T);
                        CompositionContext2 locals = c.m();
                        Modifier2 materialized = fq.i(c, padded);
                        ColumnDefaults.instance.getClass();
                        ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
                        ComposeTrigger.updateIfChanged(setPolicy, c, columnPolicy);
                        ComposeSetter setLocals = ColumnNodeSet.setDensity;
                        ComposeTrigger.updateIfChanged(setLocals, c, locals);
                        Integer boxedHash = keyHash;
                        ComposeSetter setHash = ColumnNodeSet.setCompositeKeyHash;
                        ComposeTrigger.updateIfChanged(setHash, c, boxedHash);
                        ComposeSetterCompose setInit = ColumnNodeSet.setInitializer;
                        ComposeTrigger.setSlideOffset(setInit, c);
                        ComposeSetter setModifier = ColumnNodeSet.setModifier;
                        ComposeTrigger.updateIfChanged(setModifier, c, materialized);
                        // The query and preset are read once and used for the search bar, the
                        // period picker and the custom-range check.
                        String query = state.searchQuery;
                        DateRangePreset3 preset = state.preset;
                        Action onQueryChange = handlers.onFilterChange;
                        String searchHint = StringResources2.rememberLocalizedString((StringKey) ProviderRegistry.searchHint.getValue(), c, 0);
                        ResourceSupplier onClear = handlers.onRetry;
                        // The search bar writes through handlers.onFilterChange, and its clear
                        // action is handlers.onRetry.
                        SearchBar.show(query, onQueryChange, SizeModifier.fillMaxWidth(base, 1.0F), searchHint, onClear, c, 384);
                        // The filters row holds the period, bank and status pickers. Each takes a
                        // weight of 1.0, so the three share the row equally.
                        ImagePainter filtersPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(6.0F, true, new DebugLogger(3)), AlignmentConstants.topEnd, c, 6);
                        int filtersHash = Long.hashCode(c.T);
                        CompositionContext2 filtersLocals = c.m();
                        Modifier2 filtersModifier = fq.i(c, base);
                        c.f0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.p0();
                        }
                        ComposeTrigger.updateIfChanged(setPolicy, c, filtersPolicy);
                        ComposeTrigger.updateIfChanged(setLocals, c, filtersLocals);
                        Errors.setCompositeKeyHash(filtersHash, c, setHash, c, setInit);
                        ComposeTrigger.updateIfChanged(setModifier, c, filtersModifier);
                        Modifier3 presetIcon = VectorPainters.remember(CheckIcon.calendar, c, 0);
                        String presetText = StringResources2.rememberLocalizedString(TabStyles.labelFor(preset), c, 0);
                        String periodLabel = StringResources2.rememberLocalizedString((StringKey) ProviderRegistry.periodLabel.getValue(), c, 0);
                        // The preset loop calls rememberLocalizedString once per entry and sits
                        // between c0 and q(false). The number of calls inside depends on how many
                        // DateRangePreset3 entries exist.
                        c.c0(-1355115534);
                        Iterable presets = DateRangePreset3.getEntries();
                        // sizeOrDefault sets the initial list capacity from presets, with 10 as
                        // the fallback. Each item's key is the preset's enum name.
                        ArrayList presetItems = new ArrayList<>(CollectionHelper.sizeOrDefault(presets, 10));
                        for (DateRangePreset3 entry : (Iterable<DateRangePreset3>) presets) {
                            presetItems.add(new ChequeOptionItem(entry.name(), StringResources2.rememberLocalizedString(TabStyles.labelFor(entry), c, 0)));
                        }
                        c.q(false);
                        boolean handlersChanged = c.g(handlers);
                        Object onPresetSelected = c.Q();
                        EmptyMarker empty = EmptyState.DEFAULT_VALUE;
                        // Each picker keeps its own SearchFilterActions handler: 0 for the period,
                        // 1 for the bank and 2 for the status. Each is rebuilt only when
                        // c.g(handlers) is true or the slot is empty.
                        if (handlersChanged || onPresetSelected == empty) {
                            onPresetSelected = new SearchFilterActions(handlers, 0);
                            c.m0(onPresetSelected);
                        }
                        Action presetAction = (Action) onPresetSelected;
                        AlignmentPresets rowScope = AlignmentPresets.DEFAULT;
                        ComposeUiHelpers.DetailsContent(presetIcon, presetText, periodLabel, presetItems, presetAction, rowScope.weight(base, 1.0F, true), c, 8);
                        String selectedStatus = "";
                        // The first bank option has the key "" and means all banks. A null
                        // selected bank is matched against "" so that it selects this entry.
                        List bankHeader = ArrayUtils.listOf(new ChequeOptionItem("", StringResources2.rememberLocalizedString((StringKey) ProviderRegistry.allBanks.getValue(), c, 0)));
                        Iterable banks = state.banks;
                        ArrayList bankItems = new ArrayList<>(CollectionHelper.sizeOrDefault(banks, 10));
                        for (ChequeBankOption option : (Iterable<ChequeBankOption>) banks) {
                            bankItems.add(new ChequeOptionItem(option.getKey(), option.getLabel()));
                        }
                        // CollectionUtils.plus puts the "" header before the state's banks, so the
                        // all-banks entry always comes first.
                        ArrayList bankOptions = CollectionUtils.plus(bankHeader, bankItems);
                        Modifier3 bankIcon = VectorPainters.remember((FontFamilyKey) ChequeIcons.bankIcon.getValue(), c, 0);
                        int bankCount = bankOptions.size();
                        int bankIndex = 0;
                        String key;
                        String selectedBank;
                        Object bankMatch;
                        // This is a linear search for the first option whose key equals the
                        // selected bank. If no key matches, bankMatch ends up null.
                        do {
                            if (bankIndex >= bankCount) {
                                bankMatch = null;
                                break;
                            }
                            bankMatch = bankOptions.get(bankIndex);
                            bankIndex++;
                            key = ((ChequeOptionItem) bankMatch).key;
                            // selectedBank is read from state.bank and mapped from null to "" on
                            // every pass of the loop. For example, a null bank with keys "" and B1
                            // stops at index 0 and shows the all-banks label.
                            selectedBank = state.bank;
                            if (selectedBank == null) {
                                selectedBank = "";
                            }
                        } while (!qn3.d(key, selectedBank));
                        ChequeOptionItem bankItem = (ChequeOptionItem) bankMatch;
                        String bankText;
                        // When nothing matches, the first option's label is shown. bankOptions
                        // always holds the header entry, so first never fails.
                        if (bankItem == null || (bankText = bankItem.label) == null) {
                            bankText = ((ChequeOptionItem) ListUtils.first(bankOptions)).label;
                        }
                        String bankLabel = StringResources2.rememberLocalizedString((StringKey) ProviderRegistry.bankLabel.getValue(), c, 0);
                        boolean handlersChanged1 = c.g(handlers);
                        Object onBankSelected = c.Q();
                        if (handlersChanged1 || onBankSelected == empty) {
                            onBankSelected = new SearchFilterActions(handlers, 1);
                            c.m0(onBankSelected);
                        }
                        // The bank picker receives the full option list, header included, and the
                        // label of the matched entry.
                        ComposeUiHelpers.DetailsContent(bankIcon, bankText, bankLabel, bankOptions, (Action) onBankSelected, rowScope.weight(base, 1.0F, true), c, 8);
                        // The status list always starts with "" for all statuses and "OPEN". When
                        // a direction is set, only its statuses follow.
                        List statusHeader = ArrayUtils.listOf(new ChequeOptionItem[]{new ChequeOptionItem("", StringResources2.rememberLocalizedString((StringKey) ProviderRegistry.allStatuses.getValue(), c, 0)),
                                new ChequeOptionItem("OPEN", StringResources2.rememberLocalizedString((StringKey) ProviderRegistry.open.getValue(), c, 0))});
                        // This second loop is also wrapped between c0 and q(false), because it
                        // calls rememberLocalizedString once per status.
                        c.c0(-1355075310);
                        PaymentState direction = state.direction;
                        Iterable statuses;
                        // With a direction, only that direction's statuses follow the header.
                        // Without one, ChequeDefaults2.allStatuses are used.
                        if (direction != null) {
                            List defaults = ChequeDefaults2.allStatuses;
                            statuses = direction.statusesForDirection();
                        } else {
                            statuses = ChequeDefaults2.allStatuses;
                        }
                        ArrayList statusItems = new ArrayList<>(CollectionHelper.sizeOrDefault(statuses, 10));
                        // Each status item is keyed by the status's enum name, which is the same
                        // form selectedStatus takes below.
                        for (ChequeStatus2 status : (Iterable<ChequeStatus2>) statuses) {
                            statusItems.add(new ChequeOptionItem(status.name(), StringResources2.rememberLocalizedString(ChequeStatusUi.statusVector(status.name()), c, 0)));
                        }
                        c.q(false);
                        ArrayList statusOptions = CollectionUtils.plus(statusHeader, statusItems);
                        // openOnly takes priority over status and selects "OPEN". A null status
                        // leaves "", which selects all.
                        if (state.openOnly) {
                            selectedStatus = "OPEN";
                        } else {
                            ChequeStatus2 current = state.status;
                            String currentName;
                            if (current != null) {
                                currentName = current.name();
                            } else {
                                currentName = null;
                            }
                            if (currentName != null) {
                                selectedStatus = currentName;
                            }
                        }
                        Modifier3 statusIcon = VectorPainters.remember((FontFamilyKey) ChequeIcons.statusIcon.getValue(), c, 0);
                        int statusCount = statusOptions.size();
                        int statusIndex = 0;
                        Object statusMatch;
                        // This runs the same linear search as the bank loop, but against a fixed
                        // selectedStatus. For example, openOnly true selects "OPEN" at index 1 of
                        // the list.
                        do {
                            if (statusIndex >= statusCount) {
                                statusMatch = null;
                                break;
                            }
                            statusMatch = statusOptions.get(statusIndex);
                            statusIndex++;
                        } while (!qn3.d(((ChequeOptionItem) statusMatch).key, selectedStatus));
                        ChequeOptionItem statusItem = (ChequeOptionItem) statusMatch;
                        String statusText;
                        if (statusItem == null || (statusText = statusItem.label) == null) {
                            // A selectedStatus with no matching key, or a match with a null label,
                            // falls back to the first entry's label, which is the all-statuses
                            // text.
                            statusText = ((ChequeOptionItem) ListUtils.first(statusOptions)).label;
                        }
                        String statusLabel = StringResources2.rememberLocalizedString((StringKey) GeneralStrings.statusLabel.getValue(), c, 0);
                        boolean handlersChanged2 = c.g(handlers);
                        Object onStatusSelected = c.Q();
                        if (handlersChanged2 || onStatusSelected == empty) {
                            onStatusSelected = new SearchFilterActions(handlers, 2);
                            c.m0(onStatusSelected);
                        }
                        ComposeUiHelpers.DetailsContent(statusIcon, statusText, statusLabel, statusOptions, (Action) onStatusSelected, rowScope.weight(base, 1.0F, true), c, 8);
                        // This closes the filters row. The range chip and load-more chip below are
                        // children of the outer column.
                        c.q(true);
                        LocalDate from = state.customFrom;
                        LocalDate to = state.customTo;
                        // The range chip appears only for the CUSTOM preset with both bounds set.
                        // The bounds are shown earlier-first, whatever order they were picked in.
                        if (preset == DateRangePreset3.CUSTOM && from != null && to != null) {
                            c.c0(1841566624);
                            Modifier2 clipped = ClipModifiers.clip(SizeModifier.fillMaxWidth(base, 1.0F), CornerRadii.allCorners(8.0F));
                            CacheStore colorsLocal = ThemeColors2.DEFAULT;
                            // The range chip is clipped to 8 corners and filled with the theme's a
                            // color at 0.06 alpha. Tapping it calls handlers.onPickPhoto, and it
                            // is padded 12 and 10.
                            Modifier2 rangeModifier = Paddings.paddingSymmetric(ClickableModifier.clickable(BorderContainer.backgroundWithColor(clipped, ColorUtils.withAlpha(0.06F, ((h01) c.k(colorsLocal)).a), AlignDefault.defaultShape), false, null,
                                    null, handlers.onPickPhoto, 15), 12.0F, 10.0F);
                            ImagePainter rangePolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.topCenter, c, 54);
                            int rangeHash = Long.hashCode(c.T);
                            CompositionContext2 rangeLocals = c.m();
                            Modifier2 rangeMaterialized = fq.i(c, rangeModifier);
                            ColumnDefaults.instance.getClass();
                            ComposeNodeInitializer rangeConstructor = ColumnNodeSet.constructor;
                            c.f0();
                            if (c.S) {
                                c.l(rangeConstructor);
                            } else {
                                c.p0();
                            }
                            ComposeTrigger.updateIfChanged(ColumnNodeSet.setMeasurePolicy, c, rangePolicy);
                            ComposeTrigger.updateIfChanged(ColumnNodeSet.setDensity, c, rangeLocals);
                            Integer rangeBoxedHash = rangeHash;
                            ComposeTrigger.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, c, rangeBoxedHash);
                            ComposeTrigger.setSlideOffset(ColumnNodeSet.setInitializer, c);
                            ComposeTrigger.updateIfChanged(ColumnNodeSet.setModifier, c, rangeMaterialized);
                            Modifier3 rangeIcon = VectorPainters.remember((FontFamilyKey) ChequeIcons.customRangeIcon.getValue(), c, 0);
                            IconRenderer.icon(454, 0, ((h01) c.k(colorsLocal)).a, c, SizeModifier.size(base, 20.0F), rangeIcon, null);
                            // The bounds go through DateParser.earlier and later before
                            // formatting. If to precedes from, the chip still shows to first and
                            // from second.
                            n48.b(StringResources2.rememberFormattedString((StringKey) ProviderRegistry.dateRange.getValue(),
                                    new Object[]{ChequeDefaults2.formatDate((LocalDate) DateParser.earlier(from, to)), ChequeDefaults2.formatDate((LocalDate) DateParser.later(from, to))}, c), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) c.k(AppTypography.local)).k, c, 0, 0, 65534);
                            // q(true) closes the range row and q(false) closes its c0 group, in
                            // that order.
                            c.q(true);
                            c.q(false);
                        } else {
                            c.c0(1842871662);
                            c.q(false);
                        }
                        ResourceSupplier onLoadMore = handlers.onLoadMore;
                        // With no load-more handler, no chip is emitted and only the empty group
                        // runs.
                        if (onLoadMore == null) {
                            c.c0(1842927771);
                            c.q(false);
                        } else {
                            c.c0(1842927772);
                            c70 end = AlignmentConstants.centerEnd;
                            // When flag is set, the load-more chip is disabled, and flag is also
                            // passed to its content.
                            ChipGroup.showLabelChip(onLoadMore, new ChipModel(end), !flag, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1531361342, new ValueHolder2(flag, 10), c),
                                    c, 805306368, 504);
                            c.q(false);
                        }
                        // This closes the outer column and returns. When c.T returned false, the
                        // code below calls c.W() instead.
                        c.q(true);
                        return unit;
                    }
                    c.W();
                    return unit;
                }
            // Kinds 3 to 15 each delegate to one method with the same three arguments. Kind 15's
            // result is a modifier rather than the unit value the drawing kinds return.
            case 3:
                return renderStockCountHeader(scope, composer, changed);
            case 4:
                return renderFollowUpCard(scope, composer, changed);
            case 5:
                return renderChequeValueBlock(scope, composer, changed);
            case 6:
                return renderItemsRefresh(scope, composer, changed);
            case 7:
                return renderFooterNote(scope, composer, changed);
            case 8:
                return renderDetailSheet(scope, composer, changed);
            case 9:
                return renderCustomerSummary(scope, composer, changed);
            case 10:
                return renderDiscountQuote(scope, composer, changed);
            case 11:
                return renderTitleBar(scope, composer, changed);
            case 12:
                return renderAdjustmentHeader(scope, composer, changed);
            case 13:
                return renderActionButtons(scope, composer, changed);
            case 14:
                return renderEditFooter(scope, composer, changed);
            case 15:
                return createLayoutModifier(scope, composer, changed);
            // Every kind outside 0 to 15 lands here, negative values included.
            default:
                return renderUnsettledFilters(scope, composer, changed);
        }
    }
}
