// Stand-in, under the minified name ArrayOps, for the Kotlin stdlib array helpers the code calls
// (kotlin.collections ArraysKt/CollectionsKt); it hands on to the stdlib. The minified copy helpers
// take (destination offset, start, end, source, destination); copyObjects/copyInts are the
// copyInto$default forms, whose mask 2 bit resets the destination offset and 4 bit the start.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> listOf(T[] array) {
        return CollectionsKt.listOf(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> java.util.ArrayList<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNullTo(array, new java.util.ArrayList<>());
    }

    /** An ArrayList, as the net profit summary (ReportComposables.netProfitSummary) holds it. */
    public static <T> java.util.ArrayList<T> listOfNotNull(T[] array) {
        return new java.util.ArrayList<>(CollectionsKt.listOfNotNull(array));
    }

    public static boolean contains(char[] array, char value) {
        return ArraysKt.contains(array, value);
    }

    public static boolean contains(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }

    public static int indexOf(char[] array, char value) {
        return ArraysKt.indexOf(array, value);
    }

    public static int[] copyOfRange(int[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static String toStringArray(float[] array) {
        return Arrays.toString(array);
    }

    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static void fill(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    public static String joinToString(Object[] array, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }

    public static byte[] copyInto(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static Object[] shiftObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static int[] shiftInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static Object[] copyObjects(int offset, int end, int mask, Object[] source, Object[] destination) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offset;
        int start = (mask & 4) != 0 ? 0 : offset;
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static int[] copyInts(int offset, int end, int mask, int[] source, int[] destination) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offset;
        int start = (mask & 4) != 0 ? 0 : offset;
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /**
     * Compose foundation's FlowRow, merged under this name where the customer form's confirm row
     * calls it (showDialog): hands on to the FlowRow stand-in (dq.a).
     */
    public static void showDialog(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        dq.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /**
     * Compose foundation's FlowRow, merged under this name where the seller form's warehouse rows
     * call it (layout): a "FlowRow" node whose content gets the FlowRowScope those callers name
     * WeightModifier.
     */
    public static void layout(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000017);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "FlowRow"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier((defaults & 1) != 0 ? null : modifier);
        Callbacks.call(content, WeightModifier.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }

    /** FlowRow again, under the name the seller form's role presets call it (FlowLayout). */
    public static void FlowLayout(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        layout(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** FlowRow again, under the name the count form's picked categories and products call it (flowRow): the FlowRow stand-in (dq.a). */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        dq.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
