// com.google.android.gms.common.api.OptionalModuleApi (getFeatures = getOptionalFeatures)
package app.api;

import com.google.android.gms.common.Feature;

public interface OptionalModuleApi extends com.google.android.gms.common.api.OptionalModuleApi {
    Feature[] getFeatures();

    @Override
    default Feature[] getOptionalFeatures() {
        return getFeatures();
    }
}
