/*
 * Callback contract that receives a float array together with one float value.
 */
package unnamed;

public interface FloatArrayAction {
    void apply(float[] values, float value);
}
