/*
 * Delivers the outcome of an authentication attempt to a waiting client by posting a
 * DispatchRunnable5 to the supplied executor. Errors are normalized first: the code is mapped into
 * a fixed set and a null message becomes a string resource. Both the error and result paths check
 * resultHandle.isReady(), clear flag c on the host and then post. finish simply runs the stored
 * finishAction.
 */
package unnamed;

import android.util.Log;

import com.velvera.app.MainActivity;
import com.velvera.app.R;

import java.util.concurrent.Executor;

public abstract class AuthResultDispatcher {
    public final MainActivity activity;
    public final ContentViewModel resultHandle;
    public final Executor executor;
    public final HandlerHolder handlerHolder;
    public final DispatchRunnable5 finishAction;
    public final rw2 errorCallback;

    public AuthResultDispatcher(MainActivity activity, ContentViewModel resultHandle, Executor executor, HandlerHolder callbackHelper, DispatchRunnable5 finishAction, rw2 errorCallback) {
        this.activity = activity;
        this.resultHandle = resultHandle;
        this.executor = executor;
        this.handlerHolder = callbackHelper;
        this.finishAction = finishAction;
        this.errorCallback = errorCallback;
    }

    /**
     * Example: sendError(21, null) sends code 1 with the default_error_msg text, and sendError(6,
     * "x") sends code 8 with "x".
     */
    public void sendError(int errorCode, CharSequence errString) {
        // codes outside the known set are reported as 8
        switch (errorCode) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 20:
            case 22:
                break;
            case 18:
            case 21:
                errorCode = 1;
                break;
            default:
                errorCode = 8;
                break;
        }
        if (errString == null) {
            errString = this.activity.getString(R.string.default_error_msg);
        }
        sendErrorToClient(errorCode, errString);
        // This runs even when sendErrorToClient returned early because no client was waiting.
        this.errorCallback.b();
    }

    public final void sendErrorToClient(int errorCode, CharSequence errString) {
        ContentViewModel contentViewModel = this.resultHandle;
        if (!contentViewModel.isReady()) {
            Log.w("AuthResultDispatcher", "Error not sent to client. Client is not awaiting a result.");
            return;
        }
        ((wv) contentViewModel.host).c = false;
        DispatchRunnable5 x6Var = new DispatchRunnable5(errorCode, 4, this, errString);
        Executor executor = this.executor;
        // Delivery happens on the executor's thread, so this method returns before the client sees
        // the error.
        executor.execute(x6Var);
    }

    public final void sendResult(NamedIdentifier result) {
        ContentViewModel contentViewModel = this.resultHandle;
        if (!contentViewModel.isReady()) {
            Log.w("AuthResultDispatcher", "Error not sent to client. Client is not awaiting a result.");
        } else {
            ((wv) contentViewModel.host).c = false;
            DispatchRunnable5 dispatch = new DispatchRunnable5(5, this, result);
            this.executor.execute(dispatch);
        }
        // Unlike sendErrorToClient, this method calls errorCallback.b() itself, and it does so
        // whether or not the result was dispatched.
        this.errorCallback.b();
    }

    public void finish() {
        this.finishAction.run();
    }
}
