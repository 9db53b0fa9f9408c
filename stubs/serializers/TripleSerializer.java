// kotlinx.serialization.internal.TripleSerializer (internal): its three element serializers
package serializers;

public final class TripleSerializer {
    public final DescriptorHolder first;
    public final DescriptorHolder second;
    public final DescriptorHolder third;

    public TripleSerializer(DescriptorHolder first, DescriptorHolder second, DescriptorHolder third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
