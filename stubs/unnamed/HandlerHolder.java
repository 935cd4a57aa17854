// Stand-in for the holder AndroidX biometric keeps the client's authentication result callback in:
// the result dispatcher hands each success, failure or cancel to the handler it holds.
package unnamed;

public final class HandlerHolder {
    public final int kind;
    public final Object handler;

    public HandlerHolder(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
