// Stand-in for Compose runtime's RememberEventDispatcher as PopStateAction names it (MeasureState): the
// MeasureRequest that PopStateAction resumes a paused scope in, read under these names (the paused
// placeholders by scope, the stack of saved remembering lists, the current list).
package unnamed;

public class MeasureState extends MeasureRequest {
    public Object slots;
    public Object stack;
    public Object current;
}
