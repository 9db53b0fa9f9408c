// CameraX SessionConfig (stand-in): the configuration a capture session was opened with
package common;

public final class SessionConfig {
}
