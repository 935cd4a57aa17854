// Stand-in for the Compose node a Probe reads (the library internal EnabledProbe holds); no member
// is called on it.
package unnamed;

public interface ProbeSource {
}
