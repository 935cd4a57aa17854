// Stand-in for AndroidX navigationevent's NavigationEventHandler owner (the input a handler was
// added through). No member of it is called, so it holds nothing.
package unnamed;

public interface SelectionHost {
}
