/**
 * Shows a dialog of fixed instruction text for entering and solving a linear problem by the
 * graphical method; the constructor builds the components and then centres the dialog.
 * initComponents places each line of text as its own label, at fixed pixel positions inside one
 * white panel. A GroupLayout then sizes the content pane around that panel. The window icon comes
 * from the overridden getIconImage, which initComponents passes to setIconImage.
 */
public class Instrucciones extends javax.swing.JDialog {

    /**
     * Creates new form Instrucciones
     */
    public Instrucciones(java.awt.Frame parent, boolean modal) {
        // With modal set to true, the dialog blocks input to the application's other windows while
        // it is visible; parent is the owner frame it stays attached to.
        super(parent, modal);
        initComponents(); // metodo para inicializar los componentes
        // This must run after initComponents, because pack() inside it gives the dialog its size;
        // centring an unsized dialog would misplace it.
        this.setLocationRelativeTo(null); // se centra el JDialog
    }

    /**
     * Overrides Window.getIconImage, so the initComponents call to setIconImage(getIconImage())
     * gets this image and not the window's current icon.
     */
    public java.awt.Image getIconImage() {
        java.awt.Image retValue;
        // The system class loader resolves the name from the classpath root without a leading
        // slash, so the file must be packaged as Icon/logo.jpg.
        retValue = java.awt.Toolkit.getDefaultToolkit().getImage(ClassLoader.getSystemResource("Icon/logo.jpg"));
        return retValue;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Every label is created before any is configured, and creation order has no effect on
        // placement, because each add below passes its own absolute constraints.
        jPanel1 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jLabel29 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();

        // Closing the dialog disposes it and frees its native resources, not merely hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("INSTRUCTIVO");
        // Calls the overridden getIconImage above, so the title-bar icon is the packaged logo.
        setIconImage(getIconImage());

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        // Each add on this panel takes AbsoluteConstraints(x, y, width, height) in pixels, and
        // nothing reflows if a text gets longer than its box.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Style 0 is Font.PLAIN at 16 points; most labels below use this same font.
        jLabel3.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel3.setText("y sus coordenadas para la correcta solución al problema.");
        // The screen order comes from y, not from code order. This label is added first but sits
        // fourth in its paragraph (y=160), after the lines at y=70, 100 and 130.
        jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 160, 420, 32));

        // Style 1 is Font.BOLD, which makes this the heading at the top of the panel (y=20).
        jLabel10.setFont(new java.awt.Font("Tahoma", 1, 16)); // NOI18N
        jLabel10.setText("INSTRUCCIONES");
        jPanel1.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 20, 140, 32));

        jLabel11.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel11.setText("por el método gráfico, aplicando diversas funciones para ");
        jPanel1.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 100, 420, 32));

        jLabel12.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel12.setText("encontrar la región factible, el punto optimo ");
        jPanel1.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 130, 330, 32));

        jLabel16.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel16.setText("El sofware se basa en resolver problemas de ecuaciones lineales");
        // This label opens the first paragraph at y=70, and it is the widest one, 460 px starting
        // at x=10.
        jPanel1.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 70, 460, 32));

        jLabel17.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel17.setText("1-Seleccionar que se desea hacer (Minimizar o Maximizar).");
        // The numbered steps run downward in 30 px steps from y=220. Step 3 at y=410 follows the
        // two bullet notes of step 2 (y=280 to 370).
        jPanel1.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 220, 430, 32));

        jLabel13.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel13.setText("en alguino de los campos.");
        // Continues the bullet above it at y=280, and is indented to x=40 to line up with it.
        jPanel1.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 310, 190, 32));

        jLabel14.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel14.setText("3- Seleccionar el número de restricciones.");
        jPanel1.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 410, 330, 32));

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel4.setText("5- Dar click en el botón \"solución\".");
        jPanel1.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 470, 440, 32));

        jLabel15.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel15.setText("2- Rellenar los campos de la función objetivo");
        jPanel1.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 250, 340, 32));

        jLabel18.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel18.setText("• Si se elige minimizar, asegurese que halla negativos");
        jPanel1.add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 280, 390, 32));

        jLabel19.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel19.setText("• Si se elige Maximizar, asegúrese que halla positivos");
        jPanel1.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 340, 390, 32));

        jLabel20.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel20.setText("en alguno de los campos.");
        jPanel1.add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 370, 190, 32));

        jLabel5.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel5.setText("4- Rellenar los campos de las restricciones que haya escogido.");
        jPanel1.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 440, 440, 32));

        jLabel21.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel21.setText("Si se desea insertar un nuevo problema o modificar el mismo");
        jPanel1.add(jLabel21, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 510, 450, 32));

        jLabel22.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel22.setText("ya sean las restricciones o la función objetivo, basta con solo");
        jPanel1.add(jLabel22, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 540, 440, 32));

        jLabel23.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        // Holds only an image, loaded with Class.getResource from an absolute classpath path
        // (leading slash). It sits at x=180 on row y=570, between jLabel28 and jLabel29, so the
        // three read as one sentence with an inline icon.
        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Icon/icons8_map_editing_40px.png"))); // NOI18N
        jPanel1.add(jLabel23, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 570, 40, 32));

        jLabel24.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        // Its y=600 puts it on the row below the icon sentence, finishing that sentence.
        jLabel24.setText(" para su modificación.");
        jPanel1.add(jLabel24, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 600, 160, 32));

        jLabel26.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel26.setText("Los campos aceptan números enteros y decimales. ");
        jPanel1.add(jLabel26, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 630, 390, 32));

        // Style 3 is BOLD|ITALIC (1|2), which sets this note heading apart from the plain text.
        jLabel27.setFont(new java.awt.Font("Tahoma", 3, 16)); // NOI18N
        jLabel27.setText("Nota:");
        jPanel1.add(jLabel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 670, 70, 32));

        jLabel28.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel28.setText(" darle click en el botón ");
        jPanel1.add(jLabel28, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 570, 180, 32));

        jLabel29.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel29.setText("el cual activará los campos ");
        jPanel1.add(jLabel29, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 570, 200, 32));

        jLabel8.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel8.setText("Unicamente para los campos de lass restricciones solo deben");
        // The note's lines continue at y=730, 760 and 790, each 440 px wide starting at x=20.
        jPanel1.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 700, 440, 32));

        jLabel9.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel9.setText("la correcta solución.");
        jPanel1.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 790, 440, 32));

        jLabel25.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel25.setText("ingresarse enteros y decimales positivos, no acepta campos ");
        jPanel1.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 730, 440, 32));

        jLabel30.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel30.setText("con números negativos. Ya que si se ingresan, no se dará ");
        jPanel1.add(jLabel30, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 760, 440, 32));

        jLabel31.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLabel31.setText("con números negativos. Ya que si se ingresan, no se dará ");
        jPanel1.add(jLabel31, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 760, 440, 32));

        // The content pane uses a GroupLayout that holds only jPanel1. Horizontally the panel
        // keeps its preferred width, so the dialog width follows what the absolute layout reports.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // Vertically the panel is fixed at 845 px, which covers the lowest label (790 + 32 = 822).
        // The trailing 0-to-MAX gap takes any extra height below the panel.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 845, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack() sets the dialog to the layout's preferred size, which the constructor's centring
        // call then relies on.
        pack();
    }// </editor-fold>                        

    // Variables declaration                     
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * The single container that every instruction label is added to; it is created and filled only
     * in initComponents.
     */
    private javax.swing.JPanel jPanel1;
    // End of variables declaration                   
}
