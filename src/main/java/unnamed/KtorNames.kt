package unnamed

/** Ktor's HTTP response under the name the data sources use. */
typealias HttpResponse = io.ktor.client.statement.HttpResponse

/** Ktor's type description of a body, under the name the readers use. */
typealias TypeInfo = io.ktor.util.reflect.TypeInfo
