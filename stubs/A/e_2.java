// CameraX ProcessingNode.InputPacket (stand-in, with the app's CameraX stand-in): a = the request's info, b = its image
package A;

public final class e_2 {
    public final r_2 a;
    public final z.Q_2 b;

    public e_2(r_2 info, z.Q_2 image) {
        this.a = info;
        this.b = image;
    }
}
