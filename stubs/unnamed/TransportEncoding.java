// Stand-in for Firebase datatransport's Encoding: a payload encoding named by its text ("json",
// "proto"); two encodings of one name are equal.
package unnamed;

public final class TransportEncoding {
    public final String name;

    public TransportEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportEncoding && name.equals(((TransportEncoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
