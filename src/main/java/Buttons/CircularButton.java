package Buttons;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;

import javax.swing.BorderFactory;
import javax.swing.JButton;

/**
 * Round button: a filled circle in the background colour stands in place of the rectangular
 * content area and border, with the icon centred on it. Only points inside the circle take
 * clicks and hover.
 */
public class CircularButton extends JButton
{
	/**
	 * Swing serialization requires a version id; it stays fixed at 1.
	 */
	private static final long serialVersionUID = 1L;

	public CircularButton()
	{
		setBorder(BorderFactory.createEmptyBorder());
		// Keeps the look and feel from painting a rectangle over the circle's corners.
		setContentAreaFilled(false);
		setFocusPainted(false);
	}

	/**
	 * The circle is drawn darker while the button is pressed; super.paintComponent then paints
	 * the icon, or the rollover icon under the pointer.
	 */
	protected void paintComponent(Graphics g)
	{
		Graphics2D g2 = (Graphics2D)g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2.setColor(getModel().isArmed() ? getBackground().darker() : getBackground());
		// Width and height less one keep the oval's right and bottom edge inside the bounds.
		g2.fillOval(0, 0, getWidth() - 1, getHeight() - 1);
		// Runs after the fill, so the icon lands on top of the circle.
		super.paintComponent(g);
	}

	public boolean contains(int x, int y)
	{
		// Hit testing uses this ellipse, so the bounding square's corners ignore clicks and hover.
		return new Ellipse2D.Float(0, 0, getWidth(), getHeight()).contains(x, y);
	}
}
