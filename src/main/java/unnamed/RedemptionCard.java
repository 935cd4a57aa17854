package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Built in part: DiscountSheet, written (exists nowhere), the discount code sheet that
 * CheckoutScreens.renderAccountScreen shows while its state holds a code sheet; its body is the
 * written discountSheet (SettingsParts.kt). Of the first commit's members its map and number helpers
 * (ceilToInt to copyToLinkedMap, mapOfPairs, linkedMapOfPairs, pairListToMap) are here; the others
 * wait in pending/unnamed/RedemptionCard.2.java.
 */
public abstract class RedemptionCard {
    public static final void DiscountSheet(DiscountCodeState state, Action2 onChange, ResourceSupplier onCheck, ResourceSupplier onRedeem,
            ResourceSupplier onDismiss, Composer composer, int changed) {
        SettingsPartsKt.discountSheet(state, onChange, onCheck, onRedeem, onDismiss, composer);
    }

    /**
     * Written (InventoryHealthContent 0 calls it; no file holds it): a donut chart of the segments, with
     * the text given drawn inside it, plainly: a chart node holding the text (drawing does nothing here)
     * and its centre slot (InventoryHealthSection 0: the total and its label), composed in a row's scope.
     */
    public static final void donutChart(java.util.List<DonutSegment> segments, Modifier2 modifier, float size, float strokeWidth,
            String text, ComposableLambda3 center, UiComposer composer, int changed) {
        SlotNodes.node("DonutChart", text, null, modifier, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> Callbacks.call(center, RowScopeInstance.INSTANCE, c, 0));
    }

    /**
     * Rounds up and then converts, e.g. 2.1 gives 3 and -2.7 gives -2. Math.round maps NaN to 0
     * and clamps results beyond the int range.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Separates a key that maps to null, which returns null, from an absent key, which throws. The
     * containsKey lookup only runs when get returns null.
     */
    public static Object getOrThrow(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    // Initial hash map capacity that holds the given number of entries at the default load factor.
    public static int calculateMapCapacity(int expectedSize) {
        // A negative size is returned unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0-2 give size + 1, e.g. 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // Sizing for the 0.75 load factor, e.g. 3 gives 5 and 12 gives 17. Sizes of 2^30 and
            // above give Integer.MAX_VALUE.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * The returned map may be the argument itself (two or more entries) or an immutable singleton
     * (one entry). Callers must not rely on mutating the result.
     */
    public static final Map minimizeMap(LinkedHashMap linkedHashMap0) {
        int size = linkedHashMap0.size();
        if (size != 0) {
            if (size != 1) {
                return linkedHashMap0;
            }
            Map.Entry entry = (Map.Entry) linkedHashMap0.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Alignment2.EMPTY;
    }

    /**
     * On duplicate keys, map2's value wins, while key order follows map and then map2's new keys.
     */
    public static LinkedHashMap plusMaps(Map map, Map map2) {
        LinkedHashMap linkedHashMap0 = new LinkedHashMap<>(map);
        linkedHashMap0.putAll(map2);
        return linkedHashMap0;
    }

    /**
     * Later pairs overwrite earlier ones that share a label.
     */
    public static final void putAllPairs(HashMap hashMap0, LabeledValue[] pairs) {
        for (LabeledValue pair : pairs) {
            hashMap0.put(pair.first, pair.second);
        }
    }

    /**
     * Unlike minimizeMap, two or more entries are always copied into a new ordered map.
     */
    public static Map toSmallestMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Alignment2.EMPTY;
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        return new LinkedHashMap<>(map);
    }

    /**
     * No pairs returns the shared Alignment2.EMPTY. Otherwise the result keeps pair order, and for
     * a repeated label the last value wins while the key stays in its first position.
     */
    public static Map mapOfPairs(LabeledValue... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap0 = new LinkedHashMap<>(calculateMapCapacity(pairs.length));
            putAllPairs(linkedHashMap0, pairs);
            return linkedHashMap0;
        }
        return Alignment2.EMPTY;
    }

    /**
     * Always returns a new mutable map, even for zero pairs.
     */
    public static LinkedHashMap linkedMapOfPairs(LabeledValue... pairs) {
        LinkedHashMap linkedHashMap0 = new LinkedHashMap<>(calculateMapCapacity(pairs.length));
        putAllPairs(linkedHashMap0, pairs);
        return linkedHashMap0;
    }

    /**
     * Returns EMPTY for no items, an immutable singleton for one item, and an ordered new map
     * otherwise. Duplicate labels keep the last value.
     */
    public static Map pairListToMap(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            int index = 0;
            if (size != 1) {
                Map linkedHashMap0 = new LinkedHashMap<>(calculateMapCapacity(list.size()));
                int count = list.size();
                while (index < count) {
                    Object item = list.get(index);
                    index++;
                    LabeledValue labeledValue = (LabeledValue) item;
                    linkedHashMap0.put(labeledValue.first, labeledValue.second);
                }
                return linkedHashMap0;
            }
            LabeledValue labeledValue2 = (LabeledValue) list.get(0);
            return Collections.singletonMap(labeledValue2.first, labeledValue2.second);
        }
        return Alignment2.EMPTY;
    }
}
