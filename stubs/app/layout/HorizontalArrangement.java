// androidx.compose.foundation.layout.Arrangement.Horizontal under the name CargoScreens uses; Y.b_2 and Y.g_2 implement it
package app.layout;

public interface HorizontalArrangement extends bridges.W {
}
