package Buttons;

import javax.swing.JToggleButton;

/**
 * One selectable plan option in the response-plan list. The view sets no text, so the option
 * labels itself.
 */
public class ResponsePlanOption extends JToggleButton
{
	private static final long serialVersionUID = 1L;

	public ResponsePlanOption()
	{
		// Every option shows this same label; the view test checks it.
		setText("Response Plan");
	}
}
