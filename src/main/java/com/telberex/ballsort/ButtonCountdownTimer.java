/*
 * Shows a countdown on a button, rewriting its text on each tick from the label and remaining
 * seconds, and finishes the starter's activity when time runs out.
 */
package com.telberex.ballsort;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer {
	private final CountdownStarter countdownStarter;
	private final Button button;
	private final CharSequence label;

	ButtonCountdownTimer(CountdownStarter countdownStarter, long millisInFuture, long countDownInterval, Button button, CharSequence label) {
		super(millisInFuture, countDownInterval);
		this.countdownStarter = countdownStarter;
		this.button = button;
		this.label = label;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Seconds truncate, so adding one rounds up: 2500 ms shows 3.
		button.setText(String.format(Locale.getDefault(), CountdownActivity.decodeString(1677), label, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1));
	}

	@Override
	public void onFinish() {
		countdownStarter.activity.finish();
	}
}
