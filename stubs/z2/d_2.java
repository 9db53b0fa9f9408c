// The permissions library's PermissionStatus.Granted (stand-in)
package z2;

public final class d_2 extends f_2 {
    public d_2(String permission) {
        super(permission);
    }
}
