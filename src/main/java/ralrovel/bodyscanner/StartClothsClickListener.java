/*
 * Click handler that starts ClothsActivity, finishes this activity and then calls its cleanUp.
 */
package ralrovel.bodyscanner;

import android.content.Intent;
import android.view.View;

class StartClothsClickListener implements View.OnClickListener {
	final MainActivity activity;

	StartClothsClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.startActivity(new Intent(this.activity, ClothsActivity.class));
		// finish only schedules the closing, so cleanUp can still use the activity afterwards.
		this.activity.finish();
		this.activity.cleanUp();
	}
}
