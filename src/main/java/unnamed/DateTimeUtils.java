/*
 * Converts between kotlinx and kotlin.time date types and java.time through ConvertersKt. It also
 * holds two unrelated helpers: a reflective loader for the platform's emoji consistency set, and a
 * decoder that rebuilds a typed value from a Bundle and its saved entries.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.os.Bundle;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public abstract class DateTimeUtils {
    public static final g31 FORMAT;

    static {
        LambdaBuilder lambdaBuilder = new LambdaBuilder(13);
        g31 composableLambda = new g31(lambdaBuilder, false, -1472021921);
        FORMAT = composableLambda;
    }

    /**
     * Written (the expenses chart's day labels, ExpenseChartComposables.showExpenseChart, call it; no file holds
     * it): a day in the given zone as its Persian date, which PersianDateUtils.formatShort labels.
     */
    public static final ItemSlot atZone(LocalDate date, AppTimeZone zone) {
        return PersianDateUtils.toPersianDate(date);
    }

    /** The same under its minified name a, with the providers' zone (ContentLambda15 5's custom range row). */
    public static final ItemSlot a(LocalDate date, ZoneId zone) {
        return PersianDateUtils.toPersianDate(date);
    }

    /**
     * The start of the given day in the zone, rebuilt as a kotlin.time.Instant from the java
     * Instant's epoch second and nanosecond.
     */
    public static final kotlin.time.Instant localDateToTimestamp(LocalDate dateBound, TimeZone zoneId) {
        Instant instant = kotlinx.datetime.ConvertersKt.toJavaLocalDate(dateBound).atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(zoneId)).toInstant();
        return TimestampFactory.fromEpoch(instant.getNano(), instant.getEpochSecond());
    }

    /**
     * Reads android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so it runs even
     * where that class is absent. A missing class or method, a null result or any thrown error all
     * give an empty set.
     */
    public static final Set loadEmojiConsistencySet() {
        Set set;
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null || (set = (Set) invoke) == null) {
                return Collections.EMPTY_SET;
            }
            Iterator it2 = set.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                // A single element that is not an int[] replaces the whole result with the empty
                // set.
                if (!(next instanceof int[])) {
                    set = Collections.EMPTY_SET;
                    break;
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    public static final kotlin.time.Instant localDateTimeToTimestamp(LocalDateTimeValue localDateTimeValue, TimeZone zoneId) {
        Instant instant = localDateTimeValue.value.atZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(zoneId)).toInstant();
        return TimestampFactory.fromEpoch(instant.getNano(), instant.getEpochSecond());
    }

    /**
     * A java.time DateTimeException, e.g. for an instant outside LocalDateTime's range, is
     * rethrown wrapped in a SnippetException.
     */
    public static final LocalDateTimeValue timestampToLocalDateTime(kotlin.time.Instant timestamp, TimeZone zoneId) {
        try {
            Instant ofEpochSecond = Instant.ofEpochSecond(timestamp.getEpochSeconds(), timestamp.getNanosecondsOfSecond());
            LocalDateTime ofInstant = LocalDateTime.ofInstant(ofEpochSecond, kotlinx.datetime.ConvertersKt.toJavaZoneId(zoneId));
            return new LocalDateTimeValue(ofInstant);
        } catch (DateTimeException e) {
            throw new SnippetException(e, 1);
        }
    }

    public static final LocalDateTimeValue toLocalDateTime(kotlin.time.Instant timestamp, TimeZone zoneId) {
        return timestampToLocalDateTime(timestamp, zoneId);
    }

    /**
     * With no saved bundle an empty one is used. The entries are unwrapped from their Option
     * holders into an insertion-ordered map, and the class's serializer reads from both through
     * ArgumentDecoder.
     */
    public static final Object deserializeFromBundle(EntrySource entrySource, kotlin.reflect.KClass kClass) {
        Bundle bundle = entrySource.bundleProvider.get();
        if (bundle == null) {
            bundle = JvmUtils.toBundle(new LabeledValue[0]);
        }
        Map map = entrySource.entryMap.toMap();
        LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
        Iterator it2 = map.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            linkedHashMap.put(entry.getKey(), ((Option) entry.getValue()).value);
        }
        KSerializer serializerFor = SerializerLookup.serializerFor(kClass);
        ArgumentDecoder argumentDecoder = new ArgumentDecoder(bundle, linkedHashMap);
        return serializerFor.deserialize(argumentDecoder);
    }
}
