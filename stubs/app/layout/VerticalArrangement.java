// androidx.compose.foundation.layout.Arrangement.Vertical under the name CargoScreens uses; Y.d_2, Y.e_2 and Y.g_2 implement it
package app.layout;

public interface VerticalArrangement extends bridges.W {
}
