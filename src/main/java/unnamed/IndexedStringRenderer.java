/*
 * Turns one argument into a call on a stored function, with classId choosing how. Most cases read
 * an int index, fetch that element of the stored list and return the result of the tw2 function
 * applied to it. Case 2 instead passes the stored Member and a Boolean to an hx2 and returns
 * ml7.a. The default passes both the index and the element to an hx2.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import kotlin.Function;

import java.util.ArrayList;
import java.util.List;

public final class IndexedStringRenderer implements tw2 {
    public final Object $contents;
    public final Function $formatString;
    public final int classId;

    public IndexedStringRenderer(Function tfm, Object contents, int classId) {
        this.classId = classId;
        this.$formatString = tfm;
        this.$contents = contents;
    }

    @Override
    public final Object g(Object arg) {
        int id = classId;
        Object contents = $contents;
        Function formatString = $formatString;
        // If classId does not match the stored objects the call fails with ClassCastException, and
        // an index outside the list fails with IndexOutOfBoundsException.
        switch (id) {
            case 0:
                {
                    int idx = ((Number) arg).intValue();
                    return ((tw2) formatString).g(((List) contents).get(idx));
                }
            case 1:
                {
                    int idx = ((Number) arg).intValue();
                    return ((tw2) formatString).g(((List) contents).get(idx));
                }
            case 2:
                {
                    Boolean checked = (Boolean) arg;
                    checked.getClass();
                    ((hx2) formatString).o((Member) contents, checked);
                    return ml7.a;
                }
            case 3:
                {
                    int idx = ((Number) arg).intValue();
                    // Case 3 casts to ArrayList, so any other List implementation fails here.
                    return ((tw2) formatString).g(((ArrayList) contents).get(idx));
                }
            case 4:
                {
                    int idx = ((Number) arg).intValue();
                    return ((tw2) formatString).g(((List) contents).get(idx));
                }
            default:
                {
                    int idx = ((Number) arg).intValue();
                    return ((hx2) formatString).o(idx, ((List) contents).get(idx));
                }
        }
    }
}
