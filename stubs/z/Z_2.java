// androidx.camera.core.ImageProxy as an ImageAnalysis.Analyzer receives it (stand-in)
package z;

public interface Z_2 extends Q_2 {
}
