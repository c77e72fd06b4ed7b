/*
 * Stand-in for the TotalCross SDK's MainWindow, the window an app extends. It draws nothing;
 * the app overrides initUI.
 */
package totalcross.ui;

public class MainWindow {

	public void initUI() {
	}
}
