package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.SupplierPayment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// The first commit's ListItemContent2 (built in src/main/java/unnamed/ListItemContent2.java with its fields, constructors
// cases 1 (an invoice row of the invoice list), 2 (a notification's row), 3 (the other tab's section), 4 (a supplier payment's card) and 5 (the suppliers list's row)) less the cases that wait, moved aside unchanged: they belong to screens not
// brought in yet or read classes that are pending or exist nowhere. The built switch throws for
// them; each goes back into its case when its classes build. The locals are invoke's.
public final class ListItemContent2 {
    // the other cases of invoke's switch
            default: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Action action = (Action) callbackValue;
                int dirty;
                // Bits 1-2 of changed say whether bounds are already known stable; only when both
                // are zero is bounds compared, adding 4 if it differs and 2 if it is the same.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                // Bits 4-5 do the same for the position argument: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                // The 0x93 mask keeps the force bit and both argument bits; 146 (0x92) means both
                // arguments unchanged with no force, so the item body is skipped and W() is called
                // instead.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // Position comes from the list itself, so it must stay within items.size() or
                    // get throws.
                    ThemePreviewState state = (ThemePreviewState) list.get(position);
                    composer.c0(1900831338);
                    ColorPalette palette = state.palette;
                    boolean dark = state.dark;
                    ColorSchemePair schemes = ColorPalettes.schemesFor(palette);
                    ColorScheme colorScheme = dark ? schemes.dark : schemes.light;
                    String paletteName = StringResources2.rememberLocalizedString(PaletteNames.nameOf(state.palette), composer, 0);
                    String modeName = StringResources2.rememberLocalizedString(
                            dark ? (StringKey) PropertyKeys.DARK_MODE.getValue() : (StringKey) PropertyKeys.LIGHT_MODE.getValue(),
                            composer, 0);
                    // The payload holds the currently chosen preview; equals, not identity,
                    // decides the highlight.
                    boolean selected = state.equals((ThemePreviewState) payloadValue);
                    // A non-short-circuit OR is used so that both g and i run every time and the
                    // composer's comparison slots stay in the same order.
                    boolean invalid = composer.g(action) | composer.i(state);
                    Object onClick = composer.Q();
                    // The click handler is rebuilt only when the action or the item changed, or on
                    // first composition; otherwise the remembered instance is reused.
                    if (invalid || onClick == emptyMarker) {
                        onClick = new CallbackAction(5, action, state);
                        composer.m0(onClick);
                    }
                    ThemePreviewComposables.themeOption(colorScheme, paletteName, modeName, selected, (ClickHandler) onClick, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 0: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    Category category = (Category) list.get(position);
                    composer.c0(-199499553);
                    NavArgUtils.renderCategoryItem(category, (ComposableFunction2) payloadValue, (Action) callbackValue, composer, Category.$stable);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
}
