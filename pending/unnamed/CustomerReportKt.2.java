// The members of the first commit's CustomerReportKt (built in src/main/java/unnamed/CustomerReportKt.java)
// that can't build yet, moved aside unchanged (the Guava index checks wait on Guava's Strings, which is not served here); EmptyReportMessage, CustomerReportContent and multiplyPackedFloats are built.
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportTotals;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class CustomerReportKt {

    /**
     * Splits a header value into its comma-separated items, each with the ';'-separated
     * parameters that follow it; parameter values may be quoted.
     */
    public static final List parseHeaderElements(String s) {
        // A null header yields this shared empty list, and the same list is returned at the end
        // when no item was ever added.
        EmptyList empty = EmptyList.INSTANCE;
        if (s == null) {
            return empty;
        }
        // The item list is built lazily, so a header that yields no items never allocates one. It
        // is later cast to ArrayList. Mode NONE skips locking, since the Lazy never leaves this
        // call.
        ListSupplier supplier = new ListSupplier(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy items = LazyKt.lazy(mode, supplier);
        int start = 0;
        // Each pass parses one comma-separated item that begins at start. A trailing comma adds no
        // empty item: for "a,", start becomes 2 and the loop ends. Leading or doubled commas do
        // add items whose text is empty.
        while (start <= s.length() - 1) {
            // Each item gets its own lazy parameter list. An item with no kept parameter receives
            // the shared empty list instead.
            Lazy params = LazyKt.lazy(mode, new ListSupplier(18));
            // Only the first ';' is recorded, so the item text stops before its parameters.
            Integer paramsStart = null;
            int pos = start;
            // Labelled so that, after a parameter value is read, scanning resumes at the value's
            // end through continue outer.
            outer: while (true) {
                if (pos <= s.length() - 1) {
                    char ch = s.charAt(pos);
                    if (ch != ',') {
                        if (ch != ';') {
                            pos++;
                            continue;
                        }
                        if (paramsStart == null) {
                            paramsStart = pos;
                        }
                        pos++;
                        // Scans the parameter name from just after the ';'. Reaching the end
                        // without an '=' stores the name with an empty value.
                        int paramPos = pos;
                        while (true) {
                            if (paramPos > StringUtils.lastIndex(s)) {
                                addHeaderParam(params, s, pos, paramPos, "");
                                break;
                            }
                            char paramChar = s.charAt(paramPos);
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramPos++;
                                    continue;
                                }
                                // Three value forms follow the '=': nothing at the end of the
                                // string (empty value), an unquoted run, or a quoted string.
                                int valueStart = paramPos + 1;
                                ValuePair parsed;
                                parse: {
                                    if (s.length() == valueStart) {
                                        Integer end = valueStart;
                                        parsed = new ValuePair(end, "");
                                    } else if (s.charAt(valueStart) != '"') {
                                        int valueEnd;
                                        for (valueEnd = valueStart; valueEnd <= s.length() - 1; valueEnd++) {
                                            char valueChar = s.charAt(valueEnd);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer end = valueEnd;
                                                String text = StringUtils.trim(s.substring(valueStart, valueEnd)).toString();
                                                parsed = new ValuePair(end, text);
                                                break parse;
                                            }
                                        }
                                        Integer end = valueEnd;
                                        String text = StringUtils.trim(s.substring(valueStart, valueEnd)).toString();
                                        parsed = new ValuePair(end, text);
                                    } else {
                                        // Skips both the '=' and the opening quote.
                                        int quotedPos = paramPos + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (quotedPos <= s.length() - 1) {
                                            char quotedChar = s.charAt(quotedPos);
                                            // A quote closes the value only when it is followed by
                                            // optional spaces and then the end, ';' or ','.
                                            // Otherwise it is kept as text. For `a="b"c"`, the
                                            // middle quote is followed by 'c', so the value
                                            // becomes `b"c`.
                                            if (quotedChar == '"') {
                                                int next;
                                                int afterQuote = next = quotedPos + 1;
                                                for (; next < s.length() && s.charAt(next) == ' '; next++) {}
                                                if (next == s.length() || s.charAt(next) == ';' || s.charAt(next) == ',') {
                                                    // The end is just past the closing quote. Any spaces
                                                    // after it are left for the outer scan, which
                                                    // ignores them until a separator.
                                                    Integer end = afterQuote;
                                                    String text = builder.toString();
                                                    parsed = new ValuePair(end, text);
                                                    break parse;
                                                }
                                            }
                                            // A backslash takes the next character literally only
                                            // while at least three characters follow it. Closer to
                                            // the end, the backslash itself is kept.
                                            if (quotedChar == '\\' && quotedPos < s.length() - 3) {
                                                builder.append(s.charAt(quotedPos + 1));
                                                quotedPos += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            quotedPos++;
                                        }
                                        // An unterminated quoted value keeps its opening quote and
                                        // ends at the string's end. For `a="bc`, the value is
                                        // `"bc`.
                                        Integer end = quotedPos;
                                        String text = "\"".concat(builder.toString());
                                        parsed = new ValuePair(end, text);
                                    }
                                }
                                // pos lands on the separator after the value, or past the end, so
                                // the outer scan closes the item or starts the next parameter. For
                                // "text/html; q=0.5, a", the result is ("text/html", [q=0.5])
                                // followed by ("a", empty).
                                int nextPos = ((Number) parsed.first).intValue();
                                addHeaderParam(params, s, pos, paramPos, (String) parsed.second);
                                pos = nextPos;
                                continue outer;
                            }
                            // A ',' or ';' before any '=' ends a parameter that has no value.
                            addHeaderParam(params, s, pos, paramPos, "");
                            break;
                        }
                        // paramPos rests on the separator, or past the end, so the outer scan
                        // handles it next.
                        pos = paramPos;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new HeaderToken(StringUtils.trim(s.substring(start, paramsStart != null ? paramsStart.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                    // Steps over the comma so the next item starts after it.
                    pos++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new HeaderToken(StringUtils.trim(s.substring(start, paramsStart != null ? paramsStart.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                }
                start = pos;
                break;
            }
        }
        if (items.isInitialized()) {
            return (List) items.getValue();
        }
        return empty;
    }

    /**
     * Names are trimmed. A parameter whose name is blank, as between the two ';' of "a;;b", is
     * dropped without creating the list.
     */
    public static final void addHeaderParam(Lazy params, String s, int start, int end, String value) {
        String name = StringUtils.trim(s.substring(start, end)).toString();
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) params.getValue()).add(new HeaderValueParam(name, value));
    }


    /**
     * Valid element indexes are 0 to size - 1. For index 5 and size 3, the message reads "index
     * (5) must be less than size (3)". lenientFormat fills each %s in order.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported through CoroutineErrors.illegalArgument instead of an
            // index message.
            if (size < 0) {
                CoroutineErrors.illegalArgument(Errors.withNumber(size, "negative size: "));
                return;
            }
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Positions may equal size, unlike element indexes. The message checks start first, then end,
     * then their order. For start 2, end 1 and size 5, it reads "end index (1) must not be less
     * than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    /**
     * Builds the message for a single bad position and leaves the throw to the caller. For index
     * 7, "end index" and size 5, it gives "end index (7) must not be greater than size (5)".
     */
    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        CoroutineErrors.illegalArgument(Errors.withNumber(size, "negative size: "));
        return null;
    }
}
