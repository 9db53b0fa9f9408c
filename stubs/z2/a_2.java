// The permissions library's PermissionStatus.Denied.Permanently (stand-in)
package z2;

public final class a_2 extends f_2 {
    public a_2(String permission) {
        super(permission);
    }
}
