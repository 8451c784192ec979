/*
 * Shows the drawables named by the icon_pack array in a grid, and a tap either returns the icon or
 * previews it. onCreate resolves each name to a drawable id once, in array order, and both the
 * adapter and the click listener index that ids array by grid position.
 */
package com.pridanor.trueios;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class Icons extends Activity {

	public static final String ACTION_PICK_ICON = "org.adw.launcher.icons.ACTION_PICK_ICON";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.icon_picker);
		String[] names = getResources().getStringArray(R.array.icon_pack);
		final int[] ids = new int[names.length];
		for (int i = 0; i < names.length; i++)
			ids[i] = getResources().getIdentifier(names[i], "drawable", getPackageName());
		GridView grid = findViewById(R.id.icon_grid);
		// Layout id 0 is never inflated, because getView builds or reuses a bare ImageView for
		// each cell.
		grid.setAdapter(new ArrayAdapter<String>(this, 0, names) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView icon = convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
				icon.setImageResource(ids[position]);
				return icon;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only the pick action sends a result back. Any other action leaves the result
				// unset and the activity open.
				if (ACTION_PICK_ICON.equals(getIntent().getAction())) {
					setResult(RESULT_OK, new Intent().putExtra("icon", BitmapFactory.decodeResource(getResources(), ids[position])));
					finish();
				} else
					((ImageView) findViewById(R.id.icon_image)).setImageResource(ids[position]);
			}
		});
	}

}
