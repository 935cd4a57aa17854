/*
 * A Callback that does one of four jobs, chosen by the kind value passed to the constructor,
 * against a target object. Kind 0 rebuilds a session's pipeline and publishes its single built
 * config. Kind 1 reapplies a binder's current config to its attached spec. Kind 2 runs a group's
 * callbacks in list order, passing each the same emitter. Every other kind refreshes a use-case
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class CallbackInvoker implements Callback {
    public final int kind;
    public final Object target;


    public CallbackInvoker(int kind, Object target) {
        this.kind = kind;

        this.target = target;
    }


    @Override
    public final void run(Emitter emitter) {
        int kind = this.kind;
        Object target = this.target;
        int position;
        switch (kind) {
            case 0: {
                LiveSession session = (LiveSession) target;
                // Both rebuild branches do nothing unless the target has an owner.
                if (session.getOwner() != null) {
                    StateHolder stateHolder = session.stateHolder;
                    stateHolder.getClass();
                    Tracing.checkMainThread();
                    // The updating flag stays true across the reset, rebuild and notify steps, and
                    // is cleared only at the end, followed by flush. Each change to the flag comes
                    // after a main-thread check.
                    stateHolder.updating = true;
                    session.reset(true);
                    String name = session.getName();
                    SessionRequest request = (SessionRequest) session.currentConfig;
                    SessionSpec spec = session.attachedSpec;
                    spec.getClass();
                    // The new pipeline is stored on the session before build runs, so the session
                    // keeps it even if build throws.
                    Object config = (session.pipeline = session.createPipeline(name, request, spec)).build();
                    ArrayList configs = new ArrayList<>(1);
                    // A null build result throws NullPointerException here, before updateConfigs
                    // receives anything.
                    Objects.requireNonNull(config);
                    configs.add(config);
                    session.updateConfigs(Collections.unmodifiableList(configs));
                    session.notifyReset();
                    stateHolder = session.stateHolder;
                    stateHolder.getClass();
                    Tracing.checkMainThread();
                    stateHolder.updating = false;
                    stateHolder.flush();
                }
                break;
            }
            case 1: {
                ListBinder binder = (ListBinder) target;
                if (binder.getOwner() != null) {
                    binder.applyConfig((ListState) binder.currentConfig, binder.attachedSpec);
                    binder.notifyReset();
                }
                break;
            }
            case 2: {
                ArrayList callbacks = ((Group) target).callbacks;
                // The size is read once, so callbacks added to the list during the loop are not
                // run in this pass.
                int size = callbacks.size();
                position = 0;

                while (position < size) {
                    Object callback = callbacks.get(position);
                    ++position;
                    ((Callback) callback).run(emitter);
                }
                break;
            }
            default: {
                ((UseCaseSet) target).refresh();
            }
        }

    }
}
