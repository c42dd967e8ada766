/*
 * Load screen tab: executarCarga runs on the parent screen's background worker when the start
 * button is pressed. It writes a starting message, asks the delegate singleton to load the basic
 * tables, appends a success mark or the failure text, and then a closing message. Titles and
 * messages come from a resource bundle for the default locale.
 */
package om.aa.scriptinicializacao;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;

public class AaCargaTabelasBasicasMain extends AaCargaTabelasBasicasGUI implements IPainelTabNoFramePrincipal {
    ResourceBundle bundle = ResourceBundle.getBundle("om/aa/scriptinicializacao/OmaaAaCargaTabelasBasicas", Locale.getDefault());
    
    @Override
    public void executarCarga() {
        importando(bundle.getString("importando"));

        try {
            Stubdelegate.getInstancia().carregaTabelasBasicas();

            importado("Ok!!!");
        } catch (Exception e) {
            // Any exception is caught and shown with its message, so the closing message below is
            // still written after a failure.
            importado(bundle.getString("erroImportacao") + e.getMessage());
        }

        importado(bundle.getString("importacaoFinalizada"));
    }

    @Override
    public String getTitulo() {
        return bundle.getString("titulo");
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        // The tooltip reuses the title key.
        return bundle.getString("titulo");
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
