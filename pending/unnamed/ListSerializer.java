/*
 * Support for a kotlinx.serialization collection serializer that creates, sizes, returns and fills
 * an ArrayList, HashSet or LinkedHashSet, with the type picked once by kind. The element
 * serializer goes to the superclass, and its descriptor is wrapped in a ListDescriptor. a creates
 * an empty collection and i adds elements to it. b, d, c and h read that collection back, each
 * casting it to the type that kind selects.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListSerializer extends AbstractSerializer {

    // 0 = ArrayList, 1 = HashSet, otherwise LinkedHashSet
    public final int kind;

    public final DescriptorBase descriptor;

    public ListSerializer(KSerializer kSerializer, int i) {
        super(kSerializer);
        this.kind = i;
        // Maps kind to ListDescriptor's second argument: 0 gives 1, 1 gives 2, 2 gives 3, and any
        // other value gives 1. requireNonNull makes a null element descriptor fail here with
        // NullPointerException.
        this.descriptor = new ListDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), i != 1 ? i != 2 ? 1 : 3 : 2);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                return new HashSet<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    /**
     * b casts according to kind, so a collection of a type other than the one kind selects throws
     * ClassCastException; d and c accept any Collection.
     */
    @Override
    public final int b(Object obj) {
        switch (kind) {
            case 0:
                {
                    ArrayList list = (ArrayList) obj;
                    return list.size();
                }
            case 1:
                {
                    HashSet set = (HashSet) obj;
                    return set.size();
                }
            default:
                {
                    AbstractCollection collection = (LinkedHashSet) obj;
                    return collection.size();
                }
        }
    }

    @Override
    public final Iterator c(Object obj) {
        Collection collection = (Collection) obj;
        return collection.iterator();
    }

    @Override
    public final int d(Object obj) {
        Collection collection = (Collection) obj;
        return collection.size();
    }

    @Override
    public final Object g(Object obj) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (ListDescriptor) descriptor;
    }

    /**
     * Returns the same object after the kind-specific cast, with no copy made, so the filled
     * collection itself is the result.
     */
    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                {
                    ArrayList list = (ArrayList) obj;
                    return list;
                }
            case 1:
                {
                    HashSet set = (HashSet) obj;
                    return set;
                }
            default:
                {
                    LinkedHashSet set = (LinkedHashSet) obj;
                    return set;
                }
        }
    }

    /**
     * For an ArrayList the element is inserted at index i, which must lie between 0 and the
     * current size or add throws IndexOutOfBoundsException; the sets ignore i and drop an element
     * that is already present.
     */
    @Override
    public final void i(int i, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ArrayList list = (ArrayList) obj;
                    list.add(i, obj2);
                    return;
                }
            case 1:
                {
                    HashSet set = (HashSet) obj;
                    set.add(obj2);
                    return;
                }
            default:
                {
                    AbstractCollection collection = (LinkedHashSet) obj;
                    collection.add(obj2);
                    return;
                }
        }
    }
}
