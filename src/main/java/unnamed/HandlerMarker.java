package unnamed;

import kotlin.Function;

// Маркерный интерфейс без собственных методов
public interface HandlerMarker extends Function<Object> {
}
