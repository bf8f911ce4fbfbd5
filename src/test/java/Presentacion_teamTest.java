/*
 * Tests the team info dialog's five link labels, which are told apart by the https prefix of their
 * text. One test shows the dialog and checks its title, its links and a fully loaded logo. The
 * other tests take the labels of a hidden dialog from enlaces and send mouse events to them on the
 * event thread through enviar or evento. They check the hover styling, that each click reaches the
 * system browser as recorded in the file named by NAVEGADOR_REGISTRO, or that an error dialog
 * naming the address appears.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.MediaTracker;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class Presentacion_teamTest {

    /**
     * The click tests go through the links in this order, and the browser test expects the record
     * file to list them in this order.
     */
    private static final List<String> DIRECCIONES = Arrays.asList(
            "https://www.facebook.com/miembro.uno", "https://www.facebook.com/miembro.dos",
            "https://www.facebook.com/miembro.tres", "https://www.facebook.com/miembro.cuatro",
            "https://www.facebook.com/miembro.cinco");

    @Test
    public void abreInfoConElLogoYLosCincoEnlaces() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Presentacion_team dialogo = new Presentacion_team(null, false);
            try {
                dialogo.setVisible(true);
                assertTrue(dialogo.isShowing());
                assertEquals("INFO", dialogo.getTitle());
                List<String> enlaces = new ArrayList<>();
                ImageIcon logo = null;
                for (JLabel etiqueta : Etiquetas.de(dialogo.getContentPane())) {
                    // A label not starting with https but carrying an icon counts as the logo; if
                    // there are several, the last one found wins.
                    if (etiqueta.getText().startsWith("https://")) {
                        enlaces.add(etiqueta.getText());
                    } else if (etiqueta.getIcon() != null) {
                        logo = (ImageIcon) etiqueta.getIcon();
                    }
                }
                assertTrue(enlaces.containsAll(DIRECCIONES));
                // With all five present, a size of exactly five rules out extra or repeated links.
                assertEquals(5, enlaces.size());
                assertEquals(MediaTracker.COMPLETE, logo.getImageLoadStatus());
            } finally {
                dialogo.dispose();
            }
        });
    }

    // Events go to a dialog that is not shown: that keeps them from racing the X11 toolkit's own
    // pointer-crossing events, and the MouseEvents are made off the event thread for the same reason.
    @Test
    public void cadaEnlaceSeSubrayaEnAzulAlPasarYVuelveANegroAlSalir() throws Exception {
        Map<String, JLabel> enlaces = enlaces();
        for (String direccion : DIRECCIONES) {
            JLabel enlace = enlaces.get(direccion);
            enviar(enlace, MouseEvent.MOUSE_ENTERED);
            assertEquals(direccion, Color.BLUE, enlace.getForeground());
            assertEquals(direccion, TextAttribute.UNDERLINE_ON,
                    enlace.getFont().getAttributes().get(TextAttribute.UNDERLINE));
            enviar(enlace, MouseEvent.MOUSE_EXITED);
            assertEquals(direccion, Color.BLACK, enlace.getForeground());
            // Only UNDERLINE_ON is ruled out, so any other value, or none, passes.
            assertNotEquals(direccion, TextAttribute.UNDERLINE_ON,
                    enlace.getFont().getAttributes().get(TextAttribute.UNDERLINE));
        }
    }

    // Needs the stand-in browser of stubs/navegador, a session bus and gvfs: see README.
    @Test
    public void unClicEnCadaEnlaceAbreSuDireccion() throws Exception {
        assertTrue("BROWSE no disponible", Desktop.isDesktopSupported()
                && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE));
        String nombre = System.getenv("NAVEGADOR_REGISTRO");
        assertNotNull(nombre);
        Path registro = Paths.get(nombre);
        // Deleting the old record makes its line count start from zero.
        Files.deleteIfExists(registro);
        Map<String, JLabel> enlaces = enlaces();
        List<String> abiertas = new ArrayList<>();
        for (String direccion : DIRECCIONES) {
            enviar(enlaces.get(direccion), MouseEvent.MOUSE_CLICKED);
            abiertas.add(direccion);
            // Polls every 50 ms, at most 200 times or about ten seconds, until the record has a
            // line for each click so far; on timeout, the check below reports the actual lines.
            for (int i = 0; i < 200 && !(Files.exists(registro)
                    && Files.readAllLines(registro).size() >= abiertas.size()); i++) {
                Thread.sleep(50);
            }
            // Comparing whole lists also checks the order and that no address was opened twice.
            assertEquals(abiertas, Files.readAllLines(registro));
        }
    }

    // Runs alone, with the browser of stubs/navegador-roto that cannot be started (pom.xml).
    @Test
    public void unClicSinNavegadorMuestraUnError() throws Exception {
        Map<String, JLabel> enlaces = enlaces();
        for (String direccion : DIRECCIONES) {
            JLabel enlace = enlaces.get(direccion);
            MouseEvent clic = evento(enlace, MouseEvent.MOUSE_CLICKED);
            // Queued without waiting, so this thread stays free to find and dispose of the error
            // dialog while the click may still be in progress.
            SwingUtilities.invokeLater(() -> enlace.dispatchEvent(clic));
            JDialog error = null;
            // Looks for a showing window titled Error every 50 ms, up to 200 tries.
            for (int i = 0; i < 200 && error == null; i++) {
                Thread.sleep(50);
                for (Window ventana : Window.getWindows()) {
                    if (ventana.isShowing() && "Error".equals(((JDialog) ventana).getTitle())) {
                        error = (JDialog) ventana;
                    }
                }
            }
            assertNotNull(direccion, error);
            // The option pane is expected as the first child of the error dialog's content pane,
            // and its message must end with the clicked address.
            JOptionPane mensaje = (JOptionPane) error.getContentPane().getComponent(0);
            assertEquals(JOptionPane.ERROR_MESSAGE, mensaje.getMessageType());
            assertTrue(mensaje.getMessage().toString().endsWith(direccion));
            // Disposed before the next link, so the next search cannot find this dialog again.
            SwingUtilities.invokeAndWait(error::dispose);
        }
    }

    /** The link labels of a new dialog that is not shown, by their text. */
    private static Map<String, JLabel> enlaces() throws Exception {
        Map<String, JLabel> enlaces = new HashMap<>();
        SwingUtilities.invokeAndWait(() -> {
            // The dialog is never shown; dispatchEvent still runs its labels' listeners.
            for (JLabel etiqueta : Etiquetas.de(new Presentacion_team(null, false).getContentPane())) {
                if (etiqueta.getText().startsWith("https://")) {
                    enlaces.put(etiqueta.getText(), etiqueta);
                }
            }
        });
        return enlaces;
    }

    private static void enviar(JLabel enlace, int tipo) throws Exception {
        MouseEvent evento = evento(enlace, tipo);
        SwingUtilities.invokeAndWait(() -> enlace.dispatchEvent(evento));
    }

    private static MouseEvent evento(JLabel enlace, int tipo) {
        // No modifiers, point (5,5), one click, no popup trigger, left button.
        return new MouseEvent(enlace, tipo, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1);
    }
}
