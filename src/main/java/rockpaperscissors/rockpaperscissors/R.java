package rockpaperscissors.rockpaperscissors;

/**
 * This class provides a convenient way of accessing images and other
 * resources defined elsewhere in the project
 *
 */
public final class R {

	/**
	 * This class provides a convenient way of accessing drawable
	 * resources for this program
	 *
	 */
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int rpsls=0x7f020001;
		public static final int rpslz=0x7f020002;
	}
	
	/**
	 * This class provides a convenient way of accessing strings
	 * resources for this program
	 *
	 */
	public static final class string {
		public static final int app_name=0x7f050000;
	}
	
	/**
	 * This class provides a convenient way of accessing XML
	 * resources for this program
	 *
	 */
	public static final class layout {
		public static final int main=0x7f030000;
	}
	
	/**
	 * This class provides a convenient way of accessing
	 * numeric ID values for the interface in this program
	 *
	 */
	public static final class id {
		//----TableLayouts---//
		public static final int tlMainMenu = 0x7f060001;
		public static final int tlChoose = 0x7f060005;
		public static final int tlRules = 0x7f060011;
		public static final int tlResults = 0x7f060013;
		public static final int tlDeveloper = 0x7f06001c;
		//----TableRows---//
		public static final int tableRow1 = 0x7f060006;
		public static final int tableRow2 = 0x7f060008;
		public static final int tableRow3 = 0x7f06000a;
		public static final int tableRow4 = 0x7f06000c;
		public static final int tableRow5 = 0x7f06000e;
		public static final int tableRowResults = 0x7f060015;
		//----TextViews---//
		public static final int youChosedResult = 0x7f060016;
		public static final int youChoosed = 0x7f060017;
		public static final int telephoneChoosed = 0x7f060019;
		public static final int telephoneChosedResults = 0x7f060018;
		//----Buttons---//
		public static final int btnPlay=0x7f060002;
		public static final int btnRules=0x7f060003;
		public static final int btnExitFromMenu=0x7f060004;
		public static final int btnChooseRock=0x7f060007;
		public static final int btnChoosePaper=0x7f060009;
		public static final int btnChooseScissors=0x7f06000b;
		public static final int btnChooseLizard=0x7f06000d;
		public static final int btnChooseSpock=0x7f06000f;
		public static final int btnChooseExit=0x7f060010;
		public static final int btnRulesExit=0x7f060012;
		public static final int btnResultsRestart=0x7f06001a;
		public static final int btnResultsExit=0x7f06001b;
		public static final int btnDevExitToMenu=0x7f06001d;
		public static final int btnDevExitGame=0x7f06001e;
		//----Other views---//
		public static final int resultText = 0x7f060014;
		public static final int viewFlipper = 0x7f060000;
	}
	
	/**
	 * This class provides a convenient way of accessing animation
	 * resources for this program
	 *
	 */
	public static final class anim {
		public static final int slide_in_left=0x7f040000;
		public static final int slide_in_right=0x7f040001;
		public static final int slide_out_left=0x7f040002;
		public static final int slide_out_right=0x7f040003;
	}
	
	/**
	 * This class provides a convenient way of accessing attribute
	 * resources for this program
	 *
	 */
	public static final class attr {

	}
		

}
