/*
 * Activity that only runs the platform's default creation and sets no content view.
 */
package com.pridanor.trueios;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if an Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
	}

}
