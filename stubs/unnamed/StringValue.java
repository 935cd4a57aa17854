// Stand-in for the string value of the script engine inside Play services measurement (one of the
// ScriptValue kinds): true unless empty, its number as the script reads one (blank is 0, else the
// trimmed text or NaN), iterated character by character; its one function is toString.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringValue implements ScriptValue {
    public final String text;

    public StringValue(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < text.length();
            }

            @Override
            public Object next() {
                if (index >= text.length()) {
                    throw new NoSuchElementException();
                }
                return new StringValue(String.valueOf(text.charAt(index++)));
            }
        };
    }

    @Override
    public ScriptValue call(String name, Qualifiers scope, ArrayList args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(name + " is not a String function");
    }

    @Override
    public Boolean asBoolean() {
        return !text.isEmpty();
    }

    @Override
    public Double asDouble() {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException notANumber) {
            return Double.NaN;
        }
    }

    @Override
    public String asString() {
        return text;
    }

    @Override
    public ScriptValue copy() {
        return new StringValue(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && ((StringValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + text + "\"";
    }
}
