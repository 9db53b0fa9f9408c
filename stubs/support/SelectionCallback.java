// Compose foundation's SelectionAdjustment (stand-in): how a dragged selection snaps
package support;

public interface SelectionCallback {
}
