/**
 * Example start: does the host program's part and opens the two dialogs, one after the other.
 * The process ends once both are closed.
 */
public class Ejemplo {

    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Modal dialogs: each setVisible(true) returns when its dialog is closed.
                new Instrucciones(null, true).setVisible(true);
                new Presentacion_team(null, true).setVisible(true);
            }
        });
    }
}
