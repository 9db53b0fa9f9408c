// CameraX ImageAnalysisAbstractAnalyzer (stand-in, with the app's CameraX stand-in): I = its lock, K = frames counted, g = analyze the reader's next frame
package z;

public abstract class U_2 {
    public final Object I = new Object();
    public long K;

    public abstract void g(B.P_2 reader);
}
