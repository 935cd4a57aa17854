/*
 * Static helpers that turn plain Iterables and Maps into persistent list, map and set types, with
 * native Paint wrapping and unwrapping, an array null check and unsigned long conversions. Each
 * persistent converter returns its input unchanged when it is already persistent and uses build()
 * when it is a builder. In every other case it copies the contents into a new structure that
 * starts from the type's EMPTY instance.
 */
package unnamed;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Reflection;

import android.graphics.Paint;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableCollections {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda3 sharedCache = new ComposableLambda3(new IconPainter2(6), false, -1501053273);

    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Checks indices 0 up to endIndex minus one and reports only the first null, with its index in
     * the message; an endIndex past the array's length fails on the array access.
     */
    public static void checkNoNullsUpTo(final int endIndex, final Object[] array) {
        for (int index = 0; index < endIndex; ++index) {
            if (array[index] == null) {
                CrashReportTransport.throwNullPointer(ArrangementHelper.withPrefix(index, "at index "));
                break;
            }
        }
    }

    /**
     * A null receiver is reported through PreconditionErrors before the cast; otherwise the
     * wrapped paint field is returned as a Paint.
     */
    public static final Paint nativePaint(final PaintWrapper receiver) {
        if (receiver == null) {
            PreconditionErrors.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received null");
        }
        return (Paint) receiver.paint;
    }

    /**
     * Checks are made in order: FrozenList, PersistentSeq, then builder. A Collection that is
     * empty gives SmallVector.EMPTY itself. A Collection with at most 32 entries in total,
     * counting EMPTY's buffer, becomes one SmallVector. A larger Collection, or any other
     * Iterable, goes through a builder.
     */
    public static final FrozenList toPersistentList(final Iterable receiver) {
        PersistentSeq persistentVectorOrNull = null;
        FrozenList result;
        if (receiver instanceof FrozenList) {
            result = (FrozenList) receiver;
        } else {
            if (receiver instanceof PersistentSeq) {
                result = (PersistentSeq) receiver;
            } else {
                if (receiver instanceof PersistentSeqBuilder) {
                    persistentVectorOrNull = ((PersistentSeqBuilder) receiver).build();
                }
                if (persistentVectorOrNull == null) {
                    SmallVector empty = SmallVector.EMPTY;
                    if (receiver instanceof Collection) {
                        Collection collection = (Collection) receiver;
                        if (!collection.isEmpty()) {
                            // Small inputs are copied straight into a single buffer.
                            if (empty.buffer.length + collection.size() <= 32) {
                                // The new buffer keeps EMPTY's entries, and the collection's items
                                // follow them in iteration order, starting at index
                                // empty.buffer.length.
                                Object[] buffer = Arrays.copyOf(empty.buffer, empty.buffer.length + collection.size());
                                int index = empty.buffer.length;
                                Iterator iterator = collection.iterator();
                                while (iterator.hasNext()) {
                                    buffer[index] = iterator.next();
                                    index++;
                                }
                                result = new SmallVector(buffer);
                            } else {
                                PersistentSeqBuilder builder = empty.builder();
                                builder.addAll(collection);
                                result = builder.build();
                            }
                        } else {
                            result = empty;
                        }
                    } else {
                        PersistentSeqBuilder builder = empty.builder();
                        CollectionUtils.addAllTo(builder, receiver);
                        result = builder.build();
                    }
                } else {
                    result = persistentVectorOrNull;
                }
            }
        }
        return result;
    }

    /**
     * An empty plain map returns TrieMap.EMPTY without creating a builder; otherwise every entry
     * is put into a TrieMapBuilder seeded from EMPTY.
     */
    public static final FrozenMap toPersistentMap(final Map receiver) {
        FrozenMap obj = null;
        if (receiver instanceof FrozenMap) {
            return (FrozenMap) receiver;
        }
        if (receiver instanceof FrozenMapBuilder) {
            obj = ((FrozenMapBuilder) receiver).build();
        }
        if (obj != null) {
            return obj;
        }
        TrieMap empty = TrieMap.EMPTY;
        if (receiver.isEmpty()) {
            return empty;
        }
        TrieMapBuilder builder = new TrieMapBuilder(empty);
        builder.putAll(receiver);
        return builder.build();
    }

    /**
     * Same order as the map version. Only a Collection can use the shortcut that returns EMPTY;
     * any other Iterable is always copied into a builder.
     */
    public static final FrozenSet toPersistentSet(final Iterable receiver) {
        TrieSet obj = null;
        if (receiver instanceof FrozenSet) {
            return (FrozenSet) receiver;
        }
        if (receiver instanceof TrieSetBuilder) {
            obj = ((TrieSetBuilder) receiver).build();
        }
        if (obj != null) {
            return obj;
        }
        TrieSet empty = TrieSet.EMPTY;
        if (receiver instanceof Collection) {
            Collection collection = (Collection) receiver;
            if (collection.isEmpty()) {
                return empty;
            }
            TrieSetBuilder set = new TrieSetBuilder(empty);
            set.addAll(collection);
            return set.build();
        }
        TrieSetBuilder set2 = new TrieSetBuilder(empty);
        CollectionUtils.addAllTo(set2, receiver);
        return set2.build();
    }

    /**
     * Radix is checked before each conversion, on both paths.
     */
    public static final String unsignedLongToString(final int radix, final long receiver) {
        if (receiver >= 0L) {
            CharsKt.checkRadix(radix);
            return Long.toString(receiver, radix);
        }
        // Halve first so the division stays within the signed range.
        long divisor = radix;
        // The unsigned shift drops the sign bit, so the quotient estimate is never negative. For
        // receiver -1 (2^64-1) and radix 10, it gives 1844674407370955160.
        long quotient = (receiver >>> 1) / divisor << 1;
        // The wrapping subtraction leaves the true unsigned remainder estimate, 15 in the -1
        // example, which always lies between 0 and twice the divisor.
        long rest = receiver - quotient * divisor;
        // A single correction is enough. In the example, rest becomes 5 and quotient becomes
        // 1844674407370955161, so the output is "18446744073709551615".
        if (rest >= divisor) {
            rest -= divisor;
            quotient += 1L;
        }
        CharsKt.checkRadix(radix);
        String longStr = Long.toString(quotient, radix);
        CharsKt.checkRadix(radix);
        String restStr = Long.toString(rest, radix);
        return longStr.concat(restStr);
    }

    public static final double unsignedLongToDouble(long value) {
        // The upper 53 bits are scaled by 2048 and the low 11 bits added, so a negative long is
        // read as its unsigned value; -1 gives about 1.8446744073709552E19.
        return (((double) (value >>> 11)) * 2048.0d) + ((double) (value & 2047));
    }
}
