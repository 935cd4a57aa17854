/*
 * A Function2 whose kind picks what invoke does with its two arguments. Two kinds build absolute
 * file paths from the context that ScopeContexts finds for a Koin Scope. Four kinds forward
 * intrinsic-size queries to a LineMeasurable, one turns an ItemSlotManager into a six-element
 * list, and one increments an int. Four kinds answer true, several throw IllegalStateException,
 * and any kind without a case returns p2 unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DispatchFunction implements Function2 {

    /**
     * Fixed at construction; selects the switch case on every call.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * marker is accepted but not stored, so this constructor behaves like the one-argument form.
     */
    public DispatchFunction(int marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 1:
                // A new GridSpan(1L) is built on each call, and both arguments are ignored.
                return new GridSpan(1L);
            case 2:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 3:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 4:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 5:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 6:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 7: {
                // Returns the absolute path of prefs.preferences_pb inside the files directory,
                // without creating or checking the file. Case 8 does the same for api_cache under
                // the cache directory.
                File filesDir = ScopeContexts.contextOf((Scope) p1).getFilesDir();
                String absolutePath = kotlin.io.FilesKt.resolve(filesDir, "prefs.preferences_pb").getAbsolutePath();
                return absolutePath;
            }
            case 8: {
                File cacheDir = ScopeContexts.contextOf((Scope) p1).getCacheDir();
                String absolutePath = kotlin.io.FilesKt.resolve(cacheDir, "api_cache").getAbsolutePath();
                return absolutePath;
            }
            case 9:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 10:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 11:
                // p2 is unboxed to an int and passed as the query's argument, so a null p2 throws
                // NullPointerException before the query runs. Kinds 12 to 14 work the same way for
                // the other three queries.
                return ((LineMeasurable) p1).maxIntrinsicHeight((Integer) p2);
            case 12:
                return ((LineMeasurable) p1).maxIntrinsicWidth((Integer) p2);
            case 13:
                return ((LineMeasurable) p1).minIntrinsicHeight((Integer) p2);
            case 14:
                return ((LineMeasurable) p1).minIntrinsicWidth((Integer) p2);
            case 15: {
                ItemSlotManager manager = (ItemSlotManager) p2;
                SlotPosition position = manager.position;
                ItemSlot current = manager.getCurrentSlot();
                // A missing current or next slot gives a null element instead of a time. The list
                // therefore always has six elements in a fixed order: current millis, next millis,
                // slot-state millis, x, y and count.
                Long currentMillis = current != null ? Long.valueOf(DateUtilsKt.toEpochMillis(current)) : null;
                ItemSlot next = manager.getNextSlot();
                return kotlin.collections.CollectionsKt.listOf(
                    currentMillis,
                    next != null ? Long.valueOf(DateUtilsKt.toEpochMillis(next)) : null,
                    DateUtilsKt.toEpochMillis((ItemSlot) manager.slotState.getValue()),
                    position.x, position.y,
                    manager.getCount());
            }
            case 16:
                // Kinds 16 to 19 ignore both arguments and answer true.
                return Boolean.TRUE;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            case 19:
                return Boolean.TRUE;
            case 20:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 21:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 22:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 23:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 24:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 25:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 26:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            case 27: {
                // p1 must be a non-null Integer. For example, 4 gives 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                int intValue = (Integer) p1;
                return intValue + 1;
            }
            case 28:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " waits in pending/unnamed/DispatchFunction.2.java");
            default:
                // Any kind without a case returns its second argument unchanged and ignores p1.
                return p2;
        }
    }
}
