/*
 * Checks that a server-died error replaces the camera, that the loading dialog closes after its
 * delay, and that the button starts the cloths screen.
 */
package ralrovel.bodyscanner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void scansThenOpensCloths() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Object died = activity.camera;
		// 100 is Camera.CAMERA_ERROR_SERVER_DIED, so the callback is expected to swap in a new
		// camera.
		new CameraErrorCallback(activity).onError(100, activity.camera);
		assertNotSame(died, activity.camera);
		assertTrue(activity.dialog.isShowing());
		// The real sleep lets the background thread finish, and idling the main looper then runs
		// any dismissal it posted.
		Thread.sleep(6000);
		shadowOf(activity.getMainLooper()).idle();
		assertFalse(activity.dialog.isShowing());
		shadowOf(activity).getContentView().performClick();
		assertTrue(activity.isFinishing());
		assertEquals(ClothsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
