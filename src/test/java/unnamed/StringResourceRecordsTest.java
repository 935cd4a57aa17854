package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every string resource the app declares, found as the app holds them (static fields, Kotlin
 * objects' and enum constants' fields and getters holding a resource or a lazy one, and the
 * resource factories taking an index), reads a whole record of its file: the bytes at its offset
 * and length are "string|key|base64" between two line ends, so a length one byte off fails here
 * and not on a user's screen; each has an entry without a language, which a device in any
 * language finds.
 */
public class StringResourceRecordsTest {
    private final Map<String, byte[]> files = new HashMap<>();
    // The app's classes load in a class loader of their own: a class that reads android.os.Build off
    // the device fails there, and the Robolectric tests after this one still find it unread.
    private ClassLoader app;
    private Class<?> resource;
    private Method invoke, lazyValue;

    @Test
    public void everyDeclaredStringResourceReadsItsWholeRecord() throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) urls.add(Paths.get(entry).toUri().toURL());
        app = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        resource = app.loadClass("unnamed.tu6");
        invoke = app.loadClass("kotlin.jvm.functions.Function0").getMethod("invoke");
        lazyValue = app.loadClass("kotlin.Lazy").getMethod("getValue");
        Set<Object> resources = new LinkedHashSet<>();
        Path root = Paths.get(tu6.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        try (Stream<Path> paths = Files.walk(root)) {
            paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "")));
        }
        for (String name : names) {
            try {
                collect(Class.forName(name, false, app), resources);
            } catch (Throwable ignored) {
                // a class that can't load or initialise off the device holds no resource to read here
            }
        }
        List<String> bad = new ArrayList<>();
        for (Object res : resources) {
            String key = (String) field(res, "key");
            boolean anyLanguage = false;
            for (Object ref : (List<?>) field(res, "items")) {
                anyLanguage |= field(field(ref, "qualifiers"), "lang") == null;
                String path = (String) field(ref, "path");
                long offset = (long) field(ref, "offset"), size = (long) field(ref, "size");
                String problem = problem(key, path, (int) offset, (int) size);
                if (problem != null) bad.add(key + " at " + offset + "+" + size + " of " + path + ": " + problem);
            }
            if (!anyLanguage) bad.add(key + ": no entry for a device in another language than its files'");
        }
        assertTrue(String.valueOf(resources.size()), resources.size() > 1500);
        assertEquals(String.join("\n", bad), 0, bad.size());
    }

    private void collect(Class<?> c, Set<Object> out) throws Exception {
        if (invoke.getDeclaringClass().isAssignableFrom(c) && !c.isInterface() && !Modifier.isAbstract(c.getModifiers())) {
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 1 && k.getParameterTypes()[0] == int.class) {
                    for (int i = 0; i < 100; i++) {
                        try {
                            add(invoke.invoke(k.newInstance(i)), out);
                        } catch (Throwable ignored) {
                            // a kind that is not a resource factory's
                        }
                    }
                }
            }
        }
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            Object value = f.get(null);
            add(value, out);
            if (value != null && value.getClass() == c) {
                // a Kotlin object's or an enum constant's own resources: its fields and getters
                for (Field g : c.getDeclaredFields()) {
                    if (Modifier.isStatic(g.getModifiers())) continue;
                    g.setAccessible(true);
                    add(g.get(value), out);
                }
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && resource.isAssignableFrom(m.getReturnType())) {
                        m.setAccessible(true);
                        add(m.invoke(value), out);
                    }
                }
            }
        }
    }

    private void add(Object value, Set<Object> out) throws Exception {
        Object v = lazyValue.getDeclaringClass().isInstance(value) ? lazyValue.invoke(value) : value;
        if (resource.isInstance(v)) out.add(v);
    }

    private static Object field(Object o, String name) throws Exception {
        return o.getClass().getField(name).get(o);
    }

    private String problem(String key, String path, int start, int size) throws Exception {
        byte[] file = files.get(path);
        if (file == null) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                if (in == null) return "no such file";
                file = in.readAllBytes();
            }
            files.put(path, file);
        }
        int end = start + size;
        if (end > file.length) return "past the end of the file";
        if (file[start - 1] != '\n' || (end < file.length && file[end] != '\n')) return "not a whole record";
        String[] parts = new String(file, start, size, StandardCharsets.UTF_8).split("\\|");
        if (parts.length != 3 || !parts[0].equals("string")) return "not a string record";
        try {
            Base64.getDecoder().decode(parts[2]);
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        return ("string:" + parts[1]).equals(key) ? null : "holds " + parts[1];
    }
}
