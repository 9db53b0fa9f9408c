// kotlin.ranges.IntProgression (first, last, step)
package T4;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
