/*
 * Fills a filter from the screen fields, calls the web service through Stubdelegate and hands the
 * result to the inherited GUI setter; clearing reuses that setter with an empty DTO. The title,
 * icon and tooltip for the main frame's tab are read from the title panel.
 */
package om.mo.rastreamentons;

import idw.idwws.FiltroRastreamentoNSDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.RastreamentoNSDTO;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaPpCp;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

/**
 * Serial number tracing: looks up where a serial number (alone or within a production order)
 * passed and shows its locations.
 */
public class RastreamentoNSMain extends RastreamentoNSGUI implements IPainelTabNoFramePrincipal {

    public RastreamentoNSMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
    }

    /**
     * The serial number typed in the order panel wins over the one of the main field.
     */
    protected FiltroRastreamentoNSDTO getFiltro() {
        FiltroRastreamentoNSDTO filtro = new FiltroRastreamentoNSDTO();
        // For example, an order-panel serial of "  " and a main field of " AB12 " give ns "AB12".
        // An order-panel serial of "X9" gives "X9" whatever the main field holds.
        filtro.setNs(jtxtNs.getText().trim().isEmpty() ? jtxtCodigo.getText().trim() : jtxtNs.getText().trim());
        // A blank order field leaves nrDoc unset rather than set to an empty string.
        if (!jtxtCdOp.getText().trim().isEmpty()) {
            filtro.setNrDoc(jtxtCdOp.getText().trim());
        }
        return filtro;
    }

    protected RastreamentoNSDTO consultar(FiltroRastreamentoNSDTO filtro) throws PerdaConexaoDesconhecidoException {
        return Stubdelegate.getInstancia().getRastreamentoNS(filtro);
    }

    @Override
    protected void pesquisar() {
        // Validation runs first, so the service is never called with both serial fields blank.
        if (!isTodosOsCamposValidos()) {
            return;
        }
        try {
            setGuiApartirDeRastreamentoNSDTO(consultar(getFiltro()));
        } catch (PerdaConexaoDesconhecidoException e) {
            // On a lost connection only a message is shown, and the results on screen stay as they
            // were.
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void pesquisarOp() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdOp.getText());
        Ompesquisa.pesquisar(jlblOp.getText(), pesquisa, new PesquisaPpCp());
        // Only confirming with OK copies the chosen code; cancelling keeps the typed text.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            jtxtCdOp.setText(Ompesquisa.getRegistro().getCodigo());
        }
    }

    @Override
    protected boolean isTodosOsCamposValidos() {
        if (jtxtCodigo.getText().trim().isEmpty() && jtxtNs.getText().trim().isEmpty()) {
            Ommensagem.mostrarMensagem(bundle.getString("informeNS"));
            jtxtCodigo.grabFocus();
            return false;
        }
        return true;
    }

    @Override
    protected void limparCampos() {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCdOp.setText("");
        jtxtNs.setText("");
        setGuiApartirDeRastreamentoNSDTO(new RastreamentoNSDTO());
    }

    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    @Override
    public void setParametrosEntrada(String... parametros) {
    }
}
