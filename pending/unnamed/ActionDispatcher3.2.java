package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

// The cases of the first commit's ActionDispatcher3.get (built in src/main/java/unnamed/ActionDispatcher3.java,
// the switch on actionId) that can't build yet, moved aside unchanged with the default (case 1, the suppliers list's confirmDelete, is back in the build); the built get
// throws for them. The locals are get()'s (index, unitValue). What each waits on:
// - cases 22 and 24: TypeTokens.token34 and token32 (in TypeTokens.2.java, on LazyValueLambdas), and for
//   24 ScopeBlock2 kind 11 (case 21 is back in the build);
// - the default (the members screen's deactivation): UsersUiModel.copy (the built copy$default, as
//   case 27, now built, calls it) and MultiTaskSuspendLambda kind 10 with a MemberViewModel first
//   (the built one takes a boolean there and has no task 10).
final class ActionDispatcher3_2 {
    Object cases(int index) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 22: {
                SellerFormViewModel viewModel22 = (SellerFormViewModel) this.receiver;
                PermissionSectionState state22 = (PermissionSectionState) viewModel22._state.getValue();

                // Does nothing while a request runs.
                if (state22.requestState instanceof LoadingState) return unitValue;

                // (1. 获取和过滤已选权限)
                Set ids22 = state22.selectedIds;
                Iterable iterable22 = (Iterable) viewModel22.options.keySet();
                ArrayList selectedOptions = new ArrayList<>();
                // Selected permissions keep the order of the known permission map first. Selected
                // ids that are not in the map are appended after them, so unknown ids are not
                // lost.
                for (Object element : iterable22) {
                    if (ids22.contains((String) element)) {
                        selectedOptions.add(element);
                    }
                }
                ArrayList perms22 = (ArrayList) CollectionsKt.plus(selectedOptions, (Iterable) kotlin.collections.SetsKt.minus(ids22, (Iterable) viewModel22.options.keySet()));

                // (2. 获取邮箱 (可选))
                String email22 = StringUtils.trim(state22.email).toString();
                // A blank email is sent as null rather than as an empty string.
                if (email22.length() == 0) email22 = null;

                Member member22 = state22.member;
                // An existing member goes through the update path. Otherwise a new seller is
                // created, but only when the phone number normalizes.
                if (member22 != null) {
                    viewModel22.launchRequest(
                            new ActionMessageState((StringResource2) TypeTokens.token34.getValue()),
                            false,
                            new MemberRequestCoroutine(viewModel22, member22, email22, state22, perms22)
                    );
                } else {
                    Object phoneRegex = PhoneNumberNormalizer.SEPARATOR_PATTERN;
                    String phone22 = PhoneNumberNormalizer.normalize(state22.phone);
                    if (phone22 != null) {
                        viewModel22.launchRequest(
                                new ActionMessageState((StringResource2) TypeTokens.token10.getValue()),
                                true,
                                new MemberRequestCoroutine(viewModel22, state22, phone22, email22, perms22)
                        );
                    }
                }
                return unitValue;
            }

            case 24: {
                SellerFormViewModel viewModel24 = (SellerFormViewModel) this.receiver;
                MutableStateFlow stateFlow24 = viewModel24._state;

                Member member24 = ((PermissionSectionState) stateFlow24.getValue()).member;
                if (member24 != null) {
                    Object obj;
                    do {
                        obj = stateFlow24.getValue();
                    } while (!stateFlow24.compareAndSet(obj, PermissionSectionState.copy((PermissionSectionState) obj, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 516095)));

                    // 启动异步任务
                    viewModel24.launchRequest(
                            new ActionMessageState((StringResource2) TypeTokens.token32.getValue()),
                            true,
                            new ScopeBlock2(viewModel24, member24, null, 11)
                    );
                }
                return unitValue;
            }

            default: {
                MemberViewModel viewModel29 = (MemberViewModel) this.receiver;
                MutableStateFlow stateFlow29 = viewModel29.stateFlow;

                Member deactivateTarget29 = ((UsersUiModel) stateFlow29.getValue()).deactivateTarget;
                // Clears the dialog fields in the state and then launches deactivation for the
                // target that was captured before that update.
                if (deactivateTarget29 != null) {
                    Object obj;
                    do {
                        obj = stateFlow29.getValue();
                    } while (!stateFlow29.compareAndSet(obj, UsersUiModel.copy((UsersUiModel) obj, null, null, null, null, null, null, null, null, null, 503)));

                    // 启动异步任务
                    Launcher2.launch(
                            ScopeProvider2.scopeOf(viewModel29),
                            null, null,
                            new MultiTaskSuspendLambda(viewModel29, deactivateTarget29, false, null, 10),
                            3
                    );
                }
                return unitValue;
            }
        }
    }
}
