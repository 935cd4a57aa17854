// Stand-in for the library base class of FormFallbackState: built empty or from a FormStateSeed,
// which it keeps; no member of it is called.
package unnamed;

public abstract class FormStateBase {
    public final FormStateSeed seed;

    public FormStateBase() {
        this.seed = null;
    }

    public FormStateBase(FormStateSeed seed) {
        this.seed = seed;
    }
}
