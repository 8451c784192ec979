package com.pridanor.trueios;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.widget.GridView;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * Example: stands in for a home-screen launcher, which is not to be had here. It does a launcher's part, on
 * Robolectric: it starts the app from its icon, applies the pack to the apps in -Dapps (pkg/cls,...) and picks
 * the icon at position -Dpick. Run: mvn -q test -Dtest=Launcher [-Dapps=...] [-Dpick=n]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		Activity main = start(pm, pm.getLaunchIntentForPackage(context.getPackageName()));
		System.out.println("started " + main.getComponentName().flattenToShortString() + ", titled: " + main.getTitle());
		// Both properties are optional, and each step runs only when its property is set.
		if (System.getProperty("apps") != null)
			apply(pm, System.getProperty("apps").split(","));
		if (System.getProperty("pick") != null) {
			int pick = Integer.parseInt(System.getProperty("pick"));
			// The view passed is null because the Icons listener uses only the position. A -Dpick
			// outside the pack throws in Icons.
			Activity icons = start(pm, new Intent(Icons.ACTION_PICK_ICON));
			((GridView) icons.findViewById(R.id.icon_grid)).performItemClick(null, pick, pick);
			// getCreatedFromResId maps the bitmap back to its resource so its name can be printed.
			Bitmap icon = shadowOf(icons).getResultIntent().getParcelableExtra("icon");
			System.out.println("pick " + pick + ": result " + shadowOf(icons).getResultCode() + ", icon "
					+ icons.getResources().getResourceEntryName(shadowOf(icon).getCreatedFromResId()));
		}
	}

	static Activity start(PackageManager pm, Intent intent) throws Exception {
		// Whatever activity the manifest routes the intent to is built by class name.
		String name = pm.resolveActivity(intent, 0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}

	static void apply(PackageManager pm, String[] apps) throws Exception {
		// The first activity answering THEMES is taken as the pack. With none, get(0) throws.
		String pack = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0).get(0).activityInfo.packageName;
		Resources res = pm.getResourcesForApplication(pack);
		System.out.println("pack " + pack + ": config_iconpack=" + res.getBoolean(res.getIdentifier("config_iconpack", "bool", pack))
				+ ", enableIconPack=" + res.getBoolean(res.getIdentifier("enableIconPack", "bool", pack)));
		// The id is kept because each read runs a parser to END_DOCUMENT, so every read needs a
		// fresh getXml.
		int appfilter = res.getIdentifier("appfilter", "xml", pack);
		Map<String, String> items = read(res.getXml(appfilter), "component", "drawable");
		for (String app : apps) {
			// unflattenFromString takes the short form and flattenToString expands it to match
			// appfilter keys. For example, "com.android.settings/.Settings" becomes
			// "ComponentInfo{com.android.settings/com.android.settings.Settings}".
			String drawable = items.get("ComponentInfo{" + ComponentName.unflattenFromString(app).flattenToString() + "}");
			System.out.println(app + ": " + (drawable != null
					? "drawable " + drawable + " (0x" + Integer.toHexString(res.getIdentifier(drawable, "drawable", pack)) + ")"
					: "no item, drawn on " + String.join(", ", read(res.getXml(appfilter), "img1", "img1").keySet())));
		}
	}

	/** Each element of a pack's xml that has the attribute key, as key's value to value's value, in order. */
	static Map<String, String> read(XmlResourceParser xml, String key, String value) throws Exception {
		// LinkedHashMap keeps document order. A repeated key overwrites its value but keeps its
		// first position.
		Map<String, String> map = new LinkedHashMap<>();
		for (int event; (event = xml.next()) != XmlResourceParser.END_DOCUMENT;)
			if (event == XmlResourceParser.START_TAG && xml.getAttributeValue(null, key) != null)
				map.put(xml.getAttributeValue(null, key), xml.getAttributeValue(null, value));
		return map;
	}

}
