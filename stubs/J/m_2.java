// CameraX SettableSurface (stand-in, with the app's CameraX stand-in): p = the completer of its surface future
package J;

public final class m_2 {
    public x1.i_2 p;
}
