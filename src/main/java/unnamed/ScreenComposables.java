package unnamed;

import kotlin.reflect.KClass;
import kotlin.ranges.IntRange;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class ScreenComposables {
    /**
     * The first commit's date picker under the name the cheque list calls it by (its body, datePickerDialog,
     * waits in ScreenComposables.2): hands on to the written ChequeDatePicker; the year range (bit 16 of
     * defaults when not given) is not read.
     */
    public static final void StockHealthSection(boolean visible, LocalDate initialDate, ValueMapper3 onDateSelected, ResourceSupplier onDismiss,
            IntRange yearRange, Composer composer, int changed, int defaults) {
        ChequeDatePicker.render(visible, initialDate, onDateSelected, onDismiss, composer);
    }

    /**
     * Written (no body in the first commit; the invoice list's overlay, ReportLambda case 0, calls it for its
     * range pickers): a date-range picker sheet, shown while visible; it hands the picked start and end to
     * onPicked and closes through onDismiss. No calendar is fed events in the stand-in, so the sheet shows its
     * dismiss.
     */
    public static final void optionSheet(boolean visible, kotlin.jvm.functions.Function2 onPicked, ResourceSupplier onDismiss, Object modifier,
            Object extra, Composer composer, int changed, int defaults) {
        if (visible) {
            kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, flags) -> {
                Composer inner = (Composer) c;
                SlotNodes.node("Button", StringResources2.stringResource((StringResourceKey) new StringResourceFactory3(28).invoke(), inner, 0),
                        onDismiss, null, inner);
                return UnitValue.INSTANCE;
            };
            SlotNodes.node("DatePickerDialog", null, null, null, composer, buttons);
        }
    }

    public static final String toPersianDigits(String text) {
        // Extended Arabic-Indic digits zero to nine
        char[] persianDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'};
        int length = text.length();
        StringBuilder builder = new StringBuilder(length);
        int textLength = text.length();
        for (int index = 0; index < textLength; index++) {
            int ch = text.charAt(index);
            // Only ASCII '0'..'9' (48..57) are mapped, for example '7' (55) becomes index 7. Every
            // other char, including surrogate halves, is copied unchanged.
            if (48 <= ch && ch < 58) {
                ch -= 48;
                ch = persianDigits[ch];
            }
            builder.append((char) ch);
        }
        return builder.toString();
    }

    /**
     * Written: the theme picker (ThemePickerRoute's content, ComposeLambda6 kind 9 calls it here), which
     * exists nowhere in the first commit; ThemePickerScreen draws it.
     */
    public static final void SessionScreen(ColorSet onBack, boolean embedded, Modifier modifier, Composer composer, int changed) {
        ThemePickerScreen.show(onBack, embedded, modifier, composer, changed);
    }

}
