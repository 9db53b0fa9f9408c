// CameraX AsyncFunction (stand-in, with the app's CameraX stand-in): b = apply, a value to a future
package E;

public interface a_2 {
    w3.a_2 b(Object input);
}
