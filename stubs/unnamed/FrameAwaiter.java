// Stand-in for the frame clock a FrameCallbackAdapter is made for; no member of it is called.
package unnamed;

public class FrameAwaiter {
}
