// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the minified name
// AbstractPaymentFragment: it holds a mutable instance made from the message's default instance,
// and copyOnWrite gives it a fresh copy (the fields copied over) before a write.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class AbstractPaymentFragment {
    public final FragmentHost defaultInstance;
    public FragmentHost instance;
    private boolean shared;

    public AbstractPaymentFragment(FragmentHost defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    // After build() the instance is handed out, so the next write works on a copy.
    public FragmentHost build() {
        shared = true;
        return instance;
    }

    public void copyOnWrite() {
        if (!shared) {
            return;
        }
        FragmentHost copy = defaultInstance.newMutableInstance();
        try {
            for (Class<?> c = instance.getClass(); c != FragmentHost.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(instance));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
        shared = false;
    }

    /** copyOnWrite under the name the builders' setters call before a write. */
    public final void ensureWritable() {
        copyOnWrite();
    }

    /** copyOnWrite under the name RecordBuilder's setters call before a write. */
    public final void ensureMutable() {
        copyOnWrite();
    }
}
