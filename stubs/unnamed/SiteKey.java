// Stand-in for Flogger's LogSiteKey: the marker type of keys that identify a log site, so that
// per-site state (rate limits, counters) can be kept per key. It declares no members.
package unnamed;

public interface SiteKey {
}
