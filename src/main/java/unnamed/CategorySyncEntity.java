/*
 * Holds the product form's UI state. The constructor seeds a MutableStateFlow with a blank
 * ProductFormUiModel and exposes it as uiStateFlow. It then starts two CategorySyncJob coroutines,
 * kinds 0 and 1, each given this object and so able to reach its dependencies and state.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CategorySyncEntity extends CloseableRegistry {
   public final Loader repository;
   public final CategoryDataSource preferences;
   public final AuthClient analytics;
   public final RefreshTrigger logger;
   /**
    * Writable form state. uiStateFlow wraps this same instance and is created once in the
    * constructor.
    */
   public final MutableStateFlow uiState;
   public final ChannelFlowAdapter uiStateFlow;
   /**
    * The product the form edits (null for a new one): the load (TaskContinuation 19) sets it under
    * the name selectedKey, and hasUnsavedChanges (InvoiceActionRunner 28) asks a new product only.
    */
   public String errorMessage;
   /** The form's fields as loaded, which hasUnsavedChanges compares with; the load clears it first (as selection). */
   public ProductFormBaseline pendingAction;

   public CategorySyncEntity(Loader repository, CategoryDataSource preferences, AuthClient analytics, RefreshTrigger logger) {
      this.repository = repository;
      this.preferences = preferences;
      this.analytics = analytics;
      this.logger = logger;
      IdleState state = null;
      String code = null;
      String name = null;
      String description = null;
      String categoryId = null;
      java.util.List categories = null;
      // 0x3ffff has bits 0 through 17 set, so each of these tests passes. As a result, state
      // becomes BarChartType.DEFAULT, the four text values become empty strings and categories the
      // empty list. The name branch nulls categories first; the bit-32 branch later overrides
      // that.
      if ((0x3ffff & 1) != 0) {
         state = BarChartType.DEFAULT;
      }

      if ((0x3ffff & 2) != 0) {
         code = "";
      }

      if ((0x3ffff & 4) != 0) {
         name = "";
         categories = null;
      }

      if ((0x3ffff & 8) != 0) {
         description = "";
      }

      if ((0x3ffff & 16) != 0) {
         categoryId = "";
      }

      java.util.List emptyList = EmptyList.INSTANCE;
      if ((0x3ffff & 32) != 0) {
         categories = emptyList;
      }

      MemberAccess.Companion_2.getClass();
      MemberAccess access = MemberAccess.b();
      FeatureRouter.Companion.getClass();
      FeatureRouter defaultPlan = FeatureRouter.DEFAULT;
      this.uiState = SearchField.create(new ProductFormUiModel(state, code, name, description, categoryId, categories, emptyList, emptyList, "", "", "", "", false, (Failure2)null, 0.0D, emptyList, access, defaultPlan));
      this.uiStateFlow = FlowSuspend.asFlow(this.uiState);
      // The jobs are launched last, so uiState and uiStateFlow are already assigned before either
      // job receives this object.
      Launcher2.launch(z39.e(this), null, null, new CategorySyncJob(this, (Continuation)null, 0), 3);
      Launcher2.launch(z39.e(this), null, null, new CategorySyncJob(this, (Continuation)null, 1), 3);
   }
}
