package unnamed;

// (three more constructors now stand in src/main/java/unnamed/ComposeLambda7.java. The rest below still waits as said.)
// The first commit's ComposeLambda7 (built in src/main/java/unnamed/ComposeLambda7.java with its fields,
// the (kind, arg1, arg2, arg3, z) constructor, kind 2, the forecast items' top bar, kind 3, the forecast order's, kind 4, the forecast product's, and kind 6, the supplier form's, with its constructor) less what can't
// build yet, moved aside unchanged: the other constructors and kinds 0, 1, 7, 9, 10 and the default (kind 5, the count form's bottom bar, and kind 8, the
// unsettled filters card's restart, stand in the built class), each
// reading a class that is pending or exists nowhere (DragState, PanelState,
// ContentLambda15's other kinds, ActionRunnerB.ActionRow, ImportComposables.SettingsRow, ...; see
// ../shared/try). The built invoke throws for them. Each goes back when its classes build.
public final class ComposeLambda7 {

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        boolean z = this.flag0;
        UnitValue s = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1_ = this.arg1;
        Object arg0_ = this.arg0;
        switch(i) {
            case 0:
                MutableIntState mutableIntState = (MutableIntState) arg0_;
                DragState dragState = (DragState) arg1_;
                GestureSource gestureSource = (GestureSource) arg2;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Bit 0 of changed forces a run; the (changed & 3) != 2 check lets the group skip
                // when its inputs are unchanged, ending in W().
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if (z) {
                        // Each c0 group key must match its q(false); empty groups keep both
                        // branches with the same group structure.
                        composer.c0(1945016662);
                        ComposeHelpers2.GradientBackground(null, ((ThemeColors) composer.k(LocalThemeColors.local)).backgroundColor, 0L, null, ComposableLambdaFactory2.composableLambda(326694421, new ScreenContentLambda7(mutableIntState, dragState, gestureSource, 1), composer), composer, 196608);
                        composer.q(false);
                        return s;
                    }
                    composer.c0(1946234249);
                    composer.q(false);
                    return s;
                }
                composer.W();
                return s;
            case 1:
                ChequesUiModel chequesUiModel = (ChequesUiModel) arg0_;
                PanelState panelState = (PanelState) arg1_;
                Modifier2 modifier = (Modifier2) arg2;
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The flags passed in are fixed, not derived from the incoming changed value.
                ChequeComposables.ChequesPanel(chequesUiModel, z, panelState, modifier, composer2, ht9.h(9));
                return s;
            case 7:
                StringResource2 stringResource2 = (StringResource2) arg0_;
                ChartLabelModel chartLabelModel = (ChartLabelModel) arg1_;
                Modifier2 modifier2 = (Modifier2) arg2;
                Composer composer8 = (Composer) arg0;
                ((Integer) arg1).getClass();
                TradeViewComponents.LabeledRow(stringResource2, chartLabelModel, z, modifier2, composer8, ht9.h(385));
                return s;
            case 9:
                IconPainter painter = (IconPainter) arg0_;
                String str = (String) arg1_;
                ResourceSupplier resourceSupplier8 = (ResourceSupplier) arg2;
                Composer composer10 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ActionRunnerB.ActionRow(painter, str, z, resourceSupplier8, composer10, ht9.h(9));
                return s;
            case 10:
                ResourceSupplier resourceSupplier9 = (ResourceSupplier) arg0_;
                Modifier2 modifier4 = (Modifier2) arg1_;
                ComposableLambda3 composableLambda2 = (ComposableLambda3) arg2;
                Composer composer11 = (Composer) arg0;
                ((Integer) arg1).getClass();
                SwitchComposables.SwitchRow(z, resourceSupplier9, modifier4, composableLambda2, composer11, ht9.h(3073));
                return s;
            // Every kind not listed above, not only 11, lands here.
            default:
                ChartLabelModel chartLabelModel2 = (ChartLabelModel) arg0_;
                String str2 = (String) arg1_;
                ResourceSupplier resourceSupplier10 = (ResourceSupplier) arg2;
                Composer composer12 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ImportComposables.SettingsRow(chartLabelModel2, str2, z, resourceSupplier10, composer12, ht9.h(1));
                return s;
        }
    }

    
    public ComposeLambda7(boolean z, MutableIntState mutableIntState, DragState dragState, GestureSource gestureSource) {
        this.flag0 = z;
        this.kind = 0;
        this.arg0 = mutableIntState;
        this.arg1 = dragState;
        this.arg2 = gestureSource;
    }
}
