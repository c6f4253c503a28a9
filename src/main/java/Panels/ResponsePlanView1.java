/*
 * Builds a fixed Swing screen: a left column with a "Response Plans" heading above a vertically
 * scrolling list of seven plan option rows, and a right area with a filter panel above a label
 * showing one plan image from the classpath. The constructor calls initComponents, which creates
 * every component and nests them bottom-up, adding each child only after its own children are in
 * place. No listeners are attached and no data is read apart from that one image, so the class
 * sets up layout only. main displays it in a frame packed to its preferred size.
 */
package Panels;

import Buttons.ResponsePlanOption;

import Filters.FilterPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

public class ResponsePlanView1 extends JPanel {
    private ImageIcon image = null;
    private static Dimension ImageSize = new Dimension(800,800);
       
   
    private JPanel PlansScrollPanel;
    private JPanel PlansPanel;
    private FilterPanel filterPanel1;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel9;
    private JScrollPane jScrollPane1;
    private ResponsePlanOption responsePlanOption2;
    private ResponsePlanOption responsePlanOption3;
    private ResponsePlanOption responsePlanOption4;
    private ResponsePlanOption responsePlanOption5;
    private ResponsePlanOption responsePlanOption6;
    private ResponsePlanOption responsePlanOption7;
    private ResponsePlanOption responsePlanOption8;

    
    /**
     * Scales to exactly the given width and height with SCALE_SMOOTH, ignoring the aspect ratio.
     * The ImageIcon constructor waits for the lazily scaled image to load.
     */
    public ImageIcon createResizedIcon(Image img, Dimension size)
    {
		return new ImageIcon(img.getScaledInstance(size.width, size.height, java.awt.Image.SCALE_SMOOTH));
    }  
    
     
    /**
     * All building happens in initComponents, so the panel is complete when construction returns.
     */
    public ResponsePlanView1() {
        initComponents();
    }

    /**
     * Standalone start that shows the screen in its own frame, at its preferred size.
     */
    public static void main(String[] args) {
        // pack sizes the frame from the preferred sizes, driven mainly by jPanel1's 800x399.
        JFrame frame = new JFrame("Response Plans");
        frame.add(new ResponsePlanView1());
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setVisible(true);
    }

    
    /**
     * The tree is this panel, then jPanel1 (BorderLayout). jPanel1 holds jPanel2 in WEST (heading
     * plus scrolling list) and jPanel3 in CENTER (filter strip plus image). All fields are created
     * first, then configured and nested, with this panel receiving jPanel1 last.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jPanel6 = new JPanel();
        jLabel3 = new JLabel();
        jPanel7 = new JPanel();
        PlansScrollPanel = new JPanel();
        jScrollPane1 = new JScrollPane();
        PlansPanel = new JPanel();
        responsePlanOption2 = new ResponsePlanOption();
        responsePlanOption3 = new ResponsePlanOption();
        responsePlanOption4 = new ResponsePlanOption();
        responsePlanOption5 = new ResponsePlanOption();
        responsePlanOption6 = new ResponsePlanOption();
        responsePlanOption7 = new ResponsePlanOption();
        responsePlanOption8 = new ResponsePlanOption();
        jPanel3 = new JPanel();
        jPanel10 = new JPanel();
        jPanel4 = new JPanel();
        filterPanel1 = new FilterPanel();
        jPanel9 = new JPanel();
        jLabel1 = new JLabel();

        // With a horizontal box holding only jPanel1, that panel takes the full width up to its
        // maximum size.
        setLayout(new BoxLayout(this, BoxLayout.LINE_AXIS));

        jPanel1.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.setPreferredSize(new Dimension(800, 399));
        jPanel1.setLayout(new BorderLayout());

        jPanel2.setBorder(BorderFactory.createEtchedBorder());
        // jPanel2 is pinned at 200x384. As jPanel1's WEST child, only the 200 width is honoured;
        // BorderLayout stretches its height to fill.
        jPanel2.setMaximumSize(new Dimension(200, 384));
        jPanel2.setMinimumSize(new Dimension(200, 384));
        jPanel2.setPreferredSize(new Dimension(200, 384));
        jPanel2.setLayout(new BorderLayout());

        jPanel6.setBorder(BorderFactory.createEtchedBorder());
        // As a NORTH child, its zero width is ignored and it gets the full width; only the
        // 60-pixel height counts.
        jPanel6.setPreferredSize(new Dimension(0, 60));
        jPanel6.setLayout(new BorderLayout());

        jLabel3.setFont(new Font("Arial", Font.PLAIN, 14)); // NOI18N
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Response Plans");
        // The label fills jPanel6's CENTER, so these 34x32 sizes only feed into jPanel6's own
        // preferred-size calculation.
        jLabel3.setMaximumSize(new Dimension(34, 32));
        jLabel3.setMinimumSize(new Dimension(34, 32));
        jLabel3.setPreferredSize(new Dimension(34, 32));
        jPanel6.add(jLabel3, BorderLayout.CENTER);

        jPanel2.add(jPanel6, BorderLayout.NORTH);

        jPanel7.setBorder(BorderFactory.createEtchedBorder());
        jPanel7.setLayout(new BorderLayout());

        PlansScrollPanel.setBorder(BorderFactory.createEtchedBorder());
        PlansScrollPanel.setAutoscrolls(true);
        PlansScrollPanel.setPreferredSize(new Dimension(0, 60));
        PlansScrollPanel.setLayout(new BoxLayout(PlansScrollPanel, BoxLayout.LINE_AXIS));

        // Horizontal scrolling is disabled and the bar removed entirely, while the vertical bar is
        // shown even when all rows fit.
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane1.setHorizontalScrollBar(null);

        // PlansPanel stacks its rows vertically. The viewport uses its preferred size, 170 wide by
        // 175 high for seven 25-pixel rows, rather than this maximum.
        PlansPanel.setMaximumSize(new Dimension(190, 70));
        PlansPanel.setName(""); // NOI18N
        PlansPanel.setLayout(new BoxLayout(PlansPanel, BoxLayout.Y_AXIS));

        // Each row is pinned to 170x25 in minimum, maximum and preferred size, so BoxLayout
        // neither stretches nor shrinks it. The seven rows stack to 7 x 25 = 175 pixels.
        responsePlanOption2.setMaximumSize(new Dimension(170, 25));
        responsePlanOption2.setMinimumSize(new Dimension(170, 25));
        responsePlanOption2.setPreferredSize(new Dimension(170, 25));
        PlansPanel.add(responsePlanOption2);

        responsePlanOption3.setMaximumSize(new Dimension(170, 25));
        responsePlanOption3.setMinimumSize(new Dimension(170, 25));
        responsePlanOption3.setPreferredSize(new Dimension(170, 25));
        PlansPanel.add(responsePlanOption3);

        responsePlanOption4.setMaximumSize(new Dimension(170, 25));
        responsePlanOption4.setMinimumSize(new Dimension(170, 25));
        responsePlanOption4.setPreferredSize(new Dimension(170, 25));
        PlansPanel.add(responsePlanOption4);

        responsePlanOption5.setMaximumSize(new Dimension(170, 25));
        responsePlanOption5.setMinimumSize(new Dimension(170, 25));
        responsePlanOption5.setPreferredSize(new Dimension(170, 25));
        PlansPanel.add(responsePlanOption5);

        responsePlanOption6.setMaximumSize(new Dimension(170, 25));
        responsePlanOption6.setMinimumSize(new Dimension(170, 25));
        responsePlanOption6.setPreferredSize(new Dimension(170, 25));
        PlansPanel.add(responsePlanOption6);

        responsePlanOption7.setMaximumSize(new Dimension(170, 25));
        responsePlanOption7.setMinimumSize(new Dimension(170, 25));
        responsePlanOption7.setPreferredSize(new Dimension(170, 25));
        PlansPanel.add(responsePlanOption7);

        responsePlanOption8.setMaximumSize(new Dimension(170, 25));
        responsePlanOption8.setMinimumSize(new Dimension(170, 25));
        responsePlanOption8.setPreferredSize(new Dimension(170, 25));
        PlansPanel.add(responsePlanOption8);

        // The list becomes the scroll pane's view. The scroll pane then goes into PlansScrollPanel
        // and that into jPanel7's CENTER, so it fills the space below the heading.
        jScrollPane1.setViewportView(PlansPanel);

        PlansScrollPanel.add(jScrollPane1);

        jPanel7.add(PlansScrollPanel, BorderLayout.CENTER);

        jPanel2.add(jPanel7, BorderLayout.CENTER);

        jPanel1.add(jPanel2, BorderLayout.WEST);

        jPanel3.setBorder(BorderFactory.createEtchedBorder());
        jPanel3.setLayout(new BorderLayout());

        // With a non-zero row count, GridLayout derives the column count from the number of
        // children, so the 3 has no effect. The single jPanel4 fills the whole width, and the
        // 20-pixel gap never appears.
        jPanel10.setLayout(new GridLayout(1, 3, 20, 0));

        jPanel4.setBorder(BorderFactory.createEtchedBorder());
        // As the content of jPanel10, which sits in jPanel3's NORTH, only this 60-pixel height
        // affects the strip.
        jPanel4.setPreferredSize(new Dimension(200, 60));
        jPanel4.setLayout(new BorderLayout());
        jPanel4.add(filterPanel1, BorderLayout.CENTER);

        jPanel10.add(jPanel4);

        jPanel3.add(jPanel10, BorderLayout.NORTH);

        jPanel9.setBorder(BorderFactory.createEtchedBorder());
        jPanel9.setPreferredSize(new Dimension(0, 60));
        jPanel9.setLayout(new BorderLayout());

        // The image is loaded at its natural pixel size, not through createResizedIcon, so
        // anything larger than the label's bounds is cut off. A missing resource makes getResource
        // return null.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/CannedPlans/Plan_1/Plan_1.png"))); // NOI18N
        jPanel9.add(jLabel1, BorderLayout.CENTER);

        jPanel3.add(jPanel9, BorderLayout.CENTER);

        jPanel1.add(jPanel3, BorderLayout.CENTER);

        // Adding jPanel1 last attaches the completed tree to this panel in a single step.
        add(jPanel1);
    }
}
