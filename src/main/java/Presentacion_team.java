/*
 * Shows an information dialog with a logo, a centred HTML description and five labels that each
 * show a web address and open it when clicked. initComponents lays these out at absolute positions
 * and gives each address label an anonymous MouseAdapter that forwards to three handlers. On entry
 * a label turns blue and underlined, and on exit it turns black with no underline. On click it
 * opens its address in the default browser through java.awt.Desktop. If opening fails with a
 * caught exception, an error message dialog owned by this dialog is shown instead.
 */
import java.awt.Color;
import java.awt.Desktop;
import java.awt.font.TextAttribute;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * All components are fields built in initComponents and then read by the mouse handlers, so the
 * handlers depend on initComponents having run in the constructor.
 */
public class Presentacion_team extends javax.swing.JDialog {

    /**
     * Creates new form Presentacion_team
     */
    public Presentacion_team(java.awt.Frame parent, boolean modal) {
        // modal decides whether the dialog blocks input to the application's other windows while
        // it is visible.
        super(parent, modal);

        initComponents();
        // Centring works only after initComponents, because its final pack() gives the dialog the
        // size that centring uses.
        this.setLocationRelativeTo(
                null);// centrar la ventana
    }

    /**
     * Overrides Window.getIconImage so that setIconImage(getIconImage()) in initComponents gets
     * the logo from the classpath root via the system class loader.
     */
    public java.awt.Image getIconImage() {
        java.awt.Image retValue;
        retValue = java.awt.Toolkit.getDefaultToolkit().getImage(ClassLoader.getSystemResource("Icon/logo.jpg"));
        return retValue;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // The fields are all created first and configured afterwards; creation order does not
        // affect where they appear.
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        eddy = new javax.swing.JLabel();
        be = new javax.swing.JLabel();
        cris = new javax.swing.JLabel();
        oc = new javax.swing.JLabel();
        ye = new javax.swing.JLabel();
        eddy1 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("INFO");
        // Uses the overridden getIconImage above, not the window's current icon.
        setIconImage(getIconImage());

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        // Components are placed with AbsoluteConstraints(x, y, width, height). A width or height
        // of -1 means the component's preferred size in that dimension.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        // The image is loaded with Class.getResource and a leading slash, so the path starts at
        // the classpath root; the label's box is 340 x 300 px.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Icon/logo.jpg"))); // NOI18N
        jLabel1.setText("dd");
        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 10, 340, 300));

        jLabel7.setFont(new java.awt.Font("Segoe UI Symbol", 0, 16)); // NOI18N
        jLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // A JLabel renders text that begins with html as HTML. The br tags set every line break,
        // so the text does not rewrap to the 490 x 200 box.
        jLabel7.setText("<html><style=text-align:justify><center> Este software está diseñado para la graficación de lineas,<br>cuyas restricciones ingresadas sean positivas. Con el fin<br>de encontrar una solución, dando el punto óptimo y sus <br>coordenadas. Está echo bajo la temporada covid-19 por alumnos <br>del Tecnologico de Tuxtla Gutierrez Chiapas, de la carrera de<br>Ingeniería de Sistemas Computacionales, S3A.<br><br><p align=center><b>Creadores:");
        jLabel7.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jLabel7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        // MouseAdapter lets each listener override only the callbacks it uses; here only clicks
        // are forwarded.
        jLabel7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel7MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 310, 490, 200));

        eddy.setFont(new java.awt.Font("Segoe UI Symbol", 0, 16)); // NOI18N
        eddy.setText("https://www.facebook.com/miembro.uno");
        // The hand cursor marks the label as clickable; the hover handlers add the blue colour and
        // the underline.
        eddy.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // The three callbacks forward to eddyMouseClicked, eddyMouseEntered and eddyMouseExited,
        // which are defined further down.
        eddy.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                eddyMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                eddyMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                eddyMouseExited(evt);
            }
        });
        // -1, -1 lets the label take its preferred width and height, so a longer text widens its
        // box automatically.
        jPanel1.add(eddy, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 670, -1, -1));

        be.setFont(new java.awt.Font("Segoe UI Symbol", 0, 16)); // NOI18N
        be.setText("https://www.facebook.com/miembro.dos");
        be.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        be.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                beMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                beMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                beMouseExited(evt);
            }
        });
        // Only the height is fixed here (30 px); the width still follows the label's preferred
        // size.
        jPanel1.add(be, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 600, -1, 30));

        cris.setFont(new java.awt.Font("Segoe UI Symbol", 0, 16)); // NOI18N
        cris.setText("https://www.facebook.com/miembro.tres");
        cris.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        cris.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                crisMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                crisMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                crisMouseExited(evt);
            }
        });
        jPanel1.add(cris, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 570, -1, -1));

        oc.setFont(new java.awt.Font("Segoe UI Symbol", 0, 16)); // NOI18N
        oc.setText("https://www.facebook.com/miembro.cuatro");
        oc.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        oc.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ocMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                ocMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                ocMouseExited(evt);
            }
        });
        // The address rows run down the screen in 30 px steps: oc at y=510, ye at 540, cris at 570
        // and be at 600. After them come the bold heading at 640 and eddy at 670, so code order is
        // not screen order.
        jPanel1.add(oc, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 510, -1, -1));

        ye.setFont(new java.awt.Font("Segoe UI Symbol", 0, 16)); // NOI18N
        ye.setText("https://www.facebook.com/miembro.cinco");
        ye.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        ye.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                yeMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                yeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                yeMouseExited(evt);
            }
        });
        jPanel1.add(ye, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 540, -1, -1));

        // Style 1 is Font.BOLD, which sets this heading apart from the plain address labels.
        eddy1.setFont(new java.awt.Font("Segoe UI Symbol", 1, 16)); // NOI18N
        eddy1.setText("Preguntas o comentarios:");
        eddy1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        eddy1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                eddy1MouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                eddy1MouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                eddy1MouseExited(evt);
            }
        });
        jPanel1.add(eddy1, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 640, -1, -1));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the panel stretches up to Short.MAX_VALUE, so it fills whatever width the
        // dialog gets.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertically the panel is fixed at 734 px, which leaves room below the lowest label at
        // y=670.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 734, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        // pack() sizes the dialog from these layout groups before the constructor centres it.
        pack();
    }// </editor-fold>                        

    /**
     * Builds a mutable map from the current font's attributes and changes only UNDERLINE, so
     * family, size and style carry over. deriveFont then returns a new Font, which replaces the
     * label's font.
     */
    private void yeMouseEntered(java.awt.event.MouseEvent evt) {                                
        ye.setForeground(Color.BLUE); //Color del texto
                        java.awt.Font font = ye.getFont();
                        java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                        attributesMap.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
                        ye.setFont(font.deriveFont(attributesMap));
    }                               

    /**
     * An UNDERLINE value of -1 means no underline, so the derived font drops the underline that
     * the entry handler added. Family and size are kept from the current font.
     */
    private void yeMouseExited(java.awt.event.MouseEvent evt) {                               
        ye.setForeground(java.awt.Color.black); //Color del texto
                java.awt.Font font = ye.getFont();
                java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                attributesMap.put(TextAttribute.UNDERLINE, -1);
                ye.setFont(font.deriveFont(attributesMap));
    }                              

    /**
     * If isDesktopSupported() or the BROWSE action check is false, for example on a headless
     * system, the click does nothing and no message appears.
     */
    private void yeMouseClicked(java.awt.event.MouseEvent evt) {                                
        if (Desktop.isDesktopSupported()) { // Verificar si es posible abrir una página
        Desktop desktop = Desktop.getDesktop();
        if (desktop.isSupported(Desktop.Action.BROWSE)) { // Verificar si el navegador se puede ejecutar
            try {
                // The target address is hard-coded here separately from the label's text, so
                // editing setText in initComponents does not change where a click goes.
                URI uri = new URI("https://www.facebook.com/miembro.cinco"); // Aqui colocamos la url que se quiere abrir
                // browse hands the URI to the system's default browser. It throws IOException when
                // no default browser is found or it fails to start, and that is caught below.
                desktop.browse(uri);
            } catch (URISyntaxException | IOException ex) {
                // The message dialog is owned by this dialog, so it appears over it, and it
                // appends the exception message to explain the failure.
                javax.swing.JOptionPane.showMessageDialog(this, "No se pudo abrir la página: " + ex.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    }                               

    /**
     * Same hover-exit behaviour as yeMouseExited, applied to the oc label.
     */
    private void ocMouseExited(java.awt.event.MouseEvent evt) {                               
        oc.setForeground(java.awt.Color.black); //Color del texto
                java.awt.Font font = oc.getFont();
                java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                attributesMap.put(TextAttribute.UNDERLINE, -1);
                oc.setFont(font.deriveFont(attributesMap));
    }                              

    /**
     * Entry handler for oc; it turns the text blue and underlined and is undone by ocMouseExited
     * above.
     */
    private void ocMouseEntered(java.awt.event.MouseEvent evt) {                                
        oc.setForeground(Color.BLUE); //Color del texto
                        java.awt.Font font = oc.getFont();
                        java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                        attributesMap.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
                        oc.setFont(font.deriveFont(attributesMap));
    }                               

    /**
     * Same guarded browse sequence as yeMouseClicked, with the address that matches the oc label's
     * text.
     */
    private void ocMouseClicked(java.awt.event.MouseEvent evt) {                                
        if (Desktop.isDesktopSupported()) { // Verificar si es posible abrir una página
        Desktop desktop = Desktop.getDesktop();
        if (desktop.isSupported(Desktop.Action.BROWSE)) { // Verificar si el navegador se puede ejecutar
            try {
                URI uri = new URI("https://www.facebook.com/miembro.cuatro"); // Aqui colocamos la url que se quiere abrir
                desktop.browse(uri);
            } catch (URISyntaxException | IOException ex) {
                javax.swing.JOptionPane.showMessageDialog(this, "No se pudo abrir la página: " + ex.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    }                               

    /**
     * Restores black and no underline on cris when the pointer leaves.
     */
    private void crisMouseExited(java.awt.event.MouseEvent evt) {                               
        cris.setForeground(java.awt.Color.black); //Color del texto
                java.awt.Font font = cris.getFont();
                java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                attributesMap.put(TextAttribute.UNDERLINE, -1);
                cris.setFont(font.deriveFont(attributesMap));
    }                              

    /**
     * Turns cris blue and underlined on entry by deriving a font with UNDERLINE_ON.
     */
    private void crisMouseEntered(java.awt.event.MouseEvent evt) {                                
        cris.setForeground(Color.BLUE); //Color del texto
                        java.awt.Font font = cris.getFont();
                        java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                        attributesMap.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
                        cris.setFont(font.deriveFont(attributesMap));
    }                               

    /**
     * Opens cris's address only when the desktop and its BROWSE action are both supported; caught
     * failures show the error dialog.
     */
    private void crisMouseClicked(java.awt.event.MouseEvent evt) {                                
        if (Desktop.isDesktopSupported()) { // Verificar si es posible abrir una página
        Desktop desktop = Desktop.getDesktop();
        if (desktop.isSupported(Desktop.Action.BROWSE)) { // Verificar si el navegador se puede ejecutar
            try {
                URI uri = new URI("https://www.facebook.com/miembro.tres"); // Aqui colocamos la url que se quiere abrir
                desktop.browse(uri);
            } catch (URISyntaxException | IOException ex) {
                javax.swing.JOptionPane.showMessageDialog(this, "No se pudo abrir la página: " + ex.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    }                               

    /**
     * Exit handler for be; it reverses the colour and underline set by beMouseEntered.
     */
    private void beMouseExited(java.awt.event.MouseEvent evt) {                               
        be.setForeground(java.awt.Color.black); //Color del texto
                java.awt.Font font = be.getFont();
                java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                attributesMap.put(TextAttribute.UNDERLINE, -1);
                be.setFont(font.deriveFont(attributesMap));
    }                              

    /**
     * Entry handler for be, following the same attribute-copy-and-derive steps as the other
     * labels.
     */
    private void beMouseEntered(java.awt.event.MouseEvent evt) {                                
        be.setForeground(Color.BLUE); //Color del texto
                        java.awt.Font font = be.getFont();
                        java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                        attributesMap.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
                        be.setFont(font.deriveFont(attributesMap));
    }                               

    /**
     * Guarded browse for be; its hard-coded address must be kept in step with the label text by
     * hand.
     */
    private void beMouseClicked(java.awt.event.MouseEvent evt) {                                
        if (Desktop.isDesktopSupported()) { // Verificar si es posible abrir una página
        Desktop desktop = Desktop.getDesktop();
        if (desktop.isSupported(Desktop.Action.BROWSE)) { // Verificar si el navegador se puede ejecutar
            try {
                URI uri = new URI("https://www.facebook.com/miembro.dos"); // Aqui colocamos la url que se quiere abrir
                desktop.browse(uri);
            } catch (URISyntaxException | IOException ex) {
                javax.swing.JOptionPane.showMessageDialog(this, "No se pudo abrir la página: " + ex.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    }                               

    private void eddy1MouseEntered(java.awt.event.MouseEvent evt) {                                   
        
    }                                  

    private void eddy1MouseExited(java.awt.event.MouseEvent evt) {                                  
        
    }                                 

    private void eddy1MouseClicked(java.awt.event.MouseEvent evt) {                                   
        
    }                                  

    private void jLabel7MouseClicked(java.awt.event.MouseEvent evt) {                                     

    }                                    

    /**
     * Exit handler for eddy; an UNDERLINE value of -1 removes the underline.
     */
    private void eddyMouseExited(java.awt.event.MouseEvent evt) {                                 
        eddy.setForeground(java.awt.Color.black); //Color del texto
                java.awt.Font font = eddy.getFont();
                java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                attributesMap.put(TextAttribute.UNDERLINE, -1);
                eddy.setFont(font.deriveFont(attributesMap));
    }                                

    /**
     * Entry handler for eddy, the address shown lowest on the panel (y=670).
     */
    private void eddyMouseEntered(java.awt.event.MouseEvent evt) {                                  
        eddy.setForeground(Color.BLUE); //Color del texto
                        java.awt.Font font = eddy.getFont();
                        java.util.Map<TextAttribute, Object> attributesMap = new java.util.HashMap<>(font.getAttributes());
                        attributesMap.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
                        eddy.setFont(font.deriveFont(attributesMap));
    }                                 

    /**
     * Guarded browse for eddy; on URISyntaxException or IOException the user sees the error dialog
     * and the dialog stays open.
     */
    private void eddyMouseClicked(java.awt.event.MouseEvent evt) {                                  
        if (Desktop.isDesktopSupported()) { // Verificar si es posible abrir una página
        Desktop desktop = Desktop.getDesktop();
        if (desktop.isSupported(Desktop.Action.BROWSE)) { // Verificar si el navegador se puede ejecutar
            try {
                URI uri = new URI("https://www.facebook.com/miembro.uno"); // Aqui colocamos la url que se quiere abrir
                desktop.browse(uri);
            } catch (URISyntaxException | IOException ex) {
                javax.swing.JOptionPane.showMessageDialog(this, "No se pudo abrir la página: " + ex.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    }                                 

    // Variables declaration                     
    private javax.swing.JLabel be;
    private javax.swing.JLabel cris;
    /**
     * Each address label field is assigned once in initComponents and later read by its own three
     * mouse handlers.
     */
    private javax.swing.JLabel eddy;
    private javax.swing.JLabel eddy1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel oc;
    private javax.swing.JLabel ye;
    // End of variables declaration                   
}
