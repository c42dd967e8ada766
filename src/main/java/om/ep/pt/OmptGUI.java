package om.ep.pt;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.HomologacoesDTO;
import idw.idwws.ListaComboDTO;
import idw.idwws.OmCc;
import idw.idwws.OmGt;
import idw.idwws.OmPa;
import idw.idwws.OmPt;
import idw.idwws.OmPtPa;
import idw.idwws.OmPtPaEspelho;
import idw.idwws.OmPtPaMapa;
import idw.idwws.OmPtcncDTO;
import idw.idwws.OmPtcncsDTO;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PAsDTO;
import idw.idwws.PTsDTO;
import idw.idwws.PaDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PtDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DigestFileException;
import om.HashMD5;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonReativar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaComboDTO;
import om.modelodados.ModeloTabelaOmpt;
import om.util.Conversao;
import om.util.OmAction;
import om.util.SwingUtils;

/**
 * Base do cadastro de posto de trabalho: configura a tela e converte entre os
 * campos do formulário e o OmPt.
 */
public abstract class OmptGUI extends OmptForm {


    //Atributos da tabela de pesquisa
    public OM_JTable tabelaPesquisa;
    //Atributos de postos de trabalho
    public PTsDTO listaPts;
    //Lista de pontos de alimentação
    public PAsDTO listaPas;
    //lista de coletor CNC
    public OmPtcncsDTO listacncs;
    //Lista de pontos de alimenteção a serem excluidos
    public PAsDTO listaPasParaExclusao;
    //lista de coletores a serem excluídos
    public OmPtcncsDTO listaCncsParaExclusao;
    //Lista ordenada para impressão do PA
    public PAsDTO listaOrdenadaImpares;
    //lista de homologacoes
    public HomologacoesDTO listaHomologacoes;
    //Atributos referentes ao modo de operação da tela
    public static int _INCLUSAO = 0;
    /**
     * These values are passed as tipoAcao to guiToOmPt and kept in modoEdicao. Only _PESQUISA
     * changes the algorithm and session values, and each mode decides which users are stamped.
     */
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    public int modoEdicao;
    private List<PaDTO> listaPasTabela;//lista de PAS para a tabela de pas
        
    
    /**
     * Enumeration criado para especificar qual o modo de comportamento do
     * formulário.
     */
    public enum ModoComportamento {
        /**
         * NORMAL is the starting mode of the form.
         */
        NORMAL, INCLUIR_PT, PESQUISAR_PT
    }
    /**
     * Especifca o modo de comportamento atual do formulário.
     */
    public ModoComportamento modoComportamento = ModoComportamento.NORMAL;
    //Módulo pai do formulário
    protected OmFrameModuloTab moduloPai;
    //Variavel com módulo caso o formúlario fique dentro do mesmo.
    private final OmFrameModuloTab modulo;
    //Modelo da tabela de pesquisa
    private ModeloTabelaOmpt modelo = null;
    //Resource Bundle
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt", Locale.getDefault());
    //Classe ABC padrão (classe C)
    private static final byte ID_CLASSE_C = 2;

    //Ações implementadas pelas telas concretas
    protected abstract void pesquisar();

    protected abstract void novo();

    protected abstract void acionarJbtnSalvar();

    protected abstract void SalvarComo();

    protected abstract void excluir();

    protected abstract void acionarJbtnReativar();

    protected abstract void acionarJbtnPropriedades();

    protected abstract void acionarJbtnOperadores();

    protected abstract void acionarJbtnPesqTipoPosto();

    protected abstract void acionarJbtnPesqCentroCusto();

    protected abstract void acionarJbtnPesqUsuRevisao();

    protected abstract void acionarJbtnPesqUsuStatus();

    protected abstract void acionarJbtnInclusao();

    protected abstract void acionarJbtnInclusaoCNC();

    protected abstract void acionarJbtnAlteracao();

    protected abstract void acionarJbtnExclusão();

    protected abstract void acionarJbtnExclusãoCNC();

    protected abstract void acionarJbtnPesqGrupoTrabalho();

    protected abstract void acionarJbtnWizard();

    protected abstract void acionarJbtnImprimirPA();

    protected abstract void selecionarTipoSessao();

    protected abstract void botaoCarregarPasDisponiveis();

    protected abstract void botaoAddUmPa();

    protected abstract void botaoAddTodosPa();

    protected abstract void botaoRemoveUmPa();

    protected abstract void botaoRemovaTodosPa();

    protected abstract void botaoIncluirMapaExcluidoEspelho();

    protected abstract void botaoExcluirMapaExcluidoEspelho();

    /**
     * Classe responsável por configurar os componentes de interface gráfica.
     */
    public OmptGUI(final OmFrameModuloTab modulo) {
        this.modulo = modulo;

        jxpnlApresentacaoPa.setVisible(true);
        // The centro de custo code, description, search button and label are hidden. guiToOmPt
        // still copies the two text fields into an OmCc, and loading still fills them.
        jtxtCdCentroCusto.setVisible(false);
        jtxtDsCentroCusto.setVisible(false);
        jbtnPesqCentroCusto.setVisible(false);
        jlblCentroCusto.setVisible(false);

//Referencia ao método configurarListener da própria classe
        configurarListener();
//Habilita elemntos visuais dependendo do tipo de usuario
        habilitaDesabilita(Stubdelegate.getInstancia());
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/pt32x32.png");
        listaPts = new PTsDTO();
        //usuario de revisão
        jtxtDsUsuarioRevisao.setEditable(false);
        //usuario de status
        jtxtDsusuarioStatus.setEditable(false);
        //descrição do tipo posto
        jtxtDsTipoPosto.setEditable(false);
        //descrição do grupo de trablaho
        jtxtDsGrupoTrabalho.setEditable(false);
        //inicia o combo de tipos de algoritmos da importacao Programas Producao
        jcmbTipoAlgoritmo.setModel(new ModeloTipoAlgoritmo());
        // Index 0 is the empty entry; the stored values start at index 1, see guiToOmPt.
        jcmbTipoAlgoritmo.setSelectedIndex(0);
        // Besides the ABC classes this also sets the PA list and automation combo models. It ends
        // construction with an exception when the server returns no classes or the connection is
        // lost.
        carregarComboTipoClasse();
        prepararTabela();
        prepararTabelaCNC();
        listacncs = new OmPtcncsDTO();
        // The combo listeners were registered in configurarListener above, so this
        // setSelectedIndex already fires the action listener and calls selecionarTipoSessao. That
        // call runs inside this constructor, before any subclass field initializer has run.
        jcboTipoSessao.setModel(new ModeloTipoSessao());
        jcboTipoSessao.setSelectedIndex(0);
        jcboTextoTipoSessao.setModel(new ModeloDsTipoSessao());
        jcboTextoTipoSessao.setSelectedIndex(0);
        ajusteGUIElectrolux();


    }

    private void ajusteGUIElectrolux() {
        boolean isElectrolux = false;
        if (Stubdelegate.getInstancia().getOmcfgAtual() != null) {
            if (Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa() != null) {
                try {
                    // The company code is compared with the HashMD5 of a fixed literal, not with
                    // plain text. A digest failure counts as no match and leaves every component
                    // visible.
                    isElectrolux = Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().equals(HashMD5.getHashCode("electrolux"));
                } catch (DigestFileException ex) {
                    isElectrolux = false;
                }
            }
        }
        // Hiding does not clear these checkboxes and fields. A posto loaded with variação de ritmo
        // on still has its values read by guiToOmPt and checked in validarCampos.
        if (isElectrolux) {
            jchkVariacaoRitmo.setVisible(false);
            jchkCIPHabilitado.setVisible(false);
            jlblCicloPadrao.setVisible(false);
            jlblCiclosBons.setVisible(false);
            jtxtCicloPadrao.setVisible(false);
            jtxtCiclosBons.setVisible(false);
            jchkLoginGT.setVisible(false);
            jchkParadaFechaCiclo.setVisible(false);
        }
    }

    /**
     * Prepara a tabela de PA's para utilização do componentes
     */
    private void prepararTabela() {
        //cria objeto de lista de PAS
        listaPasTabela = new ArrayList<PaDTO>();
        //Incia tabela de PA's
        jtblPontosAlimentacao.setModel(new ModeloTabelaPa(listaPasTabela));
        // The table starts on listaPasTabela; preencheTabelaPa later points it at listaPas.
        // Clicking a column header sorts the rows.
        SwingUtils.prepararJTableParaOrdenacaoEmCliqueNoCabecalho(jtblPontosAlimentacao);          
        jtblPontosAlimentacao.updateUI();
        
        ModeloTabelaMapa modeloMapa = new ModeloTabelaMapa(new ArrayList< OmPtPaMapa>());
        jtblMapaEscolhido.setModel(modeloMapa);
        jtblMapaEscolhido.updateUI();
    }

    /**
     * Prepara e configura os componentes da tabela de coletor CNC.
     */
    private void prepararTabelaCNC() {
        //Seta modelo da tabela de Coletor CNC
        jtblColetorCNC.setModel(new ModeloTabelaPtcnc(new ArrayList<>()));
        // Clicking a column header sorts the collector rows.
        SwingUtils.prepararJTableParaOrdenacaoEmCliqueNoCabecalho(jtblColetorCNC);        
        jtblColetorCNC.updateUI();
        }

    /**
     * Método utilizado para setar os componentes da stutsBar dos campos de qem
     * quer que eles funcionem
     */
    @Override
    public void relacionaStatusBarComComponentes() {
        jtxtCdPosto.setOm_StatusBar(getStatusBar());
        jtxtCdTipoPosto.setOm_StatusBar(getStatusBar());
        jtxtDescricaoPosto.setOm_StatusBar(getStatusBar());
        jtxtDescricaoReduzida.setOm_StatusBar(getStatusBar());
        jtxtIndOee.setOm_StatusBar(getStatusBar());
        jtxtURLConexao.setOm_StatusBar(getStatusBar());
        jtxtUrlImpressoraCB.setOm_StatusBar(getStatusBar());
        jtxtUrlImpressoraDoc.setOm_StatusBar(getStatusBar());
        jtxtCdGrupoTrabalho.setOm_StatusBar(getStatusBar());
        jtxtSequenciaNoGt.setOm_StatusBar(getStatusBar());
    }

    /**
     * Método utilizado para retornar nome do form a ser exibido nas abas.
     */
    @Override
    public String getTitulo() {
        return bundle.getString("titulo");
    }

    /**
     * Método utilizado para propósitos de espera, tornando o form temporariamente
     * desabilitado como efeitto visual enquanto uma operação é executada.
     * @param busy tipo de espera.
     */
    public void setBusy(boolean busy) {
        // In Swing, setEnabled on a container does not reach its children. The alpha of 0.2 is
        // what shows the panels as busy, and 1.0 restores them.
        jxpnlApresentacaoPa.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlApresentacaoPa.setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
    }

    /**
     * Método responsável por habilitar ou desabilitar os controles de
     * edição padão.
     * @param enabled o estado de habilitação desses controles.
     */
    @Override
    protected void habilitaDesabilitaControles(boolean enabled) {
        // Only _INCLUSAO and _ALTERACAO are ever set here. True means a new posto, so the code
        // field opens for typing and the property fields are cleared before being enabled.
        this.modoEdicao = (enabled ? _INCLUSAO : _ALTERACAO);
        jtxtCdPosto.setEditable(enabled);
        if (enabled) {
            limparCamposPropriedade();
            //chama método habilitando campos propriedades
            habilitaEdicaoCamposPropriedades();
        } else {
            //chama método desabilitando campos propriedades
            desabilitaEdicaoCamposPropriedades();
        }

        //Na alteração de um posto com status no primeiro item do combo os
        //campos abaixo ficam desabilitados
        enabled = modoEdicao != _ALTERACAO || (jcboStatus.getSelectedIndex() != 0);
        jtxtCdGrupoTrabalho.setEditable(enabled);
        jbtnPesqGrupoTrabalho.setEnabled(enabled);
        jtxtCdCentroCusto.setEditable(enabled);
        jbtnPesqCentroCusto.setEnabled(enabled);
        jtxtCdTipoPosto.setEditable(enabled);
        jbtnPesqTipoPosto.setEnabled(enabled);
        jtxtDescricaoPosto.setEditable(enabled);
        jtxtDescricaoReduzida.setEditable(enabled);
        jtxtIndOee.setEditable(enabled);
        jtxtSequenciaNoGt.setEditable(enabled);
        jtxtDePara.setEditable(enabled);
//campos Configuração posto.
        jtxtURLConexao.setEditable(enabled);
        jtxtUrlImpressoraCB.setEditable(enabled);
        jtxtUrlImpressoraDoc.setEditable(enabled);
        jcmbTipoAlgoritmo.setEnabled(enabled);


        //Grid de Pontos de Alimentação
        jtblPontosAlimentacao.setEnabled(enabled);
        //grid de CNC
        jtblColetorCNC.setEnabled(enabled);
        jxpnlConfiguracaoPosto.setEnabled(enabled);
        //Botão wizard
        jbtnWizard.setEnabled(enabled);
        //Botão incluir
        jbtnInclusao.setEnabled(enabled);
        //Botão alterar
        jbtnAlteracao.setEnabled(enabled);
        //Botão excluir
        jbtnExclusão.setEnabled(enabled);
        //botão incluir CNC
        jbtnInclusaoCNC.setEnabled(enabled);
        //botão excluir CNC
        jbtnExclusãoCNC.setEnabled(enabled);
    }

    /**
     * Método utilizado para setar a tabela de pesquisa do módulo com a lista
     * de PTs informada.
     */
    protected void configuraAreaPesquisa(List<PtDTO> dto) {
        
        // The search table shows the given PTs, and a click on it runs selecionaPesquisa to load
        // the selected posto.
        modelo = new ModeloTabelaOmpt(dto);  
        modulo.modificaModeloTabelaPesquisa( modelo,  new MouseAdapter() {
            

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
    }

    /*
     * Método para selecionar a pesquisa a ser exibida
     */
    private void selecionaPesquisa(MouseEvent evt) {
          
        
        //Atributos transientes.
        PtDTO ptDTO = new PtDTO();
        OmPt ptEscolhido = new OmPt();
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloTabelaOmpt modelopt = (ModeloTabelaOmpt) tabela.getModel();
        //Com uma única linha selecionada o PT escolhido é carregado no formulário
        if (tabela.getSelectedRowCount() == 1) {
            this.tabelaPesquisa = tabela;
            //Seleciona o Pt De acordo com a linha selecionada na tabela.
            PtDTO pt = modelopt.getPtDTO(tabela.getSelectedRowModel());
            ptEscolhido.setIdPt(pt.getPt().getIdPt());
            ptEscolhido.setStAtivo((byte) 1);
            ptDTO.setPt(ptEscolhido);
            try {
                // On lost connection the message is shown and the form keeps its previous content
                // and mode.
                listaPts = Stubdelegate.getInstancia().getPTsDTO(ptDTO);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }
            //Método para preencher formulario com o DTO encontrado na consulta.
            preencherCamposItemPesquisa(listaPts.getPts().get(0));

            // Copying the PAs through setOm_pa also resets the pending PA and CNC deletions for
            // the newly loaded posto.
            setOm_pa(listaPts.getPts().get(0).getPas());
            setOmPtcnc(listaPts.getPts().get(0).getPtsCncs());
            listaHomologacoes = listaPts.getPts().get(0).getHomologacoes();
            jtxtCdPosto.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
        // The mode is set to alteration in every branch, including when no posto was loaded.
        modoEdicao = _ALTERACAO;
    }

    /**
     *  Método responsavel de jogar os dados da tabela para o cadastro de PT.
     * @param ptDTO DTO pt selecionado na tabela de consulta.
     */
    protected void preencherCamposItemPesquisa(PtDTO ptDTO) {
//limpa os campos e logo depois coloca o valor correspondente ao valor do DTO
        
        try {
            // Each field is filled in its own try, so a null part only blanks its own field and
            // the rest of the form is still filled. A missing revision, tipo posto or user are
            // examples.
            if (ptDTO.getPt().getIdPt() > 0) {
                jtxtId.setText(String.valueOf(ptDTO.getPt().getIdPt()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtCdPosto.setText(ptDTO.getPt().getCdPt());
        } catch (Exception e) {
            jtxtCdPosto.setText("");
        }
        try {
            jtxtRevisao.setText(ptDTO.getPt().getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtDescricaoPosto.setText(ptDTO.getPt().getDsPt());
        } catch (Exception e) {
            jtxtDescricaoPosto.setText("");
        }
        try {
            jtxtDescricaoReduzida.setText(ptDTO.getPt().getDsCurta());
        } catch (Exception e) {
            jtxtDescricaoReduzida.setText("");
        }
        try {
            jtxtIndOee.setText(ptDTO.getPt().getIndOee().toString());
        } catch (Exception e) {
            jtxtIndOee.setText("");
        }
        //campo sequencia no GT
        try {
            jtxtSequenciaNoGt.setText(Conversao.converteParaString(ptDTO.getPt().getOrdemnogt()));
        } catch (Exception e) {
            jtxtSequenciaNoGt.setText("");
        }
        try {
            jtxtEstagio.setText(ptDTO.getPt().getEstagio().toString());
        } catch (Exception ex) {
            jtxtEstagio.setText("");
        }
        try {
            jtxtModulo.setText(ptDTO.getPt().getModulo().toString());

        } catch (Exception e) {
            jtxtModulo.setText("");
        }
        //---URL conexão
        try {
            jtxtURLConexao.setText(ptDTO.getPt().getUrlConexao());
        } catch (Exception e) {
            jtxtURLConexao.setText("");
        }
        //---Url Impressora de caixa Backing
        try {
            jtxtUrlImpressoraCB.setText(ptDTO.getPt().getUrlImpressoracb());
        } catch (Exception e) {
            jtxtUrlImpressoraCB.setText("");
        }
        //combo Automatizacao Posto
        try {
            // The stored tpProducao is the combo index itself. When it is missing the combo is
            // left with no selection.
            jcboTpAutomatizacaoPosto.setSelectedIndex(ptDTO.getPt().getTpProducao().byteValue());
        } catch (Exception e) {
            jcboTpAutomatizacaoPosto.setSelectedIndex(-1);
        }
        //combo Automatização Coleta
        try {
            jcboTpAutomatizacaoColeta.setSelectedIndex(ptDTO.getPt().getTpColeta().byteValue());            
        } catch (Exception e) {
            jcboTpAutomatizacaoColeta.setSelectedIndex(-1);
        }
        //---Caixa de texto Impressora documento
        try {
            jtxtUrlImpressoraDoc.setText(ptDTO.getPt().getUrlImpressoradoc());
        } catch (Exception e) {
            jtxtUrlImpressoraDoc.setText("");
        }
        try {
            jtxtDePara.setText(ptDTO.getPt().getDepara());
        } catch (Exception e) {
            jtxtDePara.setText("");
        }
        // Check Box Planejar por Grupo de Trabalho
        if (ptDTO.getPt().isIsPlangt() != null) {
            jchkPlanejarPorGT.setSelected(ptDTO.getPt().isIsPlangt());
        } else {
            jchkPlanejarPorGT.setSelected(false);
        }
        //Check Box contabilizar Produção no Grupo de Trabalho seprarar com X
        if (ptDTO.getPt().isIsApongt() != null) {
            jchkContabilizaProducaoGT.setSelected(ptDTO.getPt().isIsApongt());
        } else {
            jchkContabilizaProducaoGT.setSelected(false);
        }
        //Check Box aponta parada grupo de trabalho
        if (ptDTO.getPt().isIsAponparadagt() != null) {
            jchkApontaParada.setSelected(ptDTO.getPt().isIsAponparadagt());
        } else {
            jchkApontaParada.setSelected(false);
        }
        //Check Box aponta parada linha
        if (ptDTO.getPt().isIsParadalinha() != null) {
            jchkApontaParadaLinha.setSelected(ptDTO.getPt().isIsParadalinha());
        } else {
            jchkApontaParadaLinha.setSelected(false);
        }
        //Check Box Posto solicita quantidades
        jchkPtSolicitaQdte.setSelected((ptDTO.getPt().isIsSolicitaqtde() != null) && ptDTO.getPt().isIsSolicitaqtde());
        //Chekbox Registrar NS(CIP)
        jchkRegistrarNS.setSelected((ptDTO.getPt().isIsDevepassarns() != null) && ptDTO.getPt().isIsDevepassarns());
        //Check Box Posto habilitado para CIP
        jchkCIPHabilitado.setSelected((ptDTO.getPt().isIsHabilitaCip() != null) && ptDTO.getPt().isIsHabilitaCip());
        //check Box  Posto habilitado login grupo de trabalho
        jchkLoginGT.setSelected((ptDTO.getPt().isIsLogingt() != null) && ptDTO.getPt().isIsLogingt());
        //Hora final do ciclo automaticamente
        jchkParadaFechaCiclo.setSelected((ptDTO.getPt().isIsParadaFechaciclo() != null) && ptDTO.getPt().isIsParadaFechaciclo());
        //combo Ciclo com refugos
        jchkApontaRefugo.setSelected((ptDTO.getPt().isIsCiclocomrefugo() != null) && ptDTO.getPt().isIsCiclocomrefugo());
        //check box Troca OP no GT
        jchkTrocaopgt.setSelected((ptDTO.getPt().isIsTrocaopgt() != null) && ptDTO.getPt().isIsTrocaopgt());
        //check box Posicao mecanica
        jchkApontarPosicaoMecanica.setSelected((ptDTO.getPt().isIsApontarposicaomecanica() != null) && ptDTO.getPt().isIsApontarposicaomecanica());
        //Tipo algoritmo na importacao programas de produção
        try {
            // This reverses the mapping in guiToOmPt: stored 0, 1 and 2 select indexes 1, 2 and 3.
            // A null tpImpprog throws and falls to index 0, while any other number leaves the
            // previous selection in place.
            if (ptDTO.getPt().getTpImpprog().byteValue() == 0) {
                jcmbTipoAlgoritmo.setSelectedIndex(1);
            } else {
                if (ptDTO.getPt().getTpImpprog().byteValue() == 1) {
                    jcmbTipoAlgoritmo.setSelectedIndex(2);
                } else {
                    if (ptDTO.getPt().getTpImpprog().byteValue() == 2) {
                        jcmbTipoAlgoritmo.setSelectedIndex(3);
                    }
                }
            }
        } catch (Exception e) {
            jcmbTipoAlgoritmo.setSelectedIndex(0);
        }
        ModeloListaComboDTO modeloTipoClasseABC = (ModeloListaComboDTO) jcboTipoClasseABC.getModel();
        // The default class C is passed along with the stored value. guiToOmPt falls back to the
        // same class when nothing is selected.
        modeloTipoClasseABC.setObjetoSelecionado(ptDTO.getPt().getTpClasseabc(), ID_CLASSE_C);
        jcboTipoClasseABC.setModel(modeloTipoClasseABC);
        SwingUtils.refreshComponent(jcboTipoClasseABC);

        //tipo de sessao
        try {
            // tpSessao is used directly as the index; a missing value selects index 0.
            jcboTipoSessao.setSelectedIndex(ptDTO.getPt().getTpSessao().byteValue());
        } catch (Exception e) {
            jcboTipoSessao.setSelectedIndex(0);
        }
        try {
            // dsSessao is compared with the two bundle texts. Any other text keeps the current
            // selection, and a null one selects index 0.
            if (ptDTO.getPt().getDsSessao().equals(bundle.getString("dstiposessao_0"))) {
                jcboTextoTipoSessao.setSelectedIndex(0);
            } else {
                if (ptDTO.getPt().getDsSessao().equals(bundle.getString("dstiposessao_1"))) {
                    jcboTextoTipoSessao.setSelectedIndex(1);
                }
            }

        } catch (Exception e) {
            jcboTextoTipoSessao.setSelectedIndex(0);
        }
        //Data de revisão
        try {
            jtxtDataRevisao.setDate(ptDTO.getPt().getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }

        //Grid Tipo de posto
        try {
            jtxtCdTipoPosto.setText(ptDTO.getPt().getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(ptDTO.getPt().getOmTppt().getDsTppt());
        } catch (Exception e) {
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }
        //Grid de CC
        try {
            jtxtCdCentroCusto.setText(ptDTO.getPt().getOmCc().getCdCc());
            jtxtDsCentroCusto.setText(ptDTO.getPt().getOmCc().getDsCc());
        } catch (Exception e) {
            jtxtCdCentroCusto.setText("");
            jtxtDsCentroCusto.setText("");
        }
        //grid gt
        try {
            jtxtCdGrupoTrabalho.setText(ptDTO.getPt().getOmGt().getCdGt());
            jtxtDsGrupoTrabalho.setText(ptDTO.getPt().getOmGt().getDsGt());
        } catch (Exception e) {
            jtxtCdGrupoTrabalho.setText("");
            jtxtDsGrupoTrabalho.setText("");
        }

//Campos de controle
        //grid rev
        try {
            jtxtCdUsuarioRevisao.setText(ptDTO.getPt().getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(ptDTO.getPt().getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        //combo status
        try {
            // stAtivo 0 and 1 select the same index, and any other value selects index 2. A
            // missing status throws on byteValue and selects index 1.
            if (ptDTO.getPt().getStAtivo().byteValue() == 0) {
                jcboStatus.setSelectedIndex(0);
            } else {
                if (ptDTO.getPt().getStAtivo().byteValue() == 1) {
                    jcboStatus.setSelectedIndex(1);
                } else {
                    jcboStatus.setSelectedIndex(2);
                }
            }
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        //Data Status
        try {
            jtxtDataStatus.setDate(ptDTO.getPt().getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        //Grid Usuario status
        try {
            jtxtCdUsuarioStatus.setText(ptDTO.getPt().getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(ptDTO.getPt().getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
        //checkBox VariaçãoRitmo
        jchkVariacaoRitmo.setSelected((ptDTO.getPt().isIsHabilitaVaritmo() != null) && ptDTO.getPt().isIsHabilitaVaritmo());
        //campo % Ciclo Padrão
        try {
            jtxtCicloPadrao.setText(ptDTO.getPt().getPercVaritmo().toString());
        } catch (Exception e) {
            //Caso dê exceção deixa o campo em branco
            jtxtCicloPadrao.setText("");
        }
        //campo qtd ciclos bons
        try {
            jtxtCiclosBons.setText(ptDTO.getPt().getQtVaritmo().toString());
        } catch (Exception e) {
            //Caso dê exceção deixa o campo em branco
            jtxtCiclosBons.setText("");            
        }
        
        
        // Here every PA of the espelho goes to the selected list and the available list is left as
        // it was. omPtToGui splits them instead.
        if (ptDTO.getPt().getOmPtPa() != null) {
            
            jtxtMotivoEspelhamento.setText(ptDTO.getPt().getOmPtPa().getDsEspelho());
            jtxtPrefixoMesa.setText(ptDTO.getPt().getOmPtPa().getCdMesa());
            jtxtOrdemInicialMesa.setText(Conversao.converteParaString(ptDTO.getPt().getOmPtPa().getOrdemInicial()));
            
            
            List<PaDTO> lista = new ArrayList<>();
            for (OmPtPaEspelho espelho : ptDTO.getPt().getOmPtPa().getOmPtPaEspelhos()) {
                PaDTO dto = new PaDTO();
                dto.setPa(espelho.getOmPa());
                lista.add(dto);
            }
            ModeloListaPAs modeloPas = new ModeloListaPAs(lista);
            jlstPaSelecionado.setModel(modeloPas);
            jlstPaSelecionado.updateUI();
            
            ModeloTabelaMapa modeloMap = new ModeloTabelaMapa(ptDTO.getPt().getOmPtPa().getOmPtPaMapas());
            jtblMapaEscolhido.setModel(modeloMap);
            jtblMapaEscolhido.updateUI();
            
            
            
        }
        
    }

    /**
     * preenche a tabela de pontos de alimentacao, chamado por varios metodos na
     * tela de cadastro de posto de trabalho
     */
    public void preencheTabelaPa() {
        ModeloTabelaPa modeloTabelaPa = (ModeloTabelaPa) jtblPontosAlimentacao.getModel();
        // listaPas must be set before this call. The table model is pointed at listaPas' own list
        // and then refreshed.
        modeloTabelaPa.setListaPas(listaPas.getPas());
        modeloTabelaPa.fireTableDataChanged();
        jtblPontosAlimentacao.updateUI();

    }

    /**
     * preenche a tabela de CNC, chamado por varios metodos na tela de cadastro
     * de posto de trabalho
     */
    public void preencheTabelaCNC() {
        ModeloTabelaPtcnc modeloTabelaCNC = (ModeloTabelaPtcnc) jtblColetorCNC.getModel();
        // listacncs must be set; the model is pointed at its list and refreshed.
        modeloTabelaCNC.setListaCns(listacncs.getOmPtcncsDTO());
        modeloTabelaCNC.fireTableDataChanged();
        jtblColetorCNC.updateUI();
    }

    /**
     * Excluir um ponto de alimentação na tabela e computa-los na lista de PA's a
     * ser excluídos ao salvar a tela
     * @param pasRetorno PAs a serem excluídos
     */
    public void exclusaoTabelaPa(PAsDTO pasRetorno) {
        // listaPas is rebuilt keeping the order of the PAs that stay. PAs are matched by cdPa, and
        // only those with idPa above 0 are queued in listaPasParaExclusao. A PA added in this
        // session and removed again just disappears. Example: [A id 5, B id 0, C id 7] with A and
        // B removed gives [C], and only A is queued. listaPasParaExclusao must already exist;
        // setOm_pa creates it.
        PAsDTO listaRetorno = new PAsDTO();

        //for para varer a quantidade total de tracagem da lista original
        for (int i = 0; i < listaPas.getPas().size(); i++) {
            //variavel de controle para descobre se o PA foi excluido
            boolean excluido = false;
            //for para vare a quantidade total da lista retornada
            for (int item = 0; item < pasRetorno.getPas().size(); item++) {
                //caso o PA original seja igual ao PA retornado ele é excluído
                if (listaPas.getPas().get(i).getPa().getCdPa().equals(pasRetorno.getPas().get(item).getPa().getCdPa())) {
                    //caso o PA retornado possua id ele tamm vai ser para a lista de exclusão
                    if (listaPas.getPas().get(i).getPa().getIdPa() > 0) {
                        //adiciona o PA para a lista de exclusão
                        listaPasParaExclusao.getPas().add(listaPas.getPas().get(i));
                    }
                    //marca o PA como excluído
                    excluido = true;
                    break;
                }
            }
            //caso o PA não tenha sido excluido o mesmo vai para a nova lista de PAs
            if (!excluido) {
                listaRetorno.getPas().add(listaPas.getPas().get(i));
            }
        }

        //seta a nova lista de pas
        listaPas = listaRetorno;
        //preenche tabela de PAS
        preencheTabelaPa();
    }

    /**
     * Excluir um coletor CNC na tabela e computa na lista de CNCs para a
     * exclusão ao salvar a tela
     */
    public void exclusaoTabelaCnc(OmPtcncsDTO cncsRetorno) {
        // Collectors are matched by idPtcnc, not by code. Only ids above 0 are queued in
        // listaCncsParaExclusao, which setOm_pa creates, and the rest keep their order.
        OmPtcncsDTO listaRetorno = new OmPtcncsDTO();
        //for para varer a qnatidade total da tabela
        for (int i = 0; i < listacncs.getOmPtcncsDTO().size(); i++) {
            //Variavel para saber se o coletor foi excluido
            boolean excluido = false;
            //vare tabela de coletor CNC retornado
            for (int item = 0; item < cncsRetorno.getOmPtcncsDTO().size(); item++) {
                //verifica se o coletor da tabela é igual ao coletor retornado;
                //caso seja, sai da lista e entra na lista de exclusão
                if (listacncs.getOmPtcncsDTO().get(i).getOmPtcnc().getIdPtcnc() == cncsRetorno.getOmPtcncsDTO().get(item).getOmPtcnc().getIdPtcnc()) {
                    if (listacncs.getOmPtcncsDTO().get(i).getOmPtcnc().getIdPtcnc() > 0) {
                        listaCncsParaExclusao.getOmPtcncsDTO().add(listacncs.getOmPtcncsDTO().get(i));
                    }
                    excluido = true;
                    break;
                }
            }
            //veridica se o coletor foi deletado se não entra para a nova lista
            if (!excluido) {
                listaRetorno.getOmPtcncsDTO().add(listacncs.getOmPtcncsDTO().get(i));
            }
        }

        //seta a nova lista
        listacncs = listaRetorno;
        preencheTabelaCNC();
    }

    /**
     * Incluir PA no Posto no caso pode ser tanto inclusão de PA como atualizar um PA
     * @param pasRetorno PAs incluídos ou alterados
     */
    public void inclusaoTabelaPa(PAsDTO pasRetorno) {
        // With no list loaded there is nothing to merge into. The user is asked to save first and
        // nothing changes.
        if (listaPas == null) {
            Ommensagem.mostrarMensagem("Lista de PAs está vazia. Salvar o cadastro e tentar novamente.");
            return;
        }
        // The first pass keeps the current order. For a cdPa that comes back, it overwrites only
        // depara, desvio, dsPa and ordem on the existing object, so its id, status and users stay
        // as loaded.
        PAsDTO listaRetorno = new PAsDTO();
        //vare tabela de PAs atual
        for (int i = 0; i < listaPas.getPas().size(); i++) {
            //Variavel para saber se o PA foi novamente incluido
            boolean incluido = false;
            //vaere todo os item retornado para saber se o PA retornado é igual
            //ao PA da tabela, caso ele exista ele vai ser setado os atributos atauliza da tebala
            for (int item = 0; item < pasRetorno.getPas().size(); item++) {
                if (listaPas.getPas().get(i).getPa().getCdPa().equals(pasRetorno.getPas().get(item).getPa().getCdPa())) {
                    //seta os atributos atufaliza do item para dentro do item da lista original
                    listaPas.getPas().get(i).getPa().setDepara(pasRetorno.getPas().get(item).getPa().getDepara());
                    listaPas.getPas().get(i).getPa().setDesvio(pasRetorno.getPas().get(item).getPa().getDesvio());
                    listaPas.getPas().get(i).getPa().setDsPa(pasRetorno.getPas().get(item).getPa().getDsPa());
                    listaPas.getPas().get(i).getPa().setOrdem(pasRetorno.getPas().get(item).getPa().getOrdem());
                    //Finalmente o mesmo vai para a lista de retorno
                    listaRetorno.getPas().add(listaPas.getPas().get(i));
                    incluido = true;
                    break;
                }
            }
            //PA não alterado permanece na lista
            if (!incluido) {
                listaRetorno.getPas().add(listaPas.getPas().get(i));
            }
        }
        //Traça os PA's que não fazem parte da lista original mais estão presentes 
        //na lista inclusa pelo usuario
        for (int i = 0; i < pasRetorno.getPas().size(); i++) {
            //variavel para transportar informação verificando se o PA foi incluido
            boolean incluido = false;
            //traça todo o item da lista original
            for (int item = 0; item < listaPas.getPas().size(); item++) {
                if (listaPas.getPas().get(item).getPa().getCdPa().equals(pasRetorno.getPas().get(i).getPa().getCdPa())) {
                    incluido = true;
                    break;
                }
            }
            //caso não entre no if
            //listaRetorno recece todos itens que não fazem porte da original
            //ou seja, novos PA's
            if (incluido == false) {
                listaRetorno.getPas().add(pasRetorno.getPas().get(i));
            }
        }
        
        //seta listaPas como lista de retorno atualizada
        listaPas = listaRetorno;
        preencheTabelaPa();
    }

    /**
     * Recria a lista de PAs copiando apenas os dados editáveis de cada PA,
     * sem o id.
     */
    public void atualizacaoItensTabelaPas() {
        //Criação da lista de retorno
        PAsDTO listaRetorno = new PAsDTO();
        //Vare todo os PAS da lista de PA's
        for (PaDTO pa : listaPas.getPas()) {
            PaDTO paDTO = new PaDTO();
            OmPa ompa = new OmPa();
            ompa.setCdPa(pa.getPa().getCdPa());
            ompa.setDepara(pa.getPa().getDepara());
            ompa.setDesvio(pa.getPa().getDesvio());
            ompa.setDsPa(pa.getPa().getDsPa());
            ompa.setOrdem(pa.getPa().getOrdem());
            ompa.setIsDesagruparAlimentacao(pa.getPa().isIsDesagruparAlimentacao());
            paDTO.setPa(ompa);
            listaRetorno.getPas().add(paDTO);
        }
        listaPas = listaRetorno;
    }

    /**
     * Verifica se um PA já existe na lista de PA's
     * @param paRetorno PA procurado
     * @return true se o código do PA já está na lista
     */
    public boolean existeTabelaPa(PaDTO paRetorno) {
        boolean existe = false;
        // An empty list is created on first use, so this check and later calls on listaPas find a
        // list. Matching is by cdPa only, so a PA with the same code but other data counts as
        // existing.
        if (listaPas == null) {
            listaPas = new PAsDTO();
        }
        //traça a lista de PA's para ver se o PA já existe
        for (int i = 0; i < listaPas.getPas().size(); i++) {
            //caso seja existente o mesmo.
            if (listaPas.getPas().get(i).getPa().getCdPa().equals(paRetorno.getPa().getCdPa())) {
                existe = true;
                break;
            }
        }
        return existe;
    }

    /**
     * Monta um OmPt com os valores dos campos do formulário conforme o tipo
     * de ação.
     */
    protected OmPt guiToOmPt(int tipoAcao) {
        OmPt pt = new OmPt();
        //id do PT
        try {
            pt.setIdPt(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
            
        }
        try {
            pt.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
            pt.setRevisao(null);
        }
        // A null date makes calendar.setTime throw, so dtRevisao is left unset instead of being
        // sent as the current time.
        try {
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            pt.setDtRevisao(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            // Status indexes 0 and 1 save stAtivo 0 and 1. Index 2, and also -1 when nothing is
            // selected, save 2.
            switch (jcboStatus.getSelectedIndex()) {
                case 0:
                    pt.setStAtivo((byte) 0);
                    break;
                case 1:
                    pt.setStAtivo((byte) 1);
                    break;
                default:
                    pt.setStAtivo((byte) 2);
                    break;
            }
        } catch (Exception e) {
            pt.setStAtivo((byte) 2);
        }
        // Same as the revision date: with no date the status date stays unset.
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            pt.setDtStativo(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            pt.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception e) {
        }
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            pt.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception e) {
        }
        try {
            pt.setCdPt(jtxtCdPosto.getText());
        } catch (Exception e) {
            pt.setCdPt("");
        }
        try {
            pt.setDsPt(jtxtDescricaoPosto.getText());
        } catch (Exception e) {
            pt.setDsPt("");
        }
        try {
            pt.setDsCurta(jtxtDescricaoReduzida.getText());
        } catch (Exception e) {
            pt.setDsCurta("");
        }
        // new BigDecimal rejects blank text, so an empty OEE field is sent as null. A value such
        // as "85.5" is kept exactly.
        try {
            pt.setIndOee(new BigDecimal(jtxtIndOee.getText()));
        } catch (Exception e) {
            pt.setIndOee(null);
        }
        //campo sequencia no GT  
        try {
            pt.setOrdemnogt(Conversao.converteParaInt(jtxtSequenciaNoGt.getText()));            
        } catch (Exception e) {
            pt.setOrdemnogt(null);
        }
        //Campo Url Conexao
        try {
            pt.setUrlConexao(jtxtURLConexao.getText());
        } catch (Exception e) {
            pt.setUrlConexao("");
        }
        //Campo Url Impressora Backing
        try {
            pt.setUrlImpressoracb(jtxtUrlImpressoraCB.getText());
        } catch (Exception e) {
            pt.setUrlImpressoracb("");
        }
        //tipo automatização coleta
        try {
            pt.setTpColeta((byte) jcboTpAutomatizacaoColeta.getSelectedIndex());
        } catch (Exception e) {
            pt.setTpColeta(null);
        }
        //tipo automatização posto
        try {
            pt.setTpProducao((byte) jcboTpAutomatizacaoPosto.getSelectedIndex());
        } catch (Exception e) {
            pt.setTpProducao(null);
        }
        //Url impressora documento
        try {
            pt.setUrlImpressoradoc(jtxtUrlImpressoraDoc.getText());
        } catch (Exception e) {
            pt.setUrlImpressoradoc("");
        }
        //campo DePara
        try {
            pt.setDepara(jtxtDePara.getText());
        } catch (Exception ex) {
            pt.setDepara("");
            
        }
        //campo Estagio
        try {
            pt.setEstagio(Integer.parseInt(jtxtEstagio.getText()));
        } catch (Exception ex) {
            pt.setEstagio(null);
        }
        //campo Modulo
        try {
            pt.setModulo(Integer.parseInt(jtxtModulo.getText()));
        } catch (Exception e) {
            pt.setModulo(null);
        }

        //Check Box Planejar por Grupo de Trabalho
        pt.setIsPlangt(jchkPlanejarPorGT.isSelected());
        //Check Box contabilizar Produção no Grupo de Trabalho seprarar com X
        pt.setIsApongt(jchkContabilizaProducaoGT.isSelected());
        //Check Box aponta parada grupo de trabalho
        pt.setIsAponparadagt(jchkApontaParada.isSelected());
        //Check Box aponta parada linha
        pt.setIsParadalinha(jchkApontaParadaLinha.isSelected());
        //Check Box Posto solicita quantidades
        pt.setIsSolicitaqtde(jchkPtSolicitaQdte.isSelected());
        //Check Box Posto habilitado para CIP
        pt.setIsHabilitaCip(jchkCIPHabilitado.isSelected());
        //check Box  Posto habilitado login grupo de trabalho
        pt.setIsLogingt(jchkLoginGT.isSelected());
        //Hora final do ciclo automaticamente
        pt.setIsParadaFechaciclo(jchkParadaFechaCiclo.isSelected());
        //ciclos com refugos
        pt.setIsCiclocomrefugo(jchkApontaRefugo.isSelected());
        //check box Apontar Posicao mecanica
        pt.setIsApontarposicaomecanica(jchkApontarPosicaoMecanica.isSelected());
        //Chekbox Registrar NS
        pt.setIsDevepassarns(jchkRegistrarNS.isSelected());
        //checkBox VariaçãoRitmo
        pt.setIsHabilitaVaritmo(jchkVariacaoRitmo.isSelected());
        //check box Troca OP no GT
        pt.setIsTrocaopgt(jchkTrocaopgt.isSelected());
        //Tipo algoritmo na importacao programas de produção
        try {
            // The combo keeps index 0 as the empty entry, and the stored tpImpprog values sit one
            // index higher: index 1 gives 0, index 2 gives 1 and index 3 gives 2. Index 0 becomes
            // null only for _PESQUISA, so a search does not filter by algorithm. Every other
            // action saves index 0 as 0, the same value as index 1.
            if (jcmbTipoAlgoritmo.getSelectedIndex() == 0) {
                if (tipoAcao == _PESQUISA) {
                    pt.setTpImpprog(null);
                } else {
                    pt.setTpImpprog((byte) 0);
                }
            } else {
                if (jcmbTipoAlgoritmo.getSelectedIndex() == 1) {
                    pt.setTpImpprog((byte) 0);
                } else {
                    if (jcmbTipoAlgoritmo.getSelectedIndex() == 2) {
                        pt.setTpImpprog((byte) 1);
                    } else {
                        if (jcmbTipoAlgoritmo.getSelectedIndex() == 3) {
                            pt.setTpImpprog((byte) 2);
                        }
                    }
                }
            }
        } catch (Exception e) {
            pt.setTpImpprog((byte) 2);
        }
        ModeloListaComboDTO modeloTipoClasseABC = (ModeloListaComboDTO) jcboTipoClasseABC.getModel();
        pt.setTpClasseabc(modeloTipoClasseABC.getValorObjetoSelecionado());
        // -1 from the model means no class is selected. The posto then goes with class C
        // (ID_CLASSE_C, 2) instead, although validarCampos refuses that case before saving.
        if (pt.getTpClasseabc().byteValue() == -1) {
            pt.setTpClasseabc(ID_CLASSE_C);
        }

        try {
            // Index 0 is sent as null only for a search, so it matches any session type; for
            // saving it becomes 0. Other indexes are stored as they are, so index 3 becomes
            // tpSessao 3.
            if (jcboTipoSessao.getSelectedIndex() == 0) {
                if (tipoAcao == _PESQUISA) {
                    pt.setTpSessao(null);
                } else {
                    pt.setTpSessao((byte) 0);
                }
            } else {
                pt.setTpSessao((byte) jcboTipoSessao.getSelectedIndex());
            }
        } catch (java.lang.Exception e) {
            pt.setTpSessao((byte) 0);
        }

        try {
            // Only indexes 0 and 1 have a text from the bundle. With no selection (-1) dsSessao
            // stays unset on the new OmPt.
            if (jcboTextoTipoSessao.getSelectedIndex() == 0) {
                pt.setDsSessao(bundle.getString("dstiposessao_0"));
            } else if (jcboTextoTipoSessao.getSelectedIndex() == 1) {
                pt.setDsSessao(bundle.getString("dstiposessao_1"));
            }
        }catch (java.lang.Exception e){
            pt.setDsSessao(null);
        }

        //Grid Tipo de posto
        try {
            OmTppt omTppt = new OmTppt();
            omTppt.setCdTppt(jtxtCdTipoPosto.getText());
            omTppt.setDsTppt(jtxtDsTipoPosto.getText());
            pt.setOmTppt(omTppt);
        } catch (Exception e) {
           
        }
        //Grid de CC
        try {
            OmCc omCc = new OmCc();
            omCc.setCdCc(jtxtCdCentroCusto.getText());
            omCc.setDsCc(jtxtDsCentroCusto.getText());
            pt.setOmCc(omCc);
        } catch (Exception e) {
            
        }

        try {
            OmGt omGt = new OmGt();
            omGt.setCdGt(jtxtCdGrupoTrabalho.getText());
            omGt.setDsGt(jtxtDsGrupoTrabalho.getText());
            pt.setOmGt(omGt);
        } catch (Exception e) {
            
        }

        //Setando valors de Ciclo Padrão e Ciclo bons utilizado no Controle de variação de ritmo
        if (jchkVariacaoRitmo.isSelected()) {
            try {
                pt.setPercVaritmo(Conversao.converteParaBigDecimal(jtxtCicloPadrao.getText()));
            } catch (Exception e) {
                pt.setPercVaritmo(null);
            }
            try {
                pt.setQtVaritmo(Conversao.converteParaInt(jtxtCiclosBons.getText()));
            } catch (Exception e) {
                
                pt.setQtVaritmo(null);
            }
        }


        // Only inclusion forces the id to 0, whatever jtxtId holds, and stamps both the revision
        // and the status user with the logged user. Alteration stamps both users, and reactivation
        // only the status user. _PESQUISA and _EXCLUSAO keep whatever users the form fields show.
        if (tipoAcao == _INCLUSAO) {
            try {
                pt.setIdPt(0L);
            } catch (Exception e) {
            }
            try {
                pt.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
            } catch (Exception e) {
                
            }
            try {
                pt.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
            } catch (Exception e) {
                
            }
        } else {
            if (tipoAcao == _ALTERACAO) {
                try {
                    pt.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
                } catch (Exception e) {
                    
                }
                try {
                    pt.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
                } catch (Exception e) {
                    
                }
            } else {
                if (tipoAcao == _REATIVACAO) {
                    try {
                        pt.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
                    } catch (Exception e) {
                    }
                }
            }
        }
        String motivoEspelhamento = jtxtMotivoEspelhamento.getText().trim();
        String cdMesa = jtxtPrefixoMesa.getText().trim();
        String ordem = jtxtOrdemInicialMesa.getText().trim();
        Integer ordemInicial = Conversao.converteParaInt(ordem);
        // The OmPtPa mirror is built only when at least one of the three fields has text after
        // trimming. With all three blank the OmPt carries no OmPtPa, and the PA lists and map
        // table are not read.
        if (!motivoEspelhamento.equals("") || !cdMesa.equals("") || !ordem.equals("")) {
            OmPtPa ptpa = new OmPtPa();
            ptpa.setCdMesa(cdMesa);
            ptpa.setDsEspelho(motivoEspelhamento);
            ptpa.setOrdemInicial(ordemInicial);
            
            //Adiciona a lista de pAS
            ModeloListaPAs modeloPAs = (ModeloListaPAs) jlstPaSelecionado.getModel();
            ptpa.getOmPtPaEspelhos().clear();
            for (PaDTO dto : modeloPAs.getLista()){
                OmPtPaEspelho espelho = new OmPtPaEspelho();
                espelho.setOmPa(dto.getPa());                
                // Each espelho takes its ordem from the PA's own ordem, not from its position in
                // the selected list.
                espelho.setOrdem(dto.getPa().getOrdem());
                ptpa.getOmPtPaEspelhos().add(espelho);
            }          
            

            // Adiciona a lista dos Mapas da Mesa
            ModeloTabelaMapa modeloMapas = (ModeloTabelaMapa) jtblMapaEscolhido.getModel();
            ptpa.getOmPtPaMapas().clear();
            for (OmPtPaMapa mapa : modeloMapas.getLista()) {
                // Only the OmMapa of each table row is carried into a fresh link object.
                OmPtPaMapa ptpamapa = new OmPtPaMapa();
                ptpamapa.setOmMapa(mapa.getOmMapa());
                ptpa.getOmPtPaMapas().add(ptpamapa);
            }
            
            pt.setOmPtPa(ptpa);
        }

        return pt;
    }

    /**
     * Preenche o formulário com os dados do pt; o ptdto fornece os PAs do
     * espelhamento.
     */
    protected void omPtToGui(PtDTO ptdto, OmPt pt) {
        try {
            if (pt.getIdPt() > 0) {
                jtxtId.setText(String.valueOf(pt.getIdPt()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtCdPosto.setText(pt.getCdPt());
        } catch (Exception e) {
            jtxtCdPosto.setText("");
        }

        try {
            jtxtRevisao.setText(pt.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtDescricaoPosto.setText(pt.getDsPt());
        } catch (Exception e) {
            jtxtDescricaoPosto.setText("");
        }
        try {
            jtxtDescricaoReduzida.setText(pt.getDsCurta());
        } catch (Exception e) {
            jtxtDescricaoReduzida.setText("");
        }
        try {
            jtxtIndOee.setText(pt.getIndOee().toString());
        } catch (Exception e) {
            jtxtIndOee.setText("");
        }
        //campo sequencia no GT
        try {
            jtxtSequenciaNoGt.setText(Conversao.converteParaString(pt.getOrdemnogt()));
        } catch (Exception e) {
            jtxtSequenciaNoGt.setText("");
        }
        try {
            jtxtEstagio.setText(pt.getEstagio().toString());
        } catch (Exception ex) {
            jtxtEstagio.setText("");
        }
        try {
            jtxtModulo.setText(pt.getModulo().toString());

        } catch (Exception e) {
            jtxtModulo.setText("");
        }
        //---URL conexão
        try {
            jtxtURLConexao.setText(pt.getUrlConexao());
        } catch (Exception e) {
            jtxtURLConexao.setText("");
        }
        //---Url Impressora de caixa Backing
        try {
            jtxtUrlImpressoraCB.setText(pt.getUrlImpressoracb());
        } catch (Exception e) {
            jtxtUrlImpressoraCB.setText("");
        }
        //combo Automatizacao Posto
        try {         
            // The stored byte is the combo index itself. A missing value leaves the combo with no
            // selection (-1), which guiToOmPt then casts back as -1.
            jcboTpAutomatizacaoPosto.setSelectedIndex(pt.getTpProducao().byteValue());
        } catch (Exception e) {
            jcboTpAutomatizacaoPosto.setSelectedIndex(-1);
        }
        //combo Automatização Coleta
        try {            
            jcboTpAutomatizacaoColeta.setSelectedIndex(pt.getTpColeta().byteValue());            
        } catch (Exception e) {
            jcboTpAutomatizacaoColeta.setSelectedIndex(-1);
        }
        //---Caixa de texto Impressora documento
        try {
            jtxtUrlImpressoraDoc.setText(pt.getUrlImpressoradoc());
        } catch (Exception e) {
            jtxtUrlImpressoraDoc.setText("");
        }
        try {
            jtxtDePara.setText(pt.getDepara());
        } catch (Exception e) {
            jtxtDePara.setText("");
        }
        if (pt == null) {
            System.out.println("pt null");
            return;
        }
        // Check Box Planejar por Grupo de Trabalho
        if (pt.isIsPlangt() != null) {
            jchkPlanejarPorGT.setSelected(pt.isIsPlangt());
        } else {
            jchkPlanejarPorGT.setSelected(false);
        }
        //Check Box contabilizar Produção no Grupo de Trabalho separar com X
        if (pt.isIsApongt() != null) {
            jchkContabilizaProducaoGT.setSelected(pt.isIsApongt());
        } else {
            jchkContabilizaProducaoGT.setSelected(false);
        }
        //Check Box aponta parada grupo de trabalho
        if (pt.isIsAponparadagt() != null) {
            jchkApontaParada.setSelected(pt.isIsAponparadagt());
        } else {
            jchkApontaParada.setSelected(false);
        }
        //Check Box aponta parada linha
        if (pt.isIsParadalinha() != null) {
            jchkApontaParadaLinha.setSelected(pt.isIsParadalinha());
        } else {
            jchkApontaParadaLinha.setSelected(false);
        }
        //Check Box Posto solicita quantidades
        jchkPtSolicitaQdte.setSelected((pt.isIsSolicitaqtde() != null) && pt.isIsSolicitaqtde());
        //Chekbox Registrar NS(CIP)
        jchkRegistrarNS.setSelected((pt.isIsDevepassarns() != null) && pt.isIsDevepassarns());
        //Check Box Posto habilitado para CIP
        jchkCIPHabilitado.setSelected((pt.isIsHabilitaCip() != null) && pt.isIsHabilitaCip());
        //check Box  Posto habilitado login grupo de trabalho
        jchkLoginGT.setSelected((pt.isIsLogingt() != null) && pt.isIsLogingt());
        //Hora final do ciclo automaticamente
        jchkParadaFechaCiclo.setSelected((pt.isIsParadaFechaciclo() != null) && pt.isIsParadaFechaciclo());
        //combo Ciclo com refugo
        jchkApontaRefugo.setSelected((pt.isIsCiclocomrefugo() != null) && pt.isIsCiclocomrefugo());
        //check Box Troca OP no GT
        jchkTrocaopgt.setSelected((pt.isIsTrocaopgt() != null) && pt.isIsTrocaopgt());
        //check box Apontar Posicao Mecanica
        jchkApontarPosicaoMecanica.setSelected((pt.isIsApontarposicaomecanica() != null) && pt.isIsApontarposicaomecanica());

        //Tipo algoritmo na importacao programas de produção
        try {
            // Same mapping as in preencherCamposItemPesquisa: stored 0, 1 and 2 select indexes 1,
            // 2 and 3. A null value selects index 0, and any other value keeps the current
            // selection.
            if (pt.getTpImpprog().byteValue() == 0) {
                jcmbTipoAlgoritmo.setSelectedIndex(1);
            } else {
                if (pt.getTpImpprog().byteValue() == 1) {
                    jcmbTipoAlgoritmo.setSelectedIndex(2);
                } else {
                    if (pt.getTpImpprog().byteValue() == 2) {
                        jcmbTipoAlgoritmo.setSelectedIndex(3);
                    }
                }
            }
        } catch (Exception e) {
            jcmbTipoAlgoritmo.setSelectedIndex(0);
        }
        ModeloListaComboDTO modeloTipoClasseABC = (ModeloListaComboDTO) jcboTipoClasseABC.getModel();
        modeloTipoClasseABC.setObjetoSelecionado(pt.getTpClasseabc(), ID_CLASSE_C);
        jcboTipoClasseABC.setModel(modeloTipoClasseABC);
        SwingUtils.refreshComponent(jcboTipoClasseABC);

        //tipo de sessao
        try {
            jcboTipoSessao.setSelectedIndex(pt.getTpSessao().byteValue());
        } catch (Exception e) {
            jcboTipoSessao.setSelectedIndex(0);
        }

        try {
            if (pt.getDsSessao().equals(bundle.getString("dstiposessao_0"))) {
                jcboTextoTipoSessao.setSelectedIndex(0);
            } else {
                if (pt.getDsSessao().equals(bundle.getString("dstiposessao_1"))) {
                    jcboTextoTipoSessao.setSelectedIndex(1);
                }
            }

        } catch (Exception e) {
            jcboTextoTipoSessao.setSelectedIndex(0);
        }
        //Data de revisão
        try {
            jtxtDataRevisao.setDate(pt.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        //Grid Tipo de posto
        try {
            jtxtCdTipoPosto.setText(pt.getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(pt.getOmTppt().getDsTppt());
        } catch (Exception e) {
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }
        //Grid de CC
        try {
            jtxtCdCentroCusto.setText(pt.getOmCc().getCdCc());
            jtxtDsCentroCusto.setText(pt.getOmCc().getDsCc());
        } catch (Exception e) {
            jtxtCdCentroCusto.setText("");
            jtxtDsCentroCusto.setText("");
        }
        //grid gt
        try {
            jtxtCdGrupoTrabalho.setText(pt.getOmGt().getCdGt());
            jtxtDsGrupoTrabalho.setText(pt.getOmGt().getDsGt());
        } catch (Exception e) {
            jtxtCdGrupoTrabalho.setText("");
            jtxtDsGrupoTrabalho.setText("");
        }
        //Campos de controle
        //grid rev
        try {
            jtxtCdUsuarioRevisao.setText(pt.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(pt.getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        //combo status
        try {
            // Same mapping as when filling from the search: 0 and 1 keep their index, others go to
            // 2, and a missing status selects index 1.
            if (pt.getStAtivo().byteValue() == 0) {
                jcboStatus.setSelectedIndex(0);
            } else {
                if (pt.getStAtivo().byteValue() == 1) {
                    jcboStatus.setSelectedIndex(1);
                } else {
                    jcboStatus.setSelectedIndex(2);
                }
            }
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        //Data Status
        try {
            jtxtDataStatus.setDate(pt.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        //Grid Usuario status
        try {
            jtxtCdUsuarioStatus.setText(pt.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(pt.getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
        //checkBox VariaçãoRitmo
        jchkVariacaoRitmo.setSelected((pt.isIsHabilitaVaritmo() != null) && pt.isIsHabilitaVaritmo());

        // The ciclo padrão is shown only while variação de ritmo is on, formatted by Conversao
        // with 3, matching the 99.999 format asked for in validarCampos. Ciclos bons is shown in
        // both cases.
        if (jchkVariacaoRitmo.isSelected()) {
            try {
                jtxtCicloPadrao.setText(Conversao.converteParaString(pt.getPercVaritmo(), 3));
            } catch (Exception e) {
                //Caso dê exceção deixa o campo em branco
                jtxtCicloPadrao.setText("");
            }
        } else {
            jtxtCicloPadrao.setText("");
        }
        //campo qtd ciclos bons
        try {
            jtxtCiclosBons.setText(pt.getQtVaritmo().toString());
        } catch (Exception e) {
            //Caso dê exceção deixa o campo em branco
            jtxtCiclosBons.setText("");            
        }
        
        
        if (pt.getOmPtPa() !=null){
            jtxtMotivoEspelhamento.setText(pt.getOmPtPa().getDsEspelho());
            jtxtPrefixoMesa.setText(pt.getOmPtPa().getCdMesa());
            jtxtOrdemInicialMesa.setText(Conversao.converteParaString(pt.getOmPtPa().getOrdemInicial()));

            //Mapa
            ModeloTabelaMapa modeloMapa = new ModeloTabelaMapa(pt.getOmPtPa().getOmPtPaMapas());
            jtblMapaEscolhido.setModel(modeloMapa);
            jtblMapaEscolhido.updateUI();


            List<PaDTO> disponiveis = new ArrayList<>();
            List<PaDTO> escolhidos = new ArrayList<>();

            
            // ptdto lists every PA of the espelho, and those also present in pt (same idPa) go to
            // the selected list, the rest to the available one. Example: ptdto has PAs 1, 2 and 3
            // and pt has only 2, giving available [1, 3] and selected [2]. ptdto must carry an
            // OmPtPa whenever pt does.
            for (OmPtPaEspelho espelhoP : ptdto.getPt().getOmPtPa().getOmPtPaEspelhos()) {
                boolean isExiste = false;
                for (OmPtPaEspelho espelho : pt.getOmPtPa().getOmPtPaEspelhos()) {
                    if (espelhoP.getOmPa().getIdPa() == espelho.getOmPa().getIdPa()) {
                        isExiste = true;
                        break;
                    }
                }
                PaDTO padto = new PaDTO();
                padto.setPa(espelhoP.getOmPa());
                if (isExiste) {
                    escolhidos.add(padto);
                } else {
                    disponiveis.add(padto);
                }
            }
            
            
            ModeloListaPAs modeloPas = new ModeloListaPAs(disponiveis);
            jlstPaDisponivel.setModel(modeloPas);
            jlstPaDisponivel.updateUI();
            
            ModeloListaPAs modeloPas2 = new ModeloListaPAs(escolhidos);
            jlstPaSelecionado.setModel(modeloPas2);
            jlstPaSelecionado.updateUI();
            

        }
        else {
            jtxtMotivoEspelhamento.setText("");
            jtxtPrefixoMesa.setText("");
            jtxtOrdemInicialMesa.setText("");

            ModeloListaPAs modeloPas = new ModeloListaPAs(new ArrayList<PaDTO>());
            jlstPaDisponivel.setModel(modeloPas);
            jlstPaSelecionado.setModel(modeloPas);
            jlstPaDisponivel.updateUI();
            jlstPaSelecionado.updateUI();
            
            ModeloTabelaMapa modeloMapa = new ModeloTabelaMapa(new ArrayList<OmPtPaMapa>());
            jtblMapaEscolhido.setModel(modeloMapa);
            jtblMapaEscolhido.updateUI();

        }
        
    }

    /**
     * Copia os PAs informados para a lista de PA's, reinicia as listas de
     * exclusão e preenche a tabela de PA's
     */
    public void setOm_pa(PAsDTO pas) {
        // Both exclusion lists are reset here, so pending PA and CNC deletions are dropped
        // whenever a posto is loaded. Each PA is copied into a new OmPa, so table edits do not
        // change the OmPa objects held by pas.
        listaPas = new PAsDTO();
        listaPasParaExclusao = new PAsDTO();
        listaCncsParaExclusao = new OmPtcncsDTO();
        for (PaDTO item : pas.getPas()) {
            PaDTO pa = new PaDTO();
            pa.setPa(new OmPa());
            pa.getPa().setIdPa(item.getPa().getIdPa());
            pa.getPa().setCdPa(item.getPa().getCdPa());
            pa.getPa().setDsPa(item.getPa().getDsPa());
            pa.getPa().setDtRevisao(item.getPa().getDtRevisao());
            pa.getPa().setDtStativo(item.getPa().getDtStativo());
            pa.getPa().setDepara(item.getPa().getDepara());
            pa.getPa().setRevisao(item.getPa().getRevisao());
            pa.getPa().setStAtivo(item.getPa().getStAtivo());
            pa.getPa().setDesvio(item.getPa().getDesvio());
            pa.getPa().setOrdem(item.getPa().getOrdem());
            pa.getPa().setIsDesagruparAlimentacao(item.getPa().isIsDesagruparAlimentacao());

            // Only the user objects are shared with the source PA; the other fields are copied
            // value by value.
            pa.getPa().setOmUsrByIdUsrrevisao(item.getPa().getOmUsrByIdUsrrevisao());
            pa.getPa().setOmUsrByIdUsrstativo(item.getPa().getOmUsrByIdUsrstativo());
            listaPas.getPas().add(pa);
        }
        preencheTabelaPa();
    }

    /**
     * Copia os coletores CNC para a lista e preenche a tabela de CNC.
     * @param cncs coletores do posto
     */
    public void setOmPtcnc(OmPtcncsDTO cncs) {
        // The list is new, but it holds the same OmPtcncDTO objects as cncs.
        listacncs = new OmPtcncsDTO();
        for (OmPtcncDTO item : cncs.getOmPtcncsDTO()) {
            listacncs.getOmPtcncsDTO().add(item);
        }
        preencheTabelaCNC();
    }

    /**
     * Cadastro de eventos para objetos na área de formulario.
     */
    private void configurarListener() {
        //Evento para o botao de carregar Pas

        jbtnCarregarPas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                              
                botaoCarregarPasDisponiveis();
                
                
            }
        });
        jbtnSelecionarUmPa.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                              
                botaoAddUmPa();
                
                
            }
        });
        jbtnSelecionarTodosPas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                              
                botaoAddTodosPa();
                
                
            }
        });
        
        jbtnDeselecionarUmPa.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                              
                botaoRemoveUmPa();
                
                
            }
        });
        
        jbtnDesselecionarTodosPas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                              
                botaoRemovaTodosPa();
                
                
            }
        });
        
        
        jbtnIncluirMapa.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                              
                botaoIncluirMapaExcluidoEspelho();
                
                
            }
        });
        
        jbtnExcluirMapa.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                              
                botaoExcluirMapaExcluidoEspelho();
                
                
            }
        });
        
        
        

        //Evento para o botão pesquisar da barra de ferramentas.
        JButton jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPesquisar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The busy state is set in this event and the search is queued with invokeLater.
                // The dimmed panels can be painted before pesquisar runs on the event thread.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            pesquisar();
                            OmAction.primeFocus(jtxtCdPosto);
                            setBusy(false);
                        } catch (Exception e) {
                            Ommensagem.mostrarMensagem("Error", e);
                            setBusy(false);
                        }
                    }
                });
            }
        });

        //novo/limpar
        JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                novo();
                OmAction.primeFocus(jtxtCdPosto);
            }
        });

        //salvar
        JButton jbtnSalva = new OM_JButtonSalvar();
        jbtnSalva.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Same queuing as the search: the panels are dimmed first, then acionarJbtnSalvar
                // runs in a later event.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        acionarJbtnSalvar();
                        OmAction.primeFocus(jtxtCdPosto);
                    }
                });
            }
        });
        //salvar como
        JButton jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                SalvarComo();
                OmAction.primeFocus(jtxtCdPosto);
            }
        });

        //Excluiri
        JButton jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                excluir();
                OmAction.primeFocus(jtxtCdPosto);
            }
        });

        //Reativar
        JButton jbtnReativarTool = new OM_JButtonReativar();
        jbtnReativarTool.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                acionarJbtnReativar();
                OmAction.primeFocus(jtxtCdPosto);
            }
        });
        //Propriedade
        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                acionarJbtnPropriedades();
                OmAction.primeFocus(jtxtCdPosto);
            }
        });
        JButton jbtnSupervisoresTool = new OM_JButton("Operadores", "/om/img/usuarios16x16.png", "Operadores homologados para login no PT (Alt+U)");
        jbtnSupervisoresTool.setMnemonic(KeyEvent.VK_O);
        jbtnSupervisoresTool.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                acionarJbtnOperadores();
                OmAction.primeFocus(jtxtCdPosto);
            }
        });

        JButton jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        //adicao os botoes a formulario padrão
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalva);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnReativarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnSupervisoresTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        //Evento para o ID object
        jtxtCdPosto.setPesquisa((OM_JButtonPesquisar) jbtnPesquisar);

        //Evento para o botão pesquisar tipo posto
        jbtnPesqTipoPosto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                acionarJbtnPesqTipoPosto();
            }
        });
        //Evento para o botão pesquisar centro custo
        jbtnPesqCentroCusto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                acionarJbtnPesqCentroCusto();
            }
        });
        //evento Botão incluir novo PA
        jbtnInclusao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnInclusao();
            }
        });
        //inclusão um novo coletor CNC
        jbtnInclusaoCNC.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnInclusaoCNC();
            }
        });
        //evento botão alterar PA
        jbtnAlteracao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnAlteracao();
            }
        });
        //evento botão excluir PA
        jbtnExclusão.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnExclusão();
            }
        });
        //excluir CNC
        jbtnExclusãoCNC.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnExclusãoCNC();
            }
        });
        //pesquisar grupo trabalho
        jbtnPesqGrupoTrabalho.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                acionarJbtnPesqGrupoTrabalho();
            }
        });
        //atribua o evento do wizard
        jbtnWizard.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnWizard();
            }
        });
        //evento botão imprimir PA
        jbtnImprimirPA.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnImprimirPA();
            }
        });
        
        //Evento do jcboTipoSessao para identificar a seleção do mesmo
        jcboTipoSessao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                selecionarTipoSessao();
            }
        });
                
        jchkVariacaoRitmoAlterado();

    }

    /**
     * Abre a pesquisa de usuários para o campo de usuário de revisão.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        // Ompesquisa keeps the pressed button and the chosen record in static state, read right
        // after pesquisar returns. The fields change only when OK was pressed; cancelling keeps
        // the typed code and description.
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Método para abrir a pesquisa de usuarios status do mesmo.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

        // Same flow as the revision user: the status user fields change only on OK.
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }

    /*
     * Fecha a aba selecionada no painel principal do módulo.
     */
    private void fecharPanel() {

        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex gives -1 when no tab is selected, and remove(-1) would throw, so
        // nothing is closed then.
        if (index!= -1){
            tabPane.remove(index);
        }
    }

    /**
     * Método para validar campos para por como padão em classes do tipo
     * GUI
     * @return validação retornado.
     */
    protected boolean validarCampos() {
         
        //Verifica se a Classe ABC foi selecionada.
        ModeloListaComboDTO modeloTipoClasseABC = (ModeloListaComboDTO) jcboTipoClasseABC.getModel();
        // -1 means no class chosen. Saving is refused here even though guiToOmPt could fall back
        // to class C.
        if(modeloTipoClasseABC.getValorObjetoSelecionado() == -1){
            
            Ommensagem.mostrarMensagem(bundle.getString("ClasseABCInvalida"), bundle.getString("ClasseABCNaoSelecionada"), "", Ommensagem._MOSTRAR_BOTAO_OK);
            
            return false;
        }
        
        // The ciclo checks run only while variação de ritmo is ticked, the same condition under
        // which guiToOmPt sends the two values.
        if (this.jchkVariacaoRitmo.isSelected()) {
            
            BigDecimal cicloPadrao = BigDecimal.ZERO;
            int ciclosBons = 0;
            
            
            try {
            cicloPadrao = Conversao.converteParaBigDecimal(this.jtxtCicloPadrao.getText());
            
            }catch(Exception e){
            
                Ommensagem.mostrarMensagem("Ciclo Padrão invalido", "Ciclo Padrão deve seguir o formato: 99.999", "", Ommensagem._MOSTRAR_BOTAO_OK);
                
            
                return false;
            
            }
            // compareTo below 1 means zero or negative. "0" is refused and "0.001" passes. A null
            // conversion result passes this check.
            if (cicloPadrao != null && cicloPadrao.compareTo(BigDecimal.ZERO) < 1){
            
                Ommensagem.mostrarMensagem("Ciclo Padrão invalido", "Ciclo Padrão deve ser maior que 0.", "", Ommensagem._MOSTRAR_BOTAO_OK);
                
                return false;
                
            }
            
            
            
            try{
            ciclosBons = Conversao.converteParaInt(this.jtxtCiclosBons.getText());
            }catch(Exception e){
            
                Ommensagem.mostrarMensagem("Ciclos Bons invalido", "Ciclos Bons deve ser um numero.", "", Ommensagem._MOSTRAR_BOTAO_OK);
            
                return false;
                
            }
            
            // Zero and negative counts are refused, so "0" or "-3" stop the save and "5" passes.
            if (ciclosBons <= 0){
            
                Ommensagem.mostrarMensagem("Ciclos Bons invalido", "Ciclos Bons deve ser maior que 0.", "", Ommensagem._MOSTRAR_BOTAO_OK);
                
                return false;
                
            }
        
        }
        
        return true;

    }

    /**
     * Carrega o combo de classes ABC e inicia as listas de PAs e os combos de
     * tipo de automatização.
     */
    private void carregarComboTipoClasse() {
        try {
            ListaComboDTO tiposClasseABCDTO = Stubdelegate.getInstancia().getTiposClasseABC();
            // A missing or empty class list stops with IllegalStateException, with the message
            // taken from the bundle.
            if (tiposClasseABCDTO == null || tiposClasseABCDTO.getDtos() == null
                    || tiposClasseABCDTO.getDtos().isEmpty()) {
                throw new IllegalStateException(bundle.getString("ClassesABCNaoEncontradas"));
            }
            ModeloListaComboDTO modeloTipoClasseABC = new ModeloListaComboDTO(bundle, tiposClasseABCDTO, false);
            // Class C is the preselected default for a new posto.
            modeloTipoClasseABC.setObjetoSelecionado(ID_CLASSE_C);
            jcboTipoClasseABC.setModel(modeloTipoClasseABC);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            // After the message the failure is rethrown unchecked, so the form is never built
            // without its class list.
            throw new RuntimeException(ex);
        }
        //listas de PAs disponíveis e selecionados
        ModeloListaPAs modeloLista = new ModeloListaPAs(new ArrayList<PaDTO>());
        jlstPaDisponivel.setModel(modeloLista);
        // Both PA lists start on the same empty model instance.
        jlstPaSelecionado.setModel(modeloLista);
        jlstPaDisponivel.updateUI();
        jlstPaSelecionado.updateUI();
        //combos de tipo de automatização
        ModeloComboTipoAutomatizacaoPosto modeloPosto = new ModeloComboTipoAutomatizacaoPosto();
        ModeloComboTipoAutomatizacaoColeta modeloColeta = new ModeloComboTipoAutomatizacaoColeta();
        jcboTpAutomatizacaoPosto.setModel(modeloPosto);
        jcboTpAutomatizacaoColeta.setModel(modeloColeta);
        jcboTpAutomatizacaoPosto.updateUI();
        jcboTpAutomatizacaoColeta.updateUI();
    }
}
