// androidx.activity.compose.ManagedActivityResultLauncher under the name CargoScreens uses; d.i_2 implements it
package app.activity;

public interface ResultLauncher extends bridges.W {
}
