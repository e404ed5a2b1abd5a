/*
 * Starts an embedded Felix with SolicitudesCActivator on its system bundle, then checks the
 * Submenu service it registers: type, names, icon width and order.
 */
package jalralio.sssolicitudesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Clase SolicitudesCActivatorTest.java
 */
public class SolicitudesCActivatorTest {

    @Test
    public void publicaSuSubmenuAlArrancar() throws Exception {
        // The system bundle runs this activator at start, so no bundle jar has to be installed.
        Felix felix = new Felix(Collections.singletonMap("felix.systembundle.activators",
                Collections.singletonList(new SolicitudesCActivator())));
        felix.start();
        BundleContext contexto = felix.getBundleContext();
        Submenu submenu = contexto.getService(contexto.getServiceReference(Submenu.class));
        assertTrue(submenu instanceof SolicitudesC);
        assertEquals("Solicitudes", submenu.getNombreMenu());
        assertEquals("Solicitudes C", submenu.getNombreSubmenu());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(1, ((SolicitudesC) submenu).getOrden());
        felix.stop();
        // stop() returns before shutdown finishes; a timeout of 0 waits with no limit.
        felix.waitForStop(0);
    }

}
