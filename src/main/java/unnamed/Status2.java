package unnamed;

public enum Status2 {
    ACTIVE,
    INACTIVE
}
