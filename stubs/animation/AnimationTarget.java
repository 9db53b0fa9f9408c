// Stand-in for the Compose animatable a snap writes (bounds, snapped value, finish); only what OrderActionSender names.
package animation;

public class AnimationTarget {
    public Object lowerBound;
    public long upperBound;
    public float value;
    public boolean finished;

    public void setLowerBound(Object lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void finish() {
        finished = true;
    }
}
