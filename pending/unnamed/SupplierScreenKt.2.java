package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// The members of the first commit's SupplierScreenKt (the rest, SupplierListScreen, SupplierScreenContent,
// checkElementIndex, checkPositionIndex and WarehouseSummaryRow, is built in src/main/java/unnamed/SupplierScreenKt.java) that
// can't build yet, moved aside unchanged. What each waits on:
// - sectionLambdaA/B/C: SectionRenderer 18 and SectionContentRenderer 23/24 (no body anywhere);
// - checkRangeIndexes: TransportHelper (pending); runAllOrRollback: FailureReason.perform/rollback,
//   which the FailureReason stand-in lacks (ProcessingException builds).
final class SupplierScreenKt_2 {
    public static final ComposableLambda3 sectionLambdaA =
            new ComposableLambda3(new SectionRenderer(18), false, -594540931);
    public static final ComposableLambda3 sectionLambdaB =
            new ComposableLambda3(new SectionContentRenderer(23), false, 318737766);
    public static final ComposableLambda3 sectionLambdaC =
            new ComposableLambda3(new SectionContentRenderer(24), false, -648509658);

    /**
     * Both ends must lie in 0 to size, with fromIndex <= toIndex. Bounds are checked first, so
     * fromIndex -1 goes to the out-of-bounds path even when it is below toIndex.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            // An inverted range with both ends in bounds goes to CoroutineErrors.reportError and
            // returns, rather than the index-out-of-bounds path.
            CoroutineErrors.fail(ChildDispatcher.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        TransportHelper.throwIndexOutOfBounds(size, Errors.intStringBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    // Performs every operation in order; if one fails, the ones already performed are rolled back in reverse order.
    public static void runAllOrRollback(List operations) throws ProcessingException {
        if (!operations.isEmpty()) {
            int index = 0;
            try {
                if (false) {
                    throw (ProcessingException) null;
                }
                do {
                    ((FailureReason) operations.get(index)).perform();
                    index++;
                } while (index < operations.size());
            } catch (ProcessingException failure) {
                // The operation that threw is not rolled back, because its perform() did not
                // complete. Only the ones before it are undone, last first. For example, if
                // operations 0, 1 and 2 run and 2 throws, rollback runs on 1 and then 0.
                index--;
                // If a rollback() itself throws, the earlier operations stay un-rolled and that
                // new exception replaces the original failure.
                for (; index >= 0; index--) {
                    ((FailureReason) operations.get(index)).rollback();
                }
                // The original failure is rethrown after rollback, so callers still see why the
                // batch stopped.
                throw failure;
            }
        }
    }
}
