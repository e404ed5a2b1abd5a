/*
 * Registers a new SolicitudesC under the Submenu interface name when the bundle starts, with no
 * service properties.
 */
package jalralio.sssolicitudesc;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Clase SolicitudesCActivator.java
 */
public class SolicitudesCActivator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new SolicitudesC(), null);
    }

    /**
     * Empty because OSGi unregisters the bundle's services itself when it stops.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
    }

}
