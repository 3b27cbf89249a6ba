/*
 * Prints selected generated resource ids as zero-padded eight-digit hex, reading the three
 * attribute ids through the styleable array's slots rather than directly.
 */
import com.prirelio.lion.simulator.city.revenge.rampage.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("string/google_app_id = 0x%08x%n", R.string.google_app_id);
        System.out.printf("integer/google_play_services_version = 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("id/adjust_width = 0x%08x%n", R.id.adjust_width);
        // Each index constant picks a slot of the styleable array, so what is printed is whatever
        // attribute id sits there.
        System.out.printf("attr/circleCrop = 0x%08x%n", view[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("attr/imageAspectRatio = 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("attr/imageAspectRatioAdjust = 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
