// Stand-in for a library's minified task type: a step run for its result (e).
package unnamed;

public interface l57 {
    Object e();
}
