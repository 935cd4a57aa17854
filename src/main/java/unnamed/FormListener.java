/*
 * Callback interface for form events with a failure reason, item selection, reset, and enabled or
 * visible changes.
 */
package unnamed;

public interface FormListener {
   boolean handleEvent(FailureReason reason, FormEvent event);

   void onItemSelected(FormItem item);

   void onReset();

   void setEnabled(boolean enabled);

   void setVisible(boolean visible);
}
