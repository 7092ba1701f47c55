/*
 * Empty screen that the main screen's button starts.
 */
package ralrovel.bodyscanner;

import android.app.Activity;

public class ClothsActivity extends Activity {
}
