// The document scanner's error kinds (stand-in: the library is served by no registry), only those the app names
package scan;

public enum ScanErrorType {
    PHOTO_CAPTURE_FAILED,
    CAMERA_USE_CASE_BINDING_FAILED,
    TAKE_IMAGE_FROM_GALLERY_ERROR,
    DETECT_LARGEST_QUADRILATERAL_FAILED
}
