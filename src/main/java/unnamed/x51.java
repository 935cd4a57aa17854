/*
 * Declares element-writing calls keyed by a SerialDescriptor and an element index. There is one
 * for each of boolean, byte, char, double, float, long, short and String values. Two more take a
 * KSerializer with its value, and another returns an Encoder for an index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface x51 {
    Encoder C(SerialDescriptor descriptor, int index);

    void p(SerialDescriptor descriptor, int index, boolean value);

    void m(SerialDescriptor descriptor, int index, byte value);

    void u(SerialDescriptor descriptor, int index, char value);

    void A(SerialDescriptor descriptor, int index, double value);

    void o(SerialDescriptor descriptor, int index, float value);

    void k(int first, int second, SerialDescriptor descriptor);

    void D(SerialDescriptor descriptor, int index, long value);

    void h(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void r(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void s(SerialDescriptor descriptor, int index, short value);

    void q(SerialDescriptor descriptor, int index, String value);

    void a(SerialDescriptor descriptor);

    /**
     * This is the only default method, and it returns true for any descriptor.
     */
    default boolean E(SerialDescriptor descriptor) {
        return true;
    }
}
