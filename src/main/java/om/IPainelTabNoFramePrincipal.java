/*
 * Contract for a panel shown as a main-frame tab: it supplies title, icon and tooltip, takes a
 * status bar, and accepts string parameters it may reject by exception.
 */
package om;

import javax.swing.Icon;

import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXStatusBar;

public interface IPainelTabNoFramePrincipal {

    public String getTitulo();

    public Icon getIcone();

    public String getDica();

    public void setStatusBar(OM_JXStatusBar statusBar);
    
    public void setParametrosEntrada(String... parametros) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException ;
}
