// ML Kit GmsDocumentScannerOptions (stand-in), built from R3.a_2
package R3;

public final class b_2 {
    public final a_2 builder;

    public b_2(a_2 builder) {
        this.builder = builder;
    }
}
