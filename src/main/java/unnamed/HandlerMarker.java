package unnamed;

// Маркерный интерфейс без собственных методов
public interface HandlerMarker extends Slot {
}
