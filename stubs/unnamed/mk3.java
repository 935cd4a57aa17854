// Stand-in for a library's minified step runner: p runs the step for a context at an attempt count.
package unnamed;

public interface mk3 {
    void p(n20 context, int attempt, boolean flag);
}
