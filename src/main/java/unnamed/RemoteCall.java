/*
 * One method turns an argument into a Task and may throw checked errors.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface RemoteCall {
    Task fetch(Object object) throws InterruptedException, ExecutionException, JSONException;
}
