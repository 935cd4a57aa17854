// Stand-in for Ktor's ContentType.Application.Json and the contentType(builder, type) setter of
// io.ktor.http.HttpMessagePropertiesKt, under the name the minified code gives them.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class ContentTypeJson {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();

    private ContentTypeJson() {
    }

    public static void contentType(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}
