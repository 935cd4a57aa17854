// Stand-in for Firebase datatransport's TransportFactory: hands out the transport of a log source
// with its encoding and the transform that turns an event into that encoding's payload.
package unnamed;

public interface TransportFactory {
    Object getTransport(String name, TransportEncoding encoding, Object transform);
}
