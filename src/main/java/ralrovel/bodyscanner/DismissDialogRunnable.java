/*
 * Runs on the UI thread to close the activity's dialog, which it reaches through the delay task.
 */
package ralrovel.bodyscanner;

class DismissDialogRunnable implements Runnable {
   final DelayedDismissTask delayTask;

   DismissDialogRunnable(DelayedDismissTask delayTask) {
	   this.delayTask = delayTask;
   }

   public void run() {
	   this.delayTask.activity.dialog.dismiss();
   }
}
