// Stand-in: an option value of ML Kit's event logging (ML Kit is a stand-in here); UploadConfig only compares it
package app.cargo.ui;

public interface W7 {
}
