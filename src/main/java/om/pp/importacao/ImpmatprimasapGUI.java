/*
 * Adds behaviour to the import form. It binds each table to a typed table model, attaches combo
 * renderers and editors to the status and transit columns, and puts Search, Import and Close
 * buttons on the title bar. Search and Import call the abstract pesquisar and importar in a later
 * event-queue turn, with task start and finish notices on the parent panel around the call.
 * Subclasses move data both ways with paired methods: the get methods wrap each model row in a DTO
 * item, and the set methods build a fresh model from a DTO, install it and carry the combo
 * renderer and editor across the model swap.
 */
package om.pp.importacao;

import idw.idwws.SapConhecimentoDTO;
import idw.idwws.SapConhecimentosDTO;
import idw.idwws.SapEstoqueDTO;
import idw.idwws.SapEstoquesDTO;
import idw.idwws.TmgConhecimentoDTO;
import idw.idwws.TmgConhecimentosDTO;
import idw.idwws.TtSapCon;
import idw.idwws.TtSapEstmppa;
import idw.idwws.TtTmgCon;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboIsTransito;
import om.modelodados.ModeloComboTpImportado;
import om.modelodados.ModeloTabelaTTsapcon;
import om.modelodados.ModeloTabelaTTsapestmppa;
import om.modelodados.ModeloTabelaTTtmgcon;

/**
 * Comportamento comum da tela de importação de dados de matéria prima do SAP.
 */
public abstract class ImpmatprimasapGUI extends ImpmatprimasapForm { 
    
    /**
     * Hooks the concrete screen supplies; pesquisar and importar are invoked by the toolbar
     * buttons on the event thread.
     */
    protected abstract void limparCampos();
    protected abstract void pesquisar(); 
    protected abstract void importar(); 
    /**
     * The module whose main pane fecharPanel closes the selected tab of. Left null (the
     * title-only constructor), fecharPanel uses the tabbed pane that holds this panel.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Field initialisers run after the superclass constructor and before this class's constructor
     * body, so the bundle is ready when the title and button labels are read.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/importacao/Impmatprimasap", Locale.getDefault());

    // construtor 
    public ImpmatprimasapGUI() {
        // The parent constructor has already built jpnlTitulo, which is why it can be configured
        // here without a null check.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/importmatprima32x32.png");
        this.configuraTabelas();
        this.configuraBotoes();
    } // fim do construtor

    /**
     * Resets the revision, status and id property fields, using empty text for the text fields and
     * null for the two dates.
     */
    protected void limparPropriedades() {
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtDsUsuarioRevisao.setText("");
        jtxtRevisao.setText("");
        jtxtId.setText("");
    } // fim do método limparPropriedades
    
    protected void propriedades() {
        mostrarPropriedades();
    } // fim do método propriedades

    /**
     * A single renderer instance draws the status column in all three tables. Each status column
     * gets its own editor, but every one of them shares the same combo model.
     */
    private void configuraTabelas() {

        ModeloComboTpImportado modeloTpImportado = new ModeloComboTpImportado();
        TipoImportadoComboRenderer renderer = new TipoImportadoComboRenderer();
        renderer.setModel(modeloTpImportado);
        
        ModeloComboIsTransito modeloIsTransito = new ModeloComboIsTransito();
        IsTransitoComboRenderer rendererIsTransito = new IsTransitoComboRenderer();
        rendererIsTransito.setModel(modeloIsTransito);

        // configuração da tabela Estoque SAP (jtblEstoqueSAP)
        ModeloTabelaTTsapestmppa modeloEstoqueSAP = new ModeloTabelaTTsapestmppa(jtblEstoqueSAP, null);
        // Installing the typed model rebuilds the table's columns from it, so the combo renderer
        // and editor must be attached after this call, not before.
        jtblEstoqueSAP.setModel(modeloEstoqueSAP);
        // With a row sorter, clicking a header reorders only the view. Each later setModel call
        // creates a new sorter, so any sort the user chose is lost.
        jtblEstoqueSAP.setAutoCreateRowSorter(true);
        TableColumnModel columnModel = jtblEstoqueSAP.getColumnModel();
        modeloEstoqueSAP.getClass();
        // No column has been moved yet, so view index 6 is still model column 6 here.
        TableColumn colunaComboEstoqueSAP = columnModel.getColumn(6);
        colunaComboEstoqueSAP.setCellRenderer(renderer);
        colunaComboEstoqueSAP.setCellEditor(new TipoImportadoComboEditor(modeloTpImportado));
        modeloEstoqueSAP.ajustaColunas();
        jtblEstoqueSAP.updateUI();        

        // configuração da tabela Conhecimento SAP (jtblConhecimentoSAP)
        ModeloTabelaTTsapcon modeloConhecimentoSAP = new ModeloTabelaTTsapcon(jtblConhecimentoSAP, null);
        jtblConhecimentoSAP.setModel(modeloConhecimentoSAP);
        jtblConhecimentoSAP.setAutoCreateRowSorter(true);
        TableColumnModel columnModel1 = jtblConhecimentoSAP.getColumnModel();
        modeloConhecimentoSAP.getClass();
        TableColumn colunaComboConhecimentoSAP = columnModel1.getColumn(6);
        colunaComboConhecimentoSAP.setCellRenderer(renderer);
        colunaComboConhecimentoSAP.setCellEditor(new TipoImportadoComboEditor(modeloTpImportado));
        modeloConhecimentoSAP.ajustaColunas();
        jtblConhecimentoSAP.updateUI();  

        // configuração da tabela Conhecimento TMG (jtblConhecimentoTMG)
        ModeloTabelaTTtmgcon modeloConhecimentoTMG = new ModeloTabelaTTtmgcon(jtblConhecimentoTMG, null);
        jtblConhecimentoTMG.setModel(modeloConhecimentoTMG);
        jtblConhecimentoTMG.setAutoCreateRowSorter(true);
        TableColumnModel columnModel2 = jtblConhecimentoTMG.getColumnModel();
        modeloConhecimentoTMG.getClass();
        // In the TMG table the import-status combo is column 7 and the transit combo is column 5,
        // matching the nine-column layout.
        TableColumn colunaComboConhecimentoTMG = columnModel2.getColumn(7);
        colunaComboConhecimentoTMG.setCellRenderer(renderer);
        colunaComboConhecimentoTMG.setCellEditor(new TipoImportadoComboEditor(modeloTpImportado));
        
        TableColumnModel columnModel3 = jtblConhecimentoTMG.getColumnModel();
        modeloConhecimentoTMG.getClass();
        TableColumn colunaComboIsTransito = columnModel3.getColumn(5);
        colunaComboIsTransito.setCellRenderer(rendererIsTransito);
        colunaComboIsTransito.setCellEditor(new IsTransitoComboEditor(modeloIsTransito));
        
        modeloConhecimentoTMG.ajustaColunas();
        jtblConhecimentoTMG.updateUI();  
    } // fim private void configuraTabelas

    private void configuraBotoes() {
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnImportar = new OM_JButtonLimpar();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        // getResource returns null if the image is not on the classpath, and ImageIcon then fails,
        // so the icon file must be packaged with the classes.
        jbtnImportar.setIcon(new ImageIcon(getClass().getResource("/om/img/importacao16x16.png")));
        jbtnImportar.setText(bundle.getString("Importar"));

        jbtnImportar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The parent container must be an OM_JXPanel, or this cast throws
                // ClassCastException when the button is clicked.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                // Deferring the work to a later event-queue turn lets the start notice be
                // processed before importar runs. The work still runs on the event thread, so the
                // screen does not respond until it returns.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        importar();
                        // The finish notice runs only when importar returns normally; an exception
                        // thrown by importar skips it.
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // Toolbar buttons appear in insertion order: Search, Import, Close.
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnImportar);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
    } // fim de private void configuraBotoes

    private void fecharPanel() {
        // Without a module, the lookup walks up from this panel, so it finds the enclosing tab
        // pane and not the form's own inner jTabbedPane1. If neither exists, tabPane is null and
        // the next line throws.
        JTabbedPane tabPane = modulo != null ? modulo.getPanelsTabPrincipal() : (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, this);
        // The tab removed is whichever one is selected, which is normally the tab showing this
        // panel when its Close button is pressed.
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when the pane has no tabs, and in that case nothing is
        // removed.
        if (index != -1) {
            tabPane.remove(index);
        }
    } // fim de private void fecharPanel

    private TableColumn colunaDoModelo(JTable tabela, int indice) {
        // Maps a model column index to its current view position, because the user may have
        // dragged columns. For example, if model column 5 was dragged to the front, this returns
        // view column 0. A hidden column maps to -1, and getColumn then throws.
        return tabela.getColumnModel().getColumn(tabela.convertColumnIndexToView(indice));
    }

    /**
     * setModel recreates the TableColumn objects, which drops any custom renderer and editor. The
     * caller captures the old column before the swap and this copies both onto the new column at
     * the same model index.
     */
    private void reaplicaCombo(JTable tabela, TableColumn anterior, int indice) {
        TableColumn coluna = colunaDoModelo(tabela, indice);
        coluna.setCellRenderer(anterior.getCellRenderer());
        coluna.setCellEditor(anterior.getCellEditor());
    }
    
    
    /**
     * Monta o DTO de estoques SAP a partir das linhas da tabela de estoque SAP.
     *
     * @return DTO com um item para cada linha da tabela.
     */
    protected SapEstoquesDTO getSapEstoquesDTOApartirDaGUI() {
        // Items follow the order of the model's backing list, not the sorted view order. An empty
        // table yields a DTO with no items.
        SapEstoquesDTO retorno = new SapEstoquesDTO();
        
        List<TtSapEstmppa> listaTtSapEstmppa = null;
        // This cast relies on the table always holding a ModeloTabelaTTsapestmppa, which
        // configuraTabelas and setGuiApartirDeSapEstoquesDTO ensure.
        ModeloTabelaTTsapestmppa modeloa = (ModeloTabelaTTsapestmppa) jtblEstoqueSAP.getModel();
        listaTtSapEstmppa = modeloa.getListaTtSapEstmppa();
        
        SapEstoqueDTO sapestoquedto = null;
        for (TtSapEstmppa i : listaTtSapEstmppa) {
            sapestoquedto = new SapEstoqueDTO();
            sapestoquedto.setSapestoque(i);
            retorno.getSapestoques().add(sapestoquedto);
        }
        return retorno;
    } // fim do método getSapEstoquesDTOApartirDaGUI
    
    /**
     * Monta o DTO de conhecimentos SAP a partir das linhas da tabela de conhecimento SAP.
     *
     * @return DTO com um item para cada linha da tabela.
     */
    protected SapConhecimentosDTO getSapConhecimentosDTOApartirDaGUI() {
        SapConhecimentosDTO retorno = new SapConhecimentosDTO();
        
        List<TtSapCon> listaTtSapCon = null;
        ModeloTabelaTTsapcon modeloa = (ModeloTabelaTTsapcon) jtblConhecimentoSAP.getModel();
        listaTtSapCon = modeloa.getListaTtSapCon();
        
        SapConhecimentoDTO sapconhecimentodto = null;
        for (TtSapCon i : listaTtSapCon) {
            sapconhecimentodto = new SapConhecimentoDTO();
            sapconhecimentodto.setSapconhecimento(i);
            retorno.getSapconhecimentos().add(sapconhecimentodto);
        }
        return retorno;
    } // fim do método getSapConhecimentosDTOApartirDaGUI
    
    /**
     * Monta o DTO de conhecimentos TMG a partir das linhas da tabela de conhecimento TMG.
     *
     * @return DTO com um item para cada linha da tabela.
     */
    protected TmgConhecimentosDTO getTmgConhecimentosDTOApartirDaGUI() {
        TmgConhecimentosDTO retorno = new TmgConhecimentosDTO();
        
        List<TtTmgCon> listaTtTmgCon = null;
        ModeloTabelaTTtmgcon modeloa = (ModeloTabelaTTtmgcon) jtblConhecimentoTMG.getModel();
        listaTtTmgCon = modeloa.getListaTtTmgCon();
        
        TmgConhecimentoDTO tmgconhecimentodto = null;
        for (TtTmgCon i : listaTtTmgCon) {
            tmgconhecimentodto = new TmgConhecimentoDTO();
            tmgconhecimentodto.setTmgconhecimento(i);
            retorno.getTmgconhecimentos().add(tmgconhecimentodto);
        }
        return retorno;
    } // fim do método getTmgConhecimentosDTOApartirDaGUI

    /**
     * Carrega na tabela de estoque SAP os itens do DTO.
     * @param p estoques SAP a exibir
     */
    protected void setGuiApartirDeSapEstoquesDTO(SapEstoquesDTO p) {
        // A fresh list and model replace the previous rows entirely instead of appending to them.
        // An empty DTO therefore leaves the table empty.
        List<TtSapEstmppa> lista = new ArrayList<TtSapEstmppa>();
        ModeloTabelaTTsapestmppa modeloa = new ModeloTabelaTTsapestmppa(jtblEstoqueSAP, lista);
        
        List<SapEstoqueDTO> listaSapestoquedto = p.getSapestoques();
        for (SapEstoqueDTO i : listaSapestoquedto) {
            modeloa.getListaTtSapEstmppa().add(i.getSapestoque());
        }
        // The old column must be read before setModel, because after the swap the column holding
        // the combo renderer and editor no longer exists.
        TableColumn comboTpImportado = colunaDoModelo(jtblEstoqueSAP, 6);
        jtblEstoqueSAP.setModel(modeloa);
        reaplicaCombo(jtblEstoqueSAP, comboTpImportado, 6);
        modeloa.ajustaColunas();
        jtblEstoqueSAP.updateUI();
    }
    
    /**
     * Carrega na tabela de conhecimento SAP os itens do DTO.
     * @param p conhecimentos SAP a exibir
     */
    protected void setGuiApartirDeSapConhecimentosDTO(SapConhecimentosDTO p) {
        List<TtSapCon> lista = new ArrayList<TtSapCon>();
        // Same replace-and-reapply sequence as the stock table, with the status combo again at
        // model column 6.
        ModeloTabelaTTsapcon modeloa = new ModeloTabelaTTsapcon(jtblConhecimentoSAP, lista);
        
        List<SapConhecimentoDTO> listaSapconhecimentodto = p.getSapconhecimentos();
        for (SapConhecimentoDTO i : listaSapconhecimentodto) {
            modeloa.getListaTtSapCon().add(i.getSapconhecimento());
        }
        TableColumn comboTpImportado = colunaDoModelo(jtblConhecimentoSAP, 6);
        jtblConhecimentoSAP.setModel(modeloa);
        reaplicaCombo(jtblConhecimentoSAP, comboTpImportado, 6);
        modeloa.ajustaColunas();
        jtblConhecimentoSAP.updateUI();
    }
    
    
    /**
     * Carrega na tabela de conhecimento TMG os itens do DTO.
     * @param p conhecimentos TMG a exibir
     */
    protected void setGuiApartirDeTmgConhecimentosDTO(TmgConhecimentosDTO p) {
        List<TtTmgCon> lista = new ArrayList<TtTmgCon>();
        ModeloTabelaTTtmgcon modeloa = new ModeloTabelaTTtmgcon(jtblConhecimentoTMG, lista);
        
        List<TmgConhecimentoDTO> listaTmgconhecimentodto = p.getTmgconhecimentos();
        for (TmgConhecimentoDTO i : listaTmgconhecimentodto) {
            modeloa.getListaTtTmgCon().add(i.getTmgconhecimento());
        }
        // Both combo columns are captured before the model swap, and each is then reapplied at its
        // own model index: 7 for import status and 5 for transit.
        TableColumn comboTpImportado = colunaDoModelo(jtblConhecimentoTMG, 7);
        TableColumn comboIsTransito = colunaDoModelo(jtblConhecimentoTMG, 5);
        jtblConhecimentoTMG.setModel(modeloa);
        reaplicaCombo(jtblConhecimentoTMG, comboTpImportado, 7);
        reaplicaCombo(jtblConhecimentoTMG, comboIsTransito, 5);
        // ajustaColunas runs after the combos are reapplied, in the same order configuraTabelas
        // uses on first setup.
        modeloa.ajustaColunas();
        jtblConhecimentoTMG.updateUI();
    }

} // fim da classe ImpmatprimasapGUI.java
