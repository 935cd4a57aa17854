package unnamed;

/** Companion of JobScheduler; it holds nothing. */
public final class JobSchedulerCompanion {
}
