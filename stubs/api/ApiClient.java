// com.google.android.gms.common.api.GoogleApi (stand-in: a Play-services API client)
package api;

public abstract class ApiClient {
}
