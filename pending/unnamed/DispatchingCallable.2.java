package unnamed;

import java.util.concurrent.Callable;

// The members and cases of the first commit's DispatchingCallable that can't build yet, moved aside
// unchanged (src/main/java/unnamed/DispatchingCallable.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: call case 1 (HandleResult, handle); call case 2 (XnsMmsConfig, verifyState,
// SessionChecks, config); call case 3 (LinkedClient, SessionContextLinker); call case 4
// (ContextClient, SessionContextLinker); call case 5 (PendingUpdate, UpdateScheduler); call case
// default (ContextHolder, SessionContextLinker).

    // call, case 1:
 {
                ClientHandle client = (ClientHandle) payload;
                return new HandleResult(client.handle);
            }

    // call, case 2:
 {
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

    // call, case 3:
 {
                LinkedClient client = (LinkedClient) payload;
                SessionContextLinker contextLinker = client.context;
                return ResultFactory.INSTANCE.create(contextLinker);
            }

    // call, case 4:
 {
                ContextClient client = (ContextClient) payload;
                SessionContextLinker contextLinker = client.context;
                return ResultFactory.INSTANCE.create(contextLinker);
            }

    // call, case 5:
 {
                PendingUpdate client = (PendingUpdate) payload;
                // The pending value is cleared under the scheduler's lock so it cannot race other
                // users of that lock.
                synchronized (((UpdateScheduler) (client.scheduler)).lock) {
                    client.pending = null;
                }
                return null;
            }
            // Kinds 6 and up, and negative kinds, all take the ContextHolder path.

    // call, default:
 {
                ContextHolder client = (ContextHolder) payload;
                SessionContextLinker contextLinker = client.context;
                return ResultFactory.INSTANCE.create(contextLinker);
            }
