/*
 * Routes many unrelated callback and wrapper interfaces through one object: the kind value set by
 * a constructor picks the role, and target holds the single object that role works on. Each method
 * casts target to the type its role expects, so a method called on a holder built for another role
 * fails with a ClassCastException, and callers must pair each instance only with the methods of
 * its kind. Roles include reading and clearing stored session values, forwarding camera, location
 * and menu events, resolving keyboard shortcuts, filling a JSON map, caching bitmaps and writing
 * tagged values into a parcel. Apart from target, methods share no state, and no role needs calls
 * in a set order beyond constructing the holder first.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.location.Location;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Range;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MenuItem;

import widget.ActionMenuView;
import widget.Toolbar;

import com.google.android.gms.location.LocationResult;
import com.fenvirix.movetrack.epod.EpodApplication;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import api.ApiClient;
import api.ApiClientImpl;
import api.ApiRequest;
import api.ServiceProxy;
import api.StatusCallback;

import async.Awaiter;

import app.cache.CacheKey;
import app.cache.CacheStore;
import app.cache.CacheValue;

import camera.CaptureSession;
import camera.CaptureSessionCallback;
import camera.SessionCloser;
import camera.SessionStates;

import collection.ObjectPool;

import common.BitmapSizes;
import common.Logger;
import common.SessionConfig;

import compat.CameraDeviceWrapper;
import compat.CharacteristicsReader;

import data.MtemuRepository;
import data.StateSource;

import flow.Flows;
import flow.SharedState;

import geometry.ButtonChecks;

import memory.WeakCache;

import input.KeyMatcher;

import app.remote.binder.AbstractBinderProxy;
import ipc.ParcelWriter;

import layout.Coordinates;

import listener.CancelListener;
import listener.ListenerNotifier;

import loader.PageLoader;

import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuHelper;
import menu.MenuItemEntry;
import menu.MenuItemMeta;
import menu.MenuItemRunnable;

import pool.PoolEntry;

import provider.ViewModelProviderImpl;

import remote.ClientCall;

import request.CaptureRequestBuilder;

import result.ErrorLogger;
import kotlin.Result.Failure;

import selection.SelectionController;

import state.DefaultSettings;
import state.MenuHolder;
import state.Setting;

import store.CacheEntry;
import store.CacheQuery;
import store.CacheResult;
import store.StreamHolder;

import text.regex.StringNumberKt;

import support.LoadLock;
import support.SelectionCallback;

import tasks.TaskSource;

import text.KeyBindings;
import text.KeyDispatcher;
import text.KeyProcessor;
import text.SelectionMode;

import app.location.LocationFix;
import tracking.LocationSink;
import tracking.LocationSubscription;

import unit.FlagBits;
import unit.FlagSet;

import util.KeyMapper;
import app.cargo.ui.LocationMapper;

import androidx.lifecycle.viewmodel.CreationExtras;

import widget.Instance;
import widget.SubMenuPresenter;
import widget.TrimListener;

import zoom.ZoomManager;

// Multi-purpose holder: kind selects the role of an instance, target holds the state for that role.
public final class SessionHolder implements ClientCall, ListenerNotifier, KeyProcessor, TrimListener,
        CancelListener, MenuCallback, PageLoader, CaptureSessionCallback, ZoomManager, CacheStore {
    /**
     * Fixed at construction; only the int constructors let the caller choose it, the others set
     * their own value, for example 2 for stored preferences or 27 for a capture session.
     * onMenuItemClick and onPanelClosed branch on it.
     */
    public final int kind;
    /**
     * Role-specific state; public and non-final, so code outside this class can read or replace
     * it.
     */
    public Object target;
    /**
     * Kind 8's navigation argument builder, read by AppNavGraph; J stays null, so the argument type
     * falls back to the string type.
     */
    public Object builder;

    /**
     * Generic form: the caller supplies both the role and its object, and nothing checks that they
     * match.
     */
    public SessionHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SessionHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 6; the request stored here is what accept later writes into the parcel.
     */
    public SessionHolder(ApiClient client, ApiRequest request) {
        this.kind = 6;
        target = request;
    }

    /**
     * Binds the holder to a private preferences file of the application context, which the session
     * getters and clearSession read and write.
     */
    public SessionHolder(EpodApplication application) {
        this.kind = 2;
        SharedPreferences sharedPreferences = application.getApplicationContext()
                .getSharedPreferences("epod_session", Context.MODE_PRIVATE);
        target = sharedPreferences;
    }

    public SessionHolder(CameraCaptureSession session, SessionConfig config) {
        this.kind = 27;
        target = session;
    }

    public SessionHolder(CharacteristicsReader characteristicsReader) {
        this.kind = 22;
        // Stores the camera's reported zoom range; getMinZoomRatio and getMaxZoomRatio unbox its
        // bounds, so they rely on the characteristic having been present here.
        target = (Range) characteristicsReader.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    /**
     * Creates an empty container chosen by kind; every kind not listed, for example 0 or 14, gets
     * a 16-slot object pool, so any kind passed here leaves target non-null.
     */
    public SessionHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 8: {
                target = new MenuHolder(0, false);
                builder = new d2.f_2();
                break;
            }
            case 13: {
                target = new LinkedHashMap();
                break;
            }
            case 21: {
                target = new SparseArray<>(10);
                break;
            }
            case 26: {
                target = new LinkedHashSet<>();
                break;
            }
            default: {
                target = new ObjectPool(new PoolEntry[16]);
                break;
            }
        }
    }

    /**
     * Wraps the three arguments in a view-model provider that becomes target.
     */
    public SessionHolder(androidx.lifecycle.X_2 store, androidx.lifecycle.U_2 factory, CreationExtras defaultCreationExtras) {
        this.kind = 5;
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, defaultCreationExtras);
        target = provider;
    }

    public SessionHolder(CameraDevice cameraDevice) {
        this.kind = 28;
        // requireNonNull makes a null device fail here with a NullPointerException rather than
        // later inside the wrapper.
        target = new CameraDeviceWrapper(Objects.requireNonNull(cameraDevice), null);
    }

    /**
     * Always requests a ratio of 1.0, whatever range the device reports.
     */
    @Override
    public final void applyZoomRatio(CaptureRequestBuilder builder) {
        builder.set(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0F);
    }

    @Override
    public void accept(Object client, Object taskSource) {
        com.google.android.gms.common.internal.a_2 gmsClient = (ApiClientImpl) client;
        TaskSource source = (TaskSource) taskSource;
        StatusCallback callback = new StatusCallback(1, source);
        AbstractBinderProxy proxy = (ServiceProxy) gmsClient.q();
        ApiRequest request = (ApiRequest) target;
        // The writes below must keep this order, because the receiving side of a binder call reads
        // fields back in the order they were written: interface token, the callback built from the
        // task source, the request, then a null binder.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.descriptor);
        ParcelWriter.writeStrongInterface(parcel, callback);
        ParcelWriter.writeParcelable(parcel, request);
        parcel.writeStrongBinder(null);
        // Sends transaction code 2 as a one-way call, so this returns without waiting for the
        // service.
        proxy.transactOneway(parcel, 2);
    }

    @Override
    public void onFailure(Throwable e) {
        // Holding the session lock keeps the state read below consistent with the stop and close
        // calls made under it.
        synchronized (((CaptureSession) target).lock) {
            ((SessionCloser) ((CaptureSession) target).opener.target).stopOpening();
            int state = SessionStates.ordinalOf(((CaptureSession) target).state);
            // Only states whose ordinal is 3, 5 or 6 lead to a close; a CancellationException is
            // neither logged nor closed on, though opening has already been stopped above in every
            // case.
            if ((state == 3 || state == 5 || state == 6) && !(e instanceof CancellationException)) {
                Logger.warn("CaptureSession",
                        "Opening session with fail ".concat(SessionStates.nameOf(((CaptureSession) target).state)), e);
                ((CaptureSession) target).finishClose();
            }
        }
    }

    @Override
    public void onSuccess(Object value) {
    }

    /**
     * Removes each login and work key in one editor; apply() updates the in-memory values at once
     * and writes to disk in the background. The latitude and longitude keys are not in this list,
     * so the last stored position survives this call.
     */
    public final void clearSession() {
        ((SharedPreferences) target).edit()
                .remove("token")
                .remove("clientcode")
                .remove("operatorid")
                .remove("vehicleid")
                .remove("vehicleno")
                .remove("account")
                .remove("workStarted")
                .remove("mtToken")
                .remove("loginRole")
                .remove("supervisorNo")
                .remove("foremanNo")
                .remove("allowedJobIds")
                .apply();
    }

    public final String getClientCode() {
        // The null check guarantees an empty string rather than null, so callers such as hasToken
        // can call length() directly.
        String string = ((SharedPreferences) target).getString("clientcode", "");
        if (string == null) {
            string = "";
        }
        return string;
    }

    // Reads the value stored as a string first, then the one stored as a float.
    public final double getLatitude() {
        // Example: latitude_d holding "12.75" returns 12.75; when it holds "abc" or is missing,
        // the float key latitude is read instead, and 0.0 is returned when that is missing too.
        SharedPreferences preferences = (SharedPreferences) target;
        String string = preferences.getString("latitude_d", null);
        if (string != null) {
            Double parsed = StringNumberKt.toDoubleOrNull(string);
            if (parsed != null) {
                return parsed;
            }
        }
        Object ret;
        try {
            // getFloat throws a ClassCastException when the key holds a non-float value; the catch
            // turns that into a Failure so the method answers 0.0 instead of throwing.
            ret = (double) preferences.getFloat("latitude", 0.0f);
        } catch (Throwable exception) {
            ret = ErrorLogger.toFailure(exception);
        }
        Double lat = 0.0;
        return ((Number) (ret instanceof Failure ? lat : ret)).doubleValue();
    }

    // Reads the value stored as a string first, then the one stored as a float.
    public final double getLongitude() {
        // Same order and fallbacks as getLatitude, using the longitude_d string key and the
        // longitude float key.
        SharedPreferences preferences = (SharedPreferences) target;
        String string = preferences.getString("longitude_d", null);
        if (string != null) {
            Double parsed = StringNumberKt.toDoubleOrNull(string);
            if (parsed != null) {
                return parsed;
            }
        }
        Object ret;
        try {
            ret = (double) preferences.getFloat("longitude", 0.0f);
        } catch (Throwable exception) {
            ret = ErrorLogger.toFailure(exception);
        }
        Double lng = 0.0;
        return ((Number) (ret instanceof Failure ? lng : ret)).doubleValue();
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) target;
    }

    /**
     * True while any login is stored: a TMS token, a MoveTrack token (supervisor login) or a
     * foreman number (foreman login); clearSession removes all three.
     */
    public final boolean isLoggedIn() {
        String foremanNo = ((SharedPreferences) target).getString("foremanNo", "");
        return hasToken() || getMtToken().length() > 0 || (foremanNo != null && foremanNo.length() > 0);
    }

    public final String getMtToken() {
        String string = ((SharedPreferences) target).getString("mtToken", "");
        if (string == null) {
            string = "";
        }
        return string;
    }

    public final String getOperatorId() {
        String string = ((SharedPreferences) target).getString("supervisorNo", "");
        if (string == null) {
            string = "";
        }
        return string;
    }

    public final String getSupervisorNo() {
        String string = ((SharedPreferences) target).getString("supervisorNo", "");
        if (string == null) {
            string = "";
        }
        return string;
    }

    public final String getToken() {
        String string = ((SharedPreferences) target).getString("token", "");
        if (string == null) {
            string = "";
        }
        return string;
    }

    public final String getVehicleId() {
        String string = ((SharedPreferences) target).getString("vehicleid", "");
        if (string == null) {
            string = "";
        }
        return string;
    }

    /**
     * An empty or missing token gives false; any non-empty string, even whitespace, counts as
     * present.
     */
    public final boolean hasToken() {
        return getToken().length() > 0;
    }

    public final boolean isForeman() {
        // A missing role reads as SUPERVISOR, so only an exact, case-sensitive FOREMAN returns
        // true; "foreman" returns false.
        String string = ((SharedPreferences) target).getString("loginRole", "SUPERVISOR");
        if (string == null) {
            string = "SUPERVISOR";
        }
        return string.equals("FOREMAN");
    }

    @Override
    public final void onAbort() {
    }

    @Override
    public final void onCancel() {
        ((DeliveryUiState) target).cancel();
    }

    @Override
    public final void onCaptureCompleted(TotalCaptureResult ignoredResult) {
    }

    public final void onIdle() {
    }

    @Override
    public final void onLocationResult(LocationSubscription subscription) {
        // Only the newest fix is used: the last element of the result's list is forwarded, and an
        // empty list delivers nothing to the sink.
        LocationResult result = (LocationResult) target;
        List list = result.getLocations();
        int size = list.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            location = (Location) list.get(size - 1);
        }
        if (location != null) {
            // Labels the converted fix with the provider name fused before passing it to the
            // subscription's sink.
            LocationFix fix = LocationMapper.toFix(location, "fused");
            ((LocationSink) subscription.callback).onLocationUpdate(fix);
        }
    }

    @Override
    public float getMinZoomRatio() {
        // Unboxes the lower bound as a Float, which matches the element type of
        // CONTROL_ZOOM_RATIO_RANGE.
        return (Float) ((Range) target).getLower();
    }

    @Override
    public float getMaxZoomRatio() {
        return (Float) ((Range) target).getUpper();
    }

    /**
     * Replaces the inner value of the MenuHolder that kind 8 creates with the shared default
     * setting.
     */
    public void setDefaultValue() {
        Setting localSetting = DefaultSettings.DEFAULT;
        ((MenuHolder) target).target = localSetting;
    }

    public void updateSelectionMode(Coordinates coordinates, long offset, boolean isStart, SelectionCallback selectCallback) {
        // Runs the selection update first, then picks the mode from its result: a specified result
        // switches to Cursor, any other to Selection.
        SelectionMode command = ButtonChecks.isSpecified(SelectionController.updateSelection((SelectionController) target,
                coordinates, offset, isStart, false, selectCallback, false))
                ? SelectionMode.Cursor
                : SelectionMode.Selection;
        ((SelectionController) target).setMode(command);
    }

    @Override
    public boolean onMenuItemClick(MenuBuilder menuBuilder, MenuItem item) {
        // Only kind 14 handles clicks; every other kind reports the click as not consumed.
        switch (this.kind) {
            case 14: {
                Instance listener = ((ActionMenuView) target).k0;
                if (listener != null) {
                    Toolbar toolbar = (Toolbar) ((MenuHolder) listener).target;
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or
                    // removed during the loop do not disturb it.
                    Iterator iterator = ((CopyOnWriteArrayList) toolbar.r0.K).iterator();

                    while (iterator.hasNext()) {
                        // Returns true at the first entry whose item can expand; false means no
                        // entry took the click.
                        if (((ActionEntry) iterator.next()).item.canExpand()) {
                            return true;
                        }
                    }
                }

                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void onPanelClosed(MenuBuilder menuBuilder) {
        switch (this.kind) {
            case 14: {
                // Kind 14 forwards the close to a nested holder when one is set, so one close can
                // pass through several holders.
                SessionHolder callback = ((ActionMenuView) this.target).f0;
                if (callback != null) {
                    callback.onPanelClosed(menuBuilder);
                }

                return;
            }
            default: {
                Toolbar toolbar = (Toolbar) this.target;
                SubMenuPresenter presenter = toolbar.I.e0;
                // Entries collapse only when no sub-menu presenter is showing; a visible presenter
                // keeps them expanded.
                if (presenter == null || !presenter.isVisible()) {
                    for (ActionEntry entry : (CopyOnWriteArrayList<ActionEntry>) toolbar.r0.K) {
                        entry.item.collapse();
                    }
                }
                return;
            }
        }
    }

    /**
     * Cancels everything posted with this menu as the token, which covers the delayed runnable
     * queued by onMenuItemActionExpand.
     */
    @Override
    public void removeCallbacks(MenuBuilder menuBuilder, MenuItemMeta item) {
        ((MenuHelper) target).handler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public void trimToSize(int level) {
    }

    @Override
    public Object load(Awaiter continuation) {
        SharedState state = ((MtemuRepository) target).state;
        // Returns the first value of the repository's state flow; the continuation lets the caller
        // suspend until that value is available.
        return Flows.first(new StateSource(state, 0), continuation);
    }

    @Override
    public void onMenuItemActionExpand(MenuBuilder menuBuilder, MenuItemMeta item) {
        MenuHelper menuHelper = (MenuHelper) target;
        // Passing null clears every pending callback and message on the handler, not only those
        // for this menu, before a new one is queued.
        menuHelper.handler.removeCallbacksAndMessages(null);
        int i;
        int n = menuHelper.items.size();

        // Linear search for the entry whose item is this menu; i ends as its index or -1. Example:
        // with three entries and a match at index 2, nextIndex is 3, so next stays null.
        label49:
        {
            for (i = 0; i < n; ++i) {
                if (menuBuilder == ((MenuItemEntry) menuHelper.items.get(i)).item) {
                    break label49;
                }
            }

            i = -1;
        }

        // A menu not in the list queues nothing.
        if (i == -1) {
            return;
        }

        int nextIndex = i + 1;
        MenuItemEntry next = null;
        if (nextIndex < menuHelper.items.size()) {
            next = (MenuItemEntry) menuHelper.items.get(nextIndex);
        }

        MenuItemRunnable r = new MenuItemRunnable(this, next, item, menuBuilder);
        // Fires 200 ms from now on the uptime clock, the clock postAtTime expects; the menu as
        // token lets removeCallbacks cancel it.
        long uptimeMillis = SystemClock.uptimeMillis() + 200L;
        menuHelper.handler.postAtTime(r, menuBuilder, uptimeMillis);
    }

    /**
     * Returns the previous value for the key, or null when the key was new.
     */
    public JsonElement put(String key, JsonElement element) {
        return (JsonElement) ((LinkedHashMap) target).put(key, element);
    }

    @Override
    public int resolveKeyCommand(KeyEvent event) {
        // Zero means no shortcut matched; only the first matching modifier branch is tried.
        // Example: Ctrl+Shift+Up gives 35 and Ctrl+Up gives 4, but Ctrl+Shift+C matches nothing in
        // the first branch, is never tried as Ctrl+C, and falls through to the target.
        int command = 0;
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            long key = KeyMapper.toKeyFlag(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyBindings.arrowUp)) {
                command = 35;
            } else if (KeyMatcher.matches(key, KeyBindings.arrowDown)) {
                command = 36;
            } else if (KeyMatcher.matches(key, KeyBindings.arrowRight)) {
                command = 38;
            } else if (KeyMatcher.matches(key, KeyBindings.arrowLeft)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = KeyMapper.toKeyFlag(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyBindings.arrowUp)) {
                command = 4;
            } else if (KeyMatcher.matches(key, KeyBindings.arrowDown)) {
                command = 3;
            } else if (KeyMatcher.matches(key, KeyBindings.arrowRight)) {
                command = 6;
            } else if (KeyMatcher.matches(key, KeyBindings.arrowLeft)) {
                command = 5;
            } else if (KeyMatcher.matches(key, KeyBindings.keyC)) {
                command = 20;
            } else if (KeyMatcher.matches(key, KeyBindings.keyT)) {
                command = 23;
            } else if (KeyMatcher.matches(key, KeyBindings.keyS)) {
                command = 22;
            } else if (KeyMatcher.matches(key, KeyBindings.keyH)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            // Reached only without Ctrl; a key pressed with both Shift and Alt is tested here and
            // never in the Alt branch below, so Shift+Alt+S also falls through.
            long key = KeyMapper.toKeyFlag(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyBindings.keyO)) {
                command = 41;
            } else if (KeyMatcher.matches(key, KeyBindings.keyP)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = KeyMapper.toKeyFlag(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyBindings.keyS)) {
                command = 24;
            } else if (KeyMatcher.matches(key, KeyBindings.keyT)) {
                command = 25;
            }
        }

        // Unmatched events go to the wrapped dispatcher, so this method only adds or overrides the
        // combinations above.
        return command != 0 ? command : ((KeyDispatcher) this.target).resolveKeyCommand(event);
    }

    /**
     * Builds the JSON object from the same map that put fills.
     */
    public JsonObject getJsonMap() {
        return new JsonObject((LinkedHashMap) target);
    }

    public CacheResult loadCached() {
        LoadLock loadLock = (LoadLock) target;
        StreamHolder stream = (StreamHolder) loadLock.stream;
        CacheEntry cacheEntry;
        // acquire and lookup both run while holding the stream's monitor, so other code
        // synchronizing on that stream cannot run between them.
        synchronized (stream) {
            loadLock.acquire(true);
            cacheEntry = stream.lookup(((CacheQuery) loadLock.query).key);
        }
        // A miss returns null rather than an empty result.
        return cacheEntry != null
                ? new CacheResult(cacheEntry)
                : null;
    }

    /**
     * Always null, so lookups through this store always miss.
     */
    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void put(CacheKey key, Bitmap value, Map context) {
        // The byte size is computed from the bitmap first and passed to the cache together with
        // the entry.
        int size = BitmapSizes.sizeOf(value);
        ((WeakCache) this.target).set(key, value, context, size);
    }

    /**
     * Both writers append at the parcel's current position and advance it.
     */
    public void writeByteValue(byte value) {
        ((Parcel) target).writeByte(value);
    }

    public void writeFloatValue(float value) {
        ((Parcel) target).writeFloat(value);
    }

    // Writes a type tag byte, followed by the float value when the tag is not 0.
    public void writeLongFlags(long value) {
        // Tags are tried in the order 0, 1, 2 and the first test that passes wins; tags 1 and 2
        // come from two fixed bit masks applied to the value's bits.
        long type = FlagBits.bits(value);
        byte fallbackTag = 0;
        byte tag;
        if (FlagSet.test(type, 0L)) {
            tag = 0;
        } else if (FlagSet.test(FlagBits.bits(value), 4294967296L)) {
            tag = 1;
        } else if (FlagSet.test(FlagBits.bits(value), 8589934592L)) {
            tag = 2;
        } else {
            tag = fallbackTag;
        }

        this.writeByteValue((byte) tag);
        // Repeats the first test: when it passes only the tag byte is written, otherwise the float
        // follows as four more bytes through Parcel.writeFloat.
        if (!FlagSet.test(FlagBits.bits(value), 0L)) {
            this.writeFloatValue(FlagBits.floatValue(value));
        }
    }
}
