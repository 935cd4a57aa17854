// Stand-in for camera-pipe's camera request base (the requests queued to a camera's controller,
// such as closing every camera).
package unnamed;

public abstract class RequestEvent {
}
