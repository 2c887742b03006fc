/*
 * Verifies, for four theme plugins, that every id in each generated R class resolves in that
 * plugin's built APK to the matching package:type/name resource name.
 */
package com.cydelix.l;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	private static void check(Class<?> r) throws Exception {
		String plugin = r.getPackageName();
		// Dropping the 14-character com.cydelix.l. prefix maps, for example,
		// com.cydelix.l.figlio.colors to target/figlio.colors.apk.
		var res = ThemeManagerExample.open("target/" + plugin.substring(14) + ".apk");
		// Each nested class, such as string, names the resource type.
		for (Class<?> type : r.getClasses())
			for (Field id : type.getFields())
				assertEquals(plugin + ":" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
	}

	@Test
	public void apicaelum() throws Exception {
		check(com.cydelix.l.apicaelum.R.class);
	}

	@Test
	public void figlio() throws Exception {
		check(com.cydelix.l.figlio.R.class);
	}

	@Test
	public void figlioColors() throws Exception {
		check(com.cydelix.l.figlio.colors.R.class);
	}

	@Test
	public void grounge() throws Exception {
		check(com.cydelix.l.grounge.R.class);
	}
}
