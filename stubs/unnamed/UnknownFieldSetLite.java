// Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a parsed message did not know, as
// parallel arrays of tags (field number and wire type) and values, of which the first count are in
// use.
package unnamed;

public final class UnknownFieldSetLite {
    public int count;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSetLite(int count, int[] tags, Object[] values) {
        this.count = count;
        this.tags = tags;
        this.values = values;
    }
}
