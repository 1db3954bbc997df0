/*
 * Prints resource ids by name, reading the ad attributes through the AdsAttrs array and its index
 * constants.
 */
import com.pelnemex.ambulance.rescue2017.R;

public class Example {
	public static void main(String[] args) {
		show("app_name", R.string.app_name);
		show("app_icon", R.drawable.app_icon);
		show("adSize", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		show("adSizes", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		show("adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	static void show(String name, int id) {
		// %08x zero-pads to eight hex digits, so every id prints at the same width.
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
