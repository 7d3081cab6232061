package rockpaperscissors.rockpaperscissors;

import android.app.Activity;
import android.os.Bundle;

/**
 * This class is the activity that the launcher starts: it shows
 * the main layout of this program
 *
 */
public class RockPaperScissors extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
