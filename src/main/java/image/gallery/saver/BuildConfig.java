package image.gallery.saver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dev.knottx.flutter_image_gallery_saver";
  public static final String BUILD_TYPE = "release";
}
