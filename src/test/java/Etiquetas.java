/*
 * Collects the JLabels under a container by a recursive, depth-first walk of its child components.
 */
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JLabel;

/**
 * Test helper: the labels of a dialog, found through its component tree.
 */
class Etiquetas {

    static List<JLabel> de(Container contenedor) {
        List<JLabel> etiquetas = new ArrayList<>();
        for (Component componente : contenedor.getComponents()) {
            if (componente instanceof JLabel) {
                etiquetas.add((JLabel) componente);
            } else if (componente instanceof Container) {
                // Only non-label containers are entered, since JLabel is itself a Container; the
                // children of a label are never searched.
                etiquetas.addAll(de((Container) componente));
            }
        }
        return etiquetas;
    }
}
