// Stand-in for the ViewModelProvider.Factory of AndroidX biometric's view model: makes a
// ContentViewModel with a fresh prompt state and state holder.
package unnamed;

import kotlin.reflect.KClass;

public final class ContentViewModelFactory implements ModelFactory {
    @Override
    public Object create(KClass modelClass, ModelExtras extras) {
        return new ContentViewModel(new DelayedStateHolder(), new EventHub());
    }
}
