package unnamed;

import java.util.Iterator;
import kotlin.Unit;

/**
 * The items of a menu of choices, by kind. Built: kind 0, the cheque list's sort menu (ComponentsCache.CardHeader's
 * menu): an item a sort, its label ComposableLambda2 8, its tap the sort and the menu's close. Its item's tap, which
 * the first commit builds as a four-argument ActionLambda and casts to ClickHandler (names it gives classes of other
 * shapes here: ActionLambda's one-argument mappers and ClickHandler's layer updates), is SortMenuAction, a
 * zero-argument callback (ResourceSupplier), as the menu item takes it. The default (kind 6, as UnsettledTotals.totalBar
 * makes it): the unsettled list's sort menu, an item an InvoiceSort (the first commit's Item here), its label SwitchLambda
 * 25 (LabelsKt.sortLabel), its tap SortMenuAction 28, read the same way; kind 5, the unsettled list's period menu, an
 * item a ModeKind, its label SwitchLambda 24 (LabelsKt.periodLabel), its tap SortMenuAction 27; kind 2, the expenses
 * list's sort menu (UrlStringifier.SelectorDropdown, which makes it under its other name MenuContentLambda), an item an
 * ActionSheetState, its label ComposableLambda2 28, its tap SortMenuAction 9. The other kinds (the club's trend months,
 * sort orders and supplier terms) wait in pending/unnamed/SectionContent.2.java.
 */
public final class SectionContent implements ComposeFunction3 {

    public final int kind;
    public final Action owner;
    public final DensityRef content;

    public SectionContent(Action owner, DensityRef content, int kind) { this.kind = kind; this.owner = owner; this.content = content; }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    for (ChartState state : (Iterable<ChartState>) ChartState.getEntries()) {
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(-557324988, new ComposableLambda2(8, state), composer);
                        Action action = owner;
                        DensityRef content = this.content;
                        boolean changed = composer.g(action) | composer.e(state.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == EmptyMarker.DEFAULT_VALUE) {
                            remembered = new SortMenuAction(action, state, content, 4);
                            composer.m0(remembered);
                        }
                        ComposeSwitch.menuItem(label, (ResourceSupplier) remembered, null, null, false, null, composer, 6, 0x7C);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    for (ActionSheetState state : (Iterable<ActionSheetState>) ActionSheetState.getEntries()) {
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(323746930, new ComposableLambda2(28, state), composer);
                        Action action = owner;
                        DensityRef content = this.content;
                        boolean changed = composer.g(action) | composer.e(state.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == EmptyMarker.DEFAULT_VALUE) {
                            remembered = new SortMenuAction(action, state, content, 9);
                            composer.m0(remembered);
                        }
                        ComposeSwitch.menuItem(label, (ResourceSupplier) remembered, null, null, false, null, composer, 6, 0x7C);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: case 3: case 4:
                throw new IllegalStateException("SectionContent kind " + kind + " waits in pending/unnamed/SectionContent.2.java");
            case 5: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    for (ModeKind mode : (Iterable<ModeKind>) ModeKind.getEntries()) {
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(-1298163682, new SwitchLambda(24, mode), composer);
                        Action action = owner;
                        DensityRef content = this.content;
                        boolean changed = composer.g(action) | composer.e(mode.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == EmptyMarker.DEFAULT_VALUE) {
                            remembered = new SortMenuAction(action, mode, content, 27);
                            composer.m0(remembered);
                        }
                        ComposeSwitch.menuItem(label, (ResourceSupplier) remembered, null, null, false, null, composer, 6, 0x7C);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    for (InvoiceSort item : (Iterable<InvoiceSort>) InvoiceSort.getEntries()) {
                        ComposableLambda label = ComposableLambdaFactory.rememberLambda(-17253637, new SwitchLambda(25, item), composer);
                        Action action = owner;
                        DensityRef content = this.content;
                        boolean changed = composer.g(action) | composer.e(item.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == EmptyMarker.DEFAULT_VALUE) {
                            remembered = new SortMenuAction(action, item, content, 28);
                            composer.m0(remembered);
                        }
                        ComposeSwitch.menuItem(label, (ResourceSupplier) remembered, null, null, false, null, composer, 6, 0x7C);
                    }
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
