// Stand-in for protobuf-lite's Parser under the minified name MessageParser: the same parser type
// as Parser, which ParserImpl implements through it.
package unnamed;

public interface MessageParser extends Parser {
}
