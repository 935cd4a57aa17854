package unnamed;

// Stand-in for Compose Multiplatform resources' StringResource under another renamed name; see StringResource2.
public class AbstractResourceStringResource extends StringResource2 {
    public AbstractResourceStringResource(String key, java.util.Collection items) {
        super(key, items);
    }
}
