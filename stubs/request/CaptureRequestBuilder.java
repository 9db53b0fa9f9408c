// CameraX Camera2ImplConfig.Builder (stand-in), setting options on android's CaptureRequest.Builder
package request;

import android.hardware.camera2.CaptureRequest;

public final class CaptureRequestBuilder {
    public final CaptureRequest.Builder builder;

    public CaptureRequestBuilder(CaptureRequest.Builder builder) {
        this.builder = builder;
    }

    public <T> void set(CaptureRequest.Key<T> key, T value) {
        builder.set(key, value);
    }
}
