package unnamed;

import kotlin.jvm.functions.Function2;

// The members and cases of the first commit's TextComposable that can't build yet, moved aside
// unchanged (src/main/java/unnamed/TextComposable.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: invoke case default (TextInputField).

    // invoke, default:
 {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the force bit is set here, unlike the 196609 used for the form field.
                int changed = ChangedFlags.update(1);
                ForecastScreens3.TextInputField(this.text, this.modifier, this.contentDescription, this.tag, this.enabled, this.shape, composer, changed);
                return unit;
            }
