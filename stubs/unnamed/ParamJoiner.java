// Stand-in for Guava's Joiner under a minified name (its first argument picks the merged variant;
// TransformParams uses 3): appends the parts an iterator gives, with the separator between them.
package unnamed;

import java.util.Iterator;

public final class ParamJoiner {
    public final int kind;
    public final String separator;

    public ParamJoiner(int kind, String separator) {
        this.kind = kind;
        this.separator = separator;
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        boolean first = true;
        while (parts.hasNext()) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(String.valueOf(parts.next()));
            first = false;
        }
        return builder;
    }
}
