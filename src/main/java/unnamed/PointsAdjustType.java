package unnamed;

/** Which way a manual points adjustment of the customer points screen goes: points added or taken off. */
public enum PointsAdjustType {
    ADD,
    DEDUCT
}
