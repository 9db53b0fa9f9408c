// CameraX camera2 ZoomImpl (stand-in): the zoom range and the zoom request option
package zoom;

import request.CaptureRequestBuilder;

public interface ZoomManager {
    void applyZoomRatio(CaptureRequestBuilder builder);

    float getMinZoomRatio();

    float getMaxZoomRatio();
}
