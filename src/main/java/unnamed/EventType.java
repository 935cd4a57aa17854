/*
 * Event kinds, each holding the fixed integer code 0, 1 or 2 that getCode returns.
 */
package unnamed;

public enum EventType implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int code;

    EventType(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
