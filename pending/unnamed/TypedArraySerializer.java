/*
 * Adapts object arrays to a collection serializer. Encoding reads an existing array through
 * collectionIterator and collectionSize. Decoding fills an ArrayList builder through insert and
 * builderSize, and toResult turns that list into a typed array. The builder methods cast their
 * argument to ArrayList and the collection methods cast to Object[], so passing the other kind
 * fails with ClassCastException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializes object arrays, collecting elements in an ArrayList while decoding. */
public final class TypedArraySerializer extends CollectionSerializerBase {
    public final ClassRef elementClass;
    public final ArrayDescriptor descriptor;

    public TypedArraySerializer(ClassRef elementClass, KSerializer kSerializer) {
        super(kSerializer);
        this.elementClass = elementClass;
        // requireNonNull throws NullPointerException here, at construction, if the element
        // serializer returns no descriptor.
        this.descriptor = new ArrayDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), 0);
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.size();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        return new ObjectArrayIterator(objArr);
    }

    @Override
    public final int collectionSize(Object obj) {
        Object[] objArr = (Object[]) obj;
        return objArr.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // Building the array from elementClass gives it the element's runtime type: three decoded
        // Strings become a String[3], not an Object[3]. Its length equals the list size, so
        // toArray fills this same array and returns it.
        Object array = Array.newInstance(kotlin.jvm.JvmClassMappingKt.getJavaClass(this.elementClass), arrayList.size());
        return arrayList.toArray((Object[]) array);
    }

    @Override
    public final void insert(int i, Object obj, Object element) {
        ArrayList arrayList = (ArrayList) obj;
        // add shifts any element already at i one place to the right, and throws
        // IndexOutOfBoundsException unless i is between 0 and the current size.
        arrayList.add(i, element);
    }
}
