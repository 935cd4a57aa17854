/*
 * Date and time pickers plus small screen helpers. datePickerDialog turns initialDate into an
 * ItemSlot with PersianDateUtils.toPersianDate and keeps year, month and day as remembered states.
 * It derives the month length, day range and year options from those states and hands title,
 * content, confirm and dismiss pieces to qx9.b. timePickerDialog does the same with hour and
 * minute over 0..23 and 0..59. The remaining methods forward to datePickerDialog, DateRangeDialog,
 * modalBottomSheet or ThemePickerScreen, and toPersianDigits rewrites ASCII digits.
 */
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
     * The first commit's date picker under the name the cheque list and cheque form call it by: hands on to
     * its body, datePickerDialog (a ValueMapper3 is a tw2 and a ResourceSupplier an rw2), with the year range.
     */
    public static final void StockHealthSection(boolean visible, LocalDate initialDate, ValueMapper3 onDateSelected, ResourceSupplier onDismiss,
            IntRange yearRange, Composer composer, int changed, int defaults) {
        // The year range and both masks pass through unchanged, so the caller's changed and
        // defaults bits land on datePickerDialog's slots directly.
        datePickerDialog(visible, initialDate, onDateSelected, onDismiss, yearRange, composer, changed, defaults);
    }

    /**
     * changed holds a three-bit slot per parameter: visible at mask 6, initialDate 0x30,
     * onDateSelected 0x180, onDismiss 0xc00, yearRange 0x6000. Bit 0x10 of defaults marks
     * yearRange as omitted, and the body then treats it as null.
     */
    public static final void datePickerDialog(boolean visible, LocalDate initialDate, tw2 onDateSelected, rw2 onDismiss, IntRange yearRange, Composer composer, int changed, int defaults) {
        // A null initialDate, onDateSelected or onDismiss throws NullPointerException here, before
        // the composer is touched.
        initialDate.getClass();
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.d0(-416714042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(initialDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDateSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int rangeDefault = defaults & 0x10;
        IntRange range;
        if (rangeDefault != 0) {
            dirty |= 0x6000;
            range = yearRange;
        } else if ((changed & 0x6000) == 0) {
            range = yearRange;
            dirty |= composer.i(yearRange) ? 16384 : 8192;
        } else {
            range = yearRange;
        }
        dp5 scope;
        ComposableInvoker2 restart;
        // As in the other dialogs, 9362 = 2|16|128|1024|8192 appears only when every check came
        // out false, which makes T's second argument false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (rangeDefault != 0) {
                range = null;
            }
            // While hidden nothing is drawn; a restart of kind 0 is registered and the method
            // returns early.
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableInvoker2(visible, initialDate, onDateSelected, onDismiss, range, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Q takes no key, so each remembered value below is told apart only by its place in
            // this sequence of reads; adding, removing or reordering a read hands later steps the
            // wrong object.
            boolean dateChanged = composer.g(initialDate);
            Object rememberedDate = composer.Q();
            yt9 empty = q51.a;
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = PersianDateUtils.toPersianDate(initialDate);
                composer.m0(rememberedDate);
            }
            ItemSlot date = (ItemSlot) rememberedDate;
            // The year state is rebuilt when either initialDate or range gives a true check, so a
            // new range re-clamps the starting year.
            boolean yearInputChanged = composer.g(initialDate) | composer.g(range);
            Object rememberedYear = composer.Q();
            if (yearInputChanged || rememberedYear == empty) {
                int year;
                if (range != null) {
                    int last = range.getLast();
                    int first = range.getFirst();
                    year = date.year;
                    // An empty range, such as 2010..2000, throws before clamping. Otherwise the
                    // year is pulled into the range; for example, 1998 in 2000..2010 becomes 2000
                    // and 2015 becomes 2010.
                    if (range.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                    }
                    if (year < Integer.valueOf(first).intValue()) {
                        year = Integer.valueOf(first).intValue();
                    } else if (year > Integer.valueOf(last).intValue()) {
                        year = Integer.valueOf(last).intValue();
                    }
                } else {
                    year = date.year;
                }
                rememberedYear = l71.n(year);
                composer.m0(rememberedYear);
            }
            vo4 yearState = (vo4) rememberedYear;
            boolean monthInputChanged = composer.g(initialDate);
            Object rememberedMonth = composer.Q();
            if (monthInputChanged || rememberedMonth == empty) {
                rememberedMonth = l71.n(date.month);
                composer.m0(rememberedMonth);
            }
            vo4 monthState = (vo4) rememberedMonth;
            boolean dayInputChanged = composer.g(initialDate);
            Object rememberedDay = composer.Q();
            if (dayInputChanged || rememberedDay == empty) {
                rememberedDay = l71.n(date.day);
                composer.m0(rememberedDay);
            }
            vo4 dayState = (vo4) rememberedDay;
            // The month length is keyed on the selected year and month, not on initialDate, so
            // choosing another month recomputes it from day 1 of that month.
            int selectedYear = ((Number) yearState.getValue()).intValue();
            int selectedMonth = ((Number) monthState.getValue()).intValue();
            boolean monthChanged = composer.e(selectedYear) | composer.e(selectedMonth);
            Object rememberedDays = composer.Q();
            if (monthChanged || rememberedDays == empty) {
                rememberedDays = DateUtilsKt.daysInMonth(new ItemSlot(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(), 1));
                composer.m0(rememberedDays);
            }
            int daysInMonth = ((Number) rememberedDays).intValue();
            Integer daysKey = daysInMonth;
            // The effect is rebuilt when the day state object or the month length changes, and the
            // boxed length goes to wv9.f beside it.
            boolean effectChanged = composer.g(dayState) | composer.e(daysInMonth);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ClampDayEffect(daysInMonth, dayState, null);
                composer.m0(rememberedEffect);
            }
            wv9.f((hx2) rememberedEffect, composer, daysKey);
            // The year options are keyed on the initial year and range, not on the selected year,
            // so scrolling the year keeps the list fixed.
            boolean yearsChanged = composer.e(date.year) | composer.g(range);
            Object rememberedYears = composer.Q();
            if (yearsChanged || rememberedYears == empty) {
                IntRange yearOptions;
                if (range == null) {
                    // Five years on each side of the initial year
                    int baseYear = date.year;
                    // For example, initial year 2000 with no range gives 1995..2005, eleven
                    // options.
                    yearOptions = new IntRange(baseYear - 5, baseYear + 5);
                } else {
                    yearOptions = range;
                }
                composer.m0(yearOptions);
                rememberedYears = yearOptions;
            }
            IntRange years = (IntRange) rememberedYears;
            Object rememberedMonths = composer.Q();
            // The months list has no key, so it is built once; it keeps MonthName.VALUES order
            // minus UNKNOWN.
            if (rememberedMonths == empty) {
                ArrayList months = new ArrayList<>();
                rememberedMonths = months;
                List entries = MonthName.VALUES;
                java.util.Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object month = iterator.next();
                    if ((MonthName) month != MonthName.UNKNOWN) {
                        months.add(month);
                    }
                }
                composer.m0(rememberedMonths);
            }
            List monthOptions = (List) rememberedMonths;
            boolean daysChanged = composer.e(daysInMonth);
            Object rememberedDayRange = composer.Q();
            if (daysChanged || rememberedDayRange == empty) {
                // For example, a 30-day month gives days 1..30.
                rememberedDayRange = new IntRange(1, daysInMonth);
                composer.m0(rememberedDayRange);
            }
            IntRange days = (IntRange) rememberedDayRange;
            // dirty >> 9 & 0xe moves onDismiss's slot, bits 10–11, down to bits 1–2, matching
            // onDismiss as first argument, with 0x6db0 ORed in.
            qx9.b(onDismiss, hz9.e(456260014, new PickerLambda(daysInMonth, yearState, monthState, dayState), composer),
                    hz9.e(1158194607, new DatePickerContent(years, yearState, monthOptions, monthState, days, daysInMonth, dayState), composer),
                    hz9.e(1770286424, new DatePickerConfirm(daysInMonth, onDismiss, onDateSelected, yearState, monthState, dayState), composer),
                    hz9.e(-1822746279, new SwitchBuilder(11, onDismiss), composer), composer, dirty >> 9 & 0xe | 0x6db0);
        } else {
            composer.W();
        }
        // Reached after drawing or skipping; a restart of kind 1 is registered.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposableInvoker2(visible, initialDate, onDateSelected, onDismiss, range, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * changed holds a slot per parameter: visible at mask 6, hour 0x30, minute 0x180,
     * onTimeSelected 0xc00, onDismiss 0x6000. There is no defaults mask.
     */
    public static final void timePickerDialog(boolean visible, int hour, int minute, hx2 onTimeSelected, rw2 onDismiss, Composer composer, int changed) {
        onTimeSelected.getClass();
        onDismiss.getClass();
        composer.d0(-1904820423);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.e(hour) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.e(minute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.i(onTimeSelected) ? 2048 : 1024;
        }
        // onDismiss's slot is filled in the same expression that produces the final dirty.
        int dirty = (changed & 0x6000) == 0 ? partialDirty | (composer.i(onDismiss) ? 16384 : 8192) : partialDirty;
        dp5 scope;
        ComposableLambda4 restart;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While hidden nothing is drawn; a restart of kind 1 is registered here and the method
            // returns.
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableLambda4(visible, hour, minute, onTimeSelected, onDismiss, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This reads the hour slot straight from dirty: 32 is what a true composer.e(hour)
            // wrote, so a new hour resets the remembered state, and a caller-set 32 does the same.
            int hourChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedHour = composer.Q();
            yt9 empty = q51.a;
            if (hourChanged != 0 || rememberedHour == empty) {
                rememberedHour = l71.n(hour);
                composer.m0(rememberedHour);
            }
            vo4 hourState = (vo4) rememberedHour;
            // Same test for minute: 256 in bits 7–8.
            int minuteChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedMinute = composer.Q();
            if (minuteChanged != 0 || rememberedMinute == empty) {
                rememberedMinute = l71.n(minute);
                composer.m0(rememberedMinute);
            }
            vo4 minuteState = (vo4) rememberedMinute;
            // Hour and minute ranges have no key and are built once, as 0..23 and 0..59.
            Object rememberedHours = composer.Q();
            if (rememberedHours == empty) {
                rememberedHours = new IntRange(0, 23);
                composer.m0(rememberedHours);
            }
            IntRange hours = (IntRange) rememberedHours;
            Object rememberedMinutes = composer.Q();
            if (rememberedMinutes == empty) {
                rememberedMinutes = new IntRange(0, 59);
                composer.m0(rememberedMinutes);
            }
            IntRange minutes = (IntRange) rememberedMinutes;
            // dirty >> 12 & 0xe moves onDismiss's slot, bits 13–14, down to bits 1–2, with 0x6db0
            // ORed in.
            qx9.b(onDismiss, hz9.e(-1120751583, new TimePickerTitle(7, hourState, minuteState), composer),
                    hz9.e(1240009314, new TimePickerContent(hours, hourState, minutes, minuteState, 9), composer),
                    hz9.e(154638923, new TimePickerConfirm(onTimeSelected, hourState, minuteState, onDismiss, 13), composer), hz9.e(-1779567476, new SwitchBuilder(10, onDismiss), composer), composer,
                    dirty >> 12 & 0xe | 0x6db0);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposableLambda4(visible, hour, minute, onTimeSelected, onDismiss, changed, 0);
        scope.d = restart;
    }

    /**
     * Written (no body in the first commit; the invoice list's overlay, ReportLambda case 0, calls it for its
     * range pickers): the range picker the first commit's home draws, SharedComposables.DateRangeDialog, under
     * home's select-range title, shown while visible; it hands the picked start and end to onPicked, and its
     * cancel runs onDismiss.
     */
    public static final void optionSheet(boolean visible, kotlin.jvm.functions.Function2 onPicked, ResourceSupplier onDismiss, Object modifier,
            Object extra, Composer composer, int changed, int defaults) {
        // The title is resolved from HomeStrings.selectRangeTitle through stringResource on each
        // call, and DateRangeDialog gets 0 as its change mask and 16 as its defaults.
        SharedComposables.DateRangeDialog(visible, onPicked, onDismiss, StringResources2.stringResource(
                (StringResourceKey) HomeStrings.selectRangeTitle.getValue(), composer, 0), null, composer, 0, 16);
    }

    /**
     * Written (no file holds it; the stocktaking hub's dialogs, StockCountComposables.StockCountActions, call it for
     * their date range sheet; the first commit's sheetDialog, of the same arguments, waits in its piece on the
     * sheet's stand-ins): while visible, a modal sheet (the stand-in's, which takes back as onDismiss) with its
     * title, where given, over its content.
     */
    public static final void BottomSheet(boolean visible, ComposableContent content, rw2 onDismiss, String title, jx2 extraContent,
            Composer composer, int changed, int defaults) {
        // Nothing is emitted while hidden.
        if (visible) {
            // The body ignores its scope and flags arguments; it draws title as a Text node only
            // when non-null, then invokes content with 0 as its change mask.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
                if (title != null) {
                    SlotNodes.node("Text", title, null, null, (Composer) c);
                }
                content.invoke(c, 0);
                return UnitValue.INSTANCE;
            };
            SurfaceComposables.modalBottomSheet(onDismiss, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, body, composer, 0, 0);
        }
    }

    /**
     * Rewrites each ASCII digit as the character at the same index in persianDigits and copies
     * every other character as is, so the output length equals the input's; for example, '7' (code
     * 55) becomes index 7. An empty string gives an empty string.
     */
    public static final String toPersianDigits(String text) {
        // Extended Arabic-Indic digits zero to nine
        char[] persianDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'};
        int length = text.length();
        StringBuilder builder = new StringBuilder(length);
        int textLength = text.length();
        for (int index = 0; index < textLength; index++) {
            int ch = text.charAt(index);
            // 48 to 57 are the codes of '0' to '9'; subtracting 48 gives the array index.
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
        // Every argument, including the change mask, passes through unchanged.
        ThemePickerScreen.show(onBack, embedded, modifier, composer, changed);
    }


    /**
     * Written (the count form's RowAlignment.c calls it; no file holds it): the count's date picker,
     * open on the count's date (today where none is set); a picked day goes to onDate and closes it.
     */
    public static final void stockHealthSection(LocalDate countedOn, DatePickerRequest request, ValueMapper3 onDate, ResourceSupplier onDismiss, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // With no countedOn, today's date from the system clock in the default time zone is used.
        LocalDate initial = countedOn != null ? countedOn : kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());
        // onDate runs first and onDismiss right after, so the picker closes only once the day is
        // delivered.
        ValueMapper3 picked = day -> {
            onDate.map(day);
            onDismiss.invoke();
            return UnitValue.INSTANCE;
        };
        // The picker is shown with a null year range, changed 0 and defaults 16, the
        // yearRange-omitted flag, so datePickerDialog offers five years on each side of the date.
        datePickerDialog(true, initial, picked, onDismiss, null, composer, 0, 16);
    }
}
