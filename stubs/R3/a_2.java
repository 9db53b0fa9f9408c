// ML Kit GmsDocumentScannerOptions.Builder (stand-in: the document scanner is not served here): gallery import, page limit, result formats, scanner mode flags
package R3;

public final class a_2 {
    public boolean a;
    public int b;
    public int[] c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
}
