/*
 * Camera error handler: on any reported error it releases the activity's shared camera and stores
 * a newly opened default camera in its place.
 */
package ralrovel.bodyscanner;

import android.hardware.Camera;
import android.util.Log;

class CameraErrorCallback implements Camera.ErrorCallback {

	final MainActivity activity;

	CameraErrorCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onError(int error, Camera camera) {
		// Reopen the camera after it failed
		this.activity.camera.release();
		this.activity.camera = Camera.open();
		Log.d("Camera died", "error camera");
	}

}
