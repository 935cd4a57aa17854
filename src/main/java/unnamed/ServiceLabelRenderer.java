/*
 * Draws one of several label composables, chosen by mode, around a stored label text and a single
 * boolean that each mode reads differently. Modes 0, 2 and any other value emit UI and return
 * Unit, while mode 1 returns a String computed from a Service. The three invoke arguments are cast
 * per mode. Callers must therefore pass a scope or a Service, a Composer and a boxed changed int
 * that match the mode.
 */
package unnamed;

import com.velvera.app.data.app.model.Service;

public final class ServiceLabelRenderer implements ComposeFunction3 {
    public final int mode;
    public final String label;
    public final boolean showIcon;

    /**
     * The two-argument form always builds the mode 1 price renderer.
     */
    public ServiceLabelRenderer(String label, boolean showIcon) {
        this.mode = 1;
        this.label = label;
        this.showIcon = showIcon;
    }

    public ServiceLabelRenderer(int mode, String label, boolean showIcon) {
        this.mode = mode;
        this.showIcon = showIcon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentMode = mode;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.showIcon;
        switch (currentMode) {
            case 0: {
                // Icon, small gap, then the label
                ContentScope item = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass serves only as a null check and throws NullPointerException for a
                // missing scope.
                item.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example changed = 16 or 48.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The flag picks the tint from the two theme colors. The icon is sized 16 and
                    // is followed by a width-4 spacer before the text.
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(z ? ThemeColors2.scrimColor : ThemeColors2.thumbColor, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IconView.icon(454, 8, 0L, composer, ModifierFactory.size(companion, 16.0F), painter, null);
                    ml3.d(composer, ModifierFactory.width(companion, 4.0F));
                    TextStyle textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).iconLabelStyle;
                    ReportText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Price text of a service: the label when j-flag is set, else the formatted price or nothing
                Service service = (Service) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                service.getClass();
                composer.startReplaceGroup(271867759);
                // A free service shows the label. Otherwise the flag picks between the formatted
                // price and an empty string, so a paid service with the flag false yields "".
                String text = service.isFree() ? this.label : z ? NumberFormatter.formatToman((long) service.getPrice()) : "";
                composer.end(false);
                return text;
            }
            case 2: {
                ContentScope $this$ExposedDropdownMenu = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                $this$ExposedDropdownMenu.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Here a true flag suppresses the label, and only an empty group is recorded.
                    if (z) {
                        ComposerGroups.emptyGroup(composer, 363022366, composer, 0, false);
                    } else {
                        composer.startReplaceGroup(363023149);
                        TextStyle textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).menuLabelStyle;
                        ReportText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope leadingIcon = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                leadingIcon.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // True shows a circular progress indicator and false shows a static icon, each
                    // in its own keyed group. The label follows in both cases with its own
                    // padding.
                    if (z) {
                        composer.startReplaceGroup(1120804061);
                        ProgressIndicators.circular(ModifierFactory.height(Paddings.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1120941794);
                        IconView.icon(448, 9, 0L, composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.defaultIcon, composer, 0), null);
                        composer.end(false);
                    }
                    Modifier textModifier = Paddings.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).inlineLabelStyle;
                    ReportText.text(this.label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
