// Stand-in for androidx.collection's MutableObjectList under the minified name OnDrawListSet: its
// elements in content[0 until size] (the callers read both fields directly).
package unnamed;

public class OnDrawListSet {
    public Object[] content = new Object[0];
    public int size;
}
