// androidx.navigation.NavType.Companion (d = StringType, the type of an argument given none)
package d2;

import androidx.navigation.NavType;

public final class M_2 {
    public static final K_2 d = new K_2(NavType.StringType);

    private M_2() {
    }
}
