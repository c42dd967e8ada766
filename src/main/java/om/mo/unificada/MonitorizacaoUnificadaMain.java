/*
 * Supplies the behaviour behind the unified monitoring screen's hooks: opening machine-view tabs
 * for a GT, loading the GTs that have a layout, and toggling the GT side pane. A lost connection
 * while loading GTs is reported to the user and turned into an empty GTsDTO rather than passed on
 * as an exception.
 */
package om.mo.unificada;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.mo.visaomaquina.MonitorizacaoVisaoMaquinaMain;

import org.jdesktop.swingx.JXCollapsiblePane;

public class MonitorizacaoUnificadaMain extends MonitorizacaoUnificadaGUI implements IPainelTabNoFramePrincipal {

    public MonitorizacaoUnificadaMain() {
    }

    public MonitorizacaoUnificadaMain(OmFrameModuloTab omFrameModuloTab) {
    }

    @Override
    protected void abrirVisaoMaquinaParaGt(GtDTO gtdto) {
        // A GtDTO with no GT is ignored; otherwise each call adds a new tab titled with the GT
        // description, even when a tab for the same GT is already open.
        if (gtdto.getGt() != null) {
            jpnlTabs.add(gtdto.getGt().getDsGt(), new MonitorizacaoVisaoMaquinaMain(gtdto));
        }
    }

    @Override
    protected void abrirVisaoMaquinaParaGtDefault() {
        GtDTO filtro = new GtDTO();
        // The default is the logged-in user's own GT, wrapped in a fresh GtDTO.
        filtro.setGt(Stubdelegate.getInstancia().getUsuarioLogado().getOmGt());
        abrirVisaoMaquinaParaGt(filtro);
    }

    @Override
    protected GTsDTO obterGtsComLayout() {
        GTsDTO retorno;
        try {
            retorno = Stubdelegate.getInstancia().getGTsComLayoutDTO(new GtDTO());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            retorno = new GTsDTO();
        }
        return retorno;
    }

    @Override
    public String getTitulo() {
        return "";
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return "";
    }

    @Override
    public void setStatusBar(OM_JXStatusBar status) {
    }

    @Override
    public void setParametrosEntrada(String... atalhos)
            throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    @Override
    protected void botaoAbrirGt(ActionEvent evt) {
        // Fires the pane's built-in toggle action, so each click flips it between expanded and
        // collapsed; updateUI then refreshes its look.
        jpnlColapsa.getActionMap().get(JXCollapsiblePane.TOGGLE_ACTION).actionPerformed(evt);
        jpnlColapsa.updateUI();
    }

    @Override
    protected void botaoDashboard() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
