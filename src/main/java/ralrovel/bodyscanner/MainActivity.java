/*
 * Uses one button as the whole screen, opens the camera with an error callback, and shows a
 * loading dialog for a background thread to close.
 */
package ralrovel.bodyscanner;

import android.app.Activity;
import android.app.ProgressDialog;
import android.hardware.Camera;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity {
	Camera camera;
	ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button cloths = new Button(this);
		cloths.setText("Cloths");
		cloths.setOnClickListener(new StartClothsClickListener(this));
		setContentView(cloths);
		// Camera.open() takes the first back-facing camera, which stays held until cleanUp
		// releases it.
		this.camera = Camera.open();
		this.camera.setErrorCallback(new CameraErrorCallback(this));
		this.dialog = ProgressDialog.show(this, null, "Loading...");
		new Thread(new DelayedDismissTask(this)).start();
	}

	void cleanUp() {
		this.camera.release();
	}
}
