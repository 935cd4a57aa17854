package unnamed;

/* Stand-in for a camera CameraX's presence provider knows: its info, which a refresh reads. */
public interface CameraEntry {
    Object info();
}
