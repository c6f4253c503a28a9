package Filters;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Filter bar shown above the plan image. Nothing reads a filter from it yet, so it only shows
 * its heading.
 */
public class FilterPanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	private JLabel jLabel1;

	public FilterPanel()
	{
		initComponents();
	}

	private void initComponents()
	{
		jLabel1 = new JLabel();

		// In CENTER the label stretches to the whole panel.
		setLayout(new BorderLayout());

		jLabel1.setFont(new Font("Arial", Font.PLAIN, 14)); // NOI18N
		// With the label stretched, this alignment is what centres the heading text.
		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel1.setText("Filters");
		add(jLabel1, BorderLayout.CENTER);
	}
}
