package unnamed;

public interface TypedMarker extends Slot
{
}
