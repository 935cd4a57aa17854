package unnamed;

/**
 * Two composable bodies share this class: branch 0 wraps branch 1 inside a forecast panel.
 */
public final class StatusChipContent implements ComposeFunction3 {
    public final int branch;
    public final boolean enabled;
    public final long color;
    public final String subtitle;
    public final IconPainter icon;
    public final String label;

    public StatusChipContent(boolean z, long j, String str, IconPainter painter, String str2, int i) {
        this.branch = i;
        this.enabled = z;
        this.color = j;
        this.subtitle = str;
        this.icon = painter;
        this.label = str2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion weight = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                WeightModifiers columnScope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 fullWidth = ModifierFactory.fillWidth(weight, 1.0f);
                    IconPainter painter = this.icon;
                    boolean z = this.enabled;
                    // The nested instance copies every field but forces branch 1, the row content.
                    ForecastComposables2.ForecastPanel(fullWidth, null, false, ComposableLambdaFactory2.composableLambda(1128661473, new StatusChipContent(z, this.color, this.subtitle, painter, this.label, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                throw new IllegalStateException("StatusChipContent kind " + i + " waits in pending/unnamed/StatusChipContent.2.java");
        }
    }
}
