/*
 * A single static, mutable JSON string shared across the process, never persisted here.
 */
package app.cargo.ui;

public abstract class JsonCache {

    public static String cachedJson = "";
}
