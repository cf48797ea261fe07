/* Stand-in for Compose animation's AnimationVector under another name and member names (see AnimationVector). */
package unnamed;

public interface ValueVector {
    ValueVector newInstance();

    int size();

    float get(int index);

    void set(float value, int index);
}
