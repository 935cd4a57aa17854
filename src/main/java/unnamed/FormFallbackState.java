/*
 * A FormStateBase subclass built empty or from a FormStateSeed.
 */
package unnamed;

public final class FormFallbackState extends FormStateBase {
  public FormFallbackState() {
  }

  public FormFallbackState(FormStateSeed seed) {
    super(seed);
  }
}
