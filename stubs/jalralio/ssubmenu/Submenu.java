// Stands in for the host application's interface.
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Clase Submenu.java
 */
public interface Submenu {

    JComponent getComponent();

    void setComponent(JComponent component);

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

}
