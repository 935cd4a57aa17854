/*
 * Theme state holder: state starts at ThemeMode.SYSTEM and is exposed through stateFlow, and one
 * task starts on a scope the class builds itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ThemeViewModel implements ThemeSource {
   public final ThemeRepository repository;
   public final CoroutineScope scope;
   public final MutableStateFlow state;
   public final ChannelFlowAdapter stateFlow;

   public ThemeViewModel(ThemeRepository repository) {
      this.repository = repository;
      // A supervisor job on the main dispatcher, so a failing child does not cancel the scope or
      // its other children.
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(DispatcherSet.MAIN));
      this.state = SearchField.create(ThemeMode.SYSTEM);
      this.stateFlow = FlowSuspend.toChannelFlow(this.state);
      Launcher2.launch(this.scope, null, null, new ContinuationTask(this, null, 17), 3);
   }
}
