/*
 * Holds two shared float spacing constants, 16 and 6.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberLookup;

import java.util.ArrayList;
import java.util.List;

public abstract class AppComponents {
    public static final float defaultPadding = 16;
    public static final float smallSpacing = 6;
}
