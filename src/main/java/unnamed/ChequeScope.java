package unnamed;

public interface ChequeScope extends Slot {
}
