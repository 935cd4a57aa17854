package unnamed;

import java.io.IOException;
import java.util.List;

public final class mx implements by4 {
    public static final mx a = new mx();
    public static final gh2 b = gh2.c("assignments");

    @Override
    public final void a(Object value, Object context) throws IOException {
        RolloutsState state = (RolloutsState) value;
        cy4 encoderContext = (cy4) context;
        List assignments = ((AutoValue_RolloutsState) state).a;
        // Writes the assignments list under the "assignments" field name; value must be an AutoValue_RolloutsState or
        // the cast fails.
        encoderContext.a(b, assignments);
    }
}
