// kotlinx.serialization.internal.EnumDescriptor
package k5;

public class w_2 extends Z_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
