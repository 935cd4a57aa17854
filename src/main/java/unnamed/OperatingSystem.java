/*
 * Lists client platforms, each with a fixed number that getNumber returns, from 0 for UNKNOWN_OS
 * to 3 for WEB.
 */
package unnamed;

public enum OperatingSystem implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    OperatingSystem(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
