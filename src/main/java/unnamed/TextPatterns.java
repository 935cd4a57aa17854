/*
 * Shared text constants: an email pattern and the line prefixes paired with TextLineStyle values.
 */
package unnamed;

import java.util.List;

public abstract class TextPatterns {
    public static final DateRangeHolder EMAIL_PATTERN =
            new DateRangeHolder("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    public static final List MARKDOWN_PREFIXES = ArrayUtils.listOf(new LabeledValue[]{
            new LabeledValue("### ", TextLineStyle.Subheading),
            new LabeledValue("## ", TextLineStyle.Heading),
            new LabeledValue("# ", TextLineStyle.Title),
            new LabeledValue("- ", TextLineStyle.Bullet)
    });
}
