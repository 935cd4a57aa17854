package unnamed;

// Stand-in for Compose Multiplatform resources' StringResource under another renamed name; see StringResource2.
public class TextResource extends StringResource2 {
    public TextResource(String key, java.util.Collection items) {
        super(key, items);
    }
}
