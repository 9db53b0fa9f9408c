// androidx.navigation.NavBackStackEntry under its readable name: the interface of the d2.l_2 bridge
package d2;

public interface NavBackStackEntry extends bridges.W {
}
