// Stand-in for the source StateHolder2 reads its state reference from (value).
package unnamed;

public class StateSource {
    public Object value;
}
