// The permissions library's PermissionStatus (stand-in): one permission's answer
package z2;

public abstract class f_2 {
    public final String permission;

    protected f_2(String permission) {
        this.permission = permission;
    }
}
