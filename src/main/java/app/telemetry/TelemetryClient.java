/*
 * A client for the client-telemetry API. Its static API descriptor is built once from a serializer
 * and a config. sendTelemetry wraps one request in a call that declares the telemetry feature, and
 * then runs that call through the inherited runCall.
 */
package app.telemetry;

import android.content.Context;

import api.ApiClient;
import app.api.ApiOptions;
import api.ApiSettings;
import app.api.WorkOrderRepository;

import apicall.ApiRequestBuilder;

import app.remote.binder.ApiFeatures;

import clients.ApiSerializer;

import config.ApiConfig;

import features.ApiFeature;

import logging.TelemetryRequest;

import app.scanner.CallbackWrapper;

import tasks.Task;

public final class TelemetryClient extends ApiClient {
    public static final WorkOrderRepository API;

    static {
        ApiConfig apiConfig = new ApiConfig(9);
        ApiSerializer apiSerializer = new ApiSerializer(1);
        // One shared descriptor for all instances; each instance passes its own to the superclass
        // constructor.
        API = new WorkOrderRepository("ClientTelemetry.API", apiSerializer, apiConfig);
    }

    public TelemetryClient(Context context, WorkOrderRepository workOrderRepository, ApiOptions apiOptions, ApiSettings apiSettings) {
        super(context, workOrderRepository, apiOptions, apiSettings);
    }

    public final Task sendTelemetry(TelemetryRequest telemetryRequest) {
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder();
        apiRequestBuilder.methodKey = 0;
        // The call names the client telemetry feature as required. Because
        // autoResolveMissingFeatures is false, a missing feature is not resolved automatically.
        apiRequestBuilder.features = new ApiFeature[]{ApiFeatures.CLIENT_TELEMETRY_FEATURE};
        apiRequestBuilder.autoResolveMissingFeatures = false;
        // The runner is built with the telemetry request, so the request reaches the call only
        // through this wrapper.
        apiRequestBuilder.runner = new CallbackWrapper(26, telemetryRequest);
        // Returns the task from runCall, so the caller sees the outcome of the call
        // asynchronously.
        return runCall(2, apiRequestBuilder.build());
    }
}
