// The permissions library's PermissionStatus.Denied.ShouldShowRationale (stand-in)
package z2;

public final class b_2 extends f_2 {
    public b_2(String permission) {
        super(permission);
    }
}
