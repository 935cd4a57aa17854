package unnamed;

/*
 * Stand-in for the string-template appends of Kotlin's compiled toString under the minified name
 * TextAppender: appendLabeled adds two labels, each followed by its value.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder appendLabeled(StringBuilder sb, String label1, String value1, String label2, String value2) {
        return sb.append(label1).append(value1).append(label2).append(value2);
    }
}
