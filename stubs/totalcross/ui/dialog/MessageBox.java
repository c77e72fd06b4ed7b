/*
 * Stand-in for the TotalCross SDK's MessageBox dialog. With no screen to show it on, popup writes
 * the title and the text on standard output.
 */
package totalcross.ui.dialog;

public class MessageBox {

	private final String titulo;
	private final String texto;

	public MessageBox(String titulo, String texto) {
		this.titulo = titulo;
		this.texto = texto;
	}

	// Nothing is painted, so the colours are not kept.
	public void setBackColor(int cor) {
	}

	public void setForeColor(int cor) {
	}

	/**
	 * Returns at once, while TotalCross's popup waits until the box closes.
	 */
	public void popup() {
		System.out.println(titulo + ": " + texto);
	}
}
