// Stand-in for kotlin.text.Regex under the minified name Formatter: a compiled pattern whose
// strip removes every match (Regex.replace with "") and matches tests the whole text; normalize and
// isValid are the same two under the names the customer form's save (DispatchTask 28) calls them.
package unnamed;

import kotlin.text.Regex;

public final class Formatter {
    private final Regex regex;

    public Formatter(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String strip(CharSequence input) {
        return regex.replace(input, "");
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** strip under the name a bank row card's card number calls it (CustomerScreens.CustomerDetailsCard). */
    public String format(CharSequence input) {
        return strip(input);
    }

    public String normalize(CharSequence input) {
        return strip(input);
    }

    public boolean isValid(CharSequence input) {
        return matches(input);
    }
}
