package com.privetix;

import totalcross.ui.MainWindow;

/**
 * The app's main window. The TotalCross VM creates it and then calls initUI, which builds the
 * database before anything else runs.
 */
public class Controle extends MainWindow {

	public void initUI() {
		// Constructing Tabelas creates and seeds the tables; the object itself is dropped.
		new Tabelas();
	}
}
