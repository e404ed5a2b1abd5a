// Stands in for the host application.
import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Clase Anfitrion.java
 */
public class Anfitrion {

    public static void main(String[] args) throws Exception {
        Properties configuracion = new Properties();
        configuracion.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
        configuracion.put("org.osgi.framework.storage.clean", "onFirstInit");
        Felix felix = new Felix(configuracion);
        felix.start();
        BundleContext contexto = felix.getBundleContext();
        for (String jar : args) {
            contexto.installBundle("file:" + jar).start();
        }
        contexto.getServiceReferences(Submenu.class, null).forEach(referencia -> {
            Submenu submenu = contexto.getService(referencia);
            System.out.println(submenu.getNombreMenu() + " > " + submenu.getNombreSubmenu() + ": "
                    + submenu.getIcono16().getIconWidth() + ", " + submenu.getIcono24().getIconWidth() + ", "
                    + submenu.getIcono32().getIconWidth());
        });
        felix.stop();
        felix.waitForStop(0);
    }

}
