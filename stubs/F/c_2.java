// CameraX camera2 capture-pipeline result checker (stand-in, with the app's CameraX stand-in): kind 18 of the merged class, held by the result listener s.I_2
package F;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
