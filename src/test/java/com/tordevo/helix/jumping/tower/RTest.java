/*
 * Checks under Robolectric that every generated resource id, except styleable entries, resolves
 * back to a name whose type and entry match its R nested class and field.
 */
package com.tordevo.helix.jumping.tower;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdAnswersItsTypeAndName() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold int arrays and attribute indexes rather than resource ids.
			if (type == R.styleable.class) continue;
			for (var f : type.getFields()) {
				// Field names replace dots with underscores, so "Theme.App" must be compared as
				// "Theme_App".
				String name = res.getResourceName(f.getInt(null)).replace('.', '_');
				assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + f.getName()));
			}
		}
	}
}
