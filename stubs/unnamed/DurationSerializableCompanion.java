package unnamed;

// Stand-in for the Kotlin companion object of DurationSerializable; no member of it is called.
public final class DurationSerializableCompanion {
}
