// androidx.navigation.NavType
package d2;

import androidx.navigation.NavType;

public final class K_2 implements bridges.W {
    final NavType<?> type;

    public K_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public Object unwrap() {
        return type;
    }
}
