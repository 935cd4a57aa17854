package unnamed;

import java.util.List;

public interface ItemProducer extends MeasureScope {
    List subcompose(Function2 p1, Object p2);
}
