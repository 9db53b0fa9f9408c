// Coil's Scale (stand-in: Coil is not a dependency)
package sizing;

public enum ScaleMode {
    FILL, FIT
}
