// The permissions library's result listener (stand-in): a = onPermissionsResult(statuses), one z2.f_2 per requested permission
package D2;

import java.util.List;

public interface d_2 {
    void a(List statuses);
}
