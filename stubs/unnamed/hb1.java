// Stand-in, under the minified name hb1, for helpers the compiled code calls that the build kept
// outside the functions: a composable's exhaustive-when failure (e, see ComposeErrors), Compose's
// set-composite-key-hash step on the node being emitted (w: remember the hash, apply it to the
// node), a field check's message in its own group (p), the data-class toString step that appends a value, a label, a value and a label (C), and
// Ktor's request steps: set a request's body type (x) and make its statement with a method (g).
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class hb1 {
    private hb1() {
    }

    public static NoWhenBranchMatchedException e(int key, Composer composer, boolean isNode) {
        return ComposeErrors.unexpectedBranch(key, composer, isNode);
    }

    /**
     * A field check's message in its own group (p): starts the group under the key, reads the
     * message's text (ReportComposables.messageText) and ends the group (the e-mail registration form's
     * fields, TransactionFormKt.transactionForm).
     */
    public static String p(Composer composer, int key, ActionMessage message, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ReportComposables.messageText(message, composer);
        composer.endGroup(isNode);
        return text;
    }

    public static void w(int keyHash, Composer composer, int value, Object setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.b(setKeyHash, value);
    }

    public static void C(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void x(KClass type, KType kotlinType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }

    public static HttpStatement g(HttpRequestBuilder builder, HttpMethod method, HttpRequestBuilder request, HttpClient client) {
        request.setMethod(method);
        return new HttpStatement(request, client);
    }
}
