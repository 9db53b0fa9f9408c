// androidx.navigation.NavArgument.Builder (J = the type set so far, null when none)
package d2;

public final class f_2 {
    public K_2 J;
}
