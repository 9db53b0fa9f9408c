// Stand-in: the event names of ML Kit's logging (ML Kit is a stand-in here), those the code names
package app.cargo.ui;

public enum K5 {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
