// Stand-in for kotlinx-datetime's TimeZone companion under the name ZoneConstants: UTC is the UTC
// zone (read through Companion as the minified callers do).
package unnamed;

public final class ZoneConstants {
    public static final ZoneConstants Companion = new ZoneConstants();
    public static final Zone UTC = new Zone(java.time.ZoneOffset.UTC);

    private ZoneConstants() {
    }
}
