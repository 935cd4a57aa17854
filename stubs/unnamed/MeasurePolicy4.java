package unnamed;

/*
 * Stand-in for Compose ui's MeasurePolicy under another renamed name, as the service form's price section
 * (ScreenContentLambda4 1) holds its columns' policies; the stand-in's policy, MeasurePolicy3, is one.
 */
public interface MeasurePolicy4 {
}
