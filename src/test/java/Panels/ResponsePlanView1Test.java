/*
 * Builds the response-plan view at 800 by 200, lays it out by hand and walks its component tree.
 * It checks that seven plan options sit in a scrolled list taller than its viewport. It also
 * checks that the list lies left of the filter bar and the plan image, with the bar above the
 * image.
 */
package Panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import Buttons.ResponsePlanOption;
import Filters.FilterPanel;

public class ResponsePlanView1Test
{
	/**
	 * Lays out parent and everything below it, as a shown window would, and collects them.
	 */
	private static List<Component> layOut(Container parent, List<Component> found)
	{
		// The parent is laid out before its children, so they have their final sizes when their
		// own layout runs.
		parent.doLayout();
		for (Component child : parent.getComponents())
		{
			found.add(child);
			if (child instanceof Container)
			{
				layOut((Container)child, found);
			}
		}
		return found;
	}

	@Test
	public void showsOptionsInAScrollListBesideFilterAndPlan()
	{
		ResponsePlanView1 view = new ResponsePlanView1();
		view.setSize(800, 200);
		List<Component> components = layOut(view, new ArrayList<>());

		List<Component> options = new ArrayList<>();
		JScrollPane scroll = null;
		FilterPanel filters = null;
		JLabel plan = null;
		for (Component c : components)
		{
			if (c instanceof ResponsePlanOption) options.add(c);
			if (c instanceof JScrollPane) scroll = (JScrollPane)c;
			if (c instanceof FilterPanel) filters = (FilterPanel)c;
			// The plan image is told apart from the filter heading as the label that has an icon.
			if (c instanceof JLabel && ((JLabel)c).getIcon() != null) plan = (JLabel)c;
		}
		assertEquals(7, options.size());
		assertEquals("Response Plan", ((ResponsePlanOption)options.get(0)).getText());
		assertEquals(scroll.getViewport().getView(), options.get(0).getParent());
		// Seven options at 25 pixels each give a 175-pixel view, which matches the last option
		// starting at 150; the 200-high view leaves the viewport shorter.
		assertEquals(175, scroll.getViewport().getViewSize().height);
		assertTrue(scroll.getViewport().getExtentSize().height < 175);
		assertEquals(150, options.get(6).getY());
		assertNotNull(filters);
		assertNotNull(plan);
		// The three components sit in different containers, so their origins are converted to view
		// coordinates before comparing.
		Point filtersAt = SwingUtilities.convertPoint(filters, 0, 0, view);
		Point planAt = SwingUtilities.convertPoint(plan, 0, 0, view);
		Point listAt = SwingUtilities.convertPoint(scroll, 0, 0, view);
		assertTrue(filtersAt.y < planAt.y);
		assertTrue(listAt.x < filtersAt.x && listAt.x < planAt.x);
	}
}
