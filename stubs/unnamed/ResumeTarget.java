// Stand-in for kotlinx.coroutines' SelectInstance, under the minified name ResumeTarget: resumeWith
// is trySelect(clause, result), true when this clause won the select.
package unnamed;

public interface ResumeTarget {
    boolean resumeWith(Object clause, Object result);
}
