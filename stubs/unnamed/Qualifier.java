// Stand-in for Compose resources' Qualifier: the marker of a resource variant's qualifier
// (language, region, theme mode, density), compared by value.
package unnamed;

public interface Qualifier {
}
