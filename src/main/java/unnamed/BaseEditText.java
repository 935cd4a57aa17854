/*
 * Abstract EditText base whose only constructor passes null as the Context.
 */
package unnamed;

import android.widget.EditText;

public abstract class BaseEditText extends EditText {
    protected BaseEditText() {
        super(null);
    }
}
