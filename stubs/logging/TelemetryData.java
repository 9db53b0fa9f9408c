// com.google.android.gms.common.internal.TelemetryLoggingOptions (api = the API name the telemetry service is given)
package logging;

public final class TelemetryData {
    public final String api;

    public TelemetryData(String api) {
        this.api = api;
    }
}
