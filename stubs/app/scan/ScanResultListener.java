// The document scanner's ScanSurfaceView listener (stand-in: the library is served by no registry); its one implementer, ScanFragment, is reached through casts
package app.scan;

public interface ScanResultListener {
}
