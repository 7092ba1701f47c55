/*
 * Background task that waits five seconds, then hands the dismissal of the activity's dialog to
 * the UI thread.
 */
package ralrovel.bodyscanner;

class DelayedDismissTask implements Runnable {
	final MainActivity activity;

	DelayedDismissTask(MainActivity activity) {
	   this.activity = activity;
    }

	public void run() {
		try {
			Thread.sleep(5000);
		} catch (Exception e) {
		}
		this.activity.runOnUiThread(new DismissDialogRunnable(this));
	}
}
