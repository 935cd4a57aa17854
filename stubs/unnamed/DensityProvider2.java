package unnamed;

import android.content.ContextWrapper;

/*
 * Stand-in for androidx.window's DensityCompatHelper under a minified name: the window metrics
 * (bounds and density) of a context, by the platform API the implementation is written for.
 */
public interface DensityProvider2 {
    WindowSize windowSize(ContextWrapper wrapper, DensityProvider alternate);
}
