/*
 * Prints the build identifiers, then reads one attribute id from a styleable array at its index
 * constant and compares it with R.Attr.attr_e.
 */
import image.gallery.saver.BuildConfig;
import image.gallery.saver.R;

public final class Example {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        int attr = R.Styleable.styleable_arr_b0[R.Styleable.styleable_c0];
        System.out.println("attribute id: 0x" + Integer.toHexString(attr) + " (R.Attr.attr_e: " + (attr == R.Attr.attr_e) + ")");
    }
}
