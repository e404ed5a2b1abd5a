/*
 * Provides one submenu entry whose menu and submenu names, 16, 24 and 32 pixel icons and order are
 * injected from this class's resource map on construction, while the displayed component is
 * supplied later through setComponent and returned unchanged.
 */
package jalralio.sssolicitudesc;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

/**
 * Clase SolicitudesC.java
 */
public class SolicitudesC implements Submenu {

    /*
     * ATRIBUTOS
     */
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    /**
     * Not a resource, so it stays null until setComponent is called.
     */
    private JComponent component;

    /*
     * CONSTRUCTORES
     */
    public SolicitudesC() {

        // Because the map is looked up by getClass(), keys come from this class's resource bundle,
        // and injectFields fills each @Resource field whose key matches its name, so renaming a
        // field means renaming its key.
        ResourceMap recursos = Application.getInstance().getContext().getResourceMap(getClass());
        recursos.injectFields(this);

    }

    /*
     * GETTERS
     */
    @Override
    public JComponent getComponent() {
        return this.component;
    }

    @Override
    public void setComponent(JComponent component) {
        this.component = component;
    }

    @Override
    public ImageIcon getIcono16() {
        return this.icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return this.icono24;
    }

    @Override
    public ImageIcon getIcono32() {
        return this.icono32;
    }

    @Override
    public String getNombreMenu() {
        return this.nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return this.nombreSubmenu;
    }

    public int getOrden() {
        return this.orden;
    }

}
