// CameraX camera2 WaitForRepeatingRequestStart (stand-in, with the app's CameraX stand-in): d = the completer that the repeating request's start completes
package w;

public final class d_2 {
    public x1.i_2 d;
}
