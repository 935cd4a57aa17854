// Stand-in for Compose runtime's RememberEventDispatcher under the minified name MeasureState: the
// remember manager that PopStateAction resumes a paused scope in (the paused placeholders by scope,
// the stack of saved remembering lists, the current list).
package unnamed;

public class MeasureState implements MeasureRequest {
    public Object slots;
    public Object stack;
    public Object current;
}
