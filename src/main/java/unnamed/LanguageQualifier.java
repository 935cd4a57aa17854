/*
 * A Qualifier identified only by its language string. Equal objects must be exactly this class,
 * with languages that match under qn3.d, and the hash comes from the string.
 */
package unnamed;

public final class LanguageQualifier implements Qualifier {

    public final String language;

    public LanguageQualifier(String str) {
        language = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        return qn3.d(language, ((LanguageQualifier) obj).language);
    }

    @Override
    public int hashCode() {
        // A null language makes this throw a NullPointerException.
        return language.hashCode();
    }

    @Override
    public String toString() {
        return ArrangementHelper.concat("LanguageQualifier(language='", language, "')");
    }
}
