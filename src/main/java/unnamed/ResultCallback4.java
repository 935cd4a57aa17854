/*
 * Single-method interface whose onFailure receives one ResultData.
 */
package unnamed;

public interface ResultCallback4 {
    void onFailure(ResultData p0);
}
