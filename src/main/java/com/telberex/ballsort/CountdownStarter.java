/*
 * Creates and starts a ButtonCountdownTimer for the given button, passing itself, 5000, 1000, the
 * button and its current text.
 */
package com.telberex.ballsort;

import android.app.Activity;
import android.widget.Button;

class CountdownStarter {
	final Activity activity;

	CountdownStarter(Activity activity) {
		this.activity = activity;
	}

	void start(Button button) {
		new ButtonCountdownTimer(this, 5000, 1000, button, button.getText()).start();
	}
}
