// Stand-in for Compose UI's FocusEventModifierNode under the renamed name FocusEventReceiver:
// a modifier node told of each focus state (onFocusEvent, here setSelected).
package unnamed;

public interface FocusEventReceiver {
    void setSelected(FocusState focusState);
}
