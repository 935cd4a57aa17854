package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Horizontal under a renamed type name (the summary
 * card's rows read Arrangement.Start as it); yt4 is the one class.
 */
public interface Color {
}
