package om.pp.manipulacaocps.ct;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PpPlanptgt;
import idw.idwws.PtGtDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaPtGtDTO;
import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;
import om.pp.manipulacaocps.piccolo.PCanvasTabelaCpsDoCT;

/**
 * é chamado para adicionar máquinas que não existem na transcrição.
 */
public class MaquinasModal extends MaquinasModalForm {

    /** Lista das opções de máquinas selecionadas.
     */
    public List<PpPlanptgt> listaRetorno;
    /**
     * These are the rows already drawn. Their PT or GT are kept out of list A and placed in list
     * B. preencheDadosComPtGtDTO treats null as an empty list B.
     */
    private List<ObjetoTabelaCpsDoCT> objetos; // as máquinas já existentes
    /** The PT and GT objects of the rows already drawn, as list B starts with them. */
    private List<Object> desenhadas = new ArrayList<>();
    // para configurar os i18n
    java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(
            "om/pp/manipulacaocps/ct/MaquinasModal", // nome do pacote
            java.util.Locale.getDefault());


    /**
     * configurarListas must run before the DTO is used, because the fill step casts both list
     * models to ModeloListaPtGtDTO. listaRetorno starts as null, so closing without OK reads as a
     * cancel.
     */
    public MaquinasModal(List<ObjetoTabelaCpsDoCT> objetosExistentes, PtGtDTO ptgtDTO) {
        objetos = objetosExistentes;
        listaRetorno = null;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        configurarListas();
        configurarBotoes();

        if (ptgtDTO != null) {
            // Removal comes before the fill, so list A never offers a machine that is already
            // present. The DTO passed in is changed in place.
            retiraExistentes(ptgtDTO);
            preencheDadosComPtGtDTO(ptgtDTO);
        }
    }
    
    // método antigo, busca os centros de trabalho no servidor
    @Deprecated
    private void pesquisarMaquinasDisponiveis() {
        // Bloqueia a tela
        Ommensagem.iniciandoTarefa(this);
        // The finally block unlocks the screen on every path, including the early return after a
        // connection loss.
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                try {
                    PtGtDTO ptgtDTO = Stubdelegate.getInstancia().pesquisarCentrosTrabalho();
                    retiraExistentes(ptgtDTO);
                    preencheDadosComPtGtDTO(ptgtDTO);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagem("Perda de conexão com o servidor.");
                    return;
                } finally {
                    // Desbloqueia a tela
                    Ommensagem.finalizandoTarefa(MaquinasModal.this);
                }
            }
        });
    }

    // preenche a lista A (disponíveis) e a lista B (já existentes)
    private void preencheDadosComPtGtDTO(PtGtDTO ptgtDTO) {
        // These casts depend on configurarListas having installed ModeloListaPtGtDTO on both
        // lists.
        ModeloListaPtGtDTO modeloA = (ModeloListaPtGtDTO) jListA.getModel();
        ModeloListaPtGtDTO modeloB = (ModeloListaPtGtDTO) jListB.getModel();

        // insere todos os PT e GT na lista de disponíveis
        modeloA.setListaObjetos(ptgtDTO);

        if (objetos != null) {
            // com isto já existe alguma máquina nos items da lista
            List<Object> l = new ArrayList<>();

            // construindo a lista manualmente
            for (ObjetoTabelaCpsDoCT o : objetos) {
                // An entry may supply a PT, a GT, both or neither. Each non-null one becomes a
                // separate item of list B.
                if (o.getPtgt().getOmPt() != null) {
                    l.add(o.getPtgt().getOmPt());
                }
                if (o.getPtgt().getOmGt() != null) {
                    l.add(o.getPtgt().getOmGt());
                }
            }


            modeloB.setListaObjetos(l);
            desenhadas = new ArrayList<>(l);
        } else {
            // a lista está vazia
            modeloB.setListaObjetos(new ArrayList<Object>());
        }
        jListA.updateUI();
        jListB.updateUI();
    }

    private void configurarBotoes() {
        // botão para colocar o item selecionado no campo na ListB
        jbtnAdicionar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                listaRetorno = null;
                ModeloListaPtGtDTO modeloA = (ModeloListaPtGtDTO) jListA.getModel();
                ModeloListaPtGtDTO modeloB = (ModeloListaPtGtDTO) jListB.getModel();
                int[] indices = jListA.getSelectedIndices();
                // insere só se houver selecionado
                if (indices.length > 0) {
                    // The selected items move from A to B. The selection is cleared because the
                    // old indices no longer match list A after removal.
                    List<Object> itens = modeloA.getItensSelecionadosByIndex(indices);
                    modeloB.adicionarItens(itens);
                    modeloA.retirarItens(itens);
                    jListA.clearSelection();
                    jListA.updateUI();
                    jListB.updateUI();
                } else {
                    Ommensagem.mostrarMensagem("Por favor selecione algum centro de trabalho disponível.");
                }
            }
        });
        // remove o item selecionado da listB, e devolve para listA
        jbtnRemover.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                ModeloListaPtGtDTO modeloA = (ModeloListaPtGtDTO) jListA.getModel();
                ModeloListaPtGtDTO modeloB = (ModeloListaPtGtDTO) jListB.getModel();
                int[] indices = jListB.getSelectedIndices();
                // remove só se houver selecionado
                if (indices.length > 0) {
                    List<Object> itens = modeloB.getItensSelecionadosByIndex(indices);
                    modeloA.adicionarItens(itens);
                    modeloB.retirarItens(itens);
                    jListB.clearSelection();
                    jListA.updateUI();
                    jListB.updateUI();
                } else {
                    Ommensagem.mostrarMensagem("Por favor selecione algum centro de trabalho escolhido.");
                }
            }
        });
        jbtnSubir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                int[] indices = jListB.getSelectedIndices();
                // move só se houver exatamente um selecionado
                if (indices.length == 1) {
                    ModeloListaPtGtDTO modeloB = (ModeloListaPtGtDTO) jListB.getModel();
                    modeloB.subirItem(indices[0]);
                    // The selection follows the item to its new position.
                    jListB.setSelectedIndex(indices[0] - 1);
                    jListB.updateUI();
                } else {
                    Ommensagem.mostrarMensagem("Por favor selecione apenas 1 centro de trabalho.");
                }
            }
        });
        jbtnDescer.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                int[] indices = jListB.getSelectedIndices();
                // move só se houver exatamente um selecionado
                if (indices.length == 1) {
                    ModeloListaPtGtDTO modeloB = (ModeloListaPtGtDTO) jListB.getModel();
                    modeloB.descerItem(indices[0]);
                    jListB.setSelectedIndex(indices[0] + 1);
                    jListB.updateUI();
                } else {
                    Ommensagem.mostrarMensagem("Por favor selecione apenas 1 centro de trabalho.");
                }
            }
        });
        // adiciona os items escolhidos (lista B) aos objetos que serão desenhados
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The result is rebuilt from list B in the order shown, so moving items up or down
                // sets the order of the returned entries.
                listaRetorno = new ArrayList<>();

                ModeloListaPtGtDTO modeloB = (ModeloListaPtGtDTO) jListB.getModel();
                List<Object> listaObjetos = modeloB.getLista();

                // monta o modelo de dados a partir da lista de objetos
                for (Object obj : listaObjetos) {
                    // cria o objeto a partir do DTO
                    PpPlanptgt ptgt = new PpPlanptgt();
                    // This checks the exact class. Anything that is not exactly OmPt is cast to
                    // OmGt, so list B must hold only these two types.
                    if (obj.getClass() == OmPt.class) {
                        ptgt.setOmPt(((OmPt) obj));
                        // The cps list of a machine not drawn yet is emptied on the same object
                        // that list B holds, so the returned entry carries no cps. A drawn row's
                        // machine keeps the cps it shows.
                        if (!desenhadas.contains(obj))
                            ptgt.getOmPt().getPpCps().clear();
                        ptgt.setOmGt(null);
                    } else {
                        ptgt.setOmGt(((OmGt) obj));
                        if (!desenhadas.contains(obj))
                            ptgt.getOmGt().getPpCps().clear();
                        ptgt.setOmPt(null);
                    }
                    // Each new entry starts at the canvas margins as an absolute position, not
                    // relative to another element.
                    ptgt.setLinha(BigDecimal.valueOf(PCanvasTabelaCpsDoCT.MARGEM_HORIZONTAL.doubleValue()));
                    ptgt.setColuna(BigDecimal.valueOf(PCanvasTabelaCpsDoCT.MARGEM_VERTICAL.doubleValue()));
                    ptgt.setIsCoordenadarelativa(false);
                    listaRetorno.add(ptgt);
                }
                fecharModal();
            }
        });
        // apenas cancela, não faz alteração alguma
        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // A null result tells the caller the dialog was cancelled. OK with an empty list B
                // returns an empty list instead.
                listaRetorno = null;
                fecharModal();
            }
        });
    }

    // remove os centros que já estão sendo mostrados de uma lista de PtGtDTO
    private void retiraExistentes(PtGtDTO ptgtDTO) {
        // items (centros de trabalhos) que existem e devem ser removidos da lista
        if (objetos == null) {
            return;
        }
        for (ObjetoTabelaCpsDoCT obj : objetos) {
            // An entry without a PT is treated as a GT when it has one. For each existing entry, at
            // most one match is removed, compared by id.
            if (obj.getPtgt().getOmPt() != null) {
                OmPt ompt = obj.getPtgt().getOmPt();
                for (OmPt pt : ptgtDTO.getListaPt()) {
                    if (ompt.getIdPt().equals(pt.getIdPt())) {
                        // The break ends the loop right after the remove, so iteration never
                        // continues over the changed list.
                        ptgtDTO.getListaPt().remove(pt);
                        break;
                    }
                }
                ompt = null;
            } else if (obj.getPtgt().getOmGt() != null) {
                OmGt omgt = obj.getPtgt().getOmGt();
                for (OmGt gt : ptgtDTO.getListaGt()) {
                    if (omgt.getIdGt().equals(gt.getIdGt())) {
                        ptgtDTO.getListaGt().remove(gt);
                        break;
                    }
                }
                omgt = null;
            }
        }
    }

    /**
     * Each list gets its own model instance. The rest of the class casts getModel() to this type.
     */
    private void configurarListas() {
        ModeloListaPtGtDTO modelo1 = new ModeloListaPtGtDTO();
        jListA.setModel(modelo1);
        jListA.updateUI();

        ModeloListaPtGtDTO modelo2 = new ModeloListaPtGtDTO();
        jListB.setModel(modelo2);
        jListB.updateUI();
    }
}
