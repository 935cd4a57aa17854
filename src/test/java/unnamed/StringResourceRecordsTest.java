package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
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
 * and not on a user's screen.
 */
public class StringResourceRecordsTest {
    private final Map<String, byte[]> files = new HashMap<>();

    @Test
    public void everyDeclaredStringResourceReadsItsWholeRecord() throws Exception {
        Set<tu6> resources = new LinkedHashSet<>();
        Path root = Paths.get(tu6.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        try (Stream<Path> paths = Files.walk(root)) {
            paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "")));
        }
        for (String name : names) {
            try {
                collect(Class.forName(name, false, getClass().getClassLoader()), resources);
            } catch (Throwable ignored) {
                // a class that can't load or initialise off the device holds no resource to read here
            }
        }
        List<String> bad = new ArrayList<>();
        for (tu6 res : resources) {
            for (ResourceFileRef ref : res.items) {
                String problem = problem(res.key, ref);
                if (problem != null) bad.add(res.key + " at " + ref.offset + "+" + ref.size + " of " + ref.path + ": " + problem);
            }
        }
        assertTrue(String.valueOf(resources.size()), resources.size() > 1500);
        assertEquals(String.join("\n", bad), 0, bad.size());
    }

    private void collect(Class<?> c, Set<tu6> out) throws Exception {
        if (kotlin.jvm.functions.Function0.class.isAssignableFrom(c) && !c.isInterface() && !Modifier.isAbstract(c.getModifiers())) {
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 1 && k.getParameterTypes()[0] == int.class) {
                    for (int i = 0; i < 100; i++) {
                        try {
                            add(((kotlin.jvm.functions.Function0<?>) k.newInstance(i)).invoke(), out);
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
                    if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && tu6.class.isAssignableFrom(m.getReturnType())) {
                        m.setAccessible(true);
                        add(m.invoke(value), out);
                    }
                }
            }
        }
    }

    private static void add(Object value, Set<tu6> out) {
        Object v = value instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) value).getValue()
                : value instanceof LazyFactory.Handle ? ((LazyFactory.Handle) value).getValue() : value;
        if (v instanceof tu6) out.add((tu6) v);
    }

    private String problem(String key, ResourceFileRef ref) throws Exception {
        byte[] file = files.get(ref.path);
        if (file == null) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(ref.path)) {
                if (in == null) return "no such file";
                file = in.readAllBytes();
            }
            files.put(ref.path, file);
        }
        int start = (int) ref.offset, end = (int) (ref.offset + ref.size);
        if (end > file.length) return "past the end of the file";
        if (file[start - 1] != '\n' || (end < file.length && file[end] != '\n')) return "not a whole record";
        String[] parts = new String(file, start, (int) ref.size, StandardCharsets.UTF_8).split("\\|");
        if (parts.length != 3 || !parts[0].equals("string")) return "not a string record";
        try {
            Base64.getDecoder().decode(parts[2]);
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        return ("string:" + parts[1]).equals(key) ? null : "holds " + parts[1];
    }
}
