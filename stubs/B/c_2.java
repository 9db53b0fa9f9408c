// CameraX Config.Option (stand-in, with the app's CameraX stand-in): a configuration key by its id
package B;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
