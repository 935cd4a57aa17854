package unnamed;

/**
 * Written (the session row's elapsed-time bucket past thirty days): the date's text as
 * DateFormats gives it, shown as is; equal when the texts match.
 */
public final class FormattedDate {
    public final String text;

    public FormattedDate(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FormattedDate && this.text.equals(((FormattedDate) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "FormattedDate(text=" + this.text + ")";
    }
}
