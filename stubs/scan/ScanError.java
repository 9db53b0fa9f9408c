// The document scanner's error model (stand-in: the library is served by no registry): its kind and cause
package scan;

public final class ScanError {
    public final ScanErrorType type;
    public final Throwable cause;

    public ScanError(ScanErrorType type, Throwable cause) {
        this.type = type;
        this.cause = cause;
    }
}
