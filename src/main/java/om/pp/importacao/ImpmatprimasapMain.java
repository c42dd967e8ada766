/*
 * Screen panel that shows SAP stock, SAP conhecimento and TMG conhecimento records in three tables
 * and starts an import through the Stubdelegate singleton. pesquisar fetches the three lists in
 * turn, each with a fresh query DTO. It unwraps every DTO to its Tt* entity and installs a new
 * table model on the matching table. importar sends the logged user to importarSap and passes the
 * three lists in the single response to the inherited setGuiApartir... methods. A
 * PerdaConexaoDesconhecidoException shows the connection-loss message and ends the method at once,
 * so tables not yet reached keep their old contents.
 */
package om.pp.importacao;

import idw.idwws.ResultadoImportacaoSapDTO;
import idw.idwws.SapConhecimentoDTO;
import idw.idwws.SapConhecimentosDTO;
import idw.idwws.SapEstoqueDTO;
import idw.idwws.SapEstoquesDTO;
import idw.idwws.TmgConhecimentoDTO;
import idw.idwws.TmgConhecimentosDTO;
import idw.idwws.TtSapCon;
import idw.idwws.TtSapEstmppa;
import idw.idwws.TtTmgCon;
import idw.idwws.UsuarioDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaTTsapcon;
import om.modelodados.ModeloTabelaTTsapestmppa;
import om.modelodados.ModeloTabelaTTtmgcon;

public class ImpmatprimasapMain extends ImpmatprimasapGUI implements IPainelTabNoFramePrincipal {

    /**
     * Title returned by getTitulo, either read from the inherited bundle's "titulo" key or passed
     * in directly.
     */
    private String titulo;

    /**
     * Used when the panel is opened from a module tab: it stores the module in the inherited field
     * and reads the title from the inherited bundle.
     */
    public ImpmatprimasapMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        this.titulo = bundle.getString("titulo");
    }

    /**
     * Takes the title as given and does not assign the module field.
     */
    public ImpmatprimasapMain(String titulo) {
        this.titulo = titulo;
    }

    @Override
    protected void importar() {
        ResultadoImportacaoSapDTO retornoimportacaosapdto = null;
        // Wraps the logged user name from Stubdelegate so importarSap receives it as a UsuarioDTO.
        UsuarioDTO usrlogado = new UsuarioDTO();
        usrlogado.setUsuario(Stubdelegate.getInstancia().getUsuarioLogado());
        try {
            retornoimportacaosapdto = Stubdelegate.getInstancia().importarSap(usrlogado);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On lost connection the message is shown and none of the three tables is touched.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // One response carries all three record groups, so a single server call feeds all three
        // setters below.
        SapEstoquesDTO sapestoques = retornoimportacaosapdto.getSapestoquesdto();
        SapConhecimentosDTO sapconhecimentos = retornoimportacaosapdto.getSapconhecimentosdto();
        TmgConhecimentosDTO tmgconhecimentos = retornoimportacaosapdto.getTmgconhecimentosdto();

        setGuiApartirDeSapEstoquesDTO(sapestoques);
        setGuiApartirDeSapConhecimentosDTO(sapconhecimentos);
        setGuiApartirDeTmgConhecimentosDTO(tmgconhecimentos);
    }

    @Override
    protected void limparCampos() {
        //Zerando os campos simples        
        limparPropriedades();
        //Zerando os campos tabelares        
        ModeloTabelaTTsapestmppa modelo = (ModeloTabelaTTsapestmppa) this.jtblEstoqueSAP.getModel();
        modelo.limpaTabela();
        // Redraws the table so the emptied model shows at once.
        this.jtblEstoqueSAP.updateUI();
    }

    @Override
    protected void pesquisar() {
        SapEstoquesDTO sapestoques = null;
        SapEstoqueDTO sapestoque = null;

        //Busca intens de Estoque                

        sapestoque = new SapEstoqueDTO();
        try {
            sapestoques = Stubdelegate.getInstancia().getSapEstoquesDTO(sapestoque);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }


        // The list is built even when the response is null, so the table always gets a model, with
        // no rows if the response or its inner list is null.
        List<TtSapEstmppa> listaTtSapEstmppa = new ArrayList<TtSapEstmppa>();
        if (sapestoques != null) {
            List<SapEstoqueDTO> listadto = sapestoques.getSapestoques();
            if (listadto != null) {
                for (SapEstoqueDTO i : listadto) {
                    listaTtSapEstmppa.add(i.getSapestoque());
                }
            }
        } else {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        }

        // Each search replaces the model instead of refilling the old one. ajustaColunas runs
        // after setModel so it works on the installed model.
        ModeloTabelaTTsapestmppa modeloEstoqueSAP = new ModeloTabelaTTsapestmppa(
                jtblEstoqueSAP, listaTtSapEstmppa);
        this.jtblEstoqueSAP.setModel(modeloEstoqueSAP);
        modeloEstoqueSAP.ajustaColunas();
        this.jtblEstoqueSAP.updateUI();

        //Busca itens de Conhecimento SAP

        SapConhecimentosDTO sapconhecimentos = null;
        SapConhecimentoDTO sapconhecimento = null;



        sapconhecimento = new SapConhecimentoDTO();
        try {
            sapconhecimentos = Stubdelegate.getInstancia().getSapConhecimentosDTO(sapconhecimento);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // Same unwrap as the stock list, but a null response gives an empty table with no message.
        List<TtSapCon> listaTtSapCon = new ArrayList<TtSapCon>();
        if (sapconhecimentos != null) {
            List<SapConhecimentoDTO> listadto = sapconhecimentos.getSapconhecimentos();
            if (listadto != null) {
                for (SapConhecimentoDTO i : listadto) {
                    listaTtSapCon.add(i.getSapconhecimento());
                }
            }
        }

        ModeloTabelaTTsapcon modeloConhecimentoSAP = new ModeloTabelaTTsapcon(
                jtblConhecimentoSAP, listaTtSapCon);
        this.jtblConhecimentoSAP.setModel(modeloConhecimentoSAP);
        modeloConhecimentoSAP.ajustaColunas();
        this.jtblConhecimentoSAP.updateUI();

        //Busca itens de Conhecimento TMG

        TmgConhecimentosDTO tmgconhecimentos = null;
        TmgConhecimentoDTO tmgconhecimento = null;


        tmgconhecimento = new TmgConhecimentoDTO();
        try {
            tmgconhecimentos = Stubdelegate.getInstancia().getTmgConhecimentosDTO(tmgconhecimento);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            // A failure here leaves the stock and SAP conhecimento tables already refreshed.
            return;
        }

        List<TtTmgCon> listaTtTmgCon = new ArrayList<TtTmgCon>();
        if (tmgconhecimentos != null) {
            List<TmgConhecimentoDTO> listadto = tmgconhecimentos.getTmgconhecimentos();
            if (listadto != null) {
                for (TmgConhecimentoDTO i : listadto) {
                    listaTtTmgCon.add(i.getTmgconhecimento());
                }
            }
        }

        ModeloTabelaTTtmgcon modeloConhecimentoTMG = new ModeloTabelaTTtmgcon(
                jtblConhecimentoTMG, listaTtTmgCon);
        this.jtblConhecimentoTMG.setModel(modeloConhecimentoTMG);
        modeloConhecimentoTMG.ajustaColunas();
        this.jtblConhecimentoTMG.updateUI();
    }

    public String getTitulo() {
        return titulo;
    }

    public Icon getIcone() {
        return null;
    }

    /**
     * Reuses the panel's Swing tooltip as the tab hint.
     */
    public String getDica() {
        return this.getToolTipText();
    }

    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
