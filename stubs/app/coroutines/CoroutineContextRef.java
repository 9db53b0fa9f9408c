// kotlinx.coroutines.CoroutineScope (the composition's scope) under the name CargoScreens uses; e5.c_2 implements it
package app.coroutines;

public interface CoroutineContextRef extends kotlinx.coroutines.CoroutineScope {
}
