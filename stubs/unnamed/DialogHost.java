// Stand-in for AndroidX preference's dialog host (the fragment a preference dialog reports to); the first
// commit calls none of its members.
package unnamed;

public interface DialogHost {
}
