// CameraX CaptureSession.State (stand-in), in its order: OPENING, CLOSED and RELEASING are 3, 5 and 6
package camera;

public enum SessionStates {
    UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED;

    public static int ordinalOf(SessionStates state) {
        return state.ordinal();
    }

    public static String nameOf(SessionStates state) {
        return state.name();
    }
}
