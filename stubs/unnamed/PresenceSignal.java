package unnamed;

/* Stand-in for the signal CameraX's presence provider posts its first refresh with (CameraPresenceTask kind 1). */
public interface PresenceSignal {
}
