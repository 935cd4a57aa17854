// Stand-in for camera-pipe's marker of camera requests that go to the front of the queue.
package unnamed;

public interface UrgentEvent {
}
