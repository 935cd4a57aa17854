/*
 * Wraps one verbatim string as a text annotation whose equality, hash code and printed form all
 * come from that string alone.
 */
package unnamed;

import unnamed.StringBuilderHelper;

public final class VerbatimTtsAnnotation implements TextAnnotation {

    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise only another VerbatimTtsAnnotation
        // with an equal string matches, and a null verbatim makes equals and hashCode throw
        // NullPointerException.
        if (this != obj) {
            if (obj instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }

}
