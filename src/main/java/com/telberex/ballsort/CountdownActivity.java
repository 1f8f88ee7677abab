// Stand-in for decodeString: the app's hidden strings are not decoded, it returns the id as text.
package com.telberex.ballsort;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class CountdownActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		setContentView(button);
		new CountdownStarter(this).start(button);
	}

	static String decodeString(int id) {
		return String.valueOf(id);
	}
}
