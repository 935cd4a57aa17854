/*
 * Holds a list of stream outputs and rejects the list unless every output has the first output's
 * format. toString prints the outputs and always shows imageSourceConfig as null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CameraStreamConfig {

    public final List<StreamOutput> outputs;

    public CameraStreamConfig(List<StreamOutput> list) {
        Object first = ListUtils.first(list);
        // every output has to share the format of the first one
        if(!list.isEmpty()) {
            Iterator<StreamOutput> iterator = list.iterator();
            while(iterator.hasNext()) {
                if(iterator.next().format != ((StreamOutput)first).format) {
                    Errors.fail("All outputs must have the same format!");
                    throw null;
                }
            }
        }
        // The caller's list is stored directly, so later changes to that list show through here.
        this.outputs = list;
    }

    @Override
    public final String toString() {
        return Errors.closeWith(new StringBuilder("CameraStream.Config(outputs="), this.outputs, ", imageSourceConfig=null)");
    }
}
