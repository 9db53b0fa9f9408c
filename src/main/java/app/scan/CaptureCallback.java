/*
 * A multi-role callback whose kind decides what target holds and which interface methods apply.
 * Target may be a CountDownLatch, a device quirk, a Connectivity, a TaskSource, or any object
 * supplied to the two-argument constructor. Each method casts target to the type it needs, so
 * calling a method that does not match the stored object throws ClassCastException. It also builds
 * image-request drafts and error results, and it handles a ScanSurfaceView photo capture by
 * reporting failure or moving on to the crop screen.
 */
package app.scan;

import executors.Job;

import app.session.Screen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.util.Log;

import app.scan.ui.ScanFragment;

import camera.CameraBinder;

import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.oblara.documentscanner.ui.scan.InternalScanActivity;

import completion.TaskSource;

import crop.CropScreen;

import futures.ResultCallback;

import http.HeaderList;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;

import loader.LoaderConfig;

import scan.ScanErrorType;
import scan.ScanError;

import output.SavedOutput;

import runtime.Checks;

import app.ui.order.Dimension;

import quirks.CaptureQuirk;
import quirks.DeviceQuirks;
import quirks.PreviewQuirk;
import quirks.TorchQuirk;

import imagerequest.CachingMode;
import imagerequest.ErrorResult;
import imagerequest.MissingDataException;
import imagerequest.Parameters;
import imagerequest.RequestDefaults;
import imagerequest.ReturnDraftState;
import imagerequest.SemanticsConfiguration;
import imagerequest.Tags;

import sizing.ImageSize;
import sizing.ScaleMode;
import sizing.UndefinedDimension;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.SuccessListener;

import util.Connectivity;
import util.RequestUtils;

import capture.CaptureException;
import capture.ImageHandle;
import capture.PrinterScreenLambda;

public final class CaptureCallback implements
        PrinterScreenLambda,
        SuccessListener,
        FailureListener,
        CancelListener,
        ResultCallback {

    public final int kind;
    public final Object target;

    /**
     * Kind 2 gets a fresh latch with count 1, so a single countDown releases it. Kinds 5, 6 and 7
     * take their quirk from DeviceQuirks.QUIRKS. Every other kind, including 9, gets a new
     * TaskSource(23).
     */
    public CaptureCallback(int kind) {
        this.kind = kind;
        if (kind == 2) {
            target = new CountDownLatch(1);
        } else if (kind == 7) {
            target = (Object) ((PreviewQuirk) DeviceQuirks.QUIRKS.get(PreviewQuirk.class));
        } else if (kind == 6) {
            target = (Object) ((TorchQuirk) DeviceQuirks.QUIRKS.get(TorchQuirk.class));
        } else if (kind == 5) {
            target = (Object) ((CaptureQuirk) DeviceQuirks.QUIRKS.get(CaptureQuirk.class));
        } else {
            target = new TaskSource(23);
        }
    }

    public CaptureCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the Connectivity is kept as target, and resolveRequest reads it from there.
     */
    public CaptureCallback(LoaderConfig loaderConfig, Connectivity connectivity) {
        this.kind = 4;
        this.target = connectivity;
    }

    // Fallback drawable for missing data, otherwise the error drawable.
    public static ErrorResult createErrorResult(SemanticsConfiguration semanticsConfiguration, Throwable th) {
        // The chosen drawable can still be null when errorDrawable is unset. The result keeps the
        // configuration and the original throwable alongside it.
        Drawable drawable;
        if (th instanceof MissingDataException) {
            RequestDefaults defaults = semanticsConfiguration.defaults;
            drawable = defaults.fallbackDrawable;
            RequestDefaults sharedDefaults = RequestUtils.DEFAULTS;
            if (drawable == null) {
                drawable = defaults.errorDrawable;
            }
        } else {
            drawable = semanticsConfiguration.defaults.errorDrawable;
            RequestDefaults sharedDefaults = RequestUtils.DEFAULTS;
        }
        return new ErrorResult(drawable, semanticsConfiguration, th);
    }

    private final void handleError(Throwable th) {
    }

    @Override
    public void onFailure(Throwable th) {
        // Only kind 9 reacts to a failure, by closing the ImageHandle held as target. Other kinds
        // ignore it.
        if (kind == 9) {
            ((ImageHandle) target).close();
        }
    }

    /**
     * target must be a TaskSource, and its task is completed with a null result.
     */
    public void finishTask() {
        ((PendingTask) ((TaskSource) target).task).setResult(null);
    }

    /**
     * onCanceled, onFailure(Exception) and kind 2's onSuccess all count the latch down, so a
     * waiter is released however the task ends.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * getBuffer, getPixelStride and getRowStride need an Image.Plane stored as target by the
     * two-argument constructor.
     */
    public ByteBuffer getBuffer() {
        return ((Image.Plane) target).getBuffer();
    }

    public int getPixelStride() {
        return ((Image.Plane) target).getPixelStride();
    }

    public int getRowStride() {
        return ((Image.Plane) target).getRowStride();
    }

    public ReturnDraftState createRequest(SemanticsConfiguration semanticsConfiguration, ImageSize imageSize) {
        Bitmap.Config config = semanticsConfiguration.bitmapConfig;
        // A HARDWARE config is replaced by ARGB_8888 when the configuration does not allow
        // hardware bitmaps. All other configs pass through unchanged.
        if (config == Bitmap.Config.HARDWARE && !semanticsConfiguration.hardwareConfigAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }
        Dimension width = imageSize.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;

        // The configured scale is kept only when both width and height are defined. For example,
        // width 200 with an undefined height gives FIT.
        ScaleMode scale = (!width.equals(undefined) && !imageSize.height.equals(undefined)) ? semanticsConfiguration.scale : ScaleMode.FIT;
        boolean premultiplied = false;
        // Premultiplied alpha is requested only when the configuration asks for it and the config
        // is not ALPHA_8.
        if (semanticsConfiguration.premultipliedAlpha) {
            if (config != Bitmap.Config.ALPHA_8) {
                premultiplied = true;
            }
        }
        boolean allowInexact = RequestUtils.allowsInexactSize(semanticsConfiguration);
        // colorSpace and diskCacheKey start as null, and the three cache policies are copied from
        // the configuration unchanged.
        return new ReturnDraftState(
            semanticsConfiguration.context,
            config,
            null,
            imageSize,
            scale,
            allowInexact,
            premultiplied,
            semanticsConfiguration.allowHardware,
            null,
            semanticsConfiguration.headers,
            semanticsConfiguration.parameters,
            semanticsConfiguration.tags,
            semanticsConfiguration.memoryCachePolicy,
            semanticsConfiguration.diskCachePolicy,
            semanticsConfiguration.networkCachePolicy);
    }

    // Disables the network policy while offline.
    public ReturnDraftState resolveRequest(ReturnDraftState draftState) {
        boolean z;
        Bitmap.Config config = draftState.config;
        CachingMode policy = draftState.networkCachePolicy;
        Bitmap.Config config2 = Bitmap.Config.HARDWARE;
        boolean changed = false;
        // Connectivity is consulted only when the network policy is enabled. refresh and the read
        // of online happen under the same lock.
        if (policy.enabled) {
            Connectivity connectivity = (Connectivity) this.target;
            synchronized (connectivity) {
                connectivity.refresh();
                z = connectivity.online;
            }
            if (!z) {
                policy = CachingMode.DISABLED;
                changed = true;
            }
        }
        // An unchanged draft is returned as the same instance. Otherwise every field is copied
        // into a new ReturnDraftState with only the network policy replaced. For example, an
        // enabled policy while offline yields a copy set to DISABLED.
        if (!changed) {
            return draftState;
        }
        Context context = draftState.context;
        ColorSpace colorSpace = draftState.colorSpace;
        ImageSize size = draftState.size;
        ScaleMode scale = draftState.scale;
        boolean allowInexact = draftState.allowInexact;
        boolean premultiplied = draftState.premultiplied;
        boolean allowHardware = draftState.allowHardware;
        String diskCacheKey = draftState.diskCacheKey;
        HeaderList headers = draftState.headers;
        Parameters parameters = draftState.parameters;
        Tags tags = draftState.tags;
        CachingMode memoryCachePolicy = draftState.memoryCachePolicy;
        return new ReturnDraftState(context, config, colorSpace, size, scale, allowInexact, premultiplied, allowHardware, diskCacheKey, headers, parameters, tags, memoryCachePolicy, draftState.diskCachePolicy, policy);
    }

    @Override
    public void onSuccess(Object target) {
        // Kind 2 releases the latch and kind 9 ignores the result. Every other kind runs target as
        // a Job, so those kinds need a Job from the two-argument constructor.
        if (kind == 2) {
            ((CountDownLatch) this.target).countDown();
        } else if (kind == 9) {
            Void unused = (Void) target;
        } else {
            ((Job) this.target).run();
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onError(CaptureException exc) {
        // target must be the ScanSurfaceView. The listener is told the capture finished first,
        // then the failure is logged and delivered as a PHOTO_CAPTURE_FAILED ScanError.
        Checks.checkParameterNotNull(exc, "exc");
        ScanSurfaceView view = (ScanSurfaceView) this.target;
        ((ScanFragment) view.getListener()).onCaptureFinished();
        ScanErrorType errorType = ScanErrorType.PHOTO_CAPTURE_FAILED;
        String tag = ScanSurfaceView.e0;
        Log.e(
            tag,
            "PHOTO_CAPTURE_FAILED: " + exc.getMessage(),
            exc);
        ((ScanFragment) view.getListener()).deliverResult(
            new ScanError(errorType, exc));
    }

    @Override
    public void onImageSaved(SavedOutput savedOutput) {
        Checks.checkParameterNotNull(savedOutput, "output");
        ScanSurfaceView view = (ScanSurfaceView) this.target;
        ((ScanFragment) view.getListener()).onCaptureFinished();
        // analyzerHandle is unbound only if cameraSession was set, which ScanTask kind 0 does.
        CameraBinder cameraBinder = view.cameraSession;
        if (cameraBinder != null) {
            cameraBinder.unbind(view.analyzerHandle);
        }
        view.c();
        Screen imageLoadingListener = (ScanFragment) view.getListener();
        // Navigation to the crop screen happens only while the listener reports it is attached.
        // The delayed task and the log below run either way.
        if (imageLoadingListener.isAttached()) {
            InternalScanActivity activity = (InternalScanActivity) imageLoadingListener.requireHost();
            activity.x(new CropScreen(), "ImageCropFragmentTag");
        }
        // 1500 ms later, ScanSurfaceTask kind 1 clears the view's captureInProgress flag.
        view.postDelayed(
            new ScanSurfaceTask(view, 1),
            1500L);
        Log.d(ScanSurfaceView.e0, "ZDCtakePicture ends " + System.currentTimeMillis());
    }
}
