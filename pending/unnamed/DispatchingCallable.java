package unnamed;

import java.util.concurrent.Callable;

/**
 * One Callable for several tasks, with kind choosing how the payload is cast and used.
 */
public final class DispatchingCallable implements Callable {

    public final int kind;
    public final Object payload;

    public DispatchingCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always sets kind 2; the callback executor and API key are taken but not stored.
     */
    public DispatchingCallable(SessionHolder bidirectionalStreamingHack, CallbackTarget callbackExecutor, String apiKey) {
        this.kind = 2;
        this.payload = bidirectionalStreamingHack;
    }

    @Override
    public Object call() {
        // The payload must be the type its kind expects, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                ((Runnable) payload).run();
                return null;
            }
            case 1: {
                ClientHandle client = (ClientHandle) payload;
                return new HandleResult(client.handle);
            }
            case 2: {
                SessionHolder bidirectionalStreamingHack = (SessionHolder) payload;
                XnsMmsConfig mmsConfig = bidirectionalStreamingHack.config;
                mmsConfig.prepare();
                SessionController controller = mmsConfig.controller;
                // Checks that the controller is initialized and verifies its state before the
                // throw below.
                SessionChecks.requireInitialized(controller);
                controller.verifyState();
                // Kind 2 never returns normally; even when every check passes, it ends in this
                // exception.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 3: {
                LinkedClient client = (LinkedClient) payload;
                SessionContextLinker contextLinker = client.context;
                return ResultFactory.INSTANCE.create(contextLinker);
            }
            case 4: {
                ContextClient client = (ContextClient) payload;
                SessionContextLinker contextLinker = client.context;
                return ResultFactory.INSTANCE.create(contextLinker);
            }
            case 5: {
                PendingUpdate client = (PendingUpdate) payload;
                // The pending value is cleared under the scheduler's lock so it cannot race other
                // users of that lock.
                synchronized (((UpdateScheduler) (client.scheduler)).lock) {
                    client.pending = null;
                }
                return null;
            }
            // Kinds 6 and up, and negative kinds, all take the ContextHolder path.
            default: {
                ContextHolder client = (ContextHolder) payload;
                SessionContextLinker contextLinker = client.context;
                return ResultFactory.INSTANCE.create(contextLinker);
            }
        }
    }
}
