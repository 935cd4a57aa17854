/*
 * Thread factory whose behaviour is fixed by the kind given at construction; newThread switches on
 * it for every call, and the shared DEFAULT instance uses kind 2, which lands in the default
 * branch.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory2 implements ThreadFactory {
    public static final PriorityThreadFactory2 DEFAULT = new PriorityThreadFactory2(2);

    public final int kind;

    public PriorityThreadFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0: {
                Thread thread = new Thread(runnable);
                // Priority 10 equals Thread.MAX_PRIORITY.
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            }
            case 1: {
                return new WorkerThread(runnable);
            }
            default: {
                Object flagState = PhenotypeFlagStore.sharedState;
                return new Thread(runnable, "ProcessStablePhenotypeFlag");
            }
        }
    }
}
