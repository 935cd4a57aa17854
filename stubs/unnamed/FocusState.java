// Stand-in for Compose UI's FocusState: the focus state a focus-event node is told of
// (FocusChangeListenerNode keeps the last one and compares it by equals).
package unnamed;

public interface FocusState {
}
