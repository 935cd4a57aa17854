package unnamed;

public interface PayloadProvider {
  Timestamp getPayload();
}
