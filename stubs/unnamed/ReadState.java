package unnamed;

// Stand-in for the state that a ChunkReader reads with; ChunkReader names it only as a type.
public class ReadState {
}
