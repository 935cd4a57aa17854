/*
 * Five log levels declared from DEBUG to NONE, with ordinals in that order.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;
}
