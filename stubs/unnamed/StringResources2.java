/*
 * Picks the first file whose language matches the default locale (else the first with no
 * language), cuts the record at its byte offset and length, base64-decodes its last field and
 * fills numbered placeholders; file bytes stay cached by path.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for Compose Multiplatform resources' string reading (stringResource, getString): picks
 * the file of the current language (else the default one), reads the record at the byte offset
 * and length the resource names ("string|key|base64 text") and decodes its text; %1$s / %1$d
 * stand for the arguments.
 */
public class StringResources2 {
    private static final Map<String, byte[]> FILES = new HashMap<>();
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    StringResources2() {
    }

    /**
     * Reads on the calling thread and returns at once, unlike the library's getString, which is a
     * suspend function.
     */
    public static String getString(StringResourceKey res) {
        tu6 r = (tu6) res;
        ResourceFileRef item = pick(r);
        if (item == null) {
            throw new IllegalStateException("no file holds " + r.key);
        }
        byte[] file = file(item.path);
        String record = new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
        String[] parts = record.split("\\|");
        if (!parts[0].equals("string")) {
            throw new IllegalStateException(r.key + " is a " + parts[0] + ", not a string");
        }
        // the shipped files pad each text with spaces to the byte length the code names
        return new String(Base64.getDecoder().decode(parts[parts.length - 1]), StandardCharsets.UTF_8).stripTrailing();
    }

    public static String getString(StringResourceKey res, Object... args) {
        return format(getString(res), args);
    }

    /** The text of the resource, for a composable. */
    public static String stringResource(StringResourceKey res, Composer composer, int changed) {
        // The composer and changed flags are ignored, so nothing is remembered and a locale change
        // does not recompose, unlike the library's stringResource, which follows the current
        // resource environment.
        return getString(res);
    }

    public static String rememberLocalizedString(StringResourceKey res, Composer composer, int changed) {
        return getString(res);
    }

    public static String string(StringResourceKey res, Composer composer, int changed) {
        return getString(res);
    }

    public static String get(StringResourceKey res, Composer composer, int changed) {
        return getString(res);
    }

    public static String stringResource(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String rememberFormattedString(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String rememberLocalizedString(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String formattedStringResource(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String getString(StringResourceKey res, Composer composer, int changed) {
        return getString(res);
    }

    public static String i(StringResourceKey res, Composer composer, int changed) {
        return getString(res);
    }

    public static String resolve(StringResourceKey res, Composer composer, int changed) {
        return getString(res);
    }

    public static String load(StringResourceKey res, Composer composer, int changed) {
        return getString(res);
    }

    public static String format(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String getFormattedString(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String formatStringResource(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String formatString(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String formattedString(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    public static String formatLocalizedString(StringResourceKey res, Object[] args, Composer composer) {
        return format(getString(res), args);
    }

    static String format(String text, Object[] args) {
        Matcher m = ARG.matcher(text);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            int i = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(b, Matcher.quoteReplacement(i < args.length ? String.valueOf(args[i]) : m.group()));
        }
        m.appendTail(b);
        return b.toString();
    }

    private static ResourceFileRef pick(tu6 r) {
        Locale locale = Locale.getDefault();
        ResourceFileRef fallback = null;
        for (Object o : r.items) {
            ResourceFileRef item = (ResourceFileRef) o;
            if (item.qualifiers.lang == null) {
                if (fallback == null) {
                    fallback = item;
                }
            } else if (item.qualifiers.matches(locale)) {
                return item;
            }
        }
        return fallback;
    }

    private static synchronized byte[] file(String path) {
        byte[] b = FILES.get(path);
        if (b == null) {
            try (InputStream in = StringResources2.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) {
                    throw new IllegalStateException("missing resource file " + path);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                b = out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            FILES.put(path, b);
        }
        return b;
    }
}
