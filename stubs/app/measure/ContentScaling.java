// androidx.compose.ui.layout.ContentScale under the name CargoScreens uses; W0.i_2 implements it
package app.measure;

public interface ContentScaling extends bridges.W {
}
