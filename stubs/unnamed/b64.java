// Stand-in for a library's minified owner of a step runner (d, a mk3).
package unnamed;

public class b64 {
    public Object d;
}
