/*
 * Checks that a customer tag row's action calls ManageState's rename or delete callback, depending
 * on the index it is built with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.CustomerTag;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class FeatureTradeTest {
    @Test
    public void tagRowActionsRenameOrDeleteTheirTag() {
        List<Object> renamed = new ArrayList<>();
        List<Object> deleted = new ArrayList<>();
        // The last two callbacks record the tag passed to rename and to delete.
        ManageState callbacks = new ManageState(null, null, null, name -> null,
                tag -> renamed.add(tag), tag -> deleted.add(tag));
        CustomerTag tag = new CustomerTag(3, "t1", "Regulars", false);

        new CustomerTagAction(callbacks, tag, 0).invoke();
        assertEquals(Collections.singletonList(tag), renamed);
        assertTrue(deleted.isEmpty());

        new CustomerTagAction(callbacks, tag, 1).invoke();
        assertEquals(Collections.singletonList(tag), deleted);
        // Rename still has one entry, so the delete action did not also rename.
        assertEquals(1, renamed.size());
    }
}
