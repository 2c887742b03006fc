/*
 * Opens each plugin APK in target/ through Robolectric's package manager and prints its package
 * name, eight theme strings and the pixel size of five drawables; PluginTest also calls open,
 * which leaves the parsed package info in the shared static field.
 */
package com.cydelix.l;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme manager's part: prints what each plugin APK in target/ shows. */
@RunWith(RobolectricTestRunner.class)
public class ThemeManagerExample {
	/**
	 * Set by each open call; show reads it for the APK opened last.
	 */
	static PackageInfo info;

	static Resources open(String apk) throws Exception {
		var manager = RuntimeEnvironment.getApplication().getPackageManager();
		info = manager.getPackageArchiveInfo(apk, 0);
		// Pointing both source paths at the archive makes getResourcesForApplication load
		// resources from that file.
		info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk;
		return manager.getResourcesForApplication(info.applicationInfo);
	}

	@Test
	public void show() throws Exception {
		for (File apk : new File("target").listFiles((dir, name) -> name.endsWith(".apk"))) {
			Resources res = open(apk.getPath());
			System.out.println(info.packageName);
			for (String name : "ThemeName ThemeAuthor PluginVersion ThemeDescription ThemeChangelog Styles NormalOverlayNames StyleSpecificOverlayNames".split(" "))
				System.out.println("\t" + name + ": " + res.getString(res.getIdentifier(name, "string", info.packageName)));
			for (String name : "icon heroimage screenshot1 screenshot2 screenshot3".split(" ")) {
				var picture = res.getDrawable(res.getIdentifier(name, "drawable", info.packageName), null);
				System.out.println("\t" + name + ": " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight());
			}
		}
	}
}
