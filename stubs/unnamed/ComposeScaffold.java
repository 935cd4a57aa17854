package unnamed;

public class ComposeScaffold {
}
