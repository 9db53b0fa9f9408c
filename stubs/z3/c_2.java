// com.google.firebase.encoders.FieldDescriptor (final in the library; this name holds one)
package z3;

public final class c_2 {
    public final com.google.firebase.encoders.FieldDescriptor descriptor;

    public c_2(com.google.firebase.encoders.FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
