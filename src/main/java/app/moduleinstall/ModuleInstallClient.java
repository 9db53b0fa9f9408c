/*
 * Client entry point for asking that optional modules be made available. requestFeatures checks
 * its arguments and merges the features of all the given modules through FeatureRequest.unionOf.
 * It then either answers at once with a completed task or builds a call carrying the merged
 * request and passes it to the inherited submit. The static API descriptor is built once when the
 * class loads.
 */
package app.moduleinstall;

import app.api.GoogleApi;
import app.api.WorkOrderRepository;
import app.api.ApiOptions;
import app.api.ClientSettings;
import app.api.OptionalModuleApi;

import app.common.Checks;

import app.request.ApiRequestBuilder;

import app.serial.ApiSerializer;

import app.config.ApiConfig;

import app.tasks.Task;

import app.feature.ApiFeature;

import app.moduleresult.AvailabilityResult;

import app.remote.binder.ApiFeatures;

import app.scanner.CallbackWrapper;

import android.content.Context;

import java.util.Arrays;

/**
 * [GoogleApi] for the Module Installer API
 */
public final class ModuleInstallClient extends GoogleApi {
    public static final WorkOrderRepository API;

    static {
        ApiConfig config = new ApiConfig(9);
        ApiSerializer serializer = new ApiSerializer(2);
        API = new WorkOrderRepository("ModuleInstall.API", serializer, config);
    }

    /**
     * Sends a request for the given optional module [apis]. When none of them
     * needs any feature, an already completed [Task] is returned.
     *
     * @param apis Requested APIs
     *
     * @return A [Task] containing information about the request.
     */
    public final Task requestFeatures(OptionalModuleApi... apis) {
        // Each check runs before any merging: an empty array fails the argument check, and a null
        // element fails the null check with its message.
        int length = apis.length;
        Checks.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i = 0; i < length; i++) {
            Checks.checkNotNullWithMessage(apis[i], "Requested API must not be null.");
        }
        // Every request built here has enabled set to false.
        FeatureRequest request = FeatureRequest.unionOf(Arrays.asList(apis), false);
        // When the merged set is empty, no call is built; the task is completed locally with
        // AvailabilityResult(0, true).
        if (request.features.isEmpty()) {
            AvailabilityResult result = new AvailabilityResult(0, true);
            Task task = new Task();
            task.setResult(result);
            return task;
        }
        // The call declares the module install API feature as required and is not auto-resolved. A
        // CallbackWrapper carries this client and the merged request.
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.features = new ApiFeature[]{ApiFeatures.MODULE_INSTALL_FEATURE};
        builder.methodKey = 27301;
        builder.autoResolve = false;
        builder.call = new CallbackWrapper(this, 27, request);
        return submit(0, builder.build());
    }

    public ModuleInstallClient(Context context, WorkOrderRepository repository, ApiOptions options, ClientSettings settings) {
        super(context, repository, options, settings);
    }
}
