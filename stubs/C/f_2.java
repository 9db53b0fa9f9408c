// CameraX Exif's date and time formats (stand-in, with the app's CameraX stand-in)
package C;

public final class f_2 {
    public final String datePattern = "yyyy:MM:dd";
    public final String timePattern = "HH:mm:ss";
}
