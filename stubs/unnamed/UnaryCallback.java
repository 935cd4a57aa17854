// Stand-in for kotlin.jvm.functions.Function1 under the minified name UnaryCallback; tw2 holds its body (g), and ValueMapper3 is one of its names too.
package unnamed;

public interface UnaryCallback extends tw2 {
}
