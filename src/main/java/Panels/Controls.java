/*
 * Builds a transparent 90x220 control panel of eleven circular icon buttons, each placed at a
 * fixed pixel position by AbsoluteLayout. Seven of them form a three-column pad: arrows around a
 * centre reset button, with the rotate buttons in the bottom corners. The zoom and 2D/3D buttons
 * are created, positioned lower down and hidden. The buttons are public fields so the surrounding
 * screen can attach actions and show the hidden ones. Mouse enter and exit events on the panel and
 * the seven pad buttons all update one shared flag.
 */
package Panels;

import Buttons.CircularButton;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Everything is built in the constructor, so an instance is fully populated and ready to add to a
 * container once construction returns.
 */
public class Controls extends JPanel  
{
	private static final long serialVersionUID = 1L;
		
	private Color COLOR1=Color.WHITE; 
    private Color COLOR2=new Color(115,201, 29); 
    private float pct; 
    private String style="round";
    
    
    private static final int OUTER_BEVEL_SIZE = 2;
    private Dimension size = new Dimension(150,150);
    private Color color = new Color(115, 201, 29);
    private Color pressedColor = null;
    private Color overColor = null;
    private Color selectedColor = null;
    /**
     * Set true on enter and false on exit by formMouseEntered and formMouseExited, for the panel
     * itself and for each of the seven pad buttons that carry the listener pair.
     */
    private boolean mouseEntered = false;
    
	/**
	 * Icons are scaled to 28x28, two pixels under the 30x30 button size, so each image leaves one
	 * pixel free on every side of its button.
	 */
	private Dimension Icon_Size = new Dimension(28,28);
	 
    /**
     * These are assigned in initComponents, which the constructor calls, so none of them is null
     * once construction returns.
     */
    public CircularButton Control2D;
	public CircularButton Control3D;
	public CircularButton ControlDown;
	public CircularButton ControlLeft;
	public CircularButton ControlReset;
	public CircularButton ControlRight;
	public CircularButton ControlRotateLeft;
	public CircularButton ControlRotateRight;
	public CircularButton ControlUp;
	public CircularButton ControlZoomIn;
	public CircularButton ControlZoomOut;
    
    /**
     * The colours are assigned before initComponents runs. selectedColor holds the same Color
     * instance as pressedColor, so the two always compare equal.
     */
    public Controls()
    {
         color = new Color(82,82,82);
         pressedColor=new Color(161,64,0);
         overColor=new Color(115,201, 29);
         selectedColor = pressedColor;
         // The panel itself cannot take keyboard focus. This says nothing about the buttons it
         // holds.
         setFocusable( false );
         setForeground(Color.BLACK);
         initComponents();
    }
    /**
     * Scales to exactly size.width by size.height with SCALE_SMOOTH and does not keep the aspect
     * ratio, so a 64x48 source becomes 28x28. getScaledInstance produces the image lazily, and the
     * ImageIcon constructor waits for it to load. A null img throws NullPointerException.
     */
    public ImageIcon createResizedIcon(Image img, Dimension size)
    {
		return new ImageIcon(img.getScaledInstance(size.width, size.height, java.awt.Image.SCALE_SMOOTH));
    }  
   
    
    private void paintInsetCircle( Graphics2D g, Dimension d, int inset )
    {
    	g.fillOval( inset, d.height + 10, d.width - inset * 2, d.height - inset * 2 );
	}
    /**
     * Antialiasing is switched on before delegating, so whatever super.paintComponent draws is
     * smoothed. Because initComponents calls setOpaque(false), the delegate does not fill the
     * background and the parent shows through.
     */
    public void paintComponent(Graphics g) 
    {
    	Graphics2D g2 = (Graphics2D)g;
    	g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    	
        super.paintComponent(g); 
    }
     
    
    
    /**
     * Shows the panel on its own in a white frame.
     */
    public static void main( String[] args )
    {
    	JFrame frame = new JFrame("Custom Panels Demo");
        frame.setLayout( new FlowLayout() );
        Controls controls = new Controls();
        // This runs after the constructor, so 120x120 replaces the 90x220 set in initComponents,
        // and FlowLayout sizes the panel to it. Only the pad rows, which end at y 100, fit inside;
        // the hidden buttons start at y 110.
        controls.setPreferredSize(new Dimension(120,120));
        
        frame.add( controls );

        frame.getContentPane().setBackground( Color.WHITE );
        frame.setBackground(Color.WHITE);
        frame.setSize( 700, 180 );
        // Closing the window only disposes this frame rather than calling System.exit.
        frame.setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
        frame.setVisible( true );
    }
	
	
	/**
	 * All eleven buttons are created first. Each one is then configured in turn: normal icon,
	 * fixed 30x30 size, rollover icon, optional enter/exit listeners, and finally add with its
	 * position. Positions sit on 30-pixel cells, with columns at x 0, 30 and 60 and pad rows at y
	 * 10, 40 and 70, so the buttons touch edge to edge.
	 */
	private void initComponents() 
	{
		ControlUp = new CircularButton();
        ControlRight = new CircularButton();
        ControlReset = new CircularButton();
        ControlLeft = new CircularButton();
        ControlRotateLeft = new CircularButton();
        ControlDown = new CircularButton();
        ControlRotateRight = new CircularButton();
        ControlZoomOut = new CircularButton();
        ControlZoomIn = new CircularButton();
        Control2D = new CircularButton();
        Control3D = new CircularButton();
      
		 // Minimum, maximum and preferred sizes are all 90x220. The width matches three 30-pixel
		 // columns, and the height covers the lowest hidden button, which ends at y 180.
		 setMaximumSize(new java.awt.Dimension(90, 220));
	     setMinimumSize(new java.awt.Dimension(90, 220));
	     // A non-opaque panel lets paintComponent skip the background fill.
	     setOpaque(false);
	     setPreferredSize(new java.awt.Dimension(90, 220));
	     // Moving the pointer from the panel onto a child button that has mouse listeners delivers
	     // an exit to the panel. The seven pad buttons therefore register the same pair, so the
	     // flag turns true again on the button.
	     addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
     	});
	     // AbsoluteConstraints(x, y, -1, -1) places a component at x, y, and -1 for width and
	     // height means use its preferred size, which is 30x30 for every button here.
	     setLayout( new AbsoluteLayout()  
	    );

	     // The leading slash resolves the path from the classpath root, and getResource returns
	     // null when the image is absent. Each button loads a normal image and a same-named one
	     // from the RollOver folder, and both are scaled to Icon_Size.
	     ControlUp.setIcon(createResizedIcon( new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/Up.png")).getImage(), Icon_Size));
	     ControlUp.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlUp.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlUp.setPreferredSize(new java.awt.Dimension(30, 30));
	     // The image from the RollOver folder becomes the button's rollover icon.
	     ControlUp.setRolloverIcon(createResizedIcon(
	    		 new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/Up.png")).getImage(), Icon_Size));
	     ControlUp.addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
	     }); 
	     
	     // Up sits in the middle column of the top row, 10 pixels below the panel edge.
	     add(ControlUp, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 10, -1, -1)  
	     );

	     ControlRight.setIcon(createResizedIcon(
	    		 new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/Right.png")).getImage(), Icon_Size));
	     ControlRight.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlRight.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlRight.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlRight.setRolloverIcon(
	     createResizedIcon(
	    		 new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/Right.png")).getImage(), Icon_Size));
	     ControlRight.addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
	     });
	     // Right sits in the right column of the middle row, beside Reset.
	     add(ControlRight, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 40, -1, -1)  
	     );

	     ControlReset.setIcon(createResizedIcon(
	    		 new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/Reset.png")).getImage(), Icon_Size));
	     ControlReset.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlReset.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlReset.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlReset.setRolloverIcon(createResizedIcon(
	    		 new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/Reset.png")).getImage(), Icon_Size));
	     ControlReset.addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
	     });
	     // Reset sits in the centre cell, with Up above it, Down below it, and Left and Right
	     // beside it.
	     add(ControlReset, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 40, -1, -1)  
	     );

	     ControlLeft.setIcon(createResizedIcon(
	    		 new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/Left.png")).getImage(), Icon_Size));
	     ControlLeft.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlLeft.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlLeft.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlLeft.setRolloverIcon(createResizedIcon(
	    		 new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/Left.png")).getImage(),Icon_Size));
	     ControlLeft.addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
	     });
	     // Left sits in the left column of the middle row.
	     add(ControlLeft, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 40, -1, -1)  
	     );

	     ControlRotateLeft.setIcon(
	    		 createResizedIcon( new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RotateLeft.png")).getImage(),  Icon_Size));
	     ControlRotateLeft.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlRotateLeft.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlRotateLeft.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlRotateLeft.setRolloverIcon(
	    		 createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/RotateLeft.png")).getImage(),  Icon_Size));
	     ControlRotateLeft.addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
	     });
	     // RotateLeft fills the bottom-left corner of the pad.
	     add(ControlRotateLeft, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 70, -1, -1)  
	     );

	     ControlDown.setIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/Down.png")).getImage(),  Icon_Size));
	     ControlDown.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlDown.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlDown.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlDown.setRolloverIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/Down.png")).getImage(),  Icon_Size));
	     ControlDown.addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
	     });
	     // Down sits directly under Reset.
	     add(ControlDown, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 70, -1, -1)  
	     );

	     ControlRotateRight.setIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RotateRight.png")).getImage(),  Icon_Size));
	     ControlRotateRight.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlRotateRight.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlRotateRight.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlRotateRight.setRolloverIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/RotateRight.png")).getImage(),  Icon_Size));
	     ControlRotateRight.addMouseListener(new java.awt.event.MouseAdapter() 
	     {
	            public void mouseEntered(java.awt.event.MouseEvent evt) 
	            {
	               formMouseEntered(evt);
	            }
	            public void mouseExited(java.awt.event.MouseEvent evt) 
	            {
	                formMouseExited(evt);
	            }
	     });
	     // RotateRight fills the bottom-right corner of the pad.
	     add(ControlRotateRight, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 70, -1, -1)  
	     );

	     // From here on, the four buttons get no enter/exit listeners, so they never change
	     // mouseEntered.
	     ControlZoomOut.setIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/ZoomOut.png")).getImage(),  Icon_Size));
	     ControlZoomOut.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlZoomOut.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlZoomOut.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlZoomOut.setRolloverIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/ZoomOut.png")).getImage(),  Icon_Size));
	     
	     // ZoomOut and ZoomIn sit at y 130, spanning 130 to 160, in the outer columns. 3D at y 110
	     // and 2D at y 150 sit in the middle column, covering 110 to 180 between them.
	     add(ControlZoomOut, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 130, -1, -1));
	     // The button is added first and then hidden. It stays in the layout and in its public
	     // field, so another class can call setVisible(true) to show it at its position. Until
	     // then it is neither painted nor sent mouse events.
	     ControlZoomOut.setVisible(false);

	     ControlZoomIn.setIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/ZoomIn.png")).getImage(),  Icon_Size));
	     ControlZoomIn.setMaximumSize(new java.awt.Dimension(30, 30));
	     ControlZoomIn.setMinimumSize(new java.awt.Dimension(30, 30));
	     ControlZoomIn.setPreferredSize(new java.awt.Dimension(30, 30));
	     ControlZoomIn.setRolloverIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/ZoomIn.png")).getImage(),  Icon_Size));
	     
	     add(ControlZoomIn, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 130, -1, -1));
	     ControlZoomIn.setVisible(false);

	     Control2D.setIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/2D.png")).getImage(),  Icon_Size));
	     Control2D.setMaximumSize(new java.awt.Dimension(30, 30));
	     Control2D.setMinimumSize(new java.awt.Dimension(30, 30));
	     Control2D.setPreferredSize(new java.awt.Dimension(30, 30));
	     Control2D.setRolloverIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/2D.png")).getImage(),  Icon_Size));
	     
	    
	     add(Control2D, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 150, -1, -1) 
	     );
	     
	     Control2D.setVisible(false);

	     Control3D.setIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/3D.png")).getImage(),  Icon_Size));
	     Control3D.setMaximumSize(new java.awt.Dimension(30, 30));
	     Control3D.setMinimumSize(new java.awt.Dimension(30, 30));
	     Control3D.setPreferredSize(new java.awt.Dimension(30, 30));
	     Control3D.setRolloverIcon(createResizedIcon(new javax.swing.ImageIcon(getClass().getResource("/Resources/ControlPanel/RollOver/3D.png")).getImage(),  Icon_Size));
	    
	   
	     
	     add(Control3D, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 110, -1, -1));
	     
	     Control3D.setVisible(false);
	    
	}
	
	/**
	 * Both handlers ignore the event and only write the flag, so the panel and all seven pad
	 * buttons share a single state.
	 */
	private void formMouseEntered(java.awt.event.MouseEvent evt)
	{
		mouseEntered = true;
	}
	private void formMouseExited(java.awt.event.MouseEvent evt)
	{
		mouseEntered = false;
		
	}
	
  }
