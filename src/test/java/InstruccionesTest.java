/*
 * Checks the instructions dialog on the event thread, built non-modal so that setVisible returns.
 * Its labels, found through Etiquetas and sorted by y, have their texts joined one per line; the
 * top label must be the title, and the five numbered steps must follow in order. The icon label
 * must hold a fully loaded image 40 pixels wide at y 570.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.MediaTracker;
import java.util.Comparator;
import java.util.List;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class InstruccionesTest {

    @Test
    public void abreElInstructivoConSusCincoPasosYElIcono() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Instrucciones dialogo = new Instrucciones(null, false);
            try {
                dialogo.setVisible(true);
                assertTrue(dialogo.isShowing());
                assertEquals("INSTRUCTIVO", dialogo.getTitle());

                List<JLabel> etiquetas = Etiquetas.de(dialogo.getContentPane());
                etiquetas.sort(Comparator.comparingInt(JLabel::getY));
                assertEquals("INSTRUCCIONES", etiquetas.get(0).getText());
                StringBuilder texto = new StringBuilder();
                JLabel conIcono = null;
                for (JLabel etiqueta : etiquetas) {
                    texto.append(etiqueta.getText()).append('\n');
                    if (etiqueta.getIcon() != null) {
                        // After the sort, this keeps the lowest label with an icon if there are
                        // several.
                        conIcono = etiqueta;
                    }
                }
                // Starting at -1 also fails a missing step, because indexOf then returns -1.
                int anterior = -1;
                for (String paso : new String[] {"\n1-Seleccionar", "\n2- Rellenar", "\n3- Seleccionar",
                        "\n4- Rellenar", "\n5- Dar click"}) {
                    int posicion = texto.indexOf(paso);
                    assertTrue(paso.trim() + " fuera de orden", posicion > anterior);
                    anterior = posicion;
                }

                ImageIcon icono = (ImageIcon) conIcono.getIcon();
                assertEquals(MediaTracker.COMPLETE, icono.getImageLoadStatus());
                assertEquals(40, icono.getIconWidth());
                assertEquals(570, conIcono.getY());
            } finally {
                // Runs even after a failed assertion, so the window never outlives the test.
                dialogo.dispose();
            }
        });
    }
}
