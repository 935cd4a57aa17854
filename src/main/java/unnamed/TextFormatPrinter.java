/*
 * Renders a record as indented text-format output by reflection. printMessage scans the record's
 * declared methods for getters, setters and has-methods, decides which fields hold a value worth
 * printing, and hands each one to printField. printField writes a field as a new line at the given
 * indent, expanding lists and maps into repeated entries and recursing into nested records two
 * spaces deeper. Extension entries and unknown fields are printed after the regular fields. All
 * indentation is copied out of one shared block of spaces.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.text.Charsets;
import java.lang.Deprecated;

public abstract class TextFormatPrinter {
    /**
     * Filled with spaces in the static block below; appendIndent copies from it in chunks of at
     * most 80.
     */
    public static final char[] INDENT_SPACES = new char[80];

    static {
        Arrays.fill(TextFormatPrinter.INDENT_SPACES, ' ');
    }

    /**
     * Long indents are written in pieces, so an indent of 170 appends 80, then 80, then 10 spaces.
     * An indent of zero or less appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder builder) {
        int remaining;
        while(indent > 0) {
            if(indent > TextFormatPrinter.INDENT_SPACES.length) {
                builder.append(TextFormatPrinter.INDENT_SPACES, 0, TextFormatPrinter.INDENT_SPACES.length);
                remaining = indent - TextFormatPrinter.INDENT_SPACES.length;
            }
            else {
                builder.append(TextFormatPrinter.INDENT_SPACES, 0, indent);
                remaining = 0;
            }

            indent = remaining;
        }
    }

    /**
     * Lists and maps do not print themselves: every element or entry is printed as a separate
     * field under the same name, so an empty list or map prints nothing.
     */
    public static void printField(StringBuilder builder, int indent, String name, Object value) {
        if((value instanceof List)) {
            Iterator iterator = ((List)value).iterator();
            while(iterator.hasNext()) {
                TextFormatPrinter.printField(builder, indent, name, iterator.next());
            }

            return;
        }

        if((value instanceof Map)) {
            Iterator iterator = ((Map)value).entrySet().iterator();
            while(iterator.hasNext()) {
                TextFormatPrinter.printField(builder, indent, name, iterator.next());
            }

            return;
        }

        builder.append('\n');
        TextFormatPrinter.appendIndent(indent, builder);
        // Turns the camelCase name into snake_case.
        if(!name.isEmpty()) {
            StringBuilder snakeName = new StringBuilder();
            snakeName.append(Character.toLowerCase(name.charAt(0)));
            int index = 1;
            while(index < name.length()) {
                char ch = name.charAt(index);
                if(Character.isUpperCase(ch)) {
                    snakeName.append("_");
                }

                snakeName.append(Character.toLowerCase(ch));
                ++index;
            }

            name = snakeName.toString();
        }

        builder.append(name);
        if((value instanceof String)) {
            builder.append(": \"");
            // Strings are encoded as UTF-8 bytes first, so they go through the same escaping as
            // byte sequences.
            builder.append(TextEscaper.escape(new ByteSequence(((String)value).getBytes(Charsets.UTF_8))));
            builder.append('\"');
            return;
        }

        if((value instanceof ByteSequence)) {
            builder.append(": \"");
            builder.append(TextEscaper.escape(((ByteSequence)value)));
            builder.append('\"');
            return;
        }

        if((value instanceof BaseRecord2)) {
            builder.append(" {");
            // The nested record's fields are printed two spaces deeper, and the closing brace goes
            // back on its own line at the parent's indent.
            TextFormatPrinter.printMessage(((BaseRecord2)value), builder, indent + 2);
            builder.append("\n");
            TextFormatPrinter.appendIndent(indent, builder);
            builder.append("}");
            return;
        }

        if((value instanceof Map.Entry)) {
            int childIndent = indent + 2;
            builder.append(" {");
            TextFormatPrinter.printField(builder, childIndent, "key", ((Map.Entry)value).getKey());
            TextFormatPrinter.printField(builder, childIndent, "value", ((Map.Entry)value).getValue());
            builder.append("\n");
            TextFormatPrinter.appendIndent(indent, builder);
            builder.append("}");
            return;
        }

        // Every other value, including null, prints through StringBuilder.append(Object), so null
        // shows as "null".
        builder.append(": ");
        builder.append(value);
    }

    /**
     * Only methods the record's own class declares are seen, not inherited ones. Getters sit in a
     * TreeMap, so fields print in alphabetical order of getter name.
     */
    public static void printMessage(BaseRecord2 message, StringBuilder builder, int indent) {
        HashSet<String> setters = new HashSet<>();
        HashMap<String, Method> hazzers = new HashMap<>();
        TreeMap<String, Method> getters = new TreeMap<>();
        Method[] methods = message.getClass().getDeclaredMethods();
        for(Method method : methods) {
            // Static methods and names shorter than three characters are ignored. Setters count at
            // any visibility, but has-methods and getters must be public and take no parameters.
            if((Modifier.isStatic(method.getModifiers())) || method.getName().length() < 3) {
            }
            else {
                if(method.getName().startsWith("set")) {
                    setters.add(method.getName());
                }
                else if((Modifier.isPublic(method.getModifiers())) && method.getParameterTypes().length == 0) {
                    if(method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    }
                    else if(method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }

        for(Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffix = entry.getKey().substring(3);
            // "getFooList" returning exactly List prints as repeated "foo". Names ending in
            // "OrBuilderList", and a bare "getList", fall through to the checks below.
            if(suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method getter = entry.getValue();
                if(getter != null && (getter.getReturnType().equals(List.class))) {
                    TextFormatPrinter.printField(builder, indent, suffix.substring(0, suffix.length() - 4), BaseRecord2.readValue(getter, message));
                    continue;
                }
            }

            // A "getFooMap" that is public, not deprecated and returns exactly Map prints as
            // "foo".
            if(suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method getter = entry.getValue();
                if(getter != null && (getter.getReturnType().equals(Map.class)) && !getter.isAnnotationPresent(Deprecated.class) && (Modifier.isPublic(getter.getModifiers()))) {
                    TextFormatPrinter.printField(builder, indent, suffix.substring(0, suffix.length() - 3), BaseRecord2.readValue(getter, message));
                    continue;
                }
            }

            // A getter prints only when a matching setter exists, so read-only getters are left
            // out.
            if(!setters.contains("set" + suffix)) {
                continue;
            }

            // A "...Bytes" getter that shadows a plain getter of the same field is skipped.
            if(suffix.endsWith("Bytes") && (getters.containsKey("get" + suffix.substring(0, suffix.length() - 5)))) {
                continue;
            }

            Method getter = entry.getValue();
            Method hazzer = hazzers.get("has" + suffix);
            if(getter == null) {
                continue;
            }

            Object value = BaseRecord2.readValue(getter, message);
            if(hazzer == null) {
                // Without a hazzer, fields holding their default value are left out.
                boolean isDefault;
                if((value instanceof Boolean)) {
                    isDefault = !((Boolean) value).booleanValue();
                }
                else if((value instanceof Integer)) {
                    isDefault = ((Integer) value).intValue() == 0;
                }
                else if((value instanceof Float)) {
                    // Raw bits are compared, so 0.0 counts as default while -0.0 is printed.
                    isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                }
                else if((value instanceof Double)) {
                    isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                }
                else if((value instanceof String)) {
                    isDefault = value.equals("");
                }
                else if((value instanceof ByteSequence)) {
                    isDefault = value.equals(ByteSequence.EMPTY);
                }
                else if((value instanceof AbstractParser)) {
                    isDefault = value == (BaseRecord2) ((BaseRecord2) (AbstractParser) value).invokeMethod(6, null);
                }
                else {
                    // An enum counts as default only at ordinal 0. Values of any other type, such
                    // as Long, nested records or null, are always printed.
                    isDefault = (value instanceof Enum) && ((Enum) value).ordinal() == 0;
                }

                if(isDefault) {
                    continue;
                }
            }
            else if(!((Boolean) BaseRecord2.readValue(hazzer, message)).booleanValue()) {
                continue;
            }

            TextFormatPrinter.printField(builder, indent, suffix, value);
        }

        if((message instanceof RecordBase)) {
            Iterator extensions = ((RecordBase)message).context.entries();
            while(extensions.hasNext()) {
                Map.Entry extension = (Map.Entry) extensions.next();
                // Every extension prints under the same name from ArrangementHelper.wrap, and its
                // key is not used.
                TextFormatPrinter.printField(builder, indent, ArrangementHelper.wrap(0, "[", "]"), extension.getValue());
            }
        }

        UnknownFieldSetLite unknownFields = message.unknownFields;
        if(unknownFields != null) {
            int index = 0;
            while(index < unknownFields.count) {
                // The field number is the tag without its three wire-type bits.
                TextFormatPrinter.printField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
                ++index;
            }
        }
    }
}
