package unnamed;

// Stand-in for kotlinx-coroutines' CoroutineScheduler.Worker, the worker thread that
// GrowableAtomicArray stores by index.
public class SchedulerWorker extends Thread {
}
