package jalralio.sssolicitudesc;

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
        Felix felix = new Felix(Collections.singletonMap("felix.systembundle.activators",
                Collections.singletonList(new SolicitudesCActivator())));
        felix.start();
        try {
            BundleContext contexto = felix.getBundleContext();
            Object submenu = contexto.getService(contexto.getServiceReference(Submenu.class.getName()));
            assertTrue(submenu instanceof SolicitudesC);
        } finally {
            felix.stop();
            felix.waitForStop(0);
        }
    }

}
