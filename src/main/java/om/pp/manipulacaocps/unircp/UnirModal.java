/*
 * Shows one CP next to the work centre it belongs to and lets the user pick another centre to join
 * it to. The constructor fills the read-only fields, then installs the list and table models, the
 * buttons, and finally a deferred server query that fills the centre list. Picking a centre in the
 * list fetches that centre's CPs and keeps only those whose first product matches this CP's first
 * product. The list and table handlers cast the models installed here, so the configure steps must
 * run before any data is loaded.
 */
package om.pp.manipulacaocps.unircp;

import idw.idwws.CpDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PtGtDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaPtGtDTONaManipulacao;
import om.modelodados.ModeloTabelaPpCpManipulacao;
import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;

/**
 * Classe utilitária de View.
 *
 */
public class UnirModal extends UnirModalForm {
    
    /**
     * The CP being joined; its first product drives both the server query and the table filter.
     */
    private final PpCp cp;
    /**
     * Row of the calling CT screen; it supplies the current centre and seeds the destination list
     * model.
     */
    private final ObjetoTabelaCpsDoCT objeto;
    /**
     * Texts for this window, looked up with the JVM default locale.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/unircp/UnirModal", Locale.getDefault());
    
    /**
     * Order matters: the list and table models must be set before the query or any selection
     * handler casts them.
     */
    public UnirModal(ObjetoTabelaCpsDoCT objeto, PpCp cp) {
        this.objeto = objeto;
        this.cp = cp;
        jpnlTitulo.setTitulo(bundle.getString("Unir_CP_a_Centro_de_Trabalho"));
        preencherCampos();
        configurarLista();
        configurarTabela();
        configurarBotoes();
        pesquisarCentrosComCPsDeProdutosIguais();
    }
    
    /**
     * Only the first product line of the CP is shown; other product lines are not displayed.
     */
    private void preencherCampos() {
        if(objeto != null && objeto.getPtgt() != null) {
            // A centre row carries either a post (OmPt) or a group (OmGt); the post is used when
            // present, otherwise the group.
            if(objeto.getPtgt().getOmPt() != null) {
                OmPt ompt = objeto.getPtgt().getOmPt();
                jtxtCdCt.setText(ompt.getCdPt());
                jtxtDsCt.setText(ompt.getDsPt());
            } else {
                OmGt omgt = objeto.getPtgt().getOmGt();
                jtxtCdCt.setText(omgt.getCdGt());
                jtxtDsCt.setText(omgt.getDsGt());
            }
        }
        if(cp != null) {
            if(cp.getIdCp() != null) jtxtIdCp.setText(cp.getIdCp().toString());
            // An empty product list leaves the product and quantity fields blank.
            if(cp.getPpCpprodutos() != null && !cp.getPpCpprodutos().isEmpty()) {
                PpCpproduto ppcpProduto = cp.getPpCpprodutos().get(0);
                if(ppcpProduto.getOmProduto() != null) {
                    jtxtCdProduto.setText(ppcpProduto.getOmProduto().getCdProduto());
                    jtxtDsProduto.setText(ppcpProduto.getOmProduto().getDsProduto());
                }
                if(ppcpProduto.getPcsProducaoplanejada() != null) {
                    jtxtQtPlanejada.setText(ppcpProduto.getPcsProducaoplanejada().toString());
                }
            }
        }
    }
    
    private void configurarBotoes() {
        jbtnUnir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Nothing happens beyond this message unless a table row is selected.
                if(jtblUniao.getSelectedRowCount() == 0) {
                    Ommensagem.mostrarMensagem("Selecionar um dos destinos possiveis.");
                    return;
                }
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }
    
    private void configurarLista() {
        ModeloListaPtGtDTONaManipulacao modelo = new ModeloListaPtGtDTONaManipulacao(objeto);
        jlistCentroDestino.setModel(modelo);
        // Single selection keeps getSelectedIndex meaningful in selecionaItemDaLista.
        jlistCentroDestino.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jlistCentroDestino.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                selecionaItemDaLista(e);
            }
        });
    }

   
    private void configurarTabela() {
        // Starts with an empty model that is refilled on each centre selection.
        ModeloTabelaPpCpManipulacao modelo = new ModeloTabelaPpCpManipulacao();
        jtblUniao.setModel(modelo);
        jtblUniao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }
    
    private void pesquisarCentrosComCPsDeProdutosIguais() {
        // Opens the busy indicator that both the success and the exception path below close.
        Ommensagem.iniciandoTarefa(this);
        // Deferred on the Swing event queue so the constructor returns before the server call
        // runs; the call itself still runs on the event thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    // With no product lines the query is skipped and the list keeps what the model
                    // was created with.
                    if(cp.getPpCpprodutos() != null && !cp.getPpCpprodutos().isEmpty()) {
                        PtGtDTO ptgtDTO = Stubdelegate.getInstancia().pesquisarCentrosComCPsDeProdutosIguais(cp.getPpCpprodutos().get(0).getOmProduto());
                        ModeloListaPtGtDTONaManipulacao modelo = (ModeloListaPtGtDTONaManipulacao) jlistCentroDestino.getModel();
                        modelo.setListaObjetos(ptgtDTO);
                        jlistCentroDestino.updateUI();
                    }
                    Ommensagem.finalizandoTarefa(UnirModal.this);
                } catch (Exception e) {
                    // Any exception from the lookup or the model update is reported as a lost
                    // server connection.
                    Ommensagem.mostrarMensagem("Perda de conexão com o servidor!");
                    Ommensagem.finalizandoTarefa(UnirModal.this);
                }
            }
        });
    }
    
    /**
     * Método acionado no click de elemento da lista.
     * 
     * @param e Informações do evento.
     */
    private void selecionaItemDaLista(ListSelectionEvent e) {
        // Fills the table with CPs of the selected centre. Only CPs whose first
        // product has the same id as the first product of this CP are kept.
        ModeloListaPtGtDTONaManipulacao modelo = (ModeloListaPtGtDTONaManipulacao) jlistCentroDestino.getModel();
        int index = jlistCentroDestino.getSelectedIndex();
        // Selection events also arrive when the selection is cleared; getSelectedIndex is then -1
        // and nothing is loaded.
        if(index < 0) return;
        Object itemSelecionado = modelo.getObjeto(index);
        List<CpDTO> cpsdto;
        // Exact class test: only objects whose runtime class is OmPt take the server path.
        if(itemSelecionado.getClass() == OmPt.class) {
            OmPt ompt = (OmPt) itemSelecionado;
            cpsdto = Stubdelegate.getInstancia().getPpCpByCdPt(ompt).getListaCps();
        } else {
            OmGt omgt = (OmGt) itemSelecionado;
            cpsdto = new ArrayList<CpDTO>();
        }
        List<PpCp> listaCps = new ArrayList<PpCp>();
        for(CpDTO dto : cpsdto) {
            PpCp ppcp = dto.getCp();
            if(!ppcp.getPpCpprodutos().isEmpty() && ppcp.getPpCpprodutos().get(0).getOmProduto().getIdProduto() == 
                    cp.getPpCpprodutos().get(0).getOmProduto().getIdProduto()) 
            {
                listaCps.add(ppcp);
            }
        }
        ModeloTabelaPpCpManipulacao modeloTabela = (ModeloTabelaPpCpManipulacao) jtblUniao.getModel();
        // Replaces the whole table content; CPs shown for a previously selected centre are
        // dropped.
        modeloTabela.setListaCps(listaCps);
        jtblUniao.updateUI();
    }

}
