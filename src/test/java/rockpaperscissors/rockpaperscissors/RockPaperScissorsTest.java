/*
 * Robolectric tests check that the launched activity first shows the main menu in its view
 * flipper, and that each public field of the generated resource classes resolves to a resource
 * named after its own nested class and field.
 */
package rockpaperscissors.rockpaperscissors;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.ViewFlipper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RockPaperScissorsTest {

	@Test
	public void startShowsMainMenu() {
		// setup() runs create, start and resume, so the layout is inflated before the lookup.
		RockPaperScissors activity = Robolectric.buildActivity(RockPaperScissors.class).setup().get();
		ViewFlipper viewFlipper = activity.findViewById(R.id.viewFlipper);
		assertEquals(R.id.tlMainMenu, viewFlipper.getCurrentView().getId());
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Only get() is called, so no lifecycle runs; the resources are enough here.
		Resources resources = Robolectric.buildActivity(RockPaperScissors.class).get().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static value, e.g. R.id.viewFlipper must resolve to
				// "<package>:id/viewFlipper".
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
