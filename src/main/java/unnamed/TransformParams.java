/*
 * Builds a transform query parameter from a list, returning null for an empty list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

public abstract class TransformParams {
    /**
     * Group 1 captures the leading word characters. For example, "ab-c" gives "ab".
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("(\\w+).*");

    public static String buildTransformParam(List valueList) {
        if (valueList.isEmpty()) {
            return null;
        }
        // ParamJoiner appends the items with separator "+", and the result is prefixed with
        // "transform=".
        ParamJoiner paramJoiner = new ParamJoiner(3, "+");
        ListIterator paramIterator = valueList.listIterator(0);
        StringBuilder sb = new StringBuilder();
        paramJoiner.appendTo(sb, paramIterator);
        return "transform=" + ((Object) sb);
    }
}
