// CameraX UseCase stand-in (no camera device under Robolectric): the base of Preview and ImageCapture
package androidx.camera.core;

public abstract class UseCase {
}
