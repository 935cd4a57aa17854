/*
 * Replaces a UseCaseSet's session and dispatches it, but only while the snapshot captured at
 * construction is still the set's current one, compared by identity. On a match it creates a
 * session from the snapshot, reads the video output FlowDelegate from options, dispatches with
 * eventMeta and flag, then refreshes the set.
 */
package unnamed;

import java.util.Objects;

public final class TaskRunnable implements Runnable {
    public final UseCaseSet useCaseSet;
    public final SessionFactory sessionFactory;
    public final Snapshot snapshot;
    public final VideoCaptureOptions options;
    public final EventMeta eventMeta;
    public final boolean flag;

    public TaskRunnable(UseCaseSet useCaseSet, SessionFactory sessionFactory, Snapshot snapshot, VideoCaptureOptions options, EventMeta eventMeta, boolean flag) {
        this.useCaseSet = useCaseSet;
        this.sessionFactory = sessionFactory;
        this.snapshot = snapshot;
        this.options = options;
        this.eventMeta = eventMeta;
        this.flag = flag;
    }

    @Override
    public final void run() {
        UseCaseSet useCaseSet = this.useCaseSet;
        Snapshot current = useCaseSet.currentSnapshot();
        Snapshot snapshot = this.snapshot;
        // Only act if the snapshot is still the current one
        if (snapshot == current) {
            // The session is stored on useCaseSet before dispatch, so both the delegate and
            // refresh() see the new one.
            useCaseSet.session = this.sessionFactory.create(snapshot, true);
            OptionKey optionKey = VideoCaptureOptions.VIDEO_OUTPUT_KEY;
            FlowDelegate flowDelegate = (FlowDelegate) this.options.retrieve(optionKey);
            // A missing delegate throws NullPointerException after the session has already been
            // replaced.
            Objects.requireNonNull(flowDelegate);
            flowDelegate.dispatchWithFlag(useCaseSet.session, this.eventMeta, this.flag);
            useCaseSet.refresh();
        }
    }
}
