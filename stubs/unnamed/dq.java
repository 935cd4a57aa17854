package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/*
 * Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under their minified name:
 * filterNotNull (w), indexOf (C), toList (K), setOf / toSet (M); and, merged under the same name,
 * Compose foundation's FlowRow (a), a "FlowRow" node holding its content (layout does nothing).
 */
public final class dq {
    private dq() {
    }

    public static ArrayList w(Object[] elements) {
        ArrayList out = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    public static int C(char[] chars, char c) {
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == c) {
                return i;
            }
        }
        return -1;
    }

    public static List K(Object[] elements) {
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    public static Set<Object> M(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void a(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000012);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "FlowRow"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier((defaults & 1) != 0 ? null : modifier);
        Callbacks.call(content, RowScopeInstance.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }
}
