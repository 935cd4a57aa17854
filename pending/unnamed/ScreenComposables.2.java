package unnamed;

import kotlin.reflect.KClass;
import kotlin.ranges.IntRange;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;
// The members of the first commit's ScreenComposables (built in src/main/java/unnamed/ScreenComposables.java:
// toPersianDigits) that can't build yet, moved aside unchanged: the content bodies over ScreenContentLambda
// and ScreenContentLambda8, the date, time and sheet dialogs, the option list, setScopeOwners,
// resolveViewModel and writeWithBuffer, over pending or missing classes.
final class ScreenComposables_2 {
    public static final g31 content19;
    public static final g31 alternateContent18;
    public static final g31 content20;
    public static final g31 content21;
    public static final g31 content22;
    public static final g31 content23;

    static {
        ScreenContentLambda lambda19 = new ScreenContentLambda(19);
        content19 = new g31(lambda19, false, -831071820);
        ScreenContentLambda8 lambda18 = new ScreenContentLambda8(18);
        alternateContent18 = new g31(lambda18, false, -159005552);
        ScreenContentLambda lambda20 = new ScreenContentLambda(20);
        content20 = new g31(lambda20, false, -1462064032);
        ScreenContentLambda lambda21 = new ScreenContentLambda(21);
        content21 = new g31(lambda21, false, 95553272);
        ScreenContentLambda lambda22 = new ScreenContentLambda(22);
        content22 = new g31(lambda22, false, 838474547);
        ScreenContentLambda lambda23 = new ScreenContentLambda(23);
        content23 = new g31(lambda23, false, 1251380754);
    }

    public static final void datePickerDialog(boolean visible, LocalDate initialDate, tw2 onDateSelected, rw2 onDismiss, IntRange yearRange, Composer composer, int changed, int defaults) {
        initialDate.getClass();
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.d0(-416714042);
        int dirty;
        // Each parameter takes a two-bit field in dirty: 1 for the low bit, then 2 and 4 at shift
        // 1. The field is filled only when the caller left it unset; 4 means the value differs
        // from the last call and 2 means it is the same.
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
        // Bit 0x10 of defaults means yearRange was not supplied. Its field is then forced to
        // 0x6000 so it never counts as changed, and range is set to null further down.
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
        // The mask 0x2493 takes the low "differs" bit of each field. If all of them read "same"
        // (9362) and no forced bit is set, the composer may skip the body.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (rangeDefault != 0) {
                range = null;
            }
            // A hidden dialog emits nothing. It still registers a restart lambda, so a later
            // recomposition with visible true can run this function again.
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableInvoker2(visible, initialDate, onDateSelected, onDismiss, range, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Each remembered value is rebuilt only when its keys change or the slot is still
            // empty (q51.a). This ordered run of Q/m0 pairs must stay in the same order on every
            // call.
            boolean dateChanged = composer.g(initialDate);
            Object rememberedDate = composer.Q();
            yt9 empty = q51.a;
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = PersianDateUtils.toPersianDate(initialDate);
                composer.m0(rememberedDate);
            }
            ItemSlot date = (ItemSlot) rememberedDate;
            // The year is keyed on range as well as the date. Changing the allowed range then
            // clamps it again, for example year 2030 with range 2000..2025 gives 2025.
            boolean yearInputChanged = composer.g(initialDate) | composer.g(range);
            Object rememberedYear = composer.Q();
            if (yearInputChanged || rememberedYear == empty) {
                int year;
                if (range != null) {
                    int last = range.getLast();
                    int first = range.getFirst();
                    year = date.year;
                    // Coercing into an empty range throws, so callers must not pass a range whose
                    // first value is above its last.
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
            int selectedYear = ((Number) yearState.getValue()).intValue();
            int selectedMonth = ((Number) monthState.getValue()).intValue();
            // The number of days is recomputed from the selected year and month, not from
            // initialDate, so it follows the user's picks. It uses day 1 to build a valid date.
            boolean monthChanged = composer.e(selectedYear) | composer.e(selectedMonth);
            Object rememberedDays = composer.Q();
            if (monthChanged || rememberedDays == empty) {
                rememberedDays = DateUtilsKt.daysInMonth(new ItemSlot(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(), 1));
                composer.m0(rememberedDays);
            }
            int daysInMonth = ((Number) rememberedDays).intValue();
            Integer daysKey = daysInMonth;
            // The effect is keyed on the day count, so shrinking a month can pull the selected day
            // back inside it, for example 31 becoming 30.
            boolean effectChanged = composer.g(dayState) | composer.e(daysInMonth);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ClampDayEffect(daysInMonth, dayState, null);
                composer.m0(rememberedEffect);
            }
            wv9.f((hx2) rememberedEffect, composer, daysKey);
            // Without a range the list covers the initial year plus or minus five. For 2024 that
            // is 2019..2029, 11 entries, and it is rebuilt only when the initial year or the range
            // changes.
            boolean yearsChanged = composer.e(date.year) | composer.g(range);
            Object rememberedYears = composer.Q();
            if (yearsChanged || rememberedYears == empty) {
                IntRange yearOptions;
                if (range == null) {
                    // Five years on each side of the initial year
                    int baseYear = date.year;
                    yearOptions = new IntRange(baseYear - 5, baseYear + 5);
                } else {
                    yearOptions = range;
                }
                composer.m0(yearOptions);
                rememberedYears = yearOptions;
            }
            IntRange years = (IntRange) rememberedYears;
            Object rememberedMonths = composer.Q();
            // The month list has no key and is built once per composition slot. It holds every
            // CalendarMonth entry except UNKNOWN.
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
                // The day range is 1..daysInMonth inclusive, so it matches the day count derived
                // above.
                rememberedDayRange = new IntRange(1, daysInMonth);
                composer.m0(rememberedDayRange);
            }
            IntRange days = (IntRange) rememberedDayRange;
            qx9.b(onDismiss, hz9.e(456260014, new PickerLambda(daysInMonth, yearState, monthState, dayState), composer),
                    hz9.e(1158194607, new DatePickerContent(years, yearState, monthOptions, monthState, days, daysInMonth, dayState), composer),
                    hz9.e(1770286424, new DatePickerConfirm(daysInMonth, onDismiss, onDateSelected, yearState, monthState, dayState), composer),
                    hz9.e(-1822746279, new SwitchBuilder(11, onDismiss), composer), composer, dirty >> 9 & 0xe | 0x6db0);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // A restart lambda is registered after every normal pass, including a skipped one, so the
        // scope can recompose with the same arguments.
        restart = new ComposableInvoker2(visible, initialDate, onDateSelected, onDismiss, range, changed, defaults, 1);
        scope.d = restart;
    }

    public static final void sheetDialog(boolean visible, hx2 content, rw2 onDismiss, String title, jx2 extraContent, ry2 composer, int changed, int defaults) {
        content.getClass();
        onDismiss.getClass();
        composer.d0(-1615950016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Defaults bit 8 means title was not supplied, and it becomes null below. Bit 0x10 means
        // extraContent was not supplied, and SheetDefaults.defaultContent is used instead.
        int titleDefault = defaults & 8;
        String sheetTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            sheetTitle = title;
        } else if ((changed & 0xc00) == 0) {
            sheetTitle = title;
            dirty |= composer.g(title) ? 2048 : 1024;
        } else {
            sheetTitle = title;
        }
        int extraContentDefault = defaults & 0x10;
        jx2 sheetExtraContent;
        if (extraContentDefault != 0) {
            dirty |= 0x6000;
            sheetExtraContent = extraContent;
        } else if ((changed & 0x6000) == 0) {
            sheetExtraContent = extraContent;
            dirty |= composer.i(extraContent) ? 16384 : 8192;
        } else {
            sheetExtraContent = extraContent;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                sheetTitle = null;
            }
            if (extraContentDefault != 0) {
                sheetExtraContent = SheetDefaults.defaultContent;
            }
            if (!visible) {
                dp5 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableFunction2Wrapper(visible, content, onDismiss, sheetTitle, sheetExtraContent, changed, defaults, 0);
                    return;
                }
                return;
            }
            int ignored = wd7.b;
            wd7 sheetValue = g99.d();
            o85 rememberedState = fo9.e(composer);
            // The sheet content is limited to 0.85 of the available height. The value dirty >> 6 &
            // 0xe passes the onDismiss field as the first parameter's field.
            qr9.d(onDismiss, ed6.c(rk4.b, 0.85F), null, null, 0L, hz9.e(-1486679952, new ComposeLambda5(sheetExtraContent, sheetTitle, rememberedState, onDismiss, content, sheetValue), composer), composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableFunction2Wrapper(visible, content, onDismiss, sheetTitle, sheetExtraContent, changed, defaults, 1);
        }
    }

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
        // The onDismiss field is at 0x6000. It is filled here only when the caller left it unset.
        int dirty = (changed & 0x6000) == 0 ? partialDirty | (composer.i(onDismiss) ? 16384 : 8192) : partialDirty;
        dp5 scope;
        ComposableLambda4 restart;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableLambda4(visible, hour, minute, onTimeSelected, onDismiss, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // A field value of 32 means hour differs from the last call. Only then is its state
            // rebuilt, which resets any edit the user made.
            int hourChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedHour = composer.Q();
            yt9 empty = q51.a;
            if (hourChanged != 0 || rememberedHour == empty) {
                rememberedHour = l71.n(hour);
                composer.m0(rememberedHour);
            }
            vo4 hourState = (vo4) rememberedHour;
            int minuteChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedMinute = composer.Q();
            if (minuteChanged != 0 || rememberedMinute == empty) {
                rememberedMinute = l71.n(minute);
                composer.m0(rememberedMinute);
            }
            vo4 minuteState = (vo4) rememberedMinute;
            // The hour range 0..23 and the minute range 0..59 are built once and never rebuilt,
            // because they have no keys.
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

    public static final void optionList(ArrayList items, int selectedIndex, tw2 onSelect, uk4 modifier, ry2 composer, int changed) {
        composer.d0(1079714584);
        // Every field is computed here, whatever the caller passed, because changed is only ORed
        // in.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int lastIndex = items.size() - 1;
            // Start scrolled to the item before the selected one
            j74 listState = l74.a(et9.d(selectedIndex - 1, 0, lastIndex < 0 ? 0 : lastIndex), 2, composer);
            uk4 sizedModifier = ModifierFactory.heightIn(modifier, 0.0F, 180.0F, 1);
            // The content lambda is rebuilt when items, selectedIndex or onSelect differ. A
            // modifier change does not rebuild it.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedContent = composer.Q();
            if (invalid != 0 || rememberedContent == q51.a) {
                rememberedContent = new OptionListContent(selectedIndex, 3, items, onSelect);
                composer.m0(rememberedContent);
            }
            cz8.b(sizedModifier, listState, null, null, null, null, false, null, (tw2) rememberedContent, composer, 0, 508);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerLambda(items, selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Each anchor's group is resolved to its first slot. If that slot holds a dp5 scope, its owner
     * is set to owner. Groups with no slots, or whose first slot is not a scope, are left
     * unchanged.
     */
    public static void setScopeOwners(he6 writer, List anchors, e61 owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int index = 0; index < size; index++) {
                int group = writer.c((my2) anchors.get(index));
                int address = writer.r(group);
                int slot = writer.N(writer.b, address);
                // First slot of the group, if the group has any slots
                Object value;
                if (slot < writer.g(writer.b, writer.r(group + 1))) {
                    int slotIndex = writer.h(slot);
                    value = writer.c[slotIndex];
                } else {
                    value = q51.a;
                }
                dp5 scope;
                if (value instanceof dp5) {
                    scope = (dp5) value;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }

    public static final av7 resolveViewModel(KClass modelClass, iv7 store, gf1 extras, Scope scope, rw2 parameters) {
        store.getClass();
        extras.getClass();
        l14 factory = new l14(modelClass, scope, parameters);
        y66 provider = new y66(store, factory, extras);
        modelClass.getQualifiedName();
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the fixed prefix followed by the class's qualified name. The same class
            // always maps to the same ViewModel in this store.
            return provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Classes without a qualified name, such as local or anonymous ones, are rejected.
        ca2.l("Local and anonymous classes can not be ViewModels");
        return null;
    }


    /**
     * The block writes straight into the tail segment's free space, and the buffer's size is
     * advanced by the bytes the position moved. A result of 1 takes the quick path.
     */
    public static Object writeWithBuffer(df0 channel, lc0 block, kz4 continuation) {
        ya0 buffer = channel.e();
        buffer.d();
        a36 segment = buffer.z(1);
        byte[] data = segment.a;
        int start = segment.c;
        ByteBuffer byteBuffer = ByteBuffer.wrap(data, start, data.length - start);
        block.g(byteBuffer);
        int written = byteBuffer.position() - start;
        if (written == 1) {
            segment.c += written;
            buffer.Z += (long) written;
        } else {
            // Any count below 0 or above the segment's reported capacity throws before the buffer
            // is changed.
            if (written < 0 || written > segment.a()) {
                String message = cj1.q(written, "Invalid number of bytes written: ", ". Should be in 0..").append(segment.a()).toString();
                throw new IllegalStateException(message.toString());
            }
            if (written != 0) {
                segment.c += written;
                buffer.Z += (long) written;
            } else if (uv9.e(segment)) {
                buffer.r();
            }
        }
        // The channel call may suspend. In that case the COROUTINE_SUSPENDED marker is passed on
        // unchanged.
        Object result = channel.c(continuation);
        if (result == ub1.COROUTINE_SUSPENDED) {
            return result;
        }
        return ml7.a;
    }
}