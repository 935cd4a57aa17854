// Stand-in for protobuf-lite's CodedOutputStreamWriter: the schema writer over a CodedOutputStream
// (the minified CodedOutput), which keeps it as its wrapper.
package unnamed;

public final class OutputWrapper {
    public final CodedOutput output;

    public OutputWrapper(CodedOutput output) {
        this.output = output;
        output.wrapper = this;
    }
}
