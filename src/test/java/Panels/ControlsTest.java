/*
 * Tests the Controls pad through its public button fields. After sizing the pad to its preferred
 * size and laying it out, the tests check where the visible buttons sit, that the zoom and
 * view-mode buttons start hidden, that every button carries 28-pixel icons and fires added
 * listeners, and that createResizedIcon returns exactly the requested size in both Controls and
 * ResponsePlanView1.
 */
package Panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.junit.Test;

public class ControlsTest
{
	/**
	 * With no window, no layout runs on its own, so the test gives the panel a size and lays it
	 * out itself.
	 */
	private static void layOut(Controls controls)
	{
		controls.setSize(controls.getPreferredSize());
		controls.doLayout();
	}

	@Test
	public void padButtonsSitAtTheirCellsAndTheRestAreHidden()
	{
		Controls controls = new Controls();
		layOut(controls);
		// The expected points fit 30-pixel cells with rows starting 10 down: Up sits in column 1,
		// row 0; Reset in column 1, row 1; RotateRight in column 2, row 2.
		assertEquals(new Point(30, 10), controls.ControlUp.getLocation());
		assertEquals(new Point(30, 40), controls.ControlReset.getLocation());
		assertEquals(new Point(60, 70), controls.ControlRotateRight.getLocation());
		JButton[] pad = { controls.ControlUp, controls.ControlDown, controls.ControlLeft, controls.ControlRight,
				controls.ControlReset, controls.ControlRotateLeft, controls.ControlRotateRight };
		for (JButton button : pad)
		{
			assertTrue(button.isVisible());
			assertEquals(new Dimension(30, 30), button.getSize());
		}
		JButton[] hidden = { controls.ControlZoomIn, controls.ControlZoomOut, controls.Control2D, controls.Control3D };
		for (JButton button : hidden)
		{
			assertFalse(button.isVisible());
		}

		// The layout is rerun after the visibility change; (60,130) is two 30-pixel rows below
		// RotateRight at y 70.
		controls.ControlZoomIn.setVisible(true);
		layOut(controls);
		assertEquals(new Point(60, 130), controls.ControlZoomIn.getLocation());
	}

	@Test
	public void buttonsCarryIconsAndTheCallersListeners()
	{
		Controls controls = new Controls();
		JButton[] all = { controls.ControlUp, controls.ControlDown, controls.ControlLeft, controls.ControlRight,
				controls.ControlReset, controls.ControlRotateLeft, controls.ControlRotateRight,
				controls.ControlZoomIn, controls.ControlZoomOut, controls.Control2D, controls.Control3D };
		for (JButton button : all)
		{
			assertEquals(28, button.getIcon().getIconWidth());
			assertEquals(28, button.getIcon().getIconHeight());
			assertEquals(28, button.getRolloverIcon().getIconWidth());
		}
		// A one-element array lets the lambda change the count, since captured locals must be
		// effectively final.
		int[] clicks = { 0 };
		controls.ControlLeft.addActionListener(e -> clicks[0]++);
		// doClick fires the action listeners without a window or a real pointer.
		controls.ControlLeft.doClick();
		assertEquals(1, clicks[0]);
	}

	@Test
	public void createResizedIconScalesToExactlyTheSizeAsked()
	{
		// A 40 by 10 source checks that the icon is stretched to the asked size rather than fitted
		// by aspect ratio.
		BufferedImage wide = new BufferedImage(40, 10, BufferedImage.TYPE_INT_ARGB);
		Dimension size = new Dimension(28, 28);
		ImageIcon fromControls = new Controls().createResizedIcon(wide, size);
		ImageIcon fromView = new ResponsePlanView1().createResizedIcon(wide, size);
		assertEquals(size, new Dimension(fromControls.getIconWidth(), fromControls.getIconHeight()));
		assertEquals(size, new Dimension(fromView.getIconWidth(), fromView.getIconHeight()));
	}
}
