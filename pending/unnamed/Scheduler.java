package unnamed;

public interface Scheduler {
    /**
     * Implementations resume the continuation at the given time.
     */
    void runAt(long time, ResumeHandle continuation);

    /**
     * Default implementation delegates timeouts to the shared DefaultScheduler.
     */
    default ScheduledTask atTime(long time, TimeSource timeSource, ChannelHolder channelHolder) {
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        return defaultScheduler.scheduleTimeout(time, timeSource, channelHolder);
    }
}
