package unnamed;

// Not new: the first commit's enum Status2, renamed aside, since its name also stands for the
// first-commit abstract class Status2 (a status with a numeric code) that IntKey extends and
// CoroutineAction's waiting block 29 casts to; nothing names this enum.
public enum ActiveState {
    ACTIVE,
    INACTIVE
}
