/*
 * Stand-in for the TotalCross VM's start of an app: it creates the MainWindow class named in the
 * first argument and calls its initUI, as the host does.
 */
package totalcross;

import totalcross.ui.MainWindow;

public class Launcher {

	public static void main(String[] args) throws Exception {
		MainWindow janela = (MainWindow) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		janela.initUI();
	}
}
