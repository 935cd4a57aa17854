/*
 * Builds a ZoneOffset from parsed sign, hour, minute and second components and wraps it in an
 * OffsetValue; actualFormat returns the structure given at construction, and emptyIntermediate
 * supplies the blank starting value.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class OffsetTimeConverter extends AbstractFormat {
    public final FormatStructure zoneSource;

    public OffsetTimeConverter(final FormatStructure zoneSource) {

        this.zoneSource = zoneSource;
    }

    @Override
    public final FormatStructure actualFormat() {
        return this.zoneSource;
    }

    @Override
    public final IntermediateValue emptyIntermediate() {
        return OffsetFields.EMPTY;
    }

    @Override
    public final Object valueFromIntermediate(final IntermediateValue value) {
        OffsetComponents components = (OffsetComponents) value;
        components.getClass();
        // n is -1 when qn3.d holds for isNegative and Boolean.TRUE, and 1 otherwise; each present
        // component is multiplied by n so that all parts share one sign, which ZoneOffset
        // requires.
        int n = qn3.d(components.isNegative, Boolean.TRUE) ? -1 : 1;
        Number number2 = components.totalHours;
        Integer intVal1 = number2 != null ? (Integer) (number2.intValue() * n) : null;
        Number lVar2 = components.minutesOfHour;
        Integer intVal2 = lVar2 != null ? (Integer) (lVar2.intValue() * n) : null;
        Number number3 = components.secondsOfMinute;
        Integer value4 = number3 != null ? (Integer) (number3.intValue() * n) : null;
        TokenHolder template = OffsetFormats.offsetSpecOne;
        int fallback = 0;
        try {
            // When hours are present, missing minutes and seconds count as 0; for example,
            // negative with 5 hours and 30 minutes gives ofHoursMinutesSeconds(-5, -30, 0).
            if(intVal1 != null) {
                return new OffsetValue(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(intVal1.intValue(), intVal2 != null ? intVal2.intValue() : 0, value4 != null ? value4.intValue() : fallback)));
            }
            if(intVal2 != null) {
                // Without hours, the minutes are split into hours and minutes: 90 becomes 1 and
                // 30, and -90 becomes -1 and -30, because Java integer division truncates toward
                // zero.
                return new OffsetValue(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(intVal2.intValue() / 60, intVal2.intValue() % 60, value4 != null ? value4.intValue() : fallback)));
            }
            // With only seconds, or with nothing at all, the total-seconds form is used, so
            // all-null input yields a zero offset.
            return new OffsetValue(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(value4 != null ? value4.intValue() : fallback)));
        }
        catch(DateTimeException dateTimeException0) {
            // Out-of-range input, such as 19 hours, reaches the caller as an
            // IllegalArgumentException.
            throw new IllegalArgumentException(dateTimeException0);
        }
    }
}
