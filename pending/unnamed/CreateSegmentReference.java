/*
 * Shared Function2 that takes a number and the previous SemaphoreSegment and returns a new
 * SemaphoreSegment built from the number's long value and that segment. CREATE_SEGMENT is the one
 * instance the code creates, and it hands 2, SemaphoreSegments.class, a name and a JVM signature
 * to ActionBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentReference extends ActionBase implements Function2 {
    public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object l, Object prev) {
        // Throws ClassCastException unless l is a Number, and longValue drops any fraction.
        long jLongValue = ((Number) l).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) prev;
        // Read only so that SemaphoreSegments is initialized first.
        int i = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(jLongValue, previous, 0);
    }
}
