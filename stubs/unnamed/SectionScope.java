package unnamed;

public class SectionScope {
}
