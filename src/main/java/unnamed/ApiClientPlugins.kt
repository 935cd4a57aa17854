package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.header
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

/** Told when the server turns away, as unauthorized, a request that carried the user's token (UserStoreImpl drops it). */
interface SessionExpiryHandler {
    fun onSessionExpired()
}

/** The settings of [AuthPlugin]: where the user's token is read from. */
class AuthConfig {
    @JvmField
    var userStore: UserStore? = null
}

/** Sends the bearer token of [AuthConfig.userStore] on the requests whose options ask for it. */
object AuthPlugin {
    @JvmField
    val PLUGIN: ClientPlugin<AuthConfig> = createClientPlugin("AuthPlugin", ::AuthConfig) {
        val userStore = pluginConfig.userStore
        onRequest { request, _ ->
            val options = request.attributes.getOrNull(RequestOption.key)
            val token = userStore?.currentToken()
            if (token != null && (options == null || RequestOption.Authorized in options)) {
                request.header(HttpHeaders.Authorization, "Bearer $token")
            }
        }
    }
}

/**
 * The plugin of [UnauthorizedPluginHolder]: a 401 answer to a request that carried a token tells
 * the [SessionExpiryHandler] of its [ValueHolder] settings.
 */
class UnauthorizedPlugin : HttpClientPlugin<ValueHolder, UnauthorizedPluginHolder> {
    override val key: AttributeKey<UnauthorizedPluginHolder> get() = UnauthorizedPluginHolder.unauthorizedPluginLogger

    override fun prepare(block: ValueHolder.() -> Unit): UnauthorizedPluginHolder =
        UnauthorizedPluginHolder(ValueHolder().apply(block).value)

    override fun install(plugin: UnauthorizedPluginHolder, scope: HttpClient) {
        scope.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
            if (response.status == HttpStatusCode.Unauthorized && response.call.request.headers[HttpHeaders.Authorization] != null) {
                plugin.host?.onSessionExpired()
            }
            proceedWith(response)
        }
    }
}
