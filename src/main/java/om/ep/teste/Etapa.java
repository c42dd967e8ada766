/*
 * Provides a Swing panel for searching, creating, changing, copying and deleting test stages
 * (etapas), together with their sub-stages and the response variables each sub-stage checks. It
 * exchanges DTOs with the service layer through Stubdelegate. A search fills listaDTO and the
 * results grid. Selecting a row loads the stage into the upper form with setItem and its
 * sub-stages into listaSubs, and selecting a sub-stage binds the value tabs to
 * subEtapaSelecionada, which focus-lost and combo handlers then edit in place. Saving rebuilds the
 * stage with getItem and sends it with listaSubs and the queued deletions; toolbar actions run
 * through setBusy and EventQueue.invokeLater.
 */
package om.ep.teste;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.DwFtEtapa;
import idw.idwws.DwFtParam;
import idw.idwws.DwFtSub;
import idw.idwws.DwFtSubparam;
import idw.idwws.EtapaDTO;
import idw.idwws.EtapaSubDTO;
import idw.idwws.EtapaSubsDTO;
import idw.idwws.EtapasDTO;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmDefaultTableCellRenderer;
import om.Ompesquisa;
import om.PesquisaDwFtParam;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.CategoriaDesconhecidaException;
import om.exception.CodigoInvalidoException;
import om.exception.ComparadorInvalidoException;
import om.exception.ComponenteDesconhecidoException;
import om.exception.ConsidacaoDesconhecidoException;
import om.exception.MsgNOKInvalidaException;
import om.exception.MsgOKInvalidaException;
import om.exception.ParametroEventoDesconhecidoException;
import om.exception.ParametroMedicaoDesconhecidoException;
import om.exception.Parametros9998DesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.TipoSubEtapaDesconhecidoException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.exception.ValorEventoInvalidoException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXImagePanel;

/**
 * Keeps the whole screen state in fields: the search results, the loaded stage's sub-stage list
 * and deletion queue, the sub-stage under edit with its response-variable list, and modoEdicao and
 * selectedRow. Listener code and the invokeLater runnables run on the Swing event thread, and the
 * fields are used without any locking.
 */
public class Etapa extends OM_JXPanel {
    /**
     * The search-grid handlers and the sub-etapa-grid handlers both write this field. After a
     * click in jtblSubEtapas it holds a listaSubs index, not a listaDTO index, so excluir sets
     * it from the search-grid selection before reading it. It is set to -1 after every search.
     */
    private int selectedRow; // linha selecionada no grid
    /**
     * Edit-mode codes. habilitaDesabilitaControles stores only _INCLUSAO or _ALTERACAO in
     * modoEdicao. getItem branches on _INCLUSAO, _ALTERACAO and _REATIVACAO, while pesquisar
     * passes _PESQUISA, which matches none of those branches, so the user and id values go out
     * exactly as typed in the form.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    /**
     * Four labels for jcmbSituacao, copied from DsValor1..4 of the chosen response variable when
     * it is a combo type; position i pairs with strParamsSt[i]. The same array object is reused,
     * and the non-combo branch of jcmbParametroActionPerformed builds a new model from whatever it
     * currently holds.
     */
    private String[] strParams = new String[4];
    /**
     * Status bytes parallel to strParams. The Situação combo's selected position picks the byte
     * written to the sub-stage, and setSubEtapaParam searches these bytes to select the matching
     * position. All four start as null, so that search throws and ends in its catch until a
     * combo-type variable has been chosen.
     */
    private Byte[] strParamsSt = new Byte[4];
    /**
     * Assigned only by pesquisar when the results grid goes through OM_JXPanel.showModal.
     * jtblPesquisaMouseClicked reads its modal frame on a double-click while jxpnlApresentacao is
     * hidden.
     */
    private OM_JXPanel resultadoPesquisa;
    /**
     * Current edit mode, written only by habilitaDesabilitaControles (true gives _INCLUSAO, false
     * gives _ALTERACAO). salvar passes it to getItem and uses it to decide whether the saved stage
     * is appended to the results grid or merged into it.
     */
    private int modoEdicao;
    
    /**
     * Widgets must exist before anything else, so initComponents runs first. carregaParametros
     * fills the response-variable combo before the simulated Novo click, and subEtapaSelecionada
     * gets a placeholder so the field handlers have a target before any sub-stage is chosen.
     * doClick runs jbtnNovoActionPerformed at once, which calls setBusy(true) and queues novo, so
     * the form is actually cleared on a later event-thread turn, after this constructor has
     * returned.
     */
    public Etapa() {
        initComponents();
// esconde parte expansivel tabela para pesquisar        
        jpnlPesquisa.setVisible(false);
        // The results panel and the side button panel start hidden. The toolbar built by
        // configuraToolBar carries the same actions, and habilitaDesabilitaPesquisa toggles the
        // results panel later.
        jxpnlApresentacao.setVisible(false);
        jxpnlButoes.setVisible(false);
// remove elementos não utilizandos        
        jlblX41.setVisible(false);
        jlblX42.setVisible(false);
        jtxtX41.setVisible(false);
        jtxtX42.setVisible(false);
// cria barra ferramentas        
        configuraToolBar();
// desabilita seção superior em relação a tipo de cadastro        
        habilitaDesabilita(Stubdelegate.getInstancia());
// configuração titulo janela        
        jpnlTitulo.setTitulo(bundle.getString("Etapas_e_sub-etapas_de_testes"));
        jpnlTitulo.setIcone("/om/img/etapas16x16.png");
// configuração grid com pesquisas realizadas
        listaDTO = new EtapasDTO();
        jtblPesquisa.setDefaultRenderer(Object.class, new OmDefaultTableCellRenderer());
        // Columns 0 (status) and 1 (position in listaDTO) are pinned to zero width, so they stay
        // in the model but take no space. The handlers read column 1 to map a selected row back to
        // listaDTO whatever the current sort order.
        jtblPesquisa.getColumnModel().getColumn(0).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(0).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(1).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setWidth(0);
        // Starts the results grid sorted on the Id. Etapa column. Because sorting reorders view
        // rows, the hidden position column, not the row number, identifies the entry.
        jtblPesquisa.getRowSorter().toggleSortOrder(2);
// configuração grid com sub-etapas cadastradas
        jtblSubEtapas.setDefaultRenderer(Object.class, new OmDefaultTableCellRenderer());
        // The sub-stage grid gets the same two hidden columns: column 0 holds a constant 1 and
        // column 1 the entry's position in listaSubs.
        jtblSubEtapas.getColumnModel().getColumn(0).setResizable(false);
        jtblSubEtapas.getColumnModel().getColumn(0).setMinWidth(0);
        jtblSubEtapas.getColumnModel().getColumn(0).setMaxWidth(0);
        jtblSubEtapas.getColumnModel().getColumn(0).setPreferredWidth(0);
        jtblSubEtapas.getColumnModel().getColumn(0).setWidth(0);
        jtblSubEtapas.getColumnModel().getColumn(1).setResizable(false);
        jtblSubEtapas.getColumnModel().getColumn(1).setMinWidth(0);
        jtblSubEtapas.getColumnModel().getColumn(1).setMaxWidth(0);
        jtblSubEtapas.getColumnModel().getColumn(1).setPreferredWidth(0);
        jtblSubEtapas.getColumnModel().getColumn(1).setWidth(0);
        // Sorted on Id.Sub at start. As with the results grid, handlers must go through hidden
        // column 1 to find the listaSubs entry.
        jtblSubEtapas.getRowSorter().toggleSortOrder(2);
// configuração enfeite (loading no canto inferior esquerdo) 
        jxblAguarde.setVisible(false);
// inicialização DTO intermediação dados entre camada de serviço e sub-etapa
        subEtapaSelecionada = new DwFtSub();
// carga das variáveis resposta        
        carregaParametros();
// simula clique no botão novo para limpar os campos        
        jbtnNovo.doClick();
// configuração campos de entrada obrigatória        
        try {
            // getResource returns null when the image is absent, and an ImageIcon built from a
            // null URL then throws. The catch prints the error, the panel is left without an image
            // and the constructor carries on. The same block is repeated for the other two marker
            // panels.
            URL url = this.getClass().getClassLoader().getResource("om/img/desc_small.png");
            jxipnlDs1.setImage(new ImageIcon(url).getImage());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The marker panels are display-only. SCALED here replaces the SCALED_KEEP_ASPECT_RATIO
        // style set in initComponents, so the image stretches to the panel's size.
        jxipnlDs1.setEditable(false);
        jxipnlDs1.setStyle(JXImagePanel.Style.SCALED);
        try {
            URL url = this.getClass().getClassLoader().getResource("om/img/desc_small.png");
            jxipnlDs2.setImage(new ImageIcon(url).getImage());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        jxipnlDs2.setEditable(false);
        jxipnlDs2.setStyle(JXImagePanel.Style.SCALED);
        try {
            URL url = this.getClass().getClassLoader().getResource("om/img/desc_small.png");
            jxipnlDs3.setImage(new ImageIcon(url).getImage());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        jxipnlDs3.setEditable(false);
        jxipnlDs3.setStyle(JXImagePanel.Style.SCALED);
    }

    /**
     * Fetches every response variable, using an empty code and description as the filter, and
     * lists their descriptions in a combo. Combo position i stands for
     * listaParam.getPesquisa().get(i), which setSubEtapaParam and jcmbParametroActionPerformed
     * both rely on, so the combo and the list must never be reordered separately.
     */
    private void carregaParametros() {
// carrega as variáveis resposta para o combo de parâmetros        
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        listaParam = new PesquisaDwFtParam().pesquisar(pesquisaDTO);
        // This local array hides the field of the same name. The field keeps the four Situação
        // labels and is not touched here.
        String[] strParams = new String[listaParam.getPesquisa().size()];
        Integer i = 0;
        for (PesquisaDTO pesquisa:listaParam.getPesquisa()) {
            strParams[i++]=pesquisa.getDescricao();
        }
        // Replacing the model and clearing the selection leave no variable chosen.
        // setSelectedIndex(-1) fires jcmbParametroActionPerformed, whose get(-1) throws inside its
        // own try, so nothing is written to subEtapaSelecionada.
        jcmbParametro.setModel(new DefaultComboBoxModel<>(strParams));
        jcmbParametro.setSelectedIndex(-1);
    }
    
    /**
     * Each call flips the results panel between shown and hidden. pesquisar and the grid's
     * double-click handler test that visibility to choose between the docked grid and the modal
     * window.
     */
    @Override
    public void habilitaDesabilitaPesquisa() {
        // permite ou não exibiçã oda área para apresentação de pesquisas(grid mostrado a segunda com cadastros selecionados em pesquisa)
        jxpnlApresentacao.setVisible(!jxpnlApresentacao.isVisible());
    }

    /**
     * Called in pairs around work queued with invokeLater: true before queuing, false at the end
     * of the runnable. With busy true the busy label is shown and spins and the panels fade to 0.2
     * alpha; with false everything returns to full opacity and the label is hidden.
     */
    private void setBusy(boolean busy) {
        // tornae objetos inativos para acionamento pelo usuário e realiza uma mudança de transparencia para passar informação
        // ¨indisponibilidade¨ do objeto.
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        // barra de ferramentas
        jxpnlButoes.setEnabled(!busy);
        // grid para mostrar cadastros selecionados durante a pesquisa
        jxpnlApresentacao.setEnabled(!busy);
        // grid para mostrar_sub etapas
        jxpnlSubEtapas.setEnabled(!busy);
        // parte da tela que receberá configuração de parametros adicionais e valores da sub-etapa
        jxpnlSubEtapaValores.setEnabled(!busy);
        // tela para preenchimento do cadastro de etapas como instruções (OK,NOK, CD etc..)
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        // parte expansivel da barra de ferramentas onde entraremos com parâmetros para pesquisa
        jpnlPesquisa.setEnabled(!busy);
        jpnlPesquisa.setAlpha(busy ? 0.2f : 1.0f);
        // TRANSPARENCIA
        jxpnlApresentacao.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlSubEtapas.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlSubEtapaValores.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlButoes.setAlpha(busy ? 0.2f : 1.0f);
        // revalidate and repaint ask for a fresh layout and paint of the whole panel. The busy
        // label is also repainted on its own, because it has just been shown or hidden.
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * With enabled true the form enters inclusion mode and the identity fields (id, code,
     * revision, dates, users, status) become editable; with false it enters alteration mode and
     * they lock. The parameter is then reused for the save, copy, description and sub-stage
     * buttons. Example: loading a stage whose stAtivo is 0 selects Inativo (index 1), so after
     * habilitaDesabilitaControles(false) nothing can be saved. Callers in alteration mode run
     * setItem first, so jcmbStatus already shows the loaded status.
     */
    private void habilitaDesabilitaControles(boolean enabled) {
        modoEdicao = (enabled) ? _INCLUSAO : _ALTERACAO;
        jtxtIdFtEtapa.setEnabled(enabled);
        jtxtCdEtapa.setEnabled(enabled);
        jtxtRevisao.setEnabled(enabled);
        jtxtDataRevisao.setEnabled(enabled);
        jtxtCdUsuarioRevisao.setEnabled(enabled);
        jbtnPesqUsuRevisao.setEnabled(enabled);
        jcmbStatus.setEnabled(enabled);
        jtxtDataStatus.setEnabled(enabled);
        jtxtCdUsuarioStatus.setEnabled(enabled);
        jbtnPesqUsuStatus.setEnabled(enabled);
        // Example: modoEdicao _ALTERACAO with jcmbStatus at index 1 gives false. Any other pair,
        // including inclusion mode with Inativo chosen, gives true.
        enabled = (modoEdicao == _ALTERACAO && jcmbStatus.getSelectedIndex() == 1) ? false : true;
        jbtnSalvar.setEnabled(enabled);
        jbtnSalvarComo.setEnabled(enabled);
        jtxtDescricao.setEnabled(enabled);
        jtxtDescricaoNOK.setEnabled(enabled);
        jtxtDescricaoOK.setEnabled(enabled);
        jbtnInclusao.setEnabled(enabled);
        jbtnAlteracao.setEnabled(enabled);
        jbtnExclusao.setEnabled(enabled);
        // habilitaSubparam also sets these two buttons, and whichever of the two methods runs last
        // decides their state.
        jbtnInclusaoParam.setEnabled(enabled);
        jbtnExclusaoParam.setEnabled(enabled);
    }
    // realiza o preenchimento da tabela que contém os cadastros retornados em uma pesquisa
    private void preencheTabela() {
        // index counts entries as they are added, so column 1 of each row is that entry's position
        // in listaDTO. The position stays correct only while listaDTO is not reordered or
        // shortened without refilling the grid.
        int index = 0;
        DefaultTableModel dtm;
        dtm = (DefaultTableModel) jtblPesquisa.getModel();
        // A row count of zero empties the grid before refilling, so rows never pile up across
        // searches. Setting the same model object back leaves it in place.
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);
        for (EtapaDTO itemPesquisa : listaDTO.getEtapas()) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            // The values must follow the six headers declared in initComponents; the first two are
            // the hidden status and position columns.
            dtm.addRow(new Object[]{
                        itemPesquisa.getEtapa().getStAtivo(),// status cadastro (hidden)
                        index, // índice na lista (hidden)
                        itemPesquisa.getEtapa().getIdFtEtapa(), //chave
                        itemPesquisa.getEtapa().getCdEtapa(), //codigo
                        itemPesquisa.getEtapa().getRevisao(),//revisão
                        itemPesquisa.getEtapa().getDsEtapa()//descrição
                    });
            index++;
        }
        jtblPesquisa.getColumnModel().getColumn(2).setPreferredWidth(150);
    }
    // substitui os cadastros já mostrados na área de apresentação pelos retornados com o mesmo código
    private void atualizarTabela(EtapasDTO etapasRetorno) {
        // Builds a new list in listaDTO's order: each entry is replaced by the first returned
        // stage with an equal CdEtapa, or kept as it is. Returned stages whose codes are not
        // already listed are dropped, so the size and every position stay the same and the hidden
        // position column remains valid. Example: listaDTO [A, B, C] and etapasRetorno [B'] give
        // [A, B', C].
        EtapasDTO listaRetorno = new EtapasDTO();
        boolean addDaAtualizacao;
        for (int i = 0; i < listaDTO.getEtapas().size(); i++) {
            addDaAtualizacao = false;
            for (int item = 0; item < etapasRetorno.getEtapas().size(); item++) {
                if (listaDTO.getEtapas().get(i).getEtapa().getCdEtapa().equals(etapasRetorno.getEtapas().get(item).getEtapa().getCdEtapa())) {
                    listaRetorno.getEtapas().add(etapasRetorno.getEtapas().get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            // Entries with no match in the returned list keep their current data and position.
            if( addDaAtualizacao != true ) { listaRetorno.getEtapas().add(listaDTO.getEtapas().get(i)); }
        }
        listaDTO = listaRetorno;
        preencheTabela();
    }

    /**
     * Rebuilds the sub-stage grid from listaSubs and turns codes into text: type 0 Tempo, 1
     * Evento, 2 Evento ENTER; category 0 Normal, 1 9998, 2 9997, 3 9999. Any other code shows an
     * empty cell. It ends by loading an empty DwFtSub into the edit area and disabling it, so
     * after any rebuild no sub-stage is selected and subEtapaSelecionada is a fresh object that is
     * not in listaSubs.
     */
    private void preencheSubEtapas() {
        int index = 0;
        DefaultTableModel dtm;
        dtm = (DefaultTableModel) jtblSubEtapas.getModel();
        dtm.setRowCount(0);
        jtblSubEtapas.setModel(dtm);
        for (EtapaSubDTO etapaSub : listaSubs.getDwFtSubs()) {
            DwFtSub itemPesquisa = etapaSub.getDwFtSub();
            dtm = (DefaultTableModel) jtblSubEtapas.getModel();
            String tipo = "";
            String categoria = "";

            if (itemPesquisa.getTpFtSub().byteValue() == 0) {
                tipo = "Tempo";
            } else if (itemPesquisa.getTpFtSub().byteValue() == 1) {
                tipo = "Evento";
            } else if (itemPesquisa.getTpFtSub().byteValue() == 2) {
                tipo = "Evento ENTER";
            }

            if (itemPesquisa.getTpStatus().byteValue() == 0) {
                categoria = "Normal";
            } else if (itemPesquisa.getTpStatus().byteValue() == 1) {
                categoria = "9998";
            } else if (itemPesquisa.getTpStatus().byteValue() == 2) {
                categoria = "9997";
            } else if (itemPesquisa.getTpStatus().byteValue() == 3) {
                categoria = "9999";
            }
            // Column 1 holds the entry's position in listaSubs, which the click, key, Exclusão and
            // Alteração handlers read back. The product column shows an empty string when the
            // sub-stage has no product.
            dtm.addRow(new Object[]{
                        1,// status cadastro
                        index, // índice na lista
                        itemPesquisa.getIdFtSub(), //chave
                        itemPesquisa.getDsSub(), //sub-etapa
                        tipo, //tipo
                        categoria,
                        (itemPesquisa.getOmProduto() == null) ? "" : itemPesquisa.getOmProduto().getDsProduto()
                    });
            index++;
        }
        jtblSubEtapas.getColumnModel().getColumn(0).setPreferredWidth(150);
        // setSubEtapaParam calls habilitaSubparam(true) itself, so the disabling call has to come
        // after it to leave the edit area locked.
        setSubEtapaParam(new DwFtSub());
        habilitaSubparam(false);
    }

    /**
     * The tab pane always returns to its first tab. The tab pane and the parameter table follow
     * the argument as given. The fields follow it too, unless the stage description is disabled,
     * which turns a request to enable into false. Example: an inactive stage in alteration mode
     * has jtxtDescricao disabled, so habilitaSubparam(true) leaves every field and both parameter
     * buttons disabled while the tabs stay clickable for viewing.
     */
    private void habilitaSubparam(boolean enabled) {
        jtbpSubEtapas.setSelectedIndex(0);
        jtbpSubEtapas.setEnabled(enabled);
        jtblParam.setEnabled(enabled);
        
        if(jtxtDescricao.isEnabled()!=true&&enabled==true) {
            enabled = false;
        }
        
        jlblDuracao.setEnabled(enabled);
        jtxtDuracao.setEnabled(enabled);
        jcmbParametro.setEnabled(enabled);
        jcmbComparador.setEnabled(enabled);
        jtxtValor.setEnabled(enabled);
        jcmbSituacao.setEnabled(enabled);
        jtxtX41.setEnabled(enabled);
        jtxtX42.setEnabled(enabled);
        jtxtX45.setEnabled(enabled);
        jtxtX46.setEnabled(enabled);
        jtxtX47.setEnabled(enabled);
        jtxtX48.setEnabled(enabled);
        jtxtX49.setEnabled(enabled);
        jtxtY81.setEnabled(enabled);
        jtxtY82.setEnabled(enabled);
        jtxtY83.setEnabled(enabled);
        jtxtY84.setEnabled(enabled);
        jbtnInclusaoParam.setEnabled(enabled);
        jbtnExclusaoParam.setEnabled(enabled);
    }

    /**
     * Removes from listaSubs every entry whose DsSub equals the DsSub of one of the given entries,
     * so entries that share a description are removed together. A removed entry with IdFtSub above
     * zero has an id from the server and is queued in listaSubsParaExclusao for salvar; an entry
     * with id 0 is just dropped. Example: removing a sub-stage with id 7 and a new one with id 0
     * queues only the first.
     */
    private void exclusaoSubEtapas(EtapaSubsDTO etapaSubsRetorno) {
        EtapaSubsDTO listaRetorno = new EtapaSubsDTO();
        boolean excluido;
        for (int i = 0; i < listaSubs.getDwFtSubs().size(); i++) {
            excluido = false;
            for (int item = 0; item < etapaSubsRetorno.getDwFtSubs().size(); item++) {
                if (listaSubs.getDwFtSubs().get(i).getDwFtSub().getDsSub().equals(etapaSubsRetorno.getDwFtSubs().get(item).getDwFtSub().getDsSub())) {
                    if (listaSubs.getDwFtSubs().get(i).getDwFtSub().getIdFtSub() > 0) {
                        listaSubsParaExclusao.getDwFtSubs().add(listaSubs.getDwFtSubs().get(i));
                    }
                    excluido = true;
                    break;
                }
            }
            if (excluido != true) {
                listaRetorno.getDwFtSubs().add(listaSubs.getDwFtSubs().get(i));
            }
        }
        // Swapping in the filtered list and refilling renumbers the hidden position column to
        // match the shorter list.
        listaSubs = listaRetorno;
        preencheSubEtapas();
    }

    /**
     * Linear scan of listaSubEtapasParam that compares the getIdFtParam value of each entry's
     * variable with the candidate's and stops at the first match; an empty list gives false.
     * jbtnInclusaoParamActionPerformed uses it to skip variables that are already attached.
     */
    private boolean existeSubEtapaParam(DwFtParam subEtapaParamRetorno) {
        boolean existe = false;
        for (int i = 0; i < listaSubEtapasParam.size(); i++) {
            if (listaSubEtapasParam.get(i).getDwFtParam().getIdFtParam() == subEtapaParamRetorno.getIdFtParam()) {
                existe = true;
                break;
            }
        }
        return existe;
    }

    /**
     * Reads the form into a new DwFtEtapa. Each field sits in its own try, so a blank or malformed
     * entry leaves just that property unset, null or at its fallback. Status index 0 (Ativo) gives
     * stAtivo 1, index 1 (Inativo) gives 0, and Vazio or no selection gives 2. tipoAcao then
     * overrides values: _INCLUSAO forces id 0 and both users, _ALTERACAO stamps both users,
     * _REATIVACAO only the status user, and _PESQUISA keeps what was typed.
     */
    private DwFtEtapa getItem(int tipoAcao) {
        DwFtEtapa item = new DwFtEtapa();
        try {
            // Example: an empty id field makes Long.valueOf throw NumberFormatException, so the id
            // is left at the value a new DwFtEtapa holds.
            item.setIdFtEtapa(Long.valueOf(jtxtIdFtEtapa.getText()));
        } catch (Exception ex) {
        }
        try {
            // A blank or non-numeric revision becomes null rather than a default number.
            item.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception ex) {
            item.setRevisao(null);
        }
        try {
            // With no date picked, getDate returns null and setTime throws, so the revision date
            // stays unset. The JDK-internal XMLGregorianCalendarImpl wraps the calendar into the
            // web-service date type.
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtRevisao(xmlCalendar);
        } catch (Exception ex) {
        }
        try {
            // This mapping reverses the one in setItem. The combo's item order Ativo, Inativo,
            // Vazio from initComponents must stay as it is for both to hold.
            if (jcmbStatus.getSelectedIndex() == 0) {
                item.setStAtivo((byte) 1);
            } else if (jcmbStatus.getSelectedIndex() == 1) {
                item.setStAtivo((byte) 0);
            } else {
                item.setStAtivo((byte) 2);
            }
        } catch (Exception ex) {
            item.setStAtivo((byte) 2);
        }
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtStativo(xmlCalendar);
        } catch (Exception ex) {
        }
        try {
            // cria um objeto não persistido com a ultima alteração
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            item.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception ex) {
        }
        try {
            // cria um objeto não persistido com a ultima alteração
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsUsuarioStatus.getText());
            item.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception ex) {
        }
        try {
            item.setCdEtapa(jtxtCdEtapa.getText());
        } catch (Exception ex) {
            item.setCdEtapa("");
        }
        try {
            item.setDsEtapa(jtxtDescricao.getText());
        } catch (Exception ex) {
            item.setDsEtapa("");
        }
        try {
            item.setDsMensagemok(jtxtDescricaoOK.getText());
        } catch (Exception ex) {
            item.setDsMensagemok("");
        }
        try {
            item.setDsMensagemnok(jtxtDescricaoNOK.getText());
        } catch (Exception ex) {
            item.setDsMensagemnok("");
        }
        // A new stage goes out with id 0 whatever the id field shows, and with the logged-in user
        // in both user slots, replacing the values read above.
        if (tipoAcao == _INCLUSAO) {
            try {
                item.setIdFtEtapa(0L);
            } catch (Exception ex) {
            }
            try {
                // cria um objeto não persistido com a ultima alteração
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception ex) {
            }
            try {
                // cria um objeto não persistido com a ultima alteração
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception ex) {
            }
        } else if (tipoAcao == _ALTERACAO) {
            // An alteration stamps the logged-in user as both revision and status user, discarding
            // the codes shown in the form.
            try {
                // cria um objeto não persistido com a ultima alteração
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception ex) {
            }
            try {
                // cria um objeto não persistido com a ultima alteração
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception ex) {
            }
        } else if (tipoAcao == _REATIVACAO) {
            // Reactivation changes only the status user; the revision user read from the form is
            // kept.
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception ex) {
            }
        }
        return item;
    }

    /**
     * Writes a DwFtEtapa into the form, each field in its own try, so a null property blanks only
     * its own field. An id of 0 or less shows empty, so a fresh entity displays no id. stAtivo 0
     * selects Inativo, 1 selects Ativo and any other value selects Vazio, while a null stAtivo
     * falls into the catch and selects Ativo.
     */
    private void setItem(DwFtEtapa item) {
        try {
            if (item.getIdFtEtapa() > 0) {
                jtxtIdFtEtapa.setText(String.valueOf(item.getIdFtEtapa()));
            } else {
                jtxtIdFtEtapa.setText("");
            }
        } catch (Exception ex) {
            jtxtIdFtEtapa.setText("");
        }
        try {
            jtxtCdEtapa.setText(item.getCdEtapa());
        } catch (Exception ex) {
            jtxtCdEtapa.setText("");
        }
        try {
            jtxtRevisao.setText(item.getRevisao().toString());
        } catch (Exception ex) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtDescricao.setText(item.getDsEtapa());
        } catch (Exception ex) {
            jtxtDescricao.setText("");
        }
        try {
            jtxtDescricaoOK.setText(item.getDsMensagemok());
        } catch (Exception ex) {
            jtxtDescricaoOK.setText("");
        }
        try {
            jtxtDescricaoNOK.setText(item.getDsMensagemnok());
        } catch (Exception ex) {
            jtxtDescricaoNOK.setText("");
        }
        try {
            // toGregorianCalendar().getTime() turns the service date into a java.util.Date for the
            // picker; a null date throws and the picker is cleared.
            jtxtDataRevisao.setDate(item.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception ex) {
            jtxtDataRevisao.setDate(null);
        }
        try {
            // Code and name come from the same user object, so a null user clears both fields
            // together.
            jtxtCdUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception ex) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        try {
            // Example: stAtivo 2 selects index 2 (Vazio), and getItem turns that back into 2, so
            // the round trip holds. A null status shows Ativo and therefore comes back from
            // getItem as 1.
            if (item.getStAtivo().byteValue() == 0) {
                jcmbStatus.setSelectedIndex(1);
            } else if (item.getStAtivo().byteValue() == 1) {
                jcmbStatus.setSelectedIndex(0);
            } else {
                jcmbStatus.setSelectedIndex(2);
            }
        } catch (Exception ex) {
            jcmbStatus.setSelectedIndex(0);
        }
        try {
            jtxtDataStatus.setDate(item.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception ex) {
            jtxtDataStatus.setDate(null);
        }
        try {
            jtxtCdUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception ex) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsUsuarioStatus.setText("");
        }
    }

    /**
     * listaSubs refers to the given DTO itself, not a copy, so sub-stage edits on screen change
     * the object held in listaDTO until the next search. The deletion queue is reset, which drops
     * deletions not yet saved for the stage shown before.
     */
    private void setSubEtapas(EtapaSubsDTO sub) {
        listaSubs = sub;
        listaSubsParaExclusao = new EtapaSubsDTO();
        preencheSubEtapas();
    }

    /**
     * Binds the edit area to sub: from now on the field and combo handlers write straight into
     * that object, which is also the entry in listaSubs when it comes from the grid. It expects a
     * non-null sub; preencheSubEtapas passes a fresh DwFtSub to blank the area.
     * habilitaSubparam(true) runs first and may still lock the fields for an inactive stage.
     */
    private void setSubEtapaParam(DwFtSub sub) {
        habilitaSubparam(true);
        // Must be assigned before the combos are set below, because setSelectedIndex fires their
        // action listeners, which write into subEtapaSelecionada.
        subEtapaSelecionada = sub;
        try {
            jtxtSubEtapaDetalhe.setText(sub.getDsSub());
        } catch (Exception ex) {
            jtxtDuracao.setText("");
        }
        try {
            jtxtDuracao.setText(sub.getMs().toString());
        } catch (Exception ex) {
            jtxtDuracao.setText("");
        }
        // Non-zero types (Evento, Evento ENTER) relabel the field as a timeout; type 0 or null
        // keeps the duration label.
        if (sub != null && sub.getTpFtSub() != null && sub.getTpFtSub().byteValue() != 0) {
            jlblDuracao.setText(bundle.getString("Timeout_sub-etapa_(ms)"));
        } else {
            jlblDuracao.setText(bundle.getString("Duração_sub-etapa_(ms)"));
        }
        // Finds the combo position whose search code equals the variable id as text. Selecting it
        // fires jcmbParametroActionPerformed, which writes the same variable back and rebuilds the
        // Situação items and strParamsSt from it. If no code matches, the previous selection
        // stays; a sub-stage with no variable throws and ends with nothing selected.
        try {
            String codigo = String.valueOf(sub.getDwFtParam().getIdFtParam());
            for (int i = 0; i < listaParam.getPesquisa().size(); i++) {
                if (codigo.equals(listaParam.getPesquisa().get(i).getCodigo())) {
                    jcmbParametro.setSelectedIndex(i);
                    break;
                }
            }
        } catch (Exception ex) {
            jcmbParametro.setSelectedIndex(-1);
        }
        try {
            // Comparator codes 1 to 3 map to positions 0 to 2. A null code throws and position 0
            // is chosen, and because that selection fires jcmbComparadorActionPerformed, the
            // sub-stage's comparator becomes 1.
            jcmbComparador.setSelectedIndex(sub.getTpFtParam().byteValue() - 1);
        } catch (Exception ex) {
            jcmbComparador.setSelectedIndex(0);
        }
        try {
            jtxtValor.setText(String.valueOf(sub.getVlFtParam().doubleValue()));
        } catch (Exception ex) {
            jtxtValor.setText("");
        }
        try {
            // Free-text value for ordinary variables, situation combo for combo-type ones; with no
            // variable the value field is disabled and the combo enabled.
            jtxtValor.setEnabled(sub.getDwFtParam().isIsCombo() ? false : true);
        } catch (Exception ex) {
            jtxtValor.setEnabled(false);
        }
        try {
            // Runs after the parameter combo has refilled strParamsSt, so the bytes belong to this
            // sub-stage's variable. The loop has no break, so when two positions share a byte the
            // last one wins; a null entry throws and clears the selection.
            for (int i = 0; i < 4; i++) {
                if (sub.getStFtParam().byteValue() == strParamsSt[i].byteValue()) {
                    jcmbSituacao.setSelectedIndex(i);
                }
            }
        } catch (Exception ex) {
            jcmbSituacao.setSelectedIndex(-1);
        }
        try {
            jcmbSituacao.setEnabled(sub.getDwFtParam().isIsCombo() ? true : false);
        } catch (Exception ex) {
            jcmbSituacao.setEnabled(true);
        }
        // Status index 1 (Inativo) locks both value inputs whatever the variable type.
        if (jcmbStatus.getSelectedIndex() == 1) {
            jtxtValor.setEnabled(false);
            jcmbSituacao.setEnabled(false);
        }
        try {
            jtxtX41.setText(sub.getX41().toString());
        } catch (Exception ex) {
            jtxtX41.setText("");
        }
        try {
            jtxtX42.setText(sub.getX42().toString());
        } catch (Exception ex) {
            jtxtX42.setText("");
        }
        try {
            jtxtX45.setText(sub.getX45().toString());
        } catch (Exception ex) {
            jtxtX45.setText("");
        }
        try {
            jtxtX46.setText(sub.getX46().toString());
        } catch (Exception ex) {
            jtxtX46.setText("");
        }
        try {
            jtxtX47.setText(sub.getX47().toString());
        } catch (Exception ex) {
            jtxtX47.setText("");
        }
        try {
            jtxtX48.setText(sub.getX48().toString());
        } catch (Exception ex) {
            jtxtX48.setText("");
        }
        try {
            jtxtX49.setText(sub.getX49().toString());
        } catch (Exception ex) {
            jtxtX49.setText("");
        }
        try {
            jtxtY81.setText(sub.getY81().toString());
        } catch (Exception ex) {
            jtxtY81.setText("");
        }
        try {
            jtxtY82.setText(sub.getY82().toString());
        } catch (Exception ex) {
            jtxtY82.setText("");
        }
        try {
            jtxtY83.setText(sub.getY83().toString());
        } catch (Exception ex) {
            jtxtY83.setText("");
        }
        try {
            jtxtY84.setText(sub.getY84().toString());
        } catch (Exception ex) {
            jtxtY84.setText("");
        }
        // Tab positions are 0 Tempo, 1 Evento, 2 9998 and 3 Variável resposta, in the order added
        // in initComponents. Type 2 disables Evento and 9998, type 0 disables Evento and leaves
        // 9998 as it was, and any other type enables both. The category test below then decides
        // the 9998 tab again.
        if (sub.getTpFtSub() != null && sub.getTpFtSub().byteValue() == 2) {//se for EVENTO ENTER
            jtbpSubEtapas.setEnabledAt(1, false);
            jtbpSubEtapas.setEnabledAt(2, false);
        } else if (sub.getTpFtSub() != null && sub.getTpFtSub().byteValue() == 0) {//se for simples TEMPO
            jtbpSubEtapas.setEnabledAt(1, false);
        } else {//se for qualquer outro libera
            jtbpSubEtapas.setEnabledAt(1, true);
            jtbpSubEtapas.setEnabledAt(2, true);
        }

        // This overrides the decision above for tab 2: the 9998 tab is enabled only when the
        // category is 1 or null. Example: type 2 with category 1 ends with Evento disabled but
        // 9998 enabled.
        if (sub.getTpStatus() != null && sub.getTpStatus().byteValue() != 1) {// não é 9998
            jtbpSubEtapas.setEnabledAt(2, false);
        } else {
            jtbpSubEtapas.setEnabledAt(2, true);
        }

        // Category 2 shows the restart heading; every other category, or a null one, shows the
        // end-of-sub-stage heading.
        if (sub != null && sub.getTpStatus() != null && sub.getTpStatus().byteValue() == 2) {//reinicio
            jlblDados.setText(bundle.getString("Dados_para_reinicio_da_sub-etapa"));
        } else {
            jlblDados.setText(bundle.getString("Dados_para_final_da_sub-etapa"));
        }
        // listaSubEtapasParam is now the sub-stage's own list, so additions made in
        // jbtnInclusaoParamActionPerformed go straight into the sub-stage.
        listaSubEtapasParam = sub.getDwFtSubparams();
        preencheSubEtapasParam();
    }

    /**
     * Shows one row per attached variable with its description. Rows have no hidden position
     * column, and initComponents does not turn on an auto row sorter for jtblParam, so row i is
     * listaSubEtapasParam entry i, which jbtnExclusaoParamActionPerformed relies on.
     */
    private void preencheSubEtapasParam() {
        int index = 0;
        DefaultTableModel dtm;
        dtm = (DefaultTableModel) jtblParam.getModel();
        dtm.setRowCount(0);
        jtblParam.setModel(dtm);
        for (DwFtSubparam itemPesquisa : listaSubEtapasParam) {
            dtm = (DefaultTableModel) jtblParam.getModel();
            dtm.addRow(new Object[]{
                        itemPesquisa.getDwFtParam().getDsParametro()
                    });
            index++;
        }
        jtblParam.getColumnModel().getColumn(0).setPreferredWidth(150);
    }

    /**
     * Searches with the form as filter: getItem(_PESQUISA) gives the stage criteria and the
     * current listaSubs goes along. The result replaces listaDTO and refills the grid, selectedRow
     * resets, and the Novo click queues a blank form that runs after this method. With the results
     * panel hidden, the grid's scroll pane is handed to OM_JXPanel.showModal. A connection failure
     * shows a fatal message and keeps the previous results.
     */
    private void pesquisar() {
        EtapaDTO itemDTO = new EtapaDTO();
        // geramos um DTO com os dados da etapa preenchidos
        itemDTO.setEtapa(getItem(_PESQUISA));
        try {
            itemDTO.setSubs(listaSubs);

            listaDTO = Stubdelegate.getInstancia().getEtapasDTO(itemDTO);
            preencheTabela();
            selectedRow = -1;
            jbtnNovo.doClick();// limpa os campos do formulário
            if (!jxpnlApresentacao.isVisible()) {
                resultadoPesquisa = new OM_JXPanel();
                // After showModal the scroll pane is removed from jxpnlApresentacao and added
                // back, so it sits in that panel again; the validate, revalidate and updateUI
                // calls then redo the layout.
                OM_JXPanel.showModal(jScrollPane3, "Resultado pesquisa");
                jxpnlApresentacao.remove(jScrollPane3);
                jxpnlApresentacao.add(jScrollPane3);
                jScrollPane3.validate();
                jScrollPane3.revalidate();
                jScrollPane3.updateUI();
                validate();
                revalidate();
                updateUI();
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

    }

    /**
     * Enters inclusion mode before loading the blank entity, so the status lock in
     * habilitaDesabilitaControles never applies here. setItem with a blank entity clears every
     * field, and setSubEtapas installs an empty sub-stage list and an empty deletion queue.
     */
    private void novo() {
        habilitaDesabilitaControles(true);
        EtapaDTO itemDTO = new EtapaDTO();
        // geramos um DTO com uma etapa vazia
        itemDTO.setEtapa(new DwFtEtapa());
        itemDTO.setSubs(new EtapaSubsDTO());
        itemDTO.setSubsParaExclusao(new EtapaSubsDTO());
        setItem(itemDTO.getEtapa());
        jcmbStatus.setSelectedIndex(0);
        setSubEtapas(itemDTO.getSubs());
    }

    /**
     * Builds the stage with getItem in the current mode, sends it with listaSubs and the deletion
     * queue, and on success reloads the form from the server's answer. Each known service
     * exception shows its own message and returns, leaving the form, listaSubs and the queue as
     * they were, so the user can correct and retry. setSubEtapas on the returned list also empties
     * the deletion queue, so queued deletions are sent only once.
     */
    private void salvar() {
        EtapaDTO itemDTO;
        EtapaDTO itemRetorno = null;
        // geramos um DTO com os dados da etapa e tipo de alteração setado para realização de operação
        itemDTO = new EtapaDTO();
        itemDTO.setEtapa(getItem(modoEdicao));
        // The entity's own sub-stage collection is emptied, so sub-stages travel only through the
        // DTO's subs list.
        itemDTO.getEtapa().getDwFtSubs().clear();
        itemDTO.setSubs(listaSubs);
        itemDTO.setSubsParaExclusao(listaSubsParaExclusao);
        try {
            itemRetorno = Stubdelegate.getInstancia().setEtapaDTO(itemDTO);
        } catch (CodigoInvalidoException ex) {// código informado inválido
            Ommensagem.mostrarMensagem("Código inválido",
                    "Código pode não estar preenchido.",
                    "Tente novamente utilizando um código válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {// registro já existente informado
            Ommensagem.mostrarMensagem("Etapa já existe no cadastro",
                    "Para alterar uma etap, primeiramente faça uma pesquisa.",
                    bundle.getString("Pesquise_pela_etapa") + " " + itemDTO.getEtapa().getCdEtapa()
                    + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."),
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException ex) {// objeto desconhecido informado
            Ommensagem.mostrarMensagem("Usuário logado desconhecido",
                    "Seu usuário pode ter sido desativado durante a sessão atual.",
                    "Saia do sistema e entre novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioStatusDesconhecidoException ex) {// objeto desconhecido informado
            Ommensagem.mostrarMensagem("Usuário logado desconhecido",
                    "Seu usuário pode ter sido desativado durante a sessão atual.",
                    "Saia do sistema e entre novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (CategoriaDesconhecidaException ex) {// lookup inválido informado
            Ommensagem.mostrarMensagem("Categoria desconhecida",
                    "Categoria pode não estar preenchida.",
                    "Tente novamente utilizando uma categoria válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ComparadorInvalidoException ex) {// lookup inválido informado
            Ommensagem.mostrarMensagem("Comparador inválido",
                    "Comparador pode não estar preenchido.",
                    "Tente novamente utilizando um comparador válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ComponenteDesconhecidoException ex) {// lookup inválido informado
            Ommensagem.mostrarMensagem("Componente desconhecido",
                    "Componente pode não estar preenchido.",
                    "Tente novamente utilizando um componente válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ConsidacaoDesconhecidoException ex) {// lookup inválido informado
            Ommensagem.mostrarMensagem("Considação desconhecida",
                    "Considação pode não estar preenchida.",
                    "Tente novamente utilizando uma considação válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {// erro desconhecido de conexão
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        } catch (MsgNOKInvalidaException ex) {// objeto desconhecido informado
            Ommensagem.mostrarMensagem("Descrição Não OK inválida",
                    "Descrição Não OK pode não estar preenchida.",
                    "Tente novamente utilizando uma descrição não OK válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (MsgOKInvalidaException ex) {// objeto desconhecido informado
            Ommensagem.mostrarMensagem("Descrição OK inválida",
                    "Descrição OK pode não estar preenchida.",
                    "Tente novamente utilizando uma descrição OK válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ParametroEventoDesconhecidoException ex) {// valor desconhecido informado
            Ommensagem.mostrarMensagem("Definir variável resposta para evento",
                    "Variável resposta do evento não foi definida.",
                    "Tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ParametroMedicaoDesconhecidoException ex) {// valor desconhecido informado
            Ommensagem.mostrarMensagem("Variável resposta desconhecida",
                    "variável resposta pode não foi definida.",
                    "Tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (Parametros9998DesconhecidoException ex) {// valor desconhecido informado
            Ommensagem.mostrarMensagem("Variáveis resposta para o 9998 desconhecidas",
                    "Variáveis resposta para o 9998 não foram informadas.",
                    "Tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (TipoSubEtapaDesconhecidoException ex) {// valor desconhecido informado
            Ommensagem.mostrarMensagem("Tipo da sub-etapa desconhecido",
                    "Tipo da sub-etapa pode não estar preenchido.",
                    "Tente novamente utilizando um tipo da sub-etapa válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ValorEventoInvalidoException ex) {// valor desconhecido informado
            Ommensagem.mostrarMensagem("Valor do evento inválido",
                    "Valor do evento pode não estar preenchido.",
                    "Tente novamente utilizando um valor do evento válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // atualiza tabela e dados na área de controles superiores
        setItem(itemRetorno.getEtapa());
        setSubEtapas(itemRetorno.getSubs());
        // A new stage is appended at the end of listaDTO, so its grid position equals the old
        // size; an altered one replaces the entry with the same code through atualizarTabela.
        // Afterwards the form is in alteration mode, so saving again updates rather than inserts.
        if (modoEdicao == _INCLUSAO) {
            listaDTO.getEtapas().add(itemRetorno);
            preencheTabela();
        } else if (modoEdicao == _ALTERACAO) {
            EtapasDTO usuarios = new EtapasDTO();
            usuarios.getEtapas().add(itemRetorno);
            atualizarTabela(usuarios);
        }
        habilitaDesabilitaControles(false);
    }

    /**
     * Collects the selected results rows, stamps the logged-in user as status user on each stage's
     * entity and sends them all to removeEtapasDTO. The stamped entities are the ones held in
     * listaDTO, so the stamp stays on them even if the call fails. The returned stages are merged
     * back by code, which keeps list positions.
     */
    private void excluir() {
        EtapaDTO itemDTO;
        EtapasDTO itensDTO;
        itensDTO = new EtapasDTO();
        // resultado pode ser várias etapas 
        for (int item : jtblPesquisa.getSelectedRowsModel()) {
            itemDTO = new EtapaDTO();
// cadastro excluido é encontrado através da seleção no grid            
            selectedRow = (Integer) jtblPesquisa.getValueAt(item, 1);
            itemDTO = listaDTO.getEtapas().get(selectedRow);
            try {
// cria um objeto não persistido com a ultima alteração                
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getEtapa().setOmUsrByIdUsrstativo(omUsr); // ultimo a alterar
            } catch (Exception ex) {
            }
            itensDTO.getEtapas().add(itemDTO);
        }
        EtapasDTO itemRetorno = null;
        try {// trata exclusão dos registros
            // On connection loss the message is shown and the method returns before
            // atualizarTabela, so the grid keeps its current rows.
            itemRetorno = Stubdelegate.getInstancia().removeEtapasDTO(itensDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        atualizarTabela(itemRetorno);
        // The form reloads the listaDTO entry at selectedRow, which is the last of the excluded
        // rows. atualizarTabela keeps list positions, so the index is still valid.
        setItem(listaDTO.getEtapas().get(selectedRow).getEtapa());
        setSubEtapas(listaDTO.getEtapas().get(selectedRow).getSubs());
        habilitaDesabilitaControles(false);
    }

    /**
     * Turns the loaded stage into a new one: inclusion mode, identity fields blank, deletion queue
     * empty and every sub-stage id set to 0, while descriptions, messages and sub-stage settings
     * stay. The next salvar sends it through getItem(_INCLUSAO) with id 0. Example: a stage with
     * three saved sub-stages goes out with three sub-stages of id 0 and nothing queued for
     * deletion.
     */
    private void salvarComo() {
        habilitaDesabilitaControles(true);
        jtxtIdFtEtapa.setText("");
        jtxtCdEtapa.setText("");
        jtxtRevisao.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtCdUsuarioRevisao.setText("");
        jtxtDsUsuarioRevisao.setText("");
        jtxtDataStatus.setDate(null);
        jtxtCdUsuarioStatus.setText("");
        jtxtDsUsuarioStatus.setText("");
        // Disabled right after preparing the copy; the next habilitaDesabilitaControles call sets
        // it again.
        jbtnSalvarComo.setEnabled(false);
        listaSubsParaExclusao = new EtapaSubsDTO();
        for (EtapaSubDTO e : listaSubs.getDwFtSubs()) {
            e.getDwFtSub().setIdFtSub(0L); // força inserção
        }
    }

    /**
     * Keeps the entries whose variable id matches none of the given ones. The result is copied
     * into subEtapaSelecionada's own list (clear, then addAll), and listaSubEtapasParam is pointed
     * back at that list, so the field keeps referring to the sub-stage's collection and later
     * additions still reach the sub-stage.
     */
    private void exclusaoSubEtapasParam(List<DwFtSubparam> dwFtSubparams) {
        List<DwFtSubparam> dwFtSubparamsRetorno = new ArrayList<DwFtSubparam>();
        boolean excluido;
        for (int i = 0; i < listaSubEtapasParam.size(); i++) {
            excluido = false;
            for (int item = 0; item < dwFtSubparams.size(); item++) {
                if (listaSubEtapasParam.get(i).getDwFtParam().getIdFtParam() == dwFtSubparams.get(item).getDwFtParam().getIdFtParam()) {
                    excluido = true;
                    break;
                }
            }
            if (excluido != true) {
                dwFtSubparamsRetorno.add(listaSubEtapasParam.get(i));
            }
        }
        listaSubEtapasParam = dwFtSubparamsRetorno;
        subEtapaSelecionada.getDwFtSubparams().clear();
        subEtapaSelecionada.getDwFtSubparams().addAll(listaSubEtapasParam);
        listaSubEtapasParam = subEtapaSelecionada.getDwFtSubparams();
        preencheSubEtapasParam();
    }

    /**
     * Creates the widgets, wires each listener to its handler method and lays out the panels with
     * GroupLayout. Several settings here carry rules the rest of the class relies on: the auto row
     * sorters on the results and sub-stage grids, the read-only table models, the order of the
     * status, comparator and tab items, and the focus-lost handlers that write sub-stage fields.
     */
    private void initComponents() {

        jpnlTitulo = new om.gui.OM_TituloPainel();
        jxpnlButoes = new om.gui.OM_JXPanel();
        jbtnPesquisar = new om.gui.OM_JButton();
        jbtnNovo = new om.gui.OM_JButton();
        jbtnSalvar = new om.gui.OM_JButton();
        jbtnExcluir = new om.gui.OM_JButton();
        jbtnSalvarComo = new om.gui.OM_JButton();
        jbtnPropriedades = new om.gui.OM_JButton();
        jxpnlSubEtapas = new om.gui.OM_JXPanel();
        oM_JXLabel5 = new om.gui.OM_JXLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblSubEtapas = new om.gui.OM_JTable();
        jbtnInclusao = new om.gui.OM_JButton();
        jbtnAlteracao = new om.gui.OM_JButton();
        jbtnExclusao = new om.gui.OM_JButton();
        jxpnlApresentacao = new org.jdesktop.swingx.JXPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jtblPesquisa = new om.gui.OM_JTable();
        oM_JXLabel9 = new om.gui.OM_JXLabel();
        jpnlVermelha = new javax.swing.JPanel();
        jxblAguarde = new org.jdesktop.swingx.JXBusyLabel();
        jxpnlCadastro = new org.jdesktop.swingx.JXPanel();
        jlblCdEtapa = new om.gui.OM_JXLabel();
        jlblDescricao = new om.gui.OM_JXLabel();
        jtxtDescricao = new om.gui.OM_JTextField();
        jtxtCdEtapa = new om.gui.OM_JTextField();
        jlblDescricaoOK = new om.gui.OM_JXLabel();
        jtxtDescricaoOK = new om.gui.OM_JTextField();
        jlblDescricaoNOK = new om.gui.OM_JXLabel();
        jtxtDescricaoNOK = new om.gui.OM_JTextField();
        jxipnlDs1 = new org.jdesktop.swingx.JXImagePanel();
        jxipnlDs2 = new org.jdesktop.swingx.JXImagePanel();
        jxipnlDs3 = new org.jdesktop.swingx.JXImagePanel();
        jpnlPesquisa = new org.jdesktop.swingx.JXPanel();
        jlblIdFtEtapa = new om.gui.OM_JXLabel();
        jtxtIdFtEtapa = new om.gui.OM_JTextField();
        jlblRevisao = new om.gui.OM_JXLabel();
        jtxtRevisao = new om.gui.OM_JTextField();
        jtxtDsUsuarioStatus = new om.gui.OM_JTextField();
        jtxtCdUsuarioStatus = new om.gui.OM_JTextField();
        jtxtDsUsuarioRevisao = new om.gui.OM_JTextField();
        jtxtCdUsuarioRevisao = new om.gui.OM_JTextField();
        jlblUsuarioStatus = new om.gui.OM_JXLabel();
        jtxtDataStatus = new org.jdesktop.swingx.JXDatePicker();
        jtxtDataRevisao = new org.jdesktop.swingx.JXDatePicker();
        jbtnPesqUsuStatus = new om.gui.OM_JButton();
        jbtnPesqUsuRevisao = new om.gui.OM_JButton();
        jlblDataStatus = new om.gui.OM_JXLabel();
        jlblStatus = new om.gui.OM_JXLabel();
        jlblDataRevisao = new om.gui.OM_JXLabel();
        jcmbStatus = new om.gui.OM_JComboBox();
        jlblUsuarioRevisao = new om.gui.OM_JXLabel();
        jxpnlSubEtapaValores = new org.jdesktop.swingx.JXPanel();
        jtbpSubEtapas = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jlblDuracao = new om.gui.OM_JXLabel();
        jtxtDuracao = new om.gui.OM_JTextField();
        jlblSubEtapaDetalhe = new javax.swing.JLabel();
        jScrollPane4 = new javax.swing.JScrollPane();
        jtxtSubEtapaDetalhe = new javax.swing.JTextArea();
        jPanel2 = new javax.swing.JPanel();
        jlblParametro = new om.gui.OM_JXLabel();
        jlblComparador = new om.gui.OM_JXLabel();
        jlblValor = new om.gui.OM_JXLabel();
        jcmbComparador = new om.gui.OM_JComboBox();
        jlblSituacao = new om.gui.OM_JXLabel();
        jtxtValor = new om.gui.OM_JTextField();
        jcmbSituacao = new om.gui.OM_JComboBox();
        jcmbParametro = new om.gui.OM_JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jlblX41 = new om.gui.OM_JXLabel();
        jlblX42 = new om.gui.OM_JXLabel();
        jlblX46 = new om.gui.OM_JXLabel();
        jlblX45 = new om.gui.OM_JXLabel();
        jtxtX46 = new om.gui.OM_JTextField();
        jtxtX45 = new om.gui.OM_JTextField();
        jlblX47 = new om.gui.OM_JXLabel();
        jtxtX42 = new om.gui.OM_JTextField();
        jtxtX47 = new om.gui.OM_JTextField();
        jtxtX41 = new om.gui.OM_JTextField();
        jlblX49 = new om.gui.OM_JXLabel();
        jtxtX49 = new om.gui.OM_JTextField();
        jlblX48 = new om.gui.OM_JXLabel();
        jtxtX48 = new om.gui.OM_JTextField();
        jlblY83 = new om.gui.OM_JXLabel();
        jlblY84 = new om.gui.OM_JXLabel();
        jlblY82 = new om.gui.OM_JXLabel();
        jlblY81 = new om.gui.OM_JXLabel();
        jtxtY84 = new om.gui.OM_JTextField();
        jtxtY83 = new om.gui.OM_JTextField();
        jtxtY82 = new om.gui.OM_JTextField();
        jtxtY81 = new om.gui.OM_JTextField();
        jbtnExemplo = new javax.swing.JButton();
        jPanel4 = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtblParam = new om.gui.OM_JTable();
        jbtnInclusaoParam = new om.gui.OM_JButton();
        jbtnExclusaoParam = new om.gui.OM_JButton();
        jlblDados = new om.gui.OM_JXLabel();

        // The constructor replaces this fixed title with the text from the resource bundle.
        jpnlTitulo.setTitulo("Etapas e sub-etapas de testes");

        jxpnlButoes.setOpaque(false);

        jbtnPesquisar.setText("Pesquisar");
        // The side-panel buttons and the toolbar buttons from configuraToolBar call the same
        // handler methods.
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
            }
        });

        jbtnNovo.setText("Novo");
        jbtnNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
            }
        });

        jbtnSalvar.setText("Salvar");
        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnExcluir.setText("Excluir");
        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
            }
        });

        jbtnSalvarComo.setText("Salvar como");
        jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSalvarComoActionPerformed(evt);
            }
        });

        jbtnPropriedades.setText("Propriedades");
        jbtnPropriedades.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jxpnlButoesLayout = new javax.swing.GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addGroup(jxpnlButoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jbtnPropriedades, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                    .addComponent(jbtnSalvarComo, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnExcluir, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnSalvar, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnNovo, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnPesquisar, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 93, Short.MAX_VALUE))
                .addContainerGap(22, Short.MAX_VALUE))
        );
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addComponent(jbtnPesquisar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnNovo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnSalvar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExcluir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnSalvarComo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jbtnPropriedades, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        jxpnlSubEtapas.setOpaque(false);

        oM_JXLabel5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        oM_JXLabel5.setText("Sub-etapas");
        oM_JXLabel5.setFont(new java.awt.Font("DejaVu Sans", java.awt.Font.BOLD, 13));

        // Clicking a header sorts the rows and reorders the view, which is why every handler maps
        // a row through hidden column 1.
        jtblSubEtapas.setAutoCreateRowSorter(true);
        // Starts with four placeholder rows; preencheSubEtapas sets the row count to zero before
        // filling, so they disappear on the first refill.
        jtblSubEtapas.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null}
            },
            new String [] {
                "", "", "Id.Sub", "Sub-etapa", "Tipo", "Categoria", "componente"
            }
        ) {
            // Every cell is read-only; sub-stage edits go through the value tabs and the EtapaSub
            // calls, not through the grid.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblSubEtapas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblSubEtapasMouseClicked(evt);
            }
        });
        jtblSubEtapas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jtblSubEtapasKeyReleased(evt);
            }
        });
        jScrollPane1.setViewportView(jtblSubEtapas);

        jbtnInclusao.setText("Inclusão");
        jbtnInclusao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnInclusaoActionPerformed(evt);
            }
        });

        jbtnAlteracao.setText("Alteração");
        jbtnAlteracao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAlteracaoActionPerformed(evt);
            }
        });

        jbtnExclusao.setText("Exclusão");
        jbtnExclusao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExclusaoActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jxpnlSubEtapasLayout = new javax.swing.GroupLayout(jxpnlSubEtapas);
        jxpnlSubEtapas.setLayout(jxpnlSubEtapasLayout);
        jxpnlSubEtapasLayout.setHorizontalGroup(
            jxpnlSubEtapasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlSubEtapasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
            .addGroup(jxpnlSubEtapasLayout.createSequentialGroup()
                .addGroup(jxpnlSubEtapasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlSubEtapasLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jbtnInclusao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlteracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jxpnlSubEtapasLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(oM_JXLabel5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jxpnlSubEtapasLayout.setVerticalGroup(
            jxpnlSubEtapasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlSubEtapasLayout.createSequentialGroup()
                .addComponent(oM_JXLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlSubEtapasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnInclusao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlteracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExclusao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        jxpnlApresentacao.setOpaque(false);

        jtblPesquisa.setAutoCreateRowSorter(true);
        // Six columns matching the rows preencheTabela builds: hidden status, hidden position,
        // then id, code, revision and description.
        jtblPesquisa.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "", "Id. Etapa", "Cd. Etapa", "Revisão", "Descrição Etapa"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new java.awt.Dimension(450, 400));
        // Mouse clicks and key releases both load the selected stage, so keyboard navigation in
        // the grid updates the form too.
        jtblPesquisa.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jtblPesquisa.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jtblPesquisaKeyReleased(evt);
            }
        });
        jScrollPane3.setViewportView(jtblPesquisa);

        oM_JXLabel9.setText("Etapa Inativa");

        // A red square used as the legend swatch beside the Etapa Inativa label.
        jpnlVermelha.setBackground(java.awt.Color.red);
        jpnlVermelha.setPreferredSize(new java.awt.Dimension(13, 13));

        javax.swing.GroupLayout jpnlVermelhaLayout = new javax.swing.GroupLayout(jpnlVermelha);
        jpnlVermelha.setLayout(jpnlVermelhaLayout);
        jpnlVermelhaLayout.setHorizontalGroup(
            jpnlVermelhaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlVermelhaLayout.setVerticalGroup(
            jpnlVermelhaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout jxpnlApresentacaoLayout = new javax.swing.GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        jxpnlApresentacaoLayout.setHorizontalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jpnlVermelha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXLabel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 332, Short.MAX_VALUE))
                .addContainerGap())
        );
        jxpnlApresentacaoLayout.setVerticalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(1, 1, 1))
                    .addComponent(oM_JXLabel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 289, Short.MAX_VALUE)
                .addContainerGap())
        );

        jxblAguarde.setText("Aguarde...");
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));

        jxpnlCadastro.setOpaque(false);

        jlblCdEtapa.setText("Cd. Etapa");

        jlblDescricao.setText("Descrição");

        jtxtDescricao.setToolTipText("Mensagem de orientação ao operador de início da etapa");
        jtxtDescricao.setOm_maxLength(42);

        // The code is the only field flagged as mandatory here; salvar reports a rejected code
        // through CodigoInvalidoException from the service.
        jtxtCdEtapa.setOm_isObrigatorio(true);
        jtxtCdEtapa.setOm_maxLength(30);

        jlblDescricaoOK.setText("Descrição OK");

        jtxtDescricaoOK.setToolTipText("Mensagem exibida caso a etapa seja realizada com sucesso");
        jtxtDescricaoOK.setOm_maxLength(44);

        jlblDescricaoNOK.setText("Descrição Não OK");

        jtxtDescricaoNOK.setToolTipText("Mensagem exibida para o operador caso etapa falhe");
        jtxtDescricaoNOK.setOm_maxLength(44);

        jxipnlDs1.setOpaque(false);
        jxipnlDs1.setStyle(org.jdesktop.swingx.JXImagePanel.Style.SCALED_KEEP_ASPECT_RATIO);

        javax.swing.GroupLayout jxipnlDs1Layout = new javax.swing.GroupLayout(jxipnlDs1);
        jxipnlDs1.setLayout(jxipnlDs1Layout);
        jxipnlDs1Layout.setHorizontalGroup(
            jxipnlDs1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 37, Short.MAX_VALUE)
        );
        jxipnlDs1Layout.setVerticalGroup(
            jxipnlDs1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        jxipnlDs2.setOpaque(false);
        jxipnlDs2.setStyle(org.jdesktop.swingx.JXImagePanel.Style.SCALED_KEEP_ASPECT_RATIO);

        javax.swing.GroupLayout jxipnlDs2Layout = new javax.swing.GroupLayout(jxipnlDs2);
        jxipnlDs2.setLayout(jxipnlDs2Layout);
        jxipnlDs2Layout.setHorizontalGroup(
            jxipnlDs2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 37, Short.MAX_VALUE)
        );
        jxipnlDs2Layout.setVerticalGroup(
            jxipnlDs2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        jxipnlDs3.setOpaque(false);
        jxipnlDs3.setStyle(org.jdesktop.swingx.JXImagePanel.Style.SCALED_KEEP_ASPECT_RATIO);

        javax.swing.GroupLayout jxipnlDs3Layout = new javax.swing.GroupLayout(jxipnlDs3);
        jxipnlDs3.setLayout(jxipnlDs3Layout);
        jxipnlDs3Layout.setHorizontalGroup(
            jxipnlDs3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 37, Short.MAX_VALUE)
        );
        jxipnlDs3Layout.setVerticalGroup(
            jxipnlDs3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout jxpnlCadastroLayout = new javax.swing.GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblDescricaoOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricaoNOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCdEtapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(16, 16, 16)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jtxtDescricaoNOK, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtDescricaoOK, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtDescricao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jxipnlDs2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jxipnlDs3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(jxipnlDs1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jtxtCdEtapa, javax.swing.GroupLayout.PREFERRED_SIZE, 112, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdEtapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdEtapa, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxipnlDs1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblDescricao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDescricao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxipnlDs2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDescricaoOK, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblDescricaoOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxipnlDs3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDescricaoNOK, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblDescricaoNOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6))
        );

        jpnlPesquisa.setBorder(javax.swing.BorderFactory.createTitledBorder(new javax.swing.border.LineBorder(new java.awt.Color(102, 102, 102), 2, true), "Pesquisa", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11)));
        jpnlPesquisa.setOpaque(false);

        jlblIdFtEtapa.setText("Id Etapa");

        jtxtIdFtEtapa.setOm_isApenasConsulta(true);

        jlblRevisao.setText("Revisão");

        jtxtRevisao.setOm_isApenasConsulta(true);

        // The user-name fields start disabled and habilitaDesabilitaControles never enables them,
        // so names change only through the user lookup buttons or setItem.
        jtxtDsUsuarioStatus.setEnabled(false);
        jtxtDsUsuarioStatus.setOm_isApenasConsulta(true);

        jtxtCdUsuarioStatus.setOm_isApenasConsulta(true);

        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsUsuarioRevisao.setOm_isApenasConsulta(true);

        jtxtCdUsuarioRevisao.setOm_isApenasConsulta(true);

        jlblUsuarioStatus.setText("Usuário status");

        jbtnPesqUsuStatus.setText("...");
        jbtnPesqUsuStatus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesqUsuStatusActionPerformed(evt);
            }
        });

        jbtnPesqUsuRevisao.setText("...");
        jbtnPesqUsuRevisao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesqUsuRevisaoActionPerformed(evt);
            }
        });

        jlblDataStatus.setText("Data status");

        jlblStatus.setText("Status");

        jlblDataRevisao.setText("Data revisão");

        // Item order is part of the status encoding: index 0 Ativo is stAtivo 1, index 1 Inativo
        // is 0 and index 2 Vazio is 2, as getItem and setItem translate it, and index 1 is the
        // value that locks the form.
        jcmbStatus.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Ativo", "Inativo", "Vazio" }));

        jlblUsuarioRevisao.setText("Usuário da revisão");

        javax.swing.GroupLayout jpnlPesquisaLayout = new javax.swing.GroupLayout(jpnlPesquisa);
        jpnlPesquisa.setLayout(jpnlPesquisaLayout);
        jpnlPesquisaLayout.setHorizontalGroup(
            jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblUsuarioStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblUsuarioRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDataRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDataStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblIdFtEtapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(12, 12, 12)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtCdUsuarioStatus, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDataRevisao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtCdUsuarioRevisao, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtRevisao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtIdFtEtapa, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jcmbStatus, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDataStatus, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqUsuRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqUsuStatus, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtDsUsuarioRevisao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDsUsuarioStatus, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(26, 26, 26))
        );
        jpnlPesquisaLayout.setVerticalGroup(
            jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesquisaLayout.createSequentialGroup()
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdFtEtapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIdFtEtapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDataRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDataRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUsuarioRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdUsuarioRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsUsuarioRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqUsuRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDataStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDataStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPesquisaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUsuarioStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdUsuarioStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsUsuarioStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqUsuStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                );

        jlblDuracao.setText("Duração sub-etapa (ms)");

        // The duration reaches the sub-stage only when the field loses focus; typing alone changes
        // nothing in subEtapaSelecionada.
        jtxtDuracao.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtDuracaoFocusLost(evt);
            }
        });

        jlblSubEtapaDetalhe.setText("Sub-etapa");

        jtxtSubEtapaDetalhe.setColumns(20);
        // The detail area is read-only and wraps lines; setSubEtapaParam fills it with the
        // sub-stage description.
        jtxtSubEtapaDetalhe.setEditable(false);
        jtxtSubEtapaDetalhe.setLineWrap(true);
        jtxtSubEtapaDetalhe.setRows(5);
        jScrollPane4.setViewportView(jtxtSubEtapaDetalhe);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jlblDuracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDuracao, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jlblSubEtapaDetalhe)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 284, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDuracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDuracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jlblSubEtapaDetalhe)
                        .addGap(82, 82, 82))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jScrollPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE)
                        .addContainerGap()))
            )
        );

        // Tab positions follow the order of addTab: 0 Tempo, 1 Evento, 2 9998, 3 Variável
        // resposta. setSubEtapaParam enables and disables tabs by these positions.
        jtbpSubEtapas.addTab("Tempo", jPanel1);

        jlblParametro.setText("Variável resposta");

        jlblComparador.setText("Comparador");

        jlblValor.setText("Valor");

        // The comparator code is the position plus one, so these three items must keep this order
        // for jcmbComparadorActionPerformed and setSubEtapaParam to agree.
        jcmbComparador.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "1 - menor que", "2 - maior que", "3 - igual" }));
        jcmbComparador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbComparadorActionPerformed(evt);
            }
        });

        jlblSituacao.setText("Situação");

        // Value and situation edits reach the sub-stage through these listeners: the value when
        // the field loses focus, the situation when a combo item is chosen.
        jtxtValor.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtValorFocusLost(evt);
            }
        });

        jcmbSituacao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbSituacaoActionPerformed(evt);
            }
        });

        jcmbParametro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbParametroActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblParametro, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblComparador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblValor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblSituacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jcmbParametro, javax.swing.GroupLayout.DEFAULT_SIZE, 247, Short.MAX_VALUE)
                    .addComponent(jcmbSituacao, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 247, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jtxtValor, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jcmbComparador, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParametro, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbParametro, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblComparador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbComparador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblValor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtValor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSituacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbSituacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(86, Short.MAX_VALUE))
        );

        jtbpSubEtapas.addTab("Evento", jPanel2);

        jlblX41.setText("x41");

        jlblX42.setText("x42");

        jlblX46.setText("x46");

        jlblX45.setText("x45");

        // The x and y fields start disabled; habilitaSubparam enables them when a sub-stage is
        // loaded for an editable stage.
        jtxtX46.setEnabled(false);
        jtxtX46.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtX46FocusLost(evt);
            }
        });

        jtxtX45.setEnabled(false);
        jtxtX45.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtX45FocusLost(evt);
            }
        });

        jlblX47.setText("x47");

        jtxtX42.setEnabled(false);
        jtxtX42.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtX42FocusLost(evt);
            }
        });

        jtxtX47.setEnabled(false);
        jtxtX47.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtX47FocusLost(evt);
            }
        });

        jtxtX41.setEnabled(false);
        jtxtX41.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtX41FocusLost(evt);
            }
        });

        jlblX49.setText("x49");

        jtxtX49.setEnabled(false);
        jtxtX49.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtX49FocusLost(evt);
            }
        });

        jlblX48.setText("x48");

        jtxtX48.setEnabled(false);
        jtxtX48.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtX48FocusLost(evt);
            }
        });

        jlblY83.setText("y83");

        jlblY84.setText("y84");

        jlblY82.setText("y82");

        jlblY81.setText("y81");

        jtxtY84.setEnabled(false);
        jtxtY84.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtY84FocusLost(evt);
            }
        });

        jtxtY83.setEnabled(false);
        jtxtY83.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtY83FocusLost(evt);
            }
        });

        jtxtY82.setEnabled(false);
        jtxtY82.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtY82FocusLost(evt);
            }
        });

        jtxtY81.setEnabled(false);
        jtxtY81.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jtxtY81FocusLost(evt);
            }
        });

        jbtnExemplo.setText("Exemplo");
        jbtnExemplo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExemploActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jlblX49, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(163, 163, 163))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlblX41, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblX42, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblX45, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblX46, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblX47, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblX48, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jtxtX49, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtX48, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtX41, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtX42, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtX45, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtX46, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtX47, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(55, 55, 55)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlblY82, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblY81, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblY83, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblY84, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)))
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addComponent(jtxtY84, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtY83, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtY82, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtY81, javax.swing.GroupLayout.PREFERRED_SIZE, 68, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jbtnExemplo, javax.swing.GroupLayout.PREFERRED_SIZE, 81, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(86, 86, 86))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblX41, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX41, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblX42, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX42, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblX45, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX45, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblX46, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX46, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblX47, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX47, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(9, 9, 9)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jlblX48, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX48, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(8, 8, 8)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jlblX49, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jtxtX49, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnExemplo))))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblY81, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY81, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblY82, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY82, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblY83, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY83, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblY84, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY84, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jtbpSubEtapas.addTab("9998", jPanel3);

        // Unlike the other two grids, this table gets no auto row sorter, so its rows stay in
        // listaSubEtapasParam order.
        jtblParam.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Variáveis resposta escolhidas"
            }
        ) {
             boolean[] canEdit = new boolean [] {
                false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPane2.setViewportView(jtblParam);

        jbtnInclusaoParam.setText("Inclusão");
        // These Inclusão and Exclusão buttons act on the selected sub-stage's variable list, not
        // on the sub-stages themselves.
        jbtnInclusaoParam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnInclusaoParamActionPerformed(evt);
            }
        });

        jbtnExclusaoParam.setText("Exclusão");
        jbtnExclusaoParam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExclusaoParamActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 257, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jbtnInclusaoParam, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnExclusaoParam, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jbtnInclusaoParam, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusaoParam, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 184, Short.MAX_VALUE))
                .addContainerGap())
        );

        jtbpSubEtapas.addTab("Variável resposta", jPanel4);

        jlblDados.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jlblDados.setText("Dados para final da sub-etapa");
        jlblDados.setFont(new java.awt.Font("DejaVu Sans", java.awt.Font.BOLD, 13));

        javax.swing.GroupLayout jxpnlSubEtapaValoresLayout = new javax.swing.GroupLayout(jxpnlSubEtapaValores);
        jxpnlSubEtapaValores.setLayout(jxpnlSubEtapaValoresLayout);
        jxpnlSubEtapaValoresLayout.setHorizontalGroup(
            jxpnlSubEtapaValoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jxpnlSubEtapaValoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlSubEtapaValoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jtbpSubEtapas, javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblDados, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jxpnlSubEtapaValoresLayout.setVerticalGroup(
            jxpnlSubEtapaValoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlSubEtapaValoresLayout.createSequentialGroup()
                .addComponent(jlblDados, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtbpSubEtapas))
        );

        // The main layout stacks the title, then the form and properties panel beside the button
        // column and results panel, then the sub-stage grid beside the sub-stage values.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jxpnlSubEtapas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jxpnlSubEtapaValores, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jxpnlCadastro, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jpnlPesquisa, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jxpnlButoes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jxblAguarde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jxpnlApresentacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxpnlButoes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jxblAguarde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxpnlCadastro, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlPesquisa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jxpnlApresentacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlSubEtapaValores, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlSubEtapas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
    }

    /**
     * Loads the clicked stage into the form and the sub-stage grid and switches to alteration
     * mode. A double-click while the results panel is hidden also disposes the frame returned by
     * resultadoPesquisa.getFrameModal(), after the row has already been loaded.
     */
    private void jtblPesquisaMouseClicked(java.awt.event.MouseEvent evt) {
// mostra os dados da etapa selecionada no grid

        if ((listaDTO.getEtapas().size() > 0) && (jtblPesquisa.getSelectedRowModel() >= 0)) {
            // getSelectedRowModel gives a model index, so getModel().getValueAt reads the hidden
            // column without any view conversion.
            selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1);
            setItem(listaDTO.getEtapas().get(selectedRow).getEtapa());
            setSubEtapas(listaDTO.getEtapas().get(selectedRow).getSubs());
            habilitaDesabilitaControles(false);
        }
    // em duplo clique com o resultado exibido em janela modal, fecha a janela    
        if ((evt.getClickCount() == 2) && (!jxpnlApresentacao.isVisible())) {
            resultadoPesquisa.getFrameModal().dispose();
        }
    }
// mostra os dados da etapa selecionada no grid
    private void jtblPesquisaKeyReleased(java.awt.event.KeyEvent evt) {
        // Repeats the click logic on key release, so moving the selection with the arrow keys
        // loads each stage in turn.
        if ((listaDTO.getEtapas().size() > 0) && (jtblPesquisa.getSelectedRowModel() >= 0)) {
            selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1);
            setItem(listaDTO.getEtapas().get(selectedRow).getEtapa());
            setSubEtapas(listaDTO.getEtapas().get(selectedRow).getSubs());
            habilitaDesabilitaControles(false);
        }
    }
// pesquisa o usuário da revisão
    private void jbtnPesqUsuRevisaoActionPerformed(java.awt.event.ActionEvent evt) {
        // Opens the user search seeded with the current code and name. The fields change only when
        // the dialog ends with OK, so cancelling keeps what was there.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }
// pesquisa o usuário do status
    private void jbtnPesqUsuStatusActionPerformed(java.awt.event.ActionEvent evt) {
        // Same lookup for the status user, filling the status code and name on OK.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsUsuarioStatus.getText());
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsUsuarioStatus.setText(registro.getDescricao());
        }
    }
// pesquisa os dados das etapas de acordo com os parâmetros do formulário
    private void jbtnPesquisarActionPerformed(java.awt.event.ActionEvent evt) {
        // setBusy(true) runs at once and the search is queued with invokeLater, so the busy state
        // is requested before pesquisar runs on the event thread; the runnable clears it when the
        // search returns.
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
    }
// simula aparência de novo registro
    private void jbtnNovoActionPerformed(java.awt.event.ActionEvent evt) {
        // Same busy-then-queue pattern. Because the constructor and pesquisar call doClick on this
        // button, the clearing also runs queued, after the caller has finished.
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                novo();
                setBusy(false);
            }
        });
    }

    /**
     * Same busy-then-queue pattern around salvar; service errors are handled inside salvar, so
     * setBusy(false) follows in those cases as well.
     */
    private void jbtnSalvarActionPerformed(java.awt.event.ActionEvent evt) {
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }
// exclui o registro selecionado na pesquisa
    private void jbtnExcluirActionPerformed(java.awt.event.ActionEvent evt) {
//  valida se existe etapa selecionada no grid
        if (jtblPesquisa.getSelectedRowsModel().length == 0) {
            Ommensagem.mostrarMensagem("Sem Etapa selecionada para exclusão",
                    "Nenhuma Etapa foi selecionado para ser excluido",
                    "Realize uma pesquisa no cadastro e selecione uma Etapa pesquisada, em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // se apenas uma etapa selecionada deve exibir uma mensagem de confirmação        
        if (jtblPesquisa.getSelectedRowsModel().length == 1) {
            // A single selection names the stage's code in the confirmation. Only an explicit NÃO
            // cancels; any other result of the dialog goes on to delete.
            EtapaDTO itemDTO = new EtapaDTO();
            // cadastro excluido é encontrado através da seleção no grid
            itemDTO = listaDTO.getEtapas().get((Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1));
            String mensagem = "";
            mensagem = bundle.getString("Etapa") + " " + itemDTO.getEtapa().getCdEtapa() + " " + bundle.getString("será_excluída.");
            Ommensagem.mostrarMensagem(mensagem,
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a Etapa ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        // se várias Etapas selecionados deve exibir uma mensagem de confirmação
        if (jtblPesquisa.getSelectedRowsModel().length > 1) {
            // Several selections get a generic confirmation under the same rule: only NÃO stops
            // the deletion.
            Ommensagem.mostrarMensagem("Etapas selecionadas serão excluídas.",
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir as Etapas selecionadas ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        // The selection cannot be empty here, since an empty one returned at the start; excluir
        // reads the selection again when the queued runnable runs.
        if (jtblPesquisa.getSelectedRowsModel().length > 0) {
            setBusy(true);
            java.awt.EventQueue.invokeLater(new Runnable() {
                @Override
                public void run() {
                    excluir();
                    setBusy(false);
                }
            });
        }
    }
// prepara o registro atual para ser salvo como um novo cadastro
    private void jbtnSalvarComoActionPerformed(java.awt.event.ActionEvent evt) {
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                salvarComo();
                setBusy(false);
            }
        });
    }
// exclui sub-etapa selecionada no grid da etapa
    private void jbtnExclusaoActionPerformed(java.awt.event.ActionEvent evt) {

        // Gathers the selected sub-stages through hidden column 1 and hands them to
        // exclusaoSubEtapas, which removes by description and queues saved ones for deletion;
        // nothing reaches the server until salvar.
        if (jtblSubEtapas.getSelectedRowsModel().length > 0) {
            EtapaSubsDTO subEtapas = new EtapaSubsDTO();
            for (int item : jtblSubEtapas.getSelectedRowsModel()) {
                EtapaSubDTO etapaSub = new EtapaSubDTO();
                etapaSub = listaSubs.getDwFtSubs().get((Integer) jtblSubEtapas.getValueAt(item, 1));
                subEtapas.getDwFtSubs().add(etapaSub);
            }
            exclusaoSubEtapas(subEtapas);
        }
    }

    /**
     * On OK the DwFtSub returned by EtapaSub.getRegistro is appended to listaSubs. It exists only
     * on screen until the next salvar, and the grid rebuild clears the edit area.
     */
    private void jbtnInclusaoActionPerformed(java.awt.event.ActionEvent evt) {
        EtapaSub.inclusao();// chama a tela que constrói o relacionamento entre sub-etapas e etapas
        if (EtapaSub.getBotaoAcionado() == EtapaSub._BOTAO_ACIONADO_OK) {
            EtapaSubDTO registro = new EtapaSubDTO();
            registro.setDwFtSub(EtapaSub.getRegistro()); // insere o item no DTO para ser salvo posteriormente
            listaSubs.getDwFtSubs().add(registro); // atualiza grid da tela de etapas com sub-etapas
            preencheSubEtapas();
        }
    }

    /**
     * Passes the listaSubs entry itself to EtapaSub.alteracao and takes nothing back; on OK the
     * grid is rebuilt from listaSubs, which also clears the edit area. Without a selected row
     * nothing happens.
     */
    private void jbtnAlteracaoActionPerformed(java.awt.event.ActionEvent evt) {
        if (jtblSubEtapas.getSelectedRowModel() >= 0) {
            // Recupera o item selecionado do grid, envia para edição no grid de etapas e sub-etapas
            // se salvo        
            EtapaSub.alteracao(listaSubs.getDwFtSubs().get((Integer) jtblSubEtapas.getModel().getValueAt(jtblSubEtapas.getSelectedRowModel(), 1)).getDwFtSub());
            if (EtapaSub.getBotaoAcionado() == EtapaSub._BOTAO_ACIONADO_OK) {
                preencheSubEtapas();
            }
        }
    }
// mostra os dados da Sub etapa no bloco de edicção da tela de etapas e sub-etapas
    private void jtblSubEtapasMouseClicked(java.awt.event.MouseEvent evt) {
        // setSubEtapaParam receives the listaSubs entry itself, so edits made in the value tabs
        // land directly on that entry.
        if ((listaSubs.getDwFtSubs().size() > 0) && (jtblSubEtapas.getSelectedRowModel() >= 0)) {
            selectedRow = (Integer) jtblSubEtapas.getModel().getValueAt(jtblSubEtapas.getSelectedRowModel(), 1);
            setSubEtapaParam(listaSubs.getDwFtSubs().get(selectedRow).getDwFtSub());
        }
    }
// mostra os dados da Sub etapa no bloco de edicção da tela de etapas e sub-etapas
    private void jtblSubEtapasKeyReleased(java.awt.event.KeyEvent evt) {
        // Key-release twin of the click handler, so the arrow keys move the edit area through the
        // sub-stages.
        if ((listaSubs.getDwFtSubs().size() > 0) && (jtblSubEtapas.getSelectedRowModel() >= 0)) {
            selectedRow = (Integer) jtblSubEtapas.getModel().getValueAt(jtblSubEtapas.getSelectedRowModel(), 1);
            setSubEtapaParam(listaSubs.getDwFtSubs().get(selectedRow).getDwFtSub());
        }
    }
// inclui parâmetros na sub-etapa
    private void jbtnInclusaoParamActionPerformed(java.awt.event.ActionEvent evt) {

        // realiza pesquisa das variáveis resposta
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        // The search can return several variables. Each is wrapped in a new DwFtSubparam and added
        // to listaSubEtapasParam, the selected sub-stage's own list, unless existeSubEtapaParam
        // finds its id there. The warning appears when at least one chosen variable was already
        // attached; the others are still added before the grid refreshes.
        Ompesquisa.pesquisar("Variável resposta", pesquisa, new PesquisaDwFtParam());
        // relaciona as variáveis resposta escolhidas com a sub-etapa
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            List<PesquisaDTO> registros = Ompesquisa.getRegistros();
            boolean jaExisteAlgum = false;
            for (PesquisaDTO registro : registros) {
                DwFtParam dwFtParam = (DwFtParam) registro.getRegistro();
                if (existeSubEtapaParam(dwFtParam)) {
                    jaExisteAlgum = true;
                    continue;
                }
                DwFtSubparam dwFtSubparam = new DwFtSubparam();
                dwFtSubparam.setDwFtParam(dwFtParam);
                listaSubEtapasParam.add(dwFtSubparam);

            }
            if (jaExisteAlgum) {
                Ommensagem.mostrarMensagem("Nenhuma variável resposta foi adicionado.",
                        "Variável resposta já selecionada previamente.",
                        "Selecione uma variável resposta válida e tente novamente.",
                        Ommensagem._MOSTRAR_BOTAO_OK);
            }
            preencheSubEtapasParam();
        }
    }
// exclui parâmetros da sub-etapa
    private void jbtnExclusaoParamActionPerformed(java.awt.event.ActionEvent evt) {

        // Positions from getSelectedRowsModel are used directly as listaSubEtapasParam positions,
        // which holds because preencheSubEtapasParam adds rows in list order;
        // exclusaoSubEtapasParam then removes by variable id.
        if (jtblParam.getSelectedRowsModel().length > 0) {
            List<DwFtSubparam> dwFtSubparams = new ArrayList<DwFtSubparam>();
            for (int item : jtblParam.getSelectedRowsModel()) {
                DwFtSubparam dwFtSubparam = new DwFtSubparam();
                dwFtSubparam = listaSubEtapasParam.get(item);
                dwFtSubparams.add(dwFtSubparam);
            }
            exclusaoSubEtapasParam(dwFtSubparams);
        }
    }
// configura tempo para a sub-etapa em ms
    private void jtxtDuracaoFocusLost(java.awt.event.FocusEvent evt) {
        // Example: 1500 sets ms to 1500, while 1.5 or an empty field makes Integer.valueOf throw,
        // so ms keeps its old value and the field still shows the typed text.
        try {
            subEtapaSelecionada.setMs(Integer.valueOf(jtxtDuracao.getText()));
        } catch (Exception ex) {
        }
    }
// configura paramatro selecionado para a sub-etapa
    private void jcmbParametroActionPerformed(java.awt.event.ActionEvent evt) {
        // Position i of the combo is entry i of listaParam; with no selection (-1) get throws and
        // nothing changes. A combo-type variable refills strParams and strParamsSt from its four
        // values; otherwise the Situação model is rebuilt from the labels strParams already holds.
        // Clearing the Situação selection then fires jcmbSituacaoActionPerformed, whose lookup at
        // -1 throws, so the sub-stage's stFtParam stays as it was.
        try {
            DwFtParam dwFtParamSel = (DwFtParam) listaParam.getPesquisa().get(jcmbParametro.getSelectedIndex()).getRegistro();
            subEtapaSelecionada.setDwFtParam(dwFtParamSel);
            jtxtValor.setEnabled(dwFtParamSel.isIsCombo() ? false : true);
            jcmbSituacao.setEnabled(dwFtParamSel.isIsCombo() ? true : false);
            if (dwFtParamSel.isIsCombo()) {
                strParams[0] = dwFtParamSel.getDsValor1();
                strParams[1] = dwFtParamSel.getDsValor2();
                strParams[2] = dwFtParamSel.getDsValor3();
                strParams[3] = dwFtParamSel.getDsValor4();
                strParamsSt[0] = dwFtParamSel.getStValor1();
                strParamsSt[1] = dwFtParamSel.getStValor2();
                strParamsSt[2] = dwFtParamSel.getStValor3();
                strParamsSt[3] = dwFtParamSel.getStValor4();
                jcmbSituacao.setModel(new javax.swing.DefaultComboBoxModel(strParams));
            } else {
                jcmbSituacao.setModel(new javax.swing.DefaultComboBoxModel(strParams));
            }
            jcmbSituacao.setSelectedIndex(-1);
        } catch (Exception ex) {
        }
    }
// configura comparador para a sub-etapa
    private void jcmbComparadorActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Example: position 0 (menor que) stores 1 and position 2 (igual) stores 3; position
            // -1 would store 0.
            subEtapaSelecionada.setTpFtParam(Integer.valueOf(jcmbComparador.getSelectedIndex() + 1).byteValue());
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtValorFocusLost(java.awt.event.FocusEvent evt) {
        try {
            // The text is parsed as a double: 12.5 stores 12.5, while 12,5 or an empty field
            // throws and leaves vlFtParam unchanged.
            subEtapaSelecionada.setVlFtParam(BigDecimal.valueOf(Double.valueOf(jtxtValor.getText())));
        } catch (Exception ex) {
        }
    }
// configura situacao para a sub-etapa
    private void jcmbSituacaoActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The selected position picks the paired status byte. Position -1 throws and leaves
            // stFtParam unchanged, while a position whose byte is still null stores null.
            Byte stValor = strParamsSt[jcmbSituacao.getSelectedIndex()];
            subEtapaSelecionada.setStFtParam(stValor);
        } catch (Exception ex) {
        }
    }
// mostra propriedades
    private void jbtnPropriedadesActionPerformed(java.awt.event.ActionEvent evt) {
        // Shows the normally hidden properties panel (id, revision, dates, status and users)
        // through showModal, then hides it again and redoes the layout; the visibility check keeps
        // it from being opened while it is already shown.
        if (!jpnlPesquisa.isVisible()) {
            jpnlPesquisa.setVisible(true);
            OM_JXPanel.showModal(jpnlPesquisa, "Propriedades");
            jpnlPesquisa.setVisible(false);
            validate();
            revalidate();
            updateUI();
        }
    }
// configura valor para a sub-etapa
    private void jtxtX41FocusLost(java.awt.event.FocusEvent evt) {
        // Integer.valueOf accepts whole numbers only: 3 stores 3, while 3.5 or an empty field
        // leaves x41 as it was. The x42 to x49 handlers below follow the same rule.
        try {
            subEtapaSelecionada.setX41(Integer.valueOf(jtxtX41.getText()));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtX42FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setX42(Integer.valueOf(jtxtX42.getText()));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtX45FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setX45(Integer.valueOf(jtxtX45.getText()));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtX46FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setX46(Integer.valueOf(jtxtX46.getText()));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtX47FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setX47(Integer.valueOf(jtxtX47.getText()));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtX48FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setX48(Integer.valueOf(jtxtX48.getText()));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtX49FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setX49(Integer.valueOf(jtxtX49.getText()));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtY81FocusLost(java.awt.event.FocusEvent evt) {
        try {
            // Decimal value parsed through Double: 2.5 stores 2.5, and an empty or comma-separated
            // entry leaves y81 unchanged. The y82 to y84 handlers below follow the same rule.
            subEtapaSelecionada.setY81(BigDecimal.valueOf(Double.valueOf(jtxtY81.getText())));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtY82FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setY82(BigDecimal.valueOf(Double.valueOf(jtxtY82.getText())));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtY83FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setY83(BigDecimal.valueOf(Double.valueOf(jtxtY83.getText())));
        } catch (Exception ex) {
        }
    }
// configura valor para a sub-etapa
    private void jtxtY84FocusLost(java.awt.event.FocusEvent evt) {
        try {
            subEtapaSelecionada.setY84(BigDecimal.valueOf(Double.valueOf(jtxtY84.getText())));
        } catch (Exception ex) {
        }
    }
// exibe exemplo de atingimento do alvo 9998    
    private void jbtnExemploActionPerformed(java.awt.event.ActionEvent evt) {
        // Only displays Explicacao9998 through showModal; nothing is read from or written to the
        // sub-stage.
        OM_JXPanel.showModal(new Explicacao9998(), "Gráfico exemplo para caso especial 9998");
    }

    /**
     * Builds six toolbar buttons in the title panel and routes each to the same handler as the
     * matching side button, so both paths share the busy-then-queue behavior. The local names hide
     * fields such as jbtnSalvar, so these toolbar buttons are separate objects:
     * habilitaDesabilitaControles enables and disables only the side-panel ones, and the toolbar
     * copies stay enabled.
     */
    private void configuraToolBar() {
        JButton jbtnPesquisar = new JButton(bundle.getString("Pesquisar"));
        jbtnPesquisar.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/om/img/pesquisar16x16.png")));
        jbtnPesquisar.setOpaque(false);
        jbtnPesquisar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnPesquisar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnPesquisar.setFocusable(false);
        jbtnPesquisar.setMnemonic('P');
        jbtnPesquisar.setToolTipText(bundle.getString("Pesquisar_cadastro_existente_(Alt+P)"));
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
            }
        });
        // Limpar goes to the Novo handler, so it clears the form and enters inclusion mode.
        JButton jbtnLimpar = new JButton(bundle.getString("Limpar"));
        jbtnLimpar.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/om/img/limpar16x16.png")));
        jbtnLimpar.setOpaque(false);
        jbtnLimpar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnLimpar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnLimpar.setFocusable(false);
        jbtnLimpar.setMnemonic('L');
        jbtnLimpar.setToolTipText(bundle.getString("Limpar_campos_para_novo_cadastro_ou_Pesquisa_(Alt+L)"));
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
            }
        });
        JButton jbtnSalvar = new JButton(bundle.getString("Salvar"));
        jbtnSalvar.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/om/img/salvar16x16.png")));
        jbtnSalvar.setOpaque(false);
        jbtnSalvar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnSalvar.setVerticalTextPosition(SwingConstants.BOTTOM);
        // Unlike the others this button can take focus, so clicking it takes focus from the field
        // being edited and lets that field's focus-lost handler store its value. The non-focusable
        // toolbar buttons leave focus where it was.
        jbtnSalvar.setFocusable(true);
        jbtnSalvar.setMnemonic('S');
        jbtnSalvar.setToolTipText(bundle.getString("Salvar_dados_no_servidor_(Alt+S)"));
        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });
        JButton jbtnExcluir = new JButton(bundle.getString("Excluir"));
        jbtnExcluir.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/om/img/excluir16x16.png")));
        jbtnExcluir.setOpaque(false);
        jbtnExcluir.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnExcluir.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnExcluir.setFocusable(false);
        jbtnExcluir.setMnemonic('E');
        jbtnExcluir.setToolTipText(bundle.getString("Excluir_cadastro_do_servidor_(Alt+E)"));
        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
            }
        });
        // Wired to the Salvar como handler; unlike the others it gets no mnemonic or tooltip.
        JButton jbtnReativar = new JButton(bundle.getString("Salvar_como"));
        jbtnReativar.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/om/img/salvar16x16.png")));
        jbtnReativar.setOpaque(false);
        jbtnReativar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnReativar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnReativar.setFocusable(false);
        jbtnReativar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarComoActionPerformed(evt);
            }
        });
        JButton jbtnPropriedade = new JButton(bundle.getString("Propriedade"));
        jbtnPropriedade.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/om/img/propriedade16x16.png")));
        jbtnPropriedade.setOpaque(false);
        jbtnPropriedade.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnPropriedade.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnPropriedade.setFocusable(false);
        // Alt+Enter opens the properties window.
        jbtnPropriedade.setMnemonic(KeyEvent.VK_ENTER);
        jbtnPropriedade.setToolTipText(bundle.getString("Propriedades_adicionais_do_cadastro_(Alt+ENTER)"));
        jbtnPropriedade.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
            }
        });
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
        jpnlTitulo.getBarraFerramenta().add(jbtnReativar);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
    }
    
    /**
     * Widgets created in initComponents; the handlers and helper methods refer to them by these
     * names.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private om.gui.OM_JButton jbtnAlteracao;
    private om.gui.OM_JButton jbtnExcluir;
    private om.gui.OM_JButton jbtnExclusao;
    private om.gui.OM_JButton jbtnExclusaoParam;
    private javax.swing.JButton jbtnExemplo;
    private om.gui.OM_JButton jbtnInclusao;
    private om.gui.OM_JButton jbtnInclusaoParam;
    private om.gui.OM_JButton jbtnNovo;
    private om.gui.OM_JButton jbtnPesqUsuRevisao;
    private om.gui.OM_JButton jbtnPesqUsuStatus;
    private om.gui.OM_JButton jbtnPesquisar;
    private om.gui.OM_JButton jbtnPropriedades;
    private om.gui.OM_JButton jbtnSalvar;
    private om.gui.OM_JButton jbtnSalvarComo;
    private om.gui.OM_JComboBox jcmbComparador;
    private om.gui.OM_JComboBox jcmbParametro;
    private om.gui.OM_JComboBox jcmbSituacao;
    /**
     * Its selected position is read by habilitaDesabilitaControles, getItem and setSubEtapaParam,
     * so picking a different status affects editability only when one of those runs again.
     */
    private om.gui.OM_JComboBox jcmbStatus;
    private om.gui.OM_JXLabel jlblCdEtapa;
    private om.gui.OM_JXLabel jlblComparador;
    private om.gui.OM_JXLabel jlblDados;
    private om.gui.OM_JXLabel jlblDataRevisao;
    private om.gui.OM_JXLabel jlblDataStatus;
    private om.gui.OM_JXLabel jlblDescricao;
    private om.gui.OM_JXLabel jlblDescricaoNOK;
    private om.gui.OM_JXLabel jlblDescricaoOK;
    private om.gui.OM_JXLabel jlblDuracao;
    private om.gui.OM_JXLabel jlblIdFtEtapa;
    private om.gui.OM_JXLabel jlblParametro;
    private om.gui.OM_JXLabel jlblRevisao;
    private om.gui.OM_JXLabel jlblSituacao;
    private om.gui.OM_JXLabel jlblStatus;
    private javax.swing.JLabel jlblSubEtapaDetalhe;
    private om.gui.OM_JXLabel jlblUsuarioRevisao;
    private om.gui.OM_JXLabel jlblUsuarioStatus;
    private om.gui.OM_JXLabel jlblValor;
    private om.gui.OM_JXLabel jlblX41;
    private om.gui.OM_JXLabel jlblX42;
    private om.gui.OM_JXLabel jlblX45;
    private om.gui.OM_JXLabel jlblX46;
    private om.gui.OM_JXLabel jlblX47;
    private om.gui.OM_JXLabel jlblX48;
    private om.gui.OM_JXLabel jlblX49;
    private om.gui.OM_JXLabel jlblY81;
    private om.gui.OM_JXLabel jlblY82;
    private om.gui.OM_JXLabel jlblY83;
    private om.gui.OM_JXLabel jlblY84;
    private org.jdesktop.swingx.JXPanel jpnlPesquisa;
    private om.gui.OM_TituloPainel jpnlTitulo;
    private javax.swing.JPanel jpnlVermelha;
    private om.gui.OM_JTable jtblParam;
    /**
     * Results grid; hidden column 1 holds listaDTO positions.
     */
    private om.gui.OM_JTable jtblPesquisa;
    /**
     * Sub-stage grid; hidden column 1 holds listaSubs positions.
     */
    private om.gui.OM_JTable jtblSubEtapas;
    private javax.swing.JTabbedPane jtbpSubEtapas;
    private om.gui.OM_JTextField jtxtCdEtapa;
    private om.gui.OM_JTextField jtxtCdUsuarioRevisao;
    private om.gui.OM_JTextField jtxtCdUsuarioStatus;
    private org.jdesktop.swingx.JXDatePicker jtxtDataRevisao;
    private org.jdesktop.swingx.JXDatePicker jtxtDataStatus;
    private om.gui.OM_JTextField jtxtDescricao;
    private om.gui.OM_JTextField jtxtDescricaoNOK;
    private om.gui.OM_JTextField jtxtDescricaoOK;
    private om.gui.OM_JTextField jtxtDsUsuarioRevisao;
    private om.gui.OM_JTextField jtxtDsUsuarioStatus;
    private om.gui.OM_JTextField jtxtDuracao;
    private om.gui.OM_JTextField jtxtIdFtEtapa;
    private om.gui.OM_JTextField jtxtRevisao;
    private javax.swing.JTextArea jtxtSubEtapaDetalhe;
    private om.gui.OM_JTextField jtxtValor;
    private om.gui.OM_JTextField jtxtX41;
    private om.gui.OM_JTextField jtxtX42;
    private om.gui.OM_JTextField jtxtX45;
    private om.gui.OM_JTextField jtxtX46;
    private om.gui.OM_JTextField jtxtX47;
    private om.gui.OM_JTextField jtxtX48;
    private om.gui.OM_JTextField jtxtX49;
    private om.gui.OM_JTextField jtxtY81;
    private om.gui.OM_JTextField jtxtY82;
    private om.gui.OM_JTextField jtxtY83;
    private om.gui.OM_JTextField jtxtY84;
    private org.jdesktop.swingx.JXBusyLabel jxblAguarde;
    private org.jdesktop.swingx.JXImagePanel jxipnlDs1;
    private org.jdesktop.swingx.JXImagePanel jxipnlDs2;
    private org.jdesktop.swingx.JXImagePanel jxipnlDs3;
    private org.jdesktop.swingx.JXPanel jxpnlApresentacao;
    private om.gui.OM_JXPanel jxpnlButoes;
    private org.jdesktop.swingx.JXPanel jxpnlCadastro;
    private org.jdesktop.swingx.JXPanel jxpnlSubEtapaValores;
    private om.gui.OM_JXPanel jxpnlSubEtapas;
    private om.gui.OM_JXLabel oM_JXLabel5;
    private om.gui.OM_JXLabel oM_JXLabel9;
    
    /**
     * Results of the last search, plus stages added or merged since then. Rows in jtblPesquisa
     * point into it by position, so it is only replaced together with a grid refill.
     */
    private EtapasDTO listaDTO;
    /**
     * listaSubs is the sub-stage list of the stage on screen; listaSubsParaExclusao holds saved
     * sub-stages removed on screen, is sent with the next salvar and is reset by setSubEtapas.
     */
    private EtapaSubsDTO listaSubs, listaSubsParaExclusao;
    /**
     * Normally the same list object as subEtapaSelecionada.getDwFtSubparams(); setSubEtapaParam
     * sets it and exclusaoSubEtapasParam restores it.
     */
    private List<DwFtSubparam> listaSubEtapasParam;
    /**
     * The sub-stage shown in the value tabs. Focus-lost and combo handlers write into it; it is
     * the listaSubs entry itself when chosen from the grid, or a fresh object after a grid
     * rebuild.
     */
    private DwFtSub subEtapaSelecionada;
    /**
     * Response variables loaded once in carregaParametros; their positions match the jcmbParametro
     * items.
     */
    private PesquisasDTO listaParam;
    /**
     * Package-private and loaded once per panel for the default locale. getString throws
     * MissingResourceException when a key is absent, which would surface in the constructor or in
     * whichever handler uses that key.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/EtapaSub", java.util.Locale.getDefault());
    
}
