// The document scanner's result (stand-in: the library is served by no registry): the picture taken or picked, the page cut out of it and an enhanced page (none here)
package scan;

import java.io.File;

public final class ScanResult {
    public final File originalFile;
    public final File croppedFile;
    public final File enhancedFile;

    public ScanResult(File originalFile, File croppedFile, File enhancedFile) {
        this.originalFile = originalFile;
        this.croppedFile = croppedFile;
        this.enhancedFile = enhancedFile;
    }
}
