/*
 * Robolectric tests that check the app's resources and the Icons activity. The fields load the
 * application context, its resources and the icon_pack array once per test instance. drawable()
 * turns a name into an id, and tap() starts Icons with a given action and clicks one grid cell.
 * Several tests reuse Launcher.read to parse the appfilter and drawable XML into ordered maps.
 */
package com.pridanor.trueios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.GridView;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {

	Context context = RuntimeEnvironment.getApplication();
	Resources res = context.getResources();
	String[] iconPack = res.getStringArray(R.array.icon_pack);

	/**
	 * getIdentifier returns 0 when this package has no drawable of that name, and the last test
	 * relies on that to flag missing names.
	 */
	int drawable(String name) {
		return res.getIdentifier(name, "drawable", context.getPackageName());
	}

	/**
	 * setup() runs the lifecycle through resume, so the grid and its listener exist before the
	 * click. A null view sends the position straight to the listener.
	 */
	Icons tap(String action, int position) {
		Icons icons = Robolectric.buildActivity(Icons.class, new Intent(action)).setup().get();
		((GridView) icons.findViewById(R.id.icon_grid)).performItemClick(null, position, position);
		return icons;
	}

	@Test
	public void mainActivityStartsFromTheLaunchIntentTitledWithTheAppName() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(context.getString(R.string.theme_title), main.getTitle().toString());
	}

	/**
	 * Walks every nested R type and checks that each id resolves back to its own field name and
	 * type, so a stale or mismatched id fails here.
	 */
	@Test
	public void eachIdInRNamesTheCompiledResourceOfThatName() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
			}
	}

	@Test
	public void aPickReturnsTheTappedIconAsABitmap() {
		// Position 7 needs at least eight pack entries. The tap should decode iconPack[7] and
		// finish with RESULT_OK.
		Icons icons = tap(Icons.ACTION_PICK_ICON, 7);
		assertEquals(Activity.RESULT_OK, shadowOf(icons).getResultCode());
		Bitmap icon = shadowOf(icons).getResultIntent().getParcelableExtra("icon");
		// The shadow records which resource the bitmap was decoded from, so the test compares
		// resource ids rather than pixels.
		assertEquals(drawable(iconPack[7]), shadowOf(icon).getCreatedFromResId());
		assertTrue(icons.isFinishing());
	}

	@Test
	public void openedByAThemeActionTheGridListsThePackAndATapShowsTheIcon() {
		// A theme action is not the pick action, so the tap only previews the icon. The result
		// stays RESULT_CANCELED and the activity keeps running.
		Icons icons = tap("org.adw.launcher.THEMES", 9);
		GridView grid = icons.findViewById(R.id.icon_grid);
		assertEquals(iconPack.length, grid.getAdapter().getCount());
		// With a null convertView the adapter builds a fresh ImageView, here for the third entry.
		ImageView cell = (ImageView) grid.getAdapter().getView(2, null, grid);
		assertEquals(drawable(iconPack[2]), shadowOf(cell.getDrawable()).getCreatedFromResId());
		ImageView image = icons.findViewById(R.id.icon_image);
		assertEquals(drawable(iconPack[9]), shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(icons).getResultCode());
		assertFalse(icons.isFinishing());
	}

	@Test
	public void launchersFindThePackByEachThemeFilter() {
		// Each of the three theme filters must resolve to Icons as its first match.
		for (Intent intent : new Intent[] { new Intent("org.adw.launcher.THEMES"),
				new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME"), new Intent("com.gau.go.launcherex.theme") })
			assertEquals(Icons.class.getName(), context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
	}

	@Test
	public void appfilterMapsTheAppsItNamesAndLeavesOthersToTheFallbackLayers() throws Exception {
		Map<String, String> items = Launcher.read(res.getXml(R.xml.appfilter), "component", "drawable");
		String settings = items.get("ComponentInfo{com.android.settings/com.android.settings.Settings}");
		assertTrue(res.getDrawable(drawable(settings), null).getIntrinsicWidth() > 0);
		assertFalse(items.containsKey("ComponentInfo{org.example/org.example.Main}"));
		// The img1 elements come back in document order because read fills a LinkedHashMap, so the
		// order of the layers is checked as well as their names.
		assertEquals(Arrays.asList("iconback", "iconmask", "iconupon"),
				new ArrayList<>(Launcher.read(res.getXml(R.xml.appfilter), "img1", "img1").values()));
	}

	@Test
	public void everyDrawableThatTheListsNameIsADrawableOfThePack() throws Exception {
		// This is a copy because Arrays.asList has a fixed size and the addAll below would throw
		// on it.
		List<String> names = new ArrayList<>(Arrays.asList(iconPack));
		// drawable.xml must list exactly the pack's names in the same order as icon_pack.
		assertEquals(names, new ArrayList<>(Launcher.read(res.getXml(R.xml.drawable), "drawable", "drawable").keySet()));
		names.addAll(Launcher.read(res.getXml(R.xml.appfilter), "component", "drawable").values());
		// The name is the assertion message, so a failure reports which drawable resolved to 0.
		for (String name : names)
			assertNotEquals(name, 0, drawable(name));
	}

}
