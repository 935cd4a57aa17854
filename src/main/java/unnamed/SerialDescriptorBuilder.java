/*
 * Collects the elements of a serial descriptor under one serial name in four parallel lists:
 * names, descriptors, annotations and optional flags. Index i in each list describes the same
 * element, and a set of seen names rejects repeats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public List annotations = EmptyList.INSTANCE;
    public final ArrayList elementNames = new ArrayList();
    public final HashSet seenNames = new HashSet();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionals = new ArrayList();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public final void registerElement(String name, SerialDescriptor serialDescriptor) {
        name.getClass();
        serialDescriptor.getClass();
        // The duplicate check runs before any list changes, so a rejected name leaves all four
        // lists aligned. Each new element starts with no annotations and is not optional.
        if (!this.seenNames.add(name)) {
            StringBuilder message = CacheKeys.builderOf("Element with name '", name, "' is already registered in ");
            message.append(this.serialName);
            throw new IllegalArgumentException(message.toString().toString());
        }
        this.elementNames.add(name);
        this.elementDescriptors.add(serialDescriptor);
        this.elementAnnotations.add(EmptyList.INSTANCE);
        this.elementOptionals.add(Boolean.FALSE);
    }
}
