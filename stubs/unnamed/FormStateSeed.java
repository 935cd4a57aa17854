// Stand-in for the library type a FormStateBase can be built from; no member is called.
package unnamed;

public interface FormStateSeed {
}
