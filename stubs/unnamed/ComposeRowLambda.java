package unnamed;

public class ComposeRowLambda {
}
