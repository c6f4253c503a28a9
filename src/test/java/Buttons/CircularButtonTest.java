/*
 * Checks that a 30 by 30 button takes the pointer only inside its circle.
 */
package Buttons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CircularButtonTest
{
	@Test
	public void onlyTheCircleTakesThePointer()
	{
		CircularButton button = new CircularButton();
		button.setSize(30, 30);
		assertTrue(button.contains(15, 15));
		// (1,1) lies about 19.8 from the centre, past the radius of 15.
		assertFalse(button.contains(1, 1));
		assertFalse(button.contains(29, 29));
	}
}
