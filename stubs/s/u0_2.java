// CameraX camera2 ZslControlImpl (stand-in, with the app's CameraX stand-in): b = its ring of recent frames, m = enqueue (the oldest closed when full)
package s;

import java.util.ArrayDeque;

public final class u0_2 {
    public final Ring b = new Ring(3);

    public static final class Ring {
        final int capacity;
        final ArrayDeque<z.Q_2> images = new ArrayDeque<>();

        Ring(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void m(z.Q_2 image) {
            if (images.size() == capacity) {
                images.removeFirst().close();
            }
            images.addLast(image);
        }
    }
}
