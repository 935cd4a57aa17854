/*
 * Runs one UI action, chosen by actionId, each time get() is called, against the receiver held by
 * ActionBase. Ids 0–5 act on a ListPresenter, 6–16 on a ProductSource, 17–25 except 22 and 24 on a
 * SellerFormViewModel, and 26–28 on a MemberViewModel. The receiver must match the type its id
 * expects, or the cast throws ClassCastException. Most branches replace the screen model in a
 * MutableStateFlow through a read, copy and compareAndSet retry loop, and some then launch a
 * coroutine, reload, refresh or submit. Every handled id returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionDispatcher3 extends ActionBase implements ResourceSupplier {
   /**
    * Fixed at construction and read on every get() call, so one instance always performs the same
    * action.
    */
   public final int actionId;

   /**
    * The first seven arguments go unchanged to ActionBase, and only actionId is kept here.
    */
   public ActionDispatcher3(int parentId, Object instance, Class ioc, String name, String signature, int flags, int extraFlags, int actionId) {
      super(parentId, instance, ioc, name, signature, flags, extraFlags);
      this.actionId = actionId;
   }

   @Override
    public final Object get() {
        int index = this.actionId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                ListPresenter presenter0 = (ListPresenter) this.receiver;
                MutableStateFlow stateFlow0 = presenter0.stateFlow;
                Object obj;
                // This is an optimistic update: it reads the current model, builds a copy from it,
                // and retries when another writer changed the flow between the read and
                // compareAndSet, so no concurrent update is lost. Each update loop below has this
                // shape.
                do {
                    obj = stateFlow0.getValue();
                } while (!stateFlow0.compareAndSet(obj,
                        SuppliersUiModel.copy(
                                (SuppliersUiModel) obj,
                                null, false,
                                null,
                                null, null, null, null, null, null,
                                0, null, null, null, null, false, false,
                                null,
                                null,
                                null,
                                null, 1048511)));
                return unitValue;
            }

            case 1: {
                ListPresenter presenter1 = (ListPresenter) this.receiver;
                MutableStateFlow stateFlow1 = presenter1.stateFlow;
                // The delete target is taken from one snapshot before the update, so the request
                // below receives the supplier seen at the start, whatever the copy writes.
                SuppliersUiModel model = (SuppliersUiModel) stateFlow1.getValue();
                Supplier deleteTarget = model.deleteTarget;
                // A null target makes this action do nothing: there is no model change and no
                // request.
                if (deleteTarget != null) {
                    Object obj;
                    do {
                        obj = stateFlow1.getValue();
                    } while (!stateFlow1.compareAndSet(obj,
                            SuppliersUiModel.copy(
                                    (SuppliersUiModel) obj,
                                    null, false, null, null, null, null, null, null, null,
                                    0, null, null, null, null, false, false,
                                    null,
                                    null,
                                    null,
                                    null, 983039)));

                    // 启动异步任务
                    presenter1.launchRequest(
                            new ActionMessageState((StringResource2) Tags.slotO.getValue()),
                            true,
                            new ScopeBlock2(presenter1, deleteTarget, null, 8)
                    );
                }
                return unitValue;
            }

            // Applies the same copy and mask, 983039, as the delete branch, but starts no request.
            case 2: {
                ListPresenter presenter2 = (ListPresenter) this.receiver;
                MutableStateFlow stateFlow2 = presenter2.stateFlow;
                Object obj;
                do {
                    obj = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(obj, SuppliersUiModel.copy((SuppliersUiModel) obj, null, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, null, null, null, null, 983039)));
                return unitValue;
            }

            case 3:
                ((ListPresenter) this.receiver).reload();
                return unitValue;

            case 4: {
                ListPresenter presenter4 = (ListPresenter) this.receiver;
                MutableStateFlow stateFlow4 = presenter4.stateFlow;
                SuppliersUiModel model4 = (SuppliersUiModel) stateFlow4.getValue();

                UiState state4 = model4.suppliersState;
                // Any suppliersState other than DetailLoaded yields null here, so loading more
                // happens only after a list has loaded.
                DetailLoaded loaded4 = state4 instanceof DetailLoaded ? (DetailLoaded) state4 : null;
                if (loaded4 != null) {
                    List list4 = (List) loaded4.data;
                    // Load-more runs only with a non-null list, hasMore true and loadingMore
                    // false. The loadingMore check stops a repeat call from starting another page
                    // while one is marked in progress. The launched job is kept in
                    // presenter4.moreJob.
                    if (list4 != null && model4.hasMore && !model4.loadingMore) {
                        // (1. 标记为 "加载更多中...")
                        Object obj;
                        do {
                            obj = stateFlow4.getValue();
                        } while (!stateFlow4.compareAndSet(obj, SuppliersUiModel.copy((SuppliersUiModel) obj, null, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, true, null, null, null, null, 1015807)));

                        // (2. 启动异步任务)
                        presenter4.moreJob = Launcher2.launch(
                                ScopeProvider2.scopeOf(presenter4),
                                null, null,
                                new ContinuationAction(list4, presenter4, model4, null, 5),
                                3
                        );
                    }
                }
                return unitValue;
            }

            case 5: {
                ListPresenter presenter5 = (ListPresenter) this.receiver;
                // Any job held in job is cancelled first. A null job means there is nothing to
                // cancel, and the call is skipped.
                ConnectionDispatcher dispatcher5 = presenter5.job;
                if (dispatcher5 != null) {
                    dispatcher5.cancel(null);
                }
                MutableStateFlow stateFlow5 = presenter5.stateFlow;
                Object obj;
                do {
                    obj = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(obj, SuppliersUiModel.copy((SuppliersUiModel) obj, null, false, null, null, null, null, null, "", null, 0, null, null, null, null, false, false, null, null, null, null, 1048447)));
                // clear() runs after the model update, so it sees the model with the empty string
                // already written.
                presenter5.clear();
            return unitValue;
            }

            case 6: {
                ProductSource source6 = (ProductSource) this.receiver;
                MutableStateFlow stateFlow6 = source6.stateFlow;
                UnsettledUiModel model6 = (UnsettledUiModel) stateFlow6.getValue();

                // csvState acts as a guard. The update writes EmptyValue, so a repeat call before
                // csvState changes again does nothing and starts no second BatchFetch.
                if (!(model6.csvState instanceof EmptyValue)) {

                    Object obj;
                    do {
                        obj = stateFlow6.getValue();
                    } while (!stateFlow6.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, EmptyValue.INSTANCE, null, null, null, null, 2031615)));

                    // 启动异步任务
                    Launcher2.launch(
                            ScopeProvider2.scopeOf(source6),
                            null, null,
                            new BatchFetch(source6, null, 3),
                            3
                    );
                }
                return unitValue;
            }

            case 7: {
                ProductSource source7 = (ProductSource) this.receiver;
                ConnectionDispatcher dispatcher7 = source7.job;
                if (dispatcher7 != null) {
                    dispatcher7.cancel(null);
                }
                MutableStateFlow stateFlow7 = source7.stateFlow;
                Object obj;
                do {
                    obj = stateFlow7.getValue();
                } while (!stateFlow7.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, ModeKind.ALL, null, null, null, "", false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2096163)));
                // refresh() runs after the copy that writes ModeKind.ALL and the empty string, so
                // it works from those values.
                source7.refresh();
                return unitValue;
            }

            case 8:
                ((ProductSource) this.receiver).loadSeries();
                return unitValue;

            case 9:
                ((ProductSource) this.receiver).refresh();
                return unitValue;

            case 10: {
                ProductSource source10 = (ProductSource) this.receiver;
                MutableStateFlow stateFlow10 = source10.stateFlow;
                UnsettledUiModel model10;
                Object obj;
                int mask;
                boolean flag;
                // mask and flag are recomputed inside the loop from each fresh snapshot, so a
                // retry after a concurrent write toggles the latest value, not a stale one. For
                // example, overdueOnly true gives flag false with mask 2097023, and false gives
                // flag true with mask 2097021.
                do {
                    obj = stateFlow10.getValue();
                    model10 = (UnsettledUiModel) obj;
                    if (model10.overdueOnly) {
                        // (切换为 'false')
                        mask = 2097023;
                        flag = false;
                    } else {
                        // (切换为 'true')
                        mask = 2097021;
                        flag = true;
                    }
                } while (!stateFlow10.compareAndSet(obj, UnsettledUiModel.copy$default(model10, null, null, null, null, null, null, null, flag, null, null, null, null, null, false, false, null, null, null, null, null, null, mask)));
                // The refresh follows the toggle, so it runs with the new overdueOnly value.
                source10.refresh();
                return unitValue;
            }

            case 11: {
                ProductSource source11 = (ProductSource) this.receiver;
                MutableStateFlow stateFlow11 = source11.stateFlow;
                UnsettledUiModel model11 = (UnsettledUiModel) stateFlow11.getValue();

                UiState state11 = model11.rowsState;
                // Same guards as case 4, but over rowsState. Here the launched job is not stored,
                // so this branch keeps no handle to cancel it later.
                DetailLoaded loaded11 = state11 instanceof DetailLoaded ? (DetailLoaded) state11 : null;
                if (loaded11 != null) {
                    List list11 = (List) loaded11.data;
                    if (list11 != null && model11.hasMore && !model11.loadingMore) {
                        // (1. 标记为 "加载更多中..." (loadingMore = true))
                        Object obj;
                        do {
                            obj = stateFlow11.getValue();
                        } while (!stateFlow11.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, null, null, null, null, null, false, null, null, null, null, null, false, true, null, null, null, null, null, null, 2080767)));

                        // (2. 启动异步任务)
                        Launcher2.launch(
                                ScopeProvider2.scopeOf(source11),
                                null, null,
                                new ContinuationAction(list11, source11, model11, null, 10),
                                3
                        );
                    }
                }
                return unitValue;
            }

            // A plain model update with no follow-up call. Case 14 uses the same mask, 2097119,
            // and also passes ModeTarget.FROM.
            case 12: {
                MutableStateFlow stateFlow12 = ((ProductSource) this.receiver).stateFlow;
                Object obj;
                do {
                    obj = stateFlow12.getValue();
                } while (!stateFlow12.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097119)));
                return unitValue;
            }

            // Differs from case 12 only in its mask, 1310719.
            case 13: {
                MutableStateFlow stateFlow13 = ((ProductSource) this.receiver).stateFlow;
                Object obj;
                do {
                    obj = stateFlow13.getValue();
                } while (!stateFlow13.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 1310719)));
                return unitValue;
            }

            case 14: {
                MutableStateFlow stateFlow14 = ((ProductSource) this.receiver).stateFlow;
                Object obj;
                do {
                    obj = stateFlow14.getValue();
                } while (!stateFlow14.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, null, null, null, ModeTarget.FROM, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097119)));
                return unitValue;
            }

            case 15: {
                ProductSource source15 = (ProductSource) this.receiver;
                // Same cancel, update and refresh order as case 7, but without ModeKind.ALL and
                // with mask 2097087. The empty string goes to the same copy argument.
                ConnectionDispatcher dispatcher15 = source15.job;
                if (dispatcher15 != null) {
                    dispatcher15.cancel(null);
                }
                MutableStateFlow stateFlow15 = source15.stateFlow;
                Object obj;
                do {
                    obj = stateFlow15.getValue();
                } while (!stateFlow15.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, null, null, null, null, "", false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2097087)));
                source15.refresh();
                return unitValue;
            }

            case 16: {
                // Updates and then refreshes, without cancelling job as cases 7 and 15 do.
                ProductSource source16 = (ProductSource) this.receiver;
                MutableStateFlow stateFlow16 = source16.stateFlow;
                Object obj;
                do {
                    obj = stateFlow16.getValue();
                } while (!stateFlow16.compareAndSet(obj, UnsettledUiModel.copy$default((UnsettledUiModel) obj, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 2096383)));
                source16.refresh();
                return unitValue;
            }

            case 17: {
                SellerFormViewModel viewModel17 = (SellerFormViewModel) this.receiver;
                MutableStateFlow stateFlow17 = viewModel17._state;
                PermissionSectionState state17 = (PermissionSectionState) stateFlow17.getValue();

                FeatureRouter staffState = state17.plan;
                // Nothing happens unless the staff members loaded from the plan allow editing.
                if (FeatureRouter.loadStaffMembers(staffState).canEdit()) {
                    // member is read from a fresh flow value, not from state17.
                    Member member = ((PermissionSectionState) stateFlow17.getValue()).member;
                    if (member != null) {
                        // An inactive member is submitted at once with true and asks for no
                        // confirmation.
                        if (member.isActive()) {
                            // (已激活: 请求停用确认)
                            Object obj;
                            do {
                                obj = stateFlow17.getValue();
                            } while (!stateFlow17.compareAndSet(obj, PermissionSectionState.copy((PermissionSectionState) obj, null, null, null, false, 0, null, null, null, null, null, null, null, null, ConfirmAction.DEACTIVATE, null, null, false, null, null, 516095)));
                        } else {
                            viewModel17.submit(member.getId(), true);
                        }
                    }
                }
                return unitValue;
            }

            case 18: {
                // Only records ConfirmAction.REMOVE, with the same mask as the deactivate request.
                // Nothing is launched here.
                MutableStateFlow stateFlow18 = ((SellerFormViewModel) this.receiver)._state;
                Object obj;
                do {
                    obj = stateFlow18.getValue();
                } while (!stateFlow18.compareAndSet(obj, PermissionSectionState.copy((PermissionSectionState) obj, null, null, null, false, 0, null, null, null, null, null, null, null, null, ConfirmAction.REMOVE, null, null, false, null, null, 516095)));
                return unitValue;
            }

            case 19: {
                SellerFormViewModel viewModel19 = (SellerFormViewModel) this.receiver;
                MutableStateFlow stateFlow19 = viewModel19._state;

                Member member19 = ((PermissionSectionState) stateFlow19.getValue()).member;

                // Each of the three conditions reads the flow's current value separately. All must
                // hold, including removeState not being EmptyValue, before ActionCoroutine with
                // selector 8 is launched for the member.
                if (member19 != null && ((PermissionSectionState) stateFlow19.getValue()).canRemove && !(((PermissionSectionState) stateFlow19.getValue()).removeState instanceof EmptyValue)) {
                    // 启动异步任务
                    Launcher2.launch(
                            ScopeProvider2.scopeOf(viewModel19),
                            null, null,
                            new ActionCoroutine(viewModel19, member19, null, 8),
                            3
                    );
                }
                return unitValue;
            }

            case 20: {
                SellerFormViewModel viewModel20 = (SellerFormViewModel) this.receiver;
                // getClass() on the receiver throws NullPointerException when it is null, before
                // anything is launched.
                viewModel20.getClass();
                Launcher2.launch(
                        ScopeProvider2.scopeOf(viewModel20),
                        null, null,
                        new SellerSubmitTask(viewModel20, null, 17),
                        3
                );
                return unitValue;
            }

            case 21: {
                MutableStateFlow stateFlow21 = ((SellerFormViewModel) this.receiver)._state;
                PermissionSectionState state21 = (PermissionSectionState) stateFlow21.getValue();

                // Validation is skipped for an existing member (isEditing), and execution then
                // falls through to the final update.
                if (!state21.isEditing) {
                    ActionMessageState nameError = null;
                    if (StringUtils.isBlank(state21.name)) {
                        nameError = new ActionMessageState((StringResource2) TypeTokens.token25.getValue());
                    }

                    ActionMessageState phoneError = null;
                    Object phoneRegex = PhoneNumberNormalizer.SEPARATOR_PATTERN;
                    // The phone counts as invalid when PhoneNumberNormalizer.normalize returns
                    // null.
                    if (PhoneNumberNormalizer.normalize(state21.phone) == null) {
                        phoneError = new ActionMessageState((StringResource2) TypeTokens.token23.getValue());
                    }

                    // Both checks finish before the decision, so one update can show the name and
                    // phone errors together, and any error returns before the final update. For
                    // example, a blank name with a valid phone writes nameError and a null
                    // phoneError, then returns.
                    if (nameError != null || phoneError != null) {
                        // (填写不完整: 写入错误信息)
                        Object obj2;
                        do {
                            obj2 = stateFlow21.getValue();
                        } while (!stateFlow21.compareAndSet(obj2, PermissionSectionState.copy((PermissionSectionState) obj2, null, null, null, false, 0, null, null, null, null, null, null, nameError, phoneError, null, null, null, false, null, null, 518143)));
                        return unitValue;
                    }
                }
                // Reached when editing, or when both fields pass. This copy passes 2 in the int
                // argument where the error update passes 0.
                Object obj2;
                do {
                    obj2 = stateFlow21.getValue();
                } while (!stateFlow21.compareAndSet(obj2, PermissionSectionState.copy((PermissionSectionState) obj2, null, null, null, false, 2, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524271)));
                return unitValue;
            }

            case 23: {
                SellerFormViewModel viewModel23 = (SellerFormViewModel) this.receiver;
                MutableStateFlow stateFlow23 = viewModel23._state;

                Member member23 = ((PermissionSectionState) stateFlow23.getValue()).member;
                // With no member nothing changes. Otherwise the model update runs before
                // submit(id, false), where case 17 passes true.
                if (member23 != null) {
                    Object obj;
                    do {
                        obj = stateFlow23.getValue();
                    } while (!stateFlow23.compareAndSet(obj, PermissionSectionState.copy((PermissionSectionState) obj, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 516095)));
                    viewModel23.submit(member23.getId(), false);
                }
                return unitValue;
            }

            case 25:
                ((SellerFormViewModel) this.receiver).resetSubmitState();
                return unitValue;

            case 26: {
                MemberViewModel viewModel26 = (MemberViewModel) this.receiver;
                MutableStateFlow stateFlow26 = viewModel26.stateFlow;

                Member target26 = ((UsersUiModel) stateFlow26.getValue()).previewTarget;

                // Launches only when there is a preview target and previewState is not EmptyValue,
                // using ActionCoroutine with selector 9 and the view model.
                if (target26 != null && !(((UsersUiModel) stateFlow26.getValue()).previewState instanceof EmptyValue)) {
                    Launcher2.launch(
                            ScopeProvider2.scopeOf(viewModel26),
                            null, null,
                            new ActionCoroutine(viewModel26, target26, null, 9),
                            3
                    );
                }
                return unitValue;
            }

            case 27: {
                // The first commit's UsersUiModel.copy here is the built UsersUiModel.copy$default.
                MutableStateFlow stateFlow27 = ((MemberViewModel) this.receiver).stateFlow;
                Object obj;
                do {
                    obj = stateFlow27.getValue();
                } while (!stateFlow27.compareAndSet(obj, UsersUiModel.copy$default((UsersUiModel) obj, null, null, null, null, null, null, null, null, null, 447)));
                return unitValue;
            }

            case 28:
                ((MemberViewModel) this.receiver).loadData();
                return unitValue;

            // Any id without a case, including 22 and 24, throws IllegalArgumentException with the
            // id in its message, so instances may only be built with handled ids.
            default:
                // The first commit's cases 22 and 24 and its default wait in
                // pending/unnamed/ActionDispatcher3.2.java.
                throw new IllegalArgumentException("ActionDispatcher3 action " + index + " waits in pending/unnamed/ActionDispatcher3.2.java");
        }
    }
}
