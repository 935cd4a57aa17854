package unnamed;

public class ItemsKeyer {
}
