/*
 * Modal Swing form that edits one DwTestesub and its DwFtSub, opened through the static entry
 * points inclusao (new record) and alteracao (existing record). Each entry point builds the panel,
 * fills the fields from the record, puts the panel in an application-modal Dialog and blocks in
 * setVisible until the dialog is disposed; the caller then reads getBotaoAcionado and getRegistro.
 * OK copies the field values back into the static registro, while Cancel, ESC and the close box
 * set registro to null. Almost all working state is static, so only one form can be in use at a
 * time and each entry point overwrites what the previous one left. Combo handlers decide which
 * tabs and fields are enabled, and each parameter combo's selected index is also the index into a
 * parallel list.
 */
package om.ep.teste;

import idw.idwws.DwFtEtapa;
import idw.idwws.DwFtParam;
import idw.idwws.DwFtSub;
import idw.idwws.DwFtSubparam;
import idw.idwws.DwTestesub;
import idw.idwws.DwTestesubetapa;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.AbstractListModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.Ompesquisa;
import om.PesquisaDwFtParam;
import om.dto.DwTestesubApoio;
import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

/**
 * Panel with five tabs, added in initComponents in a fixed order: 0 response variables (jPanel6),
 * 1 measurement counts and save option (jPanel2), 2 duration (jPanel3), 3 event parameter
 * (jPanel4), 4 the X and Y fields (jPanel5). The handlers address tabs only by these indexes, so
 * adding or reordering a tab means updating every setEnabledAt and setTitleAt call below.
 */
public class FolhaDetalhes extends OM_JXPanel {
    /**
     * Result codes returned by getBotaoAcionado: 0 means the form was confirmed with OK, 1 that it
     * was left by Cancel, ESC or the window's close box. Compare results against these fields
     * rather than the literal numbers.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Outcome of the last form shown. The constructor and sair set it to the cancel code, and only
     * the OK handler sets the OK code, so a form left any way other than OK reports cancel.
     */
    private static int botaoAcionado = 0;
    /**
     * Record being edited. Both entry points assign it before checking the etapa, OK writes the
     * field values into it and its DwFtSub, and Cancel, ESC and the close box set it to null,
     * which is how the caller tells a confirmed edit from an abandoned one.
     */
    private static DwTestesub registro;
    /**
     * Entries listed in jcmbParametro, index for index: combo item i is the parameter description
     * of entry i. carregaParametros replaces it, and after any include or delete it is registro's
     * own list.
     */
    private static List<DwTestesubetapa> listaDwTestesubetapa;
    /**
     * Entry currently selected in jcmbParametro. The minimum, meta and maximum focus handlers and
     * jcmbSituacaoActionPerformed write straight into this object, so those edits are made on the
     * entry itself as soon as a field loses focus, not when OK is pressed.
     */
    private static DwTestesubetapa dwTestesubetapaSel;
    /**
     * Texts of the four selectable values of the last combo-type parameter selected, shared by
     * both situation combos. The handlers write it only for a parameter whose isIsCombo is true;
     * for any other parameter the four slots keep what was written before and the situation combo
     * is shown disabled.
     */
    private static String strParamsSub[] = new String[4];
    /**
     * Status bytes matching strParamsSub slot for slot: slot i is the status that belongs to item
     * i of a situation combo. The load loops compare a stored status with these slots to pick the
     * item to select, and jcmbSituacaoActionPerformed reads them back by index.
     */
    private static Byte strParamsStSub[] = new Byte[4];
    /**
     * Dialog that sair and the OK handler dispose. It is static even though setOmFrameModal is an
     * instance method, so it always refers to the dialog of the form shown most recently.
     */
    private static Dialog omFrameModal;
    /**
     * Event parameters offered in jcmbParametro1, in the same order as that combo's items.
     * setSubEtapaParam rebuilds it from the search result, and OK and
     * jcmbParametro1ActionPerformed index it with the combo's selected index.
     */
    private static List<DwFtParam> listaDwFtParamEvento;

    /**
     * Returns the edited record after OK, or null after Cancel, ESC or the close box. It is only
     * meaningful once inclusao or alteracao has returned, since both block until the dialog
     * closes.
     */
    public static DwTestesub getRegistro() {
        return registro;
    }

    /**
     * Returns _BOTAO_ACIONADO_OK or _BOTAO_ACIONADO_CANCELAR for the last form that was opened.
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Both entry points call this before showing the dialog; sair and the OK handler dispose
     * whatever this field holds, so a dialog that was never registered here could not be closed by
     * those paths.
     */
    public void setOmFrameModal(Dialog omFrameModal) {
        this.omFrameModal = omFrameModal;
    }
    
    /**
     * One listener shared by every dialog the entry points create. Closing the window from its
     * frame is treated exactly like Cancel: the record is dropped and the cancel code is reported.
     */
    private static WindowListener closeWindow = new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
            registro = null;
            sair();
        }
    };

    /** Creates new form FolhaDetalhes */
    public FolhaDetalhes() {
        // initComponents must run before anything else, because the entry points write into the
        // components right after construction.
        initComponents();
        // Start from cancel so that every exit except OK reports cancel.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }
    
    /**
     * Opens the form for an existing record and blocks until it is closed. The record is wrapped
     * in a DwTestesubApoio and stored in registro before the etapa check, so registro is replaced
     * even when only the message is shown. Callers then read getBotaoAcionado and getRegistro.
     */
    public static void alteracao(DwTestesub testeParametro, DwFtEtapa etapa, String idFolha, String cdFolha){
        DwTestesubApoio teste = new DwTestesubApoio(testeParametro);
        registro = teste;
        // A missing etapa or etapa description stops here with a message; no panel and no dialog
        // are built.
        if (etapa == null || etapa.getDsEtapa() == null) {
            Ommensagem.mostrarMensagem("Defina ou selecione uma etapa para acessar a parametrização.", "", "", Ommensagem._MOSTRAR_BOTAO_OK);
        } else {
            final FolhaDetalhes folha = new FolhaDetalhes();
            // Header fields are display-only (disabled and marked consultation-only in
            // initComponents); they are filled from the arguments and never read back.
            folha.jtxtIdFolha.setText(idFolha);
            folha.jtxtCdFolha.setText(cdFolha);
            // The etapa order and the sub-step order may be null on the record; the corresponding
            // fields then stay empty.
            if (teste.getOrdemEtapa() != null){
                folha.jtxtCdEtapa.setText(teste.getOrdemEtapa().toString());
            }
            folha.jtxtDsEtapa.setText(etapa.getDsEtapa());
            if (teste.getOrdem() != null){
                folha.jtxtCdSubEtapa.setText(String.valueOf(teste.getOrdem()));
            }
            try {
                // Selecting the index runs jcmbTipoActionPerformed, which sets the duration label
                // and the state of tab 3 and rebuilds the category list. If the type cannot be
                // read or lies outside 0 to 2, setSelectedIndex or the getter throws and the type
                // falls back to index 0.
                folha.jcmbTipo.setSelectedIndex(teste.getDwFtSub().getTpFtSub());
            } catch (Exception e) {
                folha.jcmbTipo.setSelectedIndex(0);
            }
            try {
                // Set after the type so that jcmbCategoriaActionPerformed, which enables tabs 2, 3
                // and 4 from both combos, sees the final type. A status outside 0 to 3 or one that
                // cannot be read falls back to index 0.
                folha.jcmbCategoria.setSelectedIndex(teste.getDwFtSub().getTpStatus());
            } catch (Exception e) {
                folha.jcmbCategoria.setSelectedIndex(0);
            }
            // X41 and X42 and their labels are hidden and disabled when editing. setSubEtapaParam
            // still loads their text, but OK writes only X45 to X49 and Y81 to Y84 back.
            folha.jlblX41.setVisible(false);
            folha.jlblX42.setVisible(false);
            folha.jtxtX41.setVisible(false);
            folha.jtxtX42.setVisible(false);
            folha.jtxtX41.setEnabled(false);
            folha.jtxtX42.setEnabled(false);
            try {
                // Each value is copied in its own try block: a null value makes toString throw and
                // leaves only that field empty instead of stopping the rest of the loading.
                folha.jtxtQtdMedicoes.setText(teste.getQtMedSeg().toString());
            } catch (Exception e) {
                folha.jtxtQtdMedicoes.setText("");
            }
            try {
                folha.jtxtQtdMedicoesPosFalha.setText(teste.getQtMedSegPosFalha().toString());
            } catch (Exception e) {
                folha.jtxtQtdMedicoesPosFalha.setText("");
            }
            try {
                folha.jtxtTempoMedicaoPosFalha.setText(teste.getMsCapMedPosFalha().toString());
            } catch (Exception e) {
                folha.jtxtTempoMedicaoPosFalha.setText("");
            }
            try {
                // If the flag cannot be read the box is unchecked, overriding the checked default
                // set in initComponents.
                folha.jchkSalvarDetalhes.setSelected(teste.isIsSalvar());
            } catch (Exception e) {
                folha.jchkSalvarDetalhes.setSelected(false);
            }
            // Order matters: carregaParametros sets listaDwTestesubetapa and the response combo,
            // setSubEtapaParam fills the duration, event and X/Y tabs from the record's DwFtSub,
            // and the explicit handler call refreshes the minimum, meta, maximum and situation
            // fields for the selected entry. With no entries the handler does nothing because the
            // selected index is -1.
            folha.carregaParametros(teste.getDwTestesubetapas());
            folha.setSubEtapaParam(teste.getDwFtSub());
            folha.jcmbParametroActionPerformed(null);
           // Hidden JFrame used only as the dialog's owner; it is disposed after the modal dialog
           // returns.
           JFrame frameDono = new JFrame();
           // APPLICATION_MODAL blocks input to the application's other windows, and
           // setVisible(true) further down does not return until OK, Cancel, ESC or the close box
           // disposes this dialog.
           Dialog frameModal = new Dialog(frameDono,"Parametrização", Dialog.ModalityType.APPLICATION_MODAL);
            frameModal.add(folha);
            // The size set here is replaced by pack below, which sizes the dialog to the preferred
            // size of the panel's layout.
            frameModal.setSize(folha.getSize());
            frameModal.setResizable(false);
            frameModal.addWindowListener(closeWindow);

            // Fecha a janela ao pressionar a tecla ESCAPE
            folha.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
            // The stroke above is bound on key release (third argument true) in the map consulted
            // when any component inside the panel has focus, so ESC from any field closes the form
            // as a cancel.
            folha.getActionMap().put("FECHA", new AbstractAction() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    registro = null;
                    sair();
                }
            });

            // Registers the dialog in the static field that sair and OK dispose; it has to be set
            // before setVisible, which blocks.
            folha.setOmFrameModal(frameModal);
            // pack lays out the dialog and its panel at their preferred sizes, so folha.getSize
            // below reports the laid-out size used for centring.
            frameModal.pack();

            // Centraliza a janela na tela
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // The size is clamped to the screen so the computed origin never goes negative.
            // Example: on a 1280 by 1024 screen an 800 by 600 panel is placed at (240, 212); a
            // panel 1400 wide on that screen counts as 1280 wide and is placed at x 0.
            Dimension size = folha.getSize();

            if (size.width > screenSize.width) {
                size.width = screenSize.width;
            }

            if (size.height > screenSize.height) {
                size.height = screenSize.height;
            }

            frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);

            // Blocks here until the dialog is disposed; everything after this line runs once the
            // user has left the form.
            frameModal.setVisible(true);
            // Releases the hidden owner frame created above.
            frameDono.dispose();
        }
    }

    /**
     * Opens the form for a new record and blocks until it is closed. The response-variable list
     * starts empty, the etapa number shows 0, the two count fields get 20 and the post-failure
     * time field 500, save details is checked, and the type and category combos keep their first
     * item.
     */
    public static void inclusao(DwFtEtapa etapa, String idFolha, String cdFolha){
        // Assigned before the etapa check, as in alteracao, so even when only the message is shown
        // registro holds a new empty record.
        registro = new DwTestesub();
        if (etapa == null || etapa.getDsEtapa() == null) {
            Ommensagem.mostrarMensagem("Defina ou selecione uma etapa para acessar a parametrização.", "", "", Ommensagem._MOSTRAR_BOTAO_OK);
        } else {
            final FolhaDetalhes folha = new FolhaDetalhes();
            folha.jtxtIdFolha.setText(idFolha);
            folha.jtxtCdFolha.setText(cdFolha);
            folha.jtxtCdEtapa.setText("0");
            folha.jtxtDsEtapa.setText(etapa.getDsEtapa());
            folha.jtxtX41.setEnabled(false);
            folha.jtxtX42.setEnabled(false);
            try {
                folha.jtxtQtdMedicoes.setText("20");
            } catch (Exception e) {
                folha.jtxtQtdMedicoes.setText("");
            }
            try {
                folha.jtxtQtdMedicoesPosFalha.setText("20");
            } catch (Exception e) {
                folha.jtxtQtdMedicoesPosFalha.setText("");
            }
            try {
                folha.jtxtTempoMedicaoPosFalha.setText("500");
            } catch (Exception e) {
                folha.jtxtTempoMedicaoPosFalha.setText("");
            }
            try {
                folha.jchkSalvarDetalhes.setSelected(true);
            } catch (Exception e) {
                folha.jchkSalvarDetalhes.setSelected(false);
            }
            // The combo starts from a fresh empty list that is not registro's list; the first
            // include or delete switches listaDwTestesubetapa to registro.getDwTestesubetapas().
            folha.carregaParametros(new ArrayList<DwTestesubetapa>());
            // This DwFtSub is used only to fill the duration, event and X/Y tabs and is not
            // attached to registro; OK attaches a new DwFtSub to the record when its ordem is
            // null.
            folha.setSubEtapaParam(new DwFtSub());
           // The owner frame is created inline and reached again through getOwner once the dialog
           // has closed.
           Dialog frameModal = new Dialog(new JFrame(),"Parametrização", Dialog.ModalityType.APPLICATION_MODAL);
            frameModal.add(folha);
            frameModal.setSize(folha.getSize());
            frameModal.setResizable(false);
            frameModal.addWindowListener(closeWindow);

            // Fecha a janela ao pressionar a tecla ESCAPE
            folha.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
            folha.getActionMap().put("FECHA", new AbstractAction() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    registro = null;
                    sair();
                }
            });

            folha.setOmFrameModal(frameModal);
            frameModal.pack();

            // Centraliza a janela na tela
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension size = folha.getSize();

            if (size.width > screenSize.width) {
                size.width = screenSize.width;
            }

            if (size.height > screenSize.height) {
                size.height = screenSize.height;
            }

            frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);

            // Blocks until the dialog is disposed by OK, Cancel, ESC or the close box.
            frameModal.setVisible(true);
            // Disposes the owner frame now that the modal dialog has returned.
            frameModal.getOwner().dispose();
        }
    }

    /**
     * Common exit for Cancel, ESC and the close box: reports cancel and disposes the current
     * dialog, which lets the blocked setVisible in the entry point return. Each caller sets
     * registro to null itself before calling.
     */
    private static void sair(){
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * Fills the duration, event and X/Y tabs from sub. Each value is read in its own try block, so
     * a null sub or a missing value clears only the field concerned.
     */
    private void setSubEtapaParam(DwFtSub sub){
        // The combo model has at least four slots, and slots not filled by the search stay null.
        String strParams[] = new String[4];
        Byte strParamsSt[] = new Byte[4];
        try {
            // A null sub or a duration that cannot be read leaves the duration field empty.
            jtxtDuracao.setText(sub.getMs().toString());
        } catch (Exception e) {
            jtxtDuracao.setText("");
        }
        // The event parameters come from a PesquisaDwFtParam search; each result carries the
        // DwFtParam (getRegistro), its code, and the description shown in the combo.
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        PesquisasDTO lista = new PesquisaDwFtParam().pesquisar(pesquisaDTO);
        // Rebuilt on every call so its indexes always match the combo model built below.
        listaDwFtParamEvento = new ArrayList<DwFtParam>();
        int itemSel = 0;
        try {
            // The sub's parameter id is turned into text and compared with each result's code to
            // find the item to preselect; if several match, the last one wins because the loop
            // keeps overwriting itemSel. Example: a stored id 7 and codes "3", "7", "9" give
            // itemSel 1.
            String codigo = "";
            if (sub.getDwFtParam()!= null){
                codigo = String.valueOf(sub.getDwFtParam().getIdFtParam());
            }
            // The array only grows: with six results it becomes six slots, with two results it
            // stays at four.
            if (lista.getPesquisa().size() > strParams.length) {
                strParams = new String[lista.getPesquisa().size()];
            }
            for (int i = 0; i < lista.getPesquisa().size(); i++) {
                listaDwFtParamEvento.add((DwFtParam)lista.getPesquisa().get(i).getRegistro());
                strParams[i] = lista.getPesquisa().get(i).getDescricao();
                if (codigo.equals(lista.getPesquisa().get(i).getCodigo())){
                    itemSel = i;
                }
            }
        } catch (Exception e) {
            // If the search or a cast fails, the combo's selection is cleared here, but the model
            // set just below replaces it with whatever was filled before the failure.
            jcmbParametro1.setSelectedIndex(-1);
        }
        // The model and listaDwFtParamEvento share indexes. Selecting itemSel fires
        // jcmbParametro1ActionPerformed, and the block below then sets the enable state again for
        // the same parameter.
        jcmbParametro1.setModel(new javax.swing.DefaultComboBoxModel(strParams));
        jcmbParametro1.setSelectedIndex(itemSel);
        try {
            // Stored comparator codes run from 1 to 3 and combo indexes from 0 to 2, hence the
            // minus one; OK adds it back. Example: code 2 selects index 1, "2 - maior que". A
            // missing code selects index 0.
            jcmbComparador.setSelectedIndex(sub.getTpFtParam() - 1);
        } catch (Exception e) {
            jcmbComparador.setSelectedIndex(0);
        }
        try {
            // The value is shown through doubleValue, so a stored 10 appears as 10.0 and 12.50 as
            // 12.5.
            jtxtValor.setText(String.valueOf(sub.getVlFtParam().doubleValue()));
        } catch (Exception e) {
            jtxtValor.setText("");
        }
        try {
            // Enable rules for the event tab: value and comparator only when the parameter has a
            // minimum, maximum or meta, the situation combo only for a combo parameter. With no
            // selection get(-1) throws and this block is skipped.
            DwFtParam dwftParamSel = listaDwFtParamEvento.get(jcmbParametro1.getSelectedIndex());
            jtxtValor.setEnabled(dwftParamSel.isIsMinimo() || dwftParamSel.isIsMaximo() || dwftParamSel.isIsMeta());
            jcmbComparador.setEnabled(jtxtValor.isEnabled());
            jcmbSituacao1.setEnabled(dwftParamSel.isIsCombo());
            // Both branches build the situation model from strParamsSub; only the combo branch
            // refreshes the four texts and status bytes first.
            if (dwftParamSel.isIsCombo()){
                strParamsSub[0] = dwftParamSel.getDsValor1();
                strParamsSub[1] = dwftParamSel.getDsValor2();
                strParamsSub[2] = dwftParamSel.getDsValor3();
                strParamsSub[3] = dwftParamSel.getDsValor4();
                strParamsStSub[0] = dwftParamSel.getStValor1();
                strParamsStSub[1] = dwftParamSel.getStValor2();
                strParamsStSub[2] = dwftParamSel.getStValor3();
                strParamsStSub[3] = dwftParamSel.getStValor4();
                jcmbSituacao1.setModel(new javax.swing.DefaultComboBoxModel(strParamsSub));
            } else {
                jcmbSituacao1.setModel(new javax.swing.DefaultComboBoxModel(strParamsSub));
            }
            jcmbSituacao.setSelectedIndex(-1);
        } catch (Exception e) {
        }
        try {
            // Selects the situation whose status byte equals the sub's stored status; the last
            // matching slot wins. A null stored status or any null slot throws, and the catch
            // clears the selection. Example: slots 1, 2, 4, 8 with a stored 4 select index 2.
            for (int i = 0; i < 4; i++){
                if (sub.getStFtParam().byteValue() == strParamsStSub[i].byteValue()) {
                    jcmbSituacao1.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            jcmbSituacao1.setSelectedIndex(-1);
        }
        try {
            // The final enable state of the situation combo follows the sub's own parameter,
            // overriding the one set from the combo selection; when the sub has no parameter the
            // getter throws and the combo is left enabled.
            jcmbSituacao1.setEnabled(sub.getDwFtParam().isIsCombo());
        } catch (Exception e) {
            jcmbSituacao1.setEnabled(true);
        }
        try {
            // X41 to Y84 are shown with toString; a null value throws and leaves only its field
            // empty.
            jtxtX41.setText(sub.getX41().toString());
        } catch (Exception e) {
            jtxtX41.setText("");
        }
        try {
            jtxtX42.setText(sub.getX42().toString());
        } catch (Exception e) {
            jtxtX42.setText("");
        }
        try {
            jtxtX45.setText(sub.getX45().toString());
        } catch (Exception e) {
            jtxtX45.setText("");
        }
        try {
            jtxtX46.setText(sub.getX46().toString());
        } catch (Exception e) {
            jtxtX46.setText("");
        }
        try {
            jtxtX47.setText(sub.getX47().toString());
        } catch (Exception e) {
            jtxtX47.setText("");
        }
        try {
            jtxtX48.setText(sub.getX48().toString());
        } catch (Exception e) {
            jtxtX48.setText("");
        }
        try {
            jtxtX49.setText(sub.getX49().toString());
        } catch (Exception e) {
            jtxtX49.setText("");
        }
        try {
            jtxtY81.setText(sub.getY81().toString());
        } catch (Exception e) {
            jtxtY81.setText("");
        }
        try {
            jtxtY82.setText(sub.getY82().toString());
        } catch (Exception e) {
            jtxtY82.setText("");
        }
        try {
            jtxtY83.setText(sub.getY83().toString());
        } catch (Exception e) {
            jtxtY83.setText("");
        }
        try {
            jtxtY84.setText(sub.getY84().toString());
        } catch (Exception e) {
            jtxtY84.setText("");
        }
        // The tab 3 title follows the stored category: status 2 gives "Evento para reinicio",
        // anything else, including a null sub or status, gives "Evento para fim".
        // jcmbCategoriaActionPerformed applies the same rule when the user changes the category.
        if (sub != null && sub.getTpStatus() != null && sub.getTpStatus() == 2){
            jtbpSubEtapas.setTitleAt(3, "Evento para reinicio");
        } else {
            jtbpSubEtapas.setTitleAt(3, "Evento para fim");
        }
    }
    
    /**
     * Points listaDwTestesubetapa at params and rebuilds jcmbParametro from each entry's parameter
     * description in list order. Each entry needs a DwFtSubparam with a DwFtParam; a missing link
     * throws out of this method.
     */
    private void carregaParametros(List<DwTestesubetapa> params){
        listaDwTestesubetapa = params;
        String strParams[] = new String[listaDwTestesubetapa.size()];
        int i = 0;
        for(DwTestesubetapa pesquisa: listaDwTestesubetapa){
            strParams[i] = pesquisa.getDwFtSubparam().getDwFtParam().getDsParametro();
            i++;
        }
        // Fields are cleared and disabled before any reselection so that, on an empty list,
        // nothing remains editable for an entry that is no longer shown.
        jcmbParametro.setModel(new javax.swing.DefaultComboBoxModel(strParams));
        jtxtMaximo.setText("");
        jtxtMeta.setText("");
        jtxtMinimo.setText("");
        jtxtMaximo.setEnabled(false);
        jtxtMeta.setEnabled(false);
        jtxtMinimo.setEnabled(false);
        jcmbSituacao.setEnabled(false);
        // Selecting the first entry fires jcmbParametroActionPerformed, which enables the fields
        // according to that entry's parameter and loads its values. On an empty list the fields
        // stay disabled.
        if (jcmbParametro.getItemCount() > 0){
            jcmbParametro.setSelectedIndex(0);
        }
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured, so listeners attached below always
        // find their targets assigned.
        jcmbTipo = new OM_JComboBox();
        jPanel1 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jtbpSubEtapas = new JTabbedPane();
        jPanel6 = new JPanel();
        jlblParametroSub = new OM_JXLabel();
        jlblSituacaoSub = new OM_JXLabel();
        jcmbSituacao = new OM_JComboBox();
        jtxtMinimo = new OM_JTextField();
        jtxtMeta = new OM_JTextField();
        jtxtMaximo = new OM_JTextField();
        jlblMaximo = new OM_JXLabel();
        jlblMeta = new OM_JXLabel();
        jlblMinimo = new OM_JXLabel();
        jcmbParametro = new OM_JComboBox();
        jbtnExcluirVariavelResposta = new JButton();
        jbtnIncluirVariavelResposta = new JButton();
        jScrollPane1 = new JScrollPane();
        jList1 = new JList();
        jbtnAddUm = new OM_JButton();
        jbtnRemoveUm = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        jList2 = new JList();
        jLabel3 = new JLabel();
        jbtnAddTodos = new OM_JButton();
        jbtnRemoveTodos = new OM_JButton();
        jPanel2 = new JPanel();
        jchkSalvarDetalhes = new OM_JCheckBox();
        jtxtTempoMedicaoPosFalha = new OM_JTextField();
        jtxtQtdMedicoesPosFalha = new OM_JTextField();
        jlblQtdMedicoesPosFalha = new OM_JXLabel();
        jlblTempoMedicaoPosFalha = new OM_JXLabel();
        jlblQtdMedicoes = new OM_JXLabel();
        jtxtQtdMedicoes = new OM_JTextField();
        jcmbSituacao2 = new OM_JComboBox();
        jlblSituacaoSub1 = new OM_JXLabel();
        jScrollPane3 = new JScrollPane();
        jList3 = new JList();
        oM_JButton5 = new OM_JButton();
        oM_JButton6 = new OM_JButton();
        oM_JButton7 = new OM_JButton();
        oM_JButton8 = new OM_JButton();
        jScrollPane4 = new JScrollPane();
        jList4 = new JList();
        jPanel3 = new JPanel();
        jlblDuracao = new OM_JXLabel();
        jtxtDuracao = new OM_JTextField();
        jPanel4 = new JPanel();
        jlblParametro = new OM_JXLabel();
        jlblComparador = new OM_JXLabel();
        jlblValor = new OM_JXLabel();
        jcmbComparador = new OM_JComboBox();
        jlblSituacao = new OM_JXLabel();
        jtxtValor = new OM_JTextField();
        jcmbParametro1 = new OM_JComboBox();
        jcmbSituacao1 = new OM_JComboBox();
        jPanel5 = new JPanel();
        jlblX41 = new OM_JXLabel();
        jlblX42 = new OM_JXLabel();
        jtxtX41 = new OM_JTextField();
        jtxtX42 = new OM_JTextField();
        jtxtX45 = new OM_JTextField();
        jtxtX46 = new OM_JTextField();
        jlblX45 = new OM_JXLabel();
        jlblX46 = new OM_JXLabel();
        jlblX47 = new OM_JXLabel();
        jtxtX47 = new OM_JTextField();
        jlblX48 = new OM_JXLabel();
        jtxtX48 = new OM_JTextField();
        jlblX49 = new OM_JXLabel();
        jtxtX49 = new OM_JTextField();
        jlblY81 = new OM_JXLabel();
        jlblY82 = new OM_JXLabel();
        jlblY84 = new OM_JXLabel();
        jlblY83 = new OM_JXLabel();
        jtxtY84 = new OM_JTextField();
        jtxtY83 = new OM_JTextField();
        jtxtY82 = new OM_JTextField();
        jtxtY81 = new OM_JTextField();
        jbtnExemplo = new JButton();
        jlblIdFolha = new OM_JXLabel();
        jtxtIdFolha = new OM_JTextField();
        jlblCdFolha = new OM_JXLabel();
        jtxtCdFolha = new OM_JTextField();
        jlblEtapa = new OM_JXLabel();
        jtxtCdEtapa = new OM_JTextField();
        jtxtDsEtapa = new OM_JTextField();
        jlblSubEtapa = new OM_JXLabel();
        jtxtCdSubEtapa = new OM_JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jcmbCategoria = new OM_JComboBox();

        // Item index is what OK stores with setTpFtSub; the handlers test the index, not the text.
        // Index 1 enables the event tab, and item 2's text changes with the category.
        jcmbTipo.setModel(new DefaultComboBoxModel(new String[] { "0 - Tempo", "1 - Evento", "2 - Evento ENTER" }));
        jcmbTipo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbTipoActionPerformed(evt);
            }
        });

        jPanel1.setOpaque(false);

        // Labels and button texts come from the FolhaDetalhes resource bundle in this package;
        // getBundle and getString throw MissingResourceException when the bundle or a key is
        // absent, so the panel cannot be built without them.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/FolhaDetalhes"); // NOI18N
        jbtnOk.setText(bundle.getString("FolhaDetalhes.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("FolhaDetalhes.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        // Bottom bar with Cancel and OK side by side, aligned to the right of a stretchable gap.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(18, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addGap(271, 271, 271))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jlblParametroSub.setText(bundle.getString("FolhaDetalhes.jlblParametroSub.text")); // NOI18N

        jlblSituacaoSub.setText(bundle.getString("FolhaDetalhes.jlblSituacaoSub.text")); // NOI18N

        // Placeholder item; jcmbParametroActionPerformed replaces the model with the selected
        // parameter's four texts, and the listener writes the chosen status into
        // dwTestesubetapaSel.
        jcmbSituacao.setModel(new DefaultComboBoxModel(new String[] { "Lâmpadas" }));
        jcmbSituacao.setOm_isObrigatorio(true);
        jcmbSituacao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbSituacaoActionPerformed(evt);
            }
        });

        // Minimum, meta and maximum are saved when each field loses focus, not when OK is pressed;
        // the focus handlers parse the text and write it into dwTestesubetapaSel.
        jtxtMinimo.setOm_isObrigatorio(true);
        jtxtMinimo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jtxtMinimoFocusLost(evt);
            }
        });

        jtxtMeta.setOm_isObrigatorio(true);
        jtxtMeta.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jtxtMetaFocusLost(evt);
            }
        });

        jtxtMaximo.setOm_isObrigatorio(true);
        jtxtMaximo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jtxtMaximoFocusLost(evt);
            }
        });

        jlblMaximo.setText(bundle.getString("FolhaDetalhes.jlblMaximo.text")); // NOI18N

        jlblMeta.setText(bundle.getString("FolhaDetalhes.jlblMeta.text")); // NOI18N

        jlblMinimo.setText(bundle.getString("FolhaDetalhes.jlblMinimo.text")); // NOI18N

        // Changing the response variable reloads the minimum, meta, maximum and situation fields
        // from the chosen entry.
        jcmbParametro.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbParametroActionPerformed(evt);
            }
        });

        // Delete and add both change registro's list and then reload the combo through
        // carregaParametros.
        jbtnExcluirVariavelResposta.setText(bundle.getString("FolhaDetalhes.jbtnExcluirVariavelResposta.text")); // NOI18N
        jbtnExcluirVariavelResposta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirVariavelRespostaActionPerformed(evt);
            }
        });

        jbtnIncluirVariavelResposta.setText(bundle.getString("FolhaDetalhes.jbtnIncluirVariavelResposta.text")); // NOI18N
        jbtnIncluirVariavelResposta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnIncluirVariavelRespostaActionPerformed(evt);
            }
        });

        jList1.setModel(new AbstractListModel() {
            String[] strings = { "Lâmpada 1", "Lâmpada 2", "Lâmpada 4", " " };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane1.setViewportView(jList1);

        jbtnAddUm.setText(bundle.getString("FolhaDetalhes.jbtnAddUm.text")); // NOI18N

        jbtnRemoveUm.setText(bundle.getString("FolhaDetalhes.jbtnRemoveUm.text")); // NOI18N

        jList2.setModel(new AbstractListModel() {
            String[] strings = { "Lâmpada 3" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane2.setViewportView(jList2);

        jLabel3.setText(bundle.getString("FolhaDetalhes.jLabel3.text")); // NOI18N

        jbtnAddTodos.setText(bundle.getString("FolhaDetalhes.jbtnAddTodos.text")); // NOI18N

        jbtnRemoveTodos.setText(bundle.getString("FolhaDetalhes.jbtnRemoveTodos.text")); // NOI18N

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                        .addComponent(jbtnIncluirVariavelResposta)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirVariavelResposta))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jlblParametroSub, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMinimo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMaximo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(22, 22, 22)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel6Layout.createSequentialGroup()
                                .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING, false)
                                    .addComponent(jtxtMaximo, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtMeta, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtMinimo, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jLabel3)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jcmbSituacao, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jcmbParametro, GroupLayout.DEFAULT_SIZE, 347, Short.MAX_VALUE)))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(jScrollPane1, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSituacaoSub, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(jbtnRemoveUm, 0, 0, Short.MAX_VALUE)
                            .addComponent(jbtnAddUm, GroupLayout.DEFAULT_SIZE, 52, Short.MAX_VALUE)
                            .addComponent(jbtnAddTodos, GroupLayout.DEFAULT_SIZE, 52, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveTodos, 0, 0, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblParametroSub, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblMinimo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtMinimo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel3)
                            .addComponent(jcmbSituacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblMeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtMeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblMaximo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtMaximo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 10, Short.MAX_VALUE)
                        .addComponent(jlblSituacaoSub, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                                .addComponent(jbtnRemoveUm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoveTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addComponent(jbtnAddUm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jbtnAddTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jbtnExcluirVariavelResposta)
                    .addComponent(jbtnIncluirVariavelResposta))
                .addContainerGap())
        );

        // Tab index 0: response variables with their minimum, meta, maximum and situation.
        jtbpSubEtapas.addTab(bundle.getString("FolhaDetalhes.jPanel6.TabConstraints.tabTitle"), jPanel6); // NOI18N

        // Checked by default; alteracao overwrites it from the record.
        jchkSalvarDetalhes.setSelected(true);
        jchkSalvarDetalhes.setText(bundle.getString("FolhaDetalhes.jchkSalvarDetalhes.text")); // NOI18N

        jtxtTempoMedicaoPosFalha.setText(bundle.getString("FolhaDetalhes.jtxtTempoMedicaoPosFalha.text")); // NOI18N

        jtxtQtdMedicoesPosFalha.setText(bundle.getString("FolhaDetalhes.jtxtQtdMedicoesPosFalha.text")); // NOI18N

        jlblQtdMedicoesPosFalha.setText(bundle.getString("FolhaDetalhes.jlblQtdMedicoesPosFalha.text")); // NOI18N

        jlblTempoMedicaoPosFalha.setText(bundle.getString("FolhaDetalhes.jlblTempoMedicaoPosFalha.text")); // NOI18N

        jlblQtdMedicoes.setText(bundle.getString("FolhaDetalhes.jlblQtdMedicoes.text")); // NOI18N

        jtxtQtdMedicoes.setText(bundle.getString("FolhaDetalhes.jtxtQtdMedicoes.text")); // NOI18N

        // Separate situation combo on the measurement tab, with its own placeholder item.
        jcmbSituacao2.setModel(new DefaultComboBoxModel(new String[] { "Lâmpadas" }));
        jcmbSituacao2.setOm_isObrigatorio(true);
        jcmbSituacao2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbSituacao2ActionPerformed(evt);
            }
        });

        jlblSituacaoSub1.setText(bundle.getString("FolhaDetalhes.jlblSituacaoSub1.text")); // NOI18N

        jList3.setModel(new AbstractListModel() {
            String[] strings = { "Lâmpada 1", "Lâmpada 2", "Lâmpada 4", " " };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane3.setViewportView(jList3);

        oM_JButton5.setText(bundle.getString("FolhaDetalhes.oM_JButton5.text")); // NOI18N

        oM_JButton6.setText(bundle.getString("FolhaDetalhes.oM_JButton6.text")); // NOI18N

        oM_JButton7.setText(bundle.getString("FolhaDetalhes.oM_JButton7.text")); // NOI18N

        oM_JButton8.setText(bundle.getString("FolhaDetalhes.oM_JButton8.text")); // NOI18N

        jList4.setModel(new AbstractListModel() {
            String[] strings = { "Lâmpada 3" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane4.setViewportView(jList4);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jlblQtdMedicoesPosFalha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jlblQtdMedicoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jlblTempoMedicaoPosFalha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(38, 38, 38)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jtxtTempoMedicaoPosFalha, GroupLayout.DEFAULT_SIZE, 268, Short.MAX_VALUE)
                                    .addComponent(jtxtQtdMedicoesPosFalha, GroupLayout.DEFAULT_SIZE, 268, Short.MAX_VALUE)
                                    .addComponent(jtxtQtdMedicoes, GroupLayout.DEFAULT_SIZE, 268, Short.MAX_VALUE)))
                            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING, false)
                                    .addComponent(jScrollPane3, Alignment.LEADING)
                                    .addGroup(Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                        .addComponent(jlblSituacaoSub1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(jcmbSituacao2, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                    .addComponent(oM_JButton7, 0, 0, Short.MAX_VALUE)
                                    .addComponent(oM_JButton8, 0, 0, Short.MAX_VALUE)
                                    .addComponent(oM_JButton6, 0, 0, Short.MAX_VALUE)
                                    .addComponent(oM_JButton5, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)))
                        .addContainerGap())
                    .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addComponent(jchkSalvarDetalhes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(30, 30, 30))))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblQtdMedicoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtdMedicoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jtxtQtdMedicoesPosFalha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdMedicoesPosFalha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblTempoMedicaoPosFalha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTempoMedicaoPosFalha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblSituacaoSub1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jcmbSituacao2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(oM_JButton5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(oM_JButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(oM_JButton7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(oM_JButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jchkSalvarDetalhes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE))
        );

        // Tab index 1: measurement counts, post-failure settings and the save option.
        jtbpSubEtapas.addTab(bundle.getString("FolhaDetalhes.jPanel2.TabConstraints.tabTitle"), jPanel2); // NOI18N

        jlblDuracao.setText(bundle.getString("FolhaDetalhes.jlblDuracao.text")); // NOI18N

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblDuracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jtxtDuracao, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(222, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblDuracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDuracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(297, Short.MAX_VALUE))
        );

        // Tab index 2: duration; jcmbCategoriaActionPerformed disables it while category 1 is
        // selected.
        jtbpSubEtapas.addTab(bundle.getString("FolhaDetalhes.jPanel3.TabConstraints.tabTitle"), jPanel3); // NOI18N

        jlblParametro.setText(bundle.getString("FolhaDetalhes.jlblParametro.text")); // NOI18N

        jlblComparador.setText(bundle.getString("FolhaDetalhes.jlblComparador.text")); // NOI18N

        jlblValor.setText(bundle.getString("FolhaDetalhes.jlblValor.text")); // NOI18N

        // Item index plus one is the comparator code OK stores with setTpFtParam.
        jcmbComparador.setModel(new DefaultComboBoxModel(new String[] { "1 - menor que", "2 - maior que", "3 - igual" }));

        jlblSituacao.setText(bundle.getString("FolhaDetalhes.jlblSituacao.text")); // NOI18N

        // Changing the event parameter re-evaluates which event fields are editable.
        jcmbParametro1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbParametro1ActionPerformed(evt);
            }
        });

        jcmbSituacao1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbSituacao1ActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jlblParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblComparador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblValor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblSituacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jcmbParametro1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 361, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING, false)
                        .addComponent(jtxtValor, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jcmbComparador, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jcmbSituacao1, GroupLayout.DEFAULT_SIZE, 361, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbParametro1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblComparador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbComparador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblValor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtValor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblSituacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbSituacao1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(207, Short.MAX_VALUE))
        );

        // Tab index 3: event parameter, comparator, value and situation; enabled when the type is
        // 1 or the category is 2, and titled according to the category.
        jtbpSubEtapas.addTab(bundle.getString("FolhaDetalhes.jPanel4.TabConstraints.tabTitle"), jPanel4); // NOI18N

        jlblX41.setText(bundle.getString("FolhaDetalhes.jlblX41.text")); // NOI18N

        jlblX42.setText(bundle.getString("FolhaDetalhes.jlblX42.text")); // NOI18N

        // X41 and X42 start disabled; both entry points keep them that way.
        jtxtX41.setEnabled(false);

        jtxtX42.setEnabled(false);

        jlblX45.setText(bundle.getString("FolhaDetalhes.jlblX45.text")); // NOI18N

        jlblX46.setText(bundle.getString("FolhaDetalhes.jlblX46.text")); // NOI18N

        jlblX47.setText(bundle.getString("FolhaDetalhes.jlblX47.text")); // NOI18N

        jlblX48.setText(bundle.getString("FolhaDetalhes.jlblX48.text")); // NOI18N

        jlblX49.setText(bundle.getString("FolhaDetalhes.jlblX49.text")); // NOI18N

        jlblY81.setText(bundle.getString("FolhaDetalhes.jlblY81.text")); // NOI18N

        jlblY82.setText(bundle.getString("FolhaDetalhes.jlblY82.text")); // NOI18N

        jlblY84.setText(bundle.getString("FolhaDetalhes.jlblY84.text")); // NOI18N

        jlblY83.setText(bundle.getString("FolhaDetalhes.jlblY83.text")); // NOI18N

        // Opens an explanatory panel in its own modal window.
        jbtnExemplo.setText(bundle.getString("FolhaDetalhes.jbtnExemplo.text")); // NOI18N
        jbtnExemplo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnExemploActionPerformed(evt);
            }
        });

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(jlblX47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jtxtX47, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jlblX45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jlblX46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jtxtX46, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtX45, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(jlblX48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jtxtX49, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtX48, GroupLayout.PREFERRED_SIZE, 74, GroupLayout.PREFERRED_SIZE))))
                        .addGap(78, 78, 78))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(jlblX49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(jlblX42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtX42, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(jlblX41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtX41, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jlblY82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jlblY81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblY83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblY84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(jtxtY82, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtY81, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtY83, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtY84, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExemplo, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))))
                .addGap(157, 157, 157))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblX45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblX46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblX47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblX48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblX49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblY81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblY82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblY83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblY84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtY84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jbtnExemplo)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblX41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 136, Short.MAX_VALUE)
                        .addGroup(jPanel5Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jlblX42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtX42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );

        // Tab index 4: the X and Y fields; jcmbCategoriaActionPerformed enables it only for
        // category 1.
        jtbpSubEtapas.addTab(bundle.getString("FolhaDetalhes.jPanel5.TabConstraints.tabTitle"), jPanel5); // NOI18N

        jlblIdFolha.setText(bundle.getString("FolhaDetalhes.jlblIdFolha.text")); // NOI18N

        // Header fields are disabled and marked consultation-only; the entry points fill them and
        // nothing reads them back.
        jtxtIdFolha.setEnabled(false);
        jtxtIdFolha.setOm_isApenasConsulta(true);

        jlblCdFolha.setText(bundle.getString("FolhaDetalhes.jlblCdFolha.text")); // NOI18N

        jtxtCdFolha.setEnabled(false);
        jtxtCdFolha.setOm_isApenasConsulta(true);

        jlblEtapa.setText(bundle.getString("FolhaDetalhes.jlblEtapa.text")); // NOI18N

        jtxtCdEtapa.setEnabled(false);
        jtxtCdEtapa.setOm_isApenasConsulta(true);

        jtxtDsEtapa.setEnabled(false);
        jtxtDsEtapa.setOm_isApenasConsulta(true);

        jlblSubEtapa.setText(bundle.getString("FolhaDetalhes.jlblSubEtapa.text")); // NOI18N

        jtxtCdSubEtapa.setEnabled(false);
        jtxtCdSubEtapa.setOm_isApenasConsulta(true);

        jLabel1.setText(bundle.getString("FolhaDetalhes.jLabel1.text")); // NOI18N

        jLabel2.setText(bundle.getString("FolhaDetalhes.jLabel2.text")); // NOI18N

        // Category index is stored as tpStatus by OK; item 2's text changes with the type in
        // jcmbTipoActionPerformed.
        jcmbCategoria.setModel(new DefaultComboBoxModel(new String[] { "0 - Normal", "1 - 9998", "2 - 9997", "3 - 9999" }));
        jcmbCategoria.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcmbCategoriaActionPerformed(evt);
            }
        });

        // Top-level layout: header rows, then the tab pane, then the OK and Cancel bar.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jtbpSubEtapas, Alignment.TRAILING)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(layout.createParallelGroup(Alignment.TRAILING, false)
                                .addGroup(Alignment.LEADING, layout.createSequentialGroup()
                                    .addComponent(jlblIdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(34, 34, 34)
                                    .addComponent(jtxtIdFolha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(Alignment.LEADING, layout.createSequentialGroup()
                                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jlblCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel2)
                                        .addComponent(jLabel1))
                                    .addGap(26, 26, 26)
                                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jtxtCdEtapa, GroupLayout.DEFAULT_SIZE, 119, Short.MAX_VALUE)
                                        .addComponent(jtxtCdFolha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtCdSubEtapa, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                                        .addGroup(layout.createParallelGroup(Alignment.TRAILING, false)
                                            .addComponent(jcmbCategoria, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(jcmbTipo, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                            .addComponent(jlblEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSubEtapa, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jtxtDsEtapa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblIdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblSubEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdSubEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jcmbTipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jcmbCategoria, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jtbpSubEtapas)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Copies every field into registro and its DwFtSub, then reports OK and closes. Each parse
     * runs in its own try block: a failing count, time or flag is only printed to standard output
     * and leaves the record's previous value, while the event value and the duration fall back to
     * 0.
     */
    private void jbtnOkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnOkActionPerformed
        try {
            registro.setQtMedSeg(Integer.valueOf(jtxtQtdMedicoes.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor Qtd Medicoes");
        }
        try {
            registro.setQtMedSegPosFalha(Integer.valueOf(jtxtQtdMedicoesPosFalha.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor Qtd Medicoes Pos Falha");
        }
        try {
            registro.setMsCapMedPosFalha(Integer.valueOf(jtxtTempoMedicaoPosFalha.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor MsCapMedPosFalha");
        }
        try {
            registro.setIsSalvar(jchkSalvarDetalhes.isSelected());
        } catch (Exception e) {
            System.out.println("Problema no valor isSalvar");
        }
        // A record without ordem, such as a new one from inclusao, gets ordem 1 and a fresh
        // DwFtSub with id 0. This has to run before the writes below, which all go through
        // getDwFtSub; for an edited record the existing DwFtSub is updated instead.
        if (registro.getOrdem() == null) {
            registro.setOrdem(1);
            DwFtSub dwftsub = new DwFtSub();
            dwftsub.setIdFtSub(0L);
            registro.setDwFtSub(dwftsub);
        }
        // Each of the nine values has its own try block, so a text that fails to parse leaves only
        // that value at its previous value. For example, X45 "10" and X46 "" store X45 = 10, keep
        // X46, and still store X47 through Y84. new BigDecimal also rejects an empty string, so a
        // blank Y field keeps its previous value as well.
        try {
            registro.getDwFtSub().setX45(Integer.parseInt(jtxtX45.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setX46(Integer.parseInt(jtxtX46.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setX47(Integer.parseInt(jtxtX47.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setX48(Integer.parseInt(jtxtX48.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setX49(Integer.parseInt(jtxtX49.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setY81(new BigDecimal(jtxtY81.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setY82(new BigDecimal(jtxtY82.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setY83(new BigDecimal(jtxtY83.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        try {
            registro.getDwFtSub().setY84(new BigDecimal(jtxtY84.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor do 9998");
        }
        // Event settings are written only when an event parameter is selected and the type is 1 or
        // the category is 2, the same condition that enables tab 3. Otherwise the DwFtSub keeps
        // whatever parameter, comparator, value and status it already had.
        if (jcmbParametro1.getSelectedIndex() >= 0 && (jcmbTipo.getSelectedIndex() == 1 || jcmbCategoria.getSelectedIndex() == 2)) {
            registro.getDwFtSub().setDwFtParam(listaDwFtParamEvento.get(jcmbParametro1.getSelectedIndex()));
            // Example: "3 - igual" at index 2 is stored as comparator 3.
            registro.getDwFtSub().setTpFtParam((byte) (jcmbComparador.getSelectedIndex() + 1));
            try {
                // Text that is not a plain decimal, such as "12,5" or empty text, is stored as 0.
                registro.getDwFtSub().setVlFtParam(new BigDecimal(jtxtValor.getText()));
            } catch (Exception e) {
                System.out.println("Problema no valor VlFtParam");
                registro.getDwFtSub().setVlFtParam(new BigDecimal(0));
            }
            // With no situation selected the stored status is cleared.
            if (jcmbSituacao1.getSelectedIndex() >= 0) {
                // The status bytes are read from the selected event parameter itself, not from
                // strParamsStSub, which jcmbParametro also refills. Slot i holds the status value
                // for display text i of jcmbSituacao1.
                DwFtParam dwftParamEvento = listaDwFtParamEvento.get(jcmbParametro1.getSelectedIndex());
                Byte stValores[] = {dwftParamEvento.getStValor1(), dwftParamEvento.getStValor2(), dwftParamEvento.getStValor3(), dwftParamEvento.getStValor4()};
                // Example: with status bytes 10, 20, 30 and 40 and the second situation chosen,
                // index 1 stores 20.
                Byte stValor = stValores[jcmbSituacao1.getSelectedIndex()];
                registro.getDwFtSub().setStFtParam(stValor);
            } else {
                registro.getDwFtSub().setStFtParam(null);
            }
        }
        // Type and category are stored as their combo indexes, so the item order must stay the
        // same in initComponents and in both handlers that rebuild these models.
        registro.getDwFtSub().setTpFtSub((byte) jcmbTipo.getSelectedIndex());
        registro.getDwFtSub().setTpStatus((byte) jcmbCategoria.getSelectedIndex());
        try {
            // Empty or non-integer text is stored as a duration of 0, unlike the count fields
            // above, which keep their previous value.
            registro.getDwFtSub().setMs(Integer.parseInt(jtxtDuracao.getText()));
        } catch (Exception e) {
            System.out.println("Problema no valor Duracao");
            registro.getDwFtSub().setMs(0);
        }

        // The OK code is set only after all writes; disposing the dialog lets the entry point's
        // blocked setVisible return.
        botaoAcionado = _BOTAO_ACIONADO_OK;
        omFrameModal.dispose();
    }//GEN-LAST:event_jbtnOkActionPerformed

    /**
     * Drops the record so getRegistro returns null, then reports cancel through sair. Values
     * already written into dwTestesubetapaSel by the focus and situation handlers are not undone
     * here.
     */
    private void jbtnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        registro = null;
        sair();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    /**
     * Loads the selected response-variable entry into the minimum, meta, maximum and situation
     * fields. The fields are first enabled and then narrowed to the parameter's flags; if the
     * lookup throws, they stay enabled.
     */
    private void jcmbParametroActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbParametroActionPerformed
        if (jcmbParametro.getSelectedIndex() >= 0) {
            jtxtMaximo.setEnabled(true);
            jtxtMeta.setEnabled(true);
            jtxtMinimo.setEnabled(true);
            jcmbSituacao.setEnabled(true);
            try {
                // Entry picked by index from the parallel list; the focus and situation handlers
                // write into it from now on.
                dwTestesubetapaSel = listaDwTestesubetapa.get(jcmbParametro.getSelectedIndex());
                DwFtParam dwFtParamSel = dwTestesubetapaSel.getDwFtSubparam().getDwFtParam();
                jtxtMinimo.setEnabled(dwFtParamSel.isIsMinimo());
                jtxtMeta.setEnabled(dwFtParamSel.isIsMeta());
                jtxtMaximo.setEnabled(dwFtParamSel.isIsMaximo());
                jcmbSituacao.setEnabled(dwFtParamSel.isIsCombo());
                if (dwFtParamSel.isIsCombo()){
                    strParamsSub[0] = dwFtParamSel.getDsValor1();
                    strParamsSub[1] = dwFtParamSel.getDsValor2();
                    strParamsSub[2] = dwFtParamSel.getDsValor3();
                    strParamsSub[3] = dwFtParamSel.getDsValor4();
                    strParamsStSub[0] = dwFtParamSel.getStValor1();
                    strParamsStSub[1] = dwFtParamSel.getStValor2();
                    strParamsStSub[2] = dwFtParamSel.getStValor3();
                    strParamsStSub[3] = dwFtParamSel.getStValor4();
                    jcmbSituacao.setModel(new javax.swing.DefaultComboBoxModel(strParamsSub));
                } else {
                    jcmbSituacao.setModel(new javax.swing.DefaultComboBoxModel(strParamsSub));
                }
                // Clearing the selection fires jcmbSituacaoActionPerformed with index -1; the
                // array lookup throws there and the entry's status is left alone.
                jcmbSituacao.setSelectedIndex(-1);
            } catch (Exception e) {
            }
            try {
                // Each stored value is shown with toString; a null value throws and leaves the
                // field empty. Example: a stored 12.50 shows as 12.50.
                jtxtMinimo.setText(dwTestesubetapaSel.getMinimo().toString());
            } catch (Exception e) {
                jtxtMinimo.setText("");
            }
            try {
                jtxtMeta.setText(dwTestesubetapaSel.getMeta().toString());
            } catch (Exception e) {
                jtxtMeta.setText("");
            }
            try {
                jtxtMaximo.setText(dwTestesubetapaSel.getMaximo().toString());
            } catch (Exception e) {
                jtxtMaximo.setText("");
            }
            try {
                // Selects the situation whose status byte equals the entry's; the selection fires
                // jcmbSituacaoActionPerformed, which writes the same byte back. Any null slot
                // throws and clears the selection.
                for (int i = 0; i < 4; i++){
                    if (dwTestesubetapaSel.getSt()!= null && dwTestesubetapaSel.getSt().byteValue() == strParamsStSub[i].byteValue()) {
                        jcmbSituacao.setSelectedIndex(i);
                    }
                }
            } catch (Exception e) {
                jcmbSituacao.setSelectedIndex(-1);
            }
        }
    }//GEN-LAST:event_jcmbParametroActionPerformed

    /**
     * Maps the chosen item to its status byte through strParamsStSub and stores it on the selected
     * entry. Index -1, or no entry selected yet, throws and is ignored, so the stored status is
     * kept.
     */
    private void jcmbSituacaoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbSituacaoActionPerformed
        try {
            Byte stValor = strParamsStSub[jcmbSituacao.getSelectedIndex()];
            dwTestesubetapaSel.setSt(stValor);
        } catch (Exception e) {
        }
    }//GEN-LAST:event_jcmbSituacaoActionPerformed

    /**
     * Parses through Double and BigDecimal.valueOf, which uses the double's shortest text: "5" is
     * stored as 5.0 and "0.1" as 0.1. Text that is not a number, such as "12,5" or empty text,
     * clears the field and stores null.
     */
    private void jtxtMinimoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jtxtMinimoFocusLost
        try {
            dwTestesubetapaSel.setMinimo(BigDecimal.valueOf(Double.valueOf(jtxtMinimo.getText())));
        } catch (Exception e) {
            jtxtMinimo.setText("");
            dwTestesubetapaSel.setMinimo(null);
        }
    }//GEN-LAST:event_jtxtMinimoFocusLost

    /**
     * Same parsing as the minimum field; invalid text clears both the field and the entry's meta.
     */
    private void jtxtMetaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jtxtMetaFocusLost
        try {
            dwTestesubetapaSel.setMeta(BigDecimal.valueOf(Double.valueOf(jtxtMeta.getText())));
        } catch (Exception e) {
            jtxtMeta.setText("");
            dwTestesubetapaSel.setMeta(null);
        }
    }//GEN-LAST:event_jtxtMetaFocusLost

    /**
     * Same parsing again; invalid text clears both the field and the entry's maximum.
     */
    private void jtxtMaximoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jtxtMaximoFocusLost
        try {
            dwTestesubetapaSel.setMaximo(BigDecimal.valueOf(Double.valueOf(jtxtMaximo.getText())));
        } catch (Exception e) {
            jtxtMaximo.setText("");
            dwTestesubetapaSel.setMaximo(null);
        }
    }//GEN-LAST:event_jtxtMaximoFocusLost

    /**
     * Shows the Explicacao9998 panel in a modal window; the record is not touched.
     */
    private void jbtnExemploActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnExemploActionPerformed
        OM_JXPanel.showModal(new Explicacao9998(), "Gráfico exemplo para caso especial 9998");
    }//GEN-LAST:event_jbtnExemploActionPerformed

    /**
     * Removes the first entry of registro's list whose parameter description equals the selected
     * text, then rebuilds the combo. With no selection nothing matches and only the reload
     * happens; if two entries share a description, only the first is removed.
     */
    private void jbtnExcluirVariavelRespostaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnExcluirVariavelRespostaActionPerformed
        DwTestesubetapa dwse = null;
        for (DwTestesubetapa d: registro.getDwTestesubetapas()){
            if (d.getDwFtSubparam().getDwFtParam().getDsParametro().equals(jcmbParametro.getSelectedItem())){
                dwse = d;
                break;
            }
        }
        if (dwse!= null){
            registro.getDwTestesubetapas().remove(dwse);
        }
        // Rebuilding points listaDwTestesubetapa at registro's list and reselects the first entry.
        carregaParametros(registro.getDwTestesubetapas());
    }//GEN-LAST:event_jbtnExcluirVariavelRespostaActionPerformed

    /**
     * Reports whether registro already has an entry for the same parameter id; the add handler
     * uses it to refuse duplicates.
     */
    private boolean existeSubEtapaParam(DwFtParam subEtapaParamRetorno){
        boolean existe = false;
        for (DwTestesubetapa i: registro.getDwTestesubetapas()){
            if (i.getDwFtSubparam().getDwFtParam().getIdFtParam() == subEtapaParamRetorno.getIdFtParam()){
                existe = true;
                break;
            }
        }
        return existe;
    }
    
    /**
     * Opens the parameter search and, if it was confirmed with OK, adds one entry per chosen
     * parameter to registro, each holding the parameter in a new DwFtSubparam. The chosen rows are
     * read from Ompesquisa's static getters after the call.
     */
    private void jbtnIncluirVariavelRespostaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnIncluirVariavelRespostaActionPerformed
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar("Variável resposta", pesquisa, new PesquisaDwFtParam());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            List<PesquisaDTO> registros = Ompesquisa.getRegistros();
            DwTestesubetapa ts;
            DwFtParam dwFtParam;
            DwFtSubparam dwFtSubparam;
            boolean jaExisteAlgum = false;
            for (PesquisaDTO reg : registros) {
                dwFtParam = (DwFtParam) reg.getRegistro();
                // The loop stops at the first parameter that is already present. Parameters before
                // it have been added and stay in the list; those after it are skipped. Example:
                // choosing A, B and C when B exists adds A only, then shows the message.
                if (existeSubEtapaParam(dwFtParam)){
                    jaExisteAlgum = true;
                    break;
                }
                dwFtSubparam = new DwFtSubparam();
                dwFtSubparam.setDwFtParam(dwFtParam);
                ts = new DwTestesubetapa();
                ts.setDwFtSubparam(dwFtSubparam);
                registro.getDwTestesubetapas().add(ts);
            }
            if (jaExisteAlgum){
                Ommensagem.mostrarMensagem("Nenhuma variável resposta foi adicionado.", "Variável resposta já selecionada previamente.", "Selecione uma variável resposta válida e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            }
            // Reloads the combo from registro's list whether or not anything was added, so for a
            // new record the combo switches here from its initial empty list to registro's list.
            carregaParametros(registro.getDwTestesubetapas());
        }
    }//GEN-LAST:event_jbtnIncluirVariavelRespostaActionPerformed

    /**
     * Re-evaluates the event tab when the event parameter changes: comparator, value and situation
     * are first enabled, then value and comparator stay enabled only for a parameter with a
     * minimum, maximum or meta, and the situation combo only for a combo parameter.
     */
    private void jcmbParametro1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbParametro1ActionPerformed
        if (jcmbParametro1.getSelectedIndex() >= 0) {
            jcmbComparador.setEnabled(true);
            jtxtValor.setEnabled(true);
            jcmbSituacao1.setEnabled(true);
            try {
                DwFtParam dwftParamSel = listaDwFtParamEvento.get(jcmbParametro1.getSelectedIndex());
                jtxtValor.setEnabled(dwftParamSel.isIsMinimo() || dwftParamSel.isIsMaximo() || dwftParamSel.isIsMeta());
                jcmbComparador.setEnabled(jtxtValor.isEnabled());
                jcmbSituacao1.setEnabled(dwftParamSel.isIsCombo());
                // Both branches build the situation model from strParamsSub; for a non-combo
                // parameter it holds the texts of the last combo parameter, shown in a disabled
                // combo.
                if (dwftParamSel.isIsCombo()){
                    strParamsSub[0] = dwftParamSel.getDsValor1();
                    strParamsSub[1] = dwftParamSel.getDsValor2();
                    strParamsSub[2] = dwftParamSel.getDsValor3();
                    strParamsSub[3] = dwftParamSel.getDsValor4();
                    strParamsStSub[0] = dwftParamSel.getStValor1();
                    strParamsStSub[1] = dwftParamSel.getStValor2();
                    strParamsStSub[2] = dwftParamSel.getStValor3();
                    strParamsStSub[3] = dwftParamSel.getStValor4();
                    jcmbSituacao1.setModel(new javax.swing.DefaultComboBoxModel(strParamsSub));
                } else {
                    jcmbSituacao1.setModel(new javax.swing.DefaultComboBoxModel(strParamsSub));
                }
                jcmbSituacao1.setSelectedIndex(-1);
            } catch (Exception e) {
            }
            try {
                jtxtValor.setText(dwTestesubetapaSel.getMaximo().toString());
            } catch (Exception e) {
                jtxtValor.setText("");
            }
            try {
                for (int i = 0; i < 4; i++){
                    if (dwTestesubetapaSel.getSt().byteValue() == strParamsStSub[i].byteValue()) {
                        jcmbSituacao1.setSelectedIndex(i);
                    }
                }
            } catch (Exception e) {
                jcmbSituacao1.setSelectedIndex(-1);
            }
        }
    }//GEN-LAST:event_jcmbParametro1ActionPerformed

    private void jcmbSituacao1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbSituacao1ActionPerformed
    }//GEN-LAST:event_jcmbSituacao1ActionPerformed

    /**
     * The duration label reads duration for type 0 and time-out for the two event types.
     */
    private void jcmbTipoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbTipoActionPerformed
        if (jcmbTipo.getSelectedIndex() == 0){
            jlblDuracao.setText("Duração sub-etapa (ms)");
        } else {
            jlblDuracao.setText("Time-out sub-etapa (ms)");
        }
        // Tab 3 is enabled for type 1 or category 2, the same condition OK uses to decide whether
        // to write the event settings.
        if (jcmbTipo.getSelectedIndex() == 1 || jcmbCategoria.getSelectedIndex() == 2) {
            jtbpSubEtapas.setEnabledAt(3, true);
        } else {
            jtbpSubEtapas.setEnabledAt(3, false);
        }
        // The category list is rebuilt with item 2 labelled "indiferente" under type 2. The index
        // is saved and restored because a new DefaultComboBoxModel selects its first item;
        // restoring it fires jcmbCategoriaActionPerformed. Example: category 3 stays selected when
        // the type changes to 2.
        if (jcmbTipo.getSelectedIndex() == 2) {
            int i = jcmbCategoria.getSelectedIndex();
            jcmbCategoria.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"0 - Normal", "1 - 9998", "2 - indiferente", "3 - 9999"}));
            jcmbCategoria.setSelectedIndex(i);
        } else {
            int i = jcmbCategoria.getSelectedIndex();
            jcmbCategoria.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"0 - Normal", "1 - 9998", "2 - 9997", "3 - 9999"}));
            jcmbCategoria.setSelectedIndex(i);
        }
    }//GEN-LAST:event_jcmbTipoActionPerformed

    /**
     * Applies the category to the tabs: tab 3 for type 1 or category 2, tab 4 only for category 1
     * with tab 2 disabled in that case, and the tab 3 title. Example: choosing category 1 enables
     * the X/Y tab and disables the duration tab.
     */
    private void jcmbCategoriaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbCategoriaActionPerformed
        if (jcmbTipo.getSelectedIndex() == 1 || jcmbCategoria.getSelectedIndex() == 2) {
            jtbpSubEtapas.setEnabledAt(3, true);
        } else {
            jtbpSubEtapas.setEnabledAt(3, false);
        }
        if (jcmbCategoria.getSelectedIndex() == 1) {
            jtbpSubEtapas.setEnabledAt(4, true);
            jtbpSubEtapas.setEnabledAt(2, false);
        } else {
            jtbpSubEtapas.setEnabledAt(4, false);
            jtbpSubEtapas.setEnabledAt(2, true);
        }
        if (jcmbCategoria.getSelectedIndex() == 2){
            jtbpSubEtapas.setTitleAt(3, "Evento para reinicio");
        } else {
            jtbpSubEtapas.setTitleAt(3, "Evento para fim");
        }
        // Mirror of the type handler: item 2 of the type list reads "indiferente" under category
        // 2. The index is kept across the model swap so the stored type does not change.
        if (jcmbCategoria.getSelectedIndex() == 2) {
            int i = jcmbTipo.getSelectedIndex();
            jcmbTipo.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"0 - Tempo", "1 - Evento", "2 - indiferente"}));
            jcmbTipo.setSelectedIndex(i);
        } else {
            int i = jcmbTipo.getSelectedIndex();
            jcmbTipo.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"0 - Tempo", "1 - Evento", "2 - Evento ENTER"}));
            jcmbTipo.setSelectedIndex(i);
        }
    }//GEN-LAST:event_jcmbCategoriaActionPerformed

    private void jcmbSituacao2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbSituacao2ActionPerformed
    }//GEN-LAST:event_jcmbSituacao2ActionPerformed
    // Variables declaration//GEN-BEGIN:variables
    private OM_JButton jbtnAddTodos;
    /**
     * Situation combo on the measurement tab.
     */
    private OM_JComboBox jcmbSituacao2;
    private OM_JButton oM_JButton5;
    private OM_JButton jbtnRemoveTodos;
    private JButton jbtnExcluirVariavelResposta;
    private OM_JXLabel jlblQtdMedicoesPosFalha;
    private JLabel jLabel3;
    private OM_JXLabel jlblSituacaoSub;
    private OM_JButton jbtnRemoveUm;
    private OM_JTextField jtxtTempoMedicaoPosFalha;
    private JScrollPane jScrollPane1;
    /**
     * Comparator; index plus one is the stored code.
     */
    private OM_JComboBox jcmbComparador;
    private JPanel jPanel5;
    private JScrollPane jScrollPane2;
    private OM_JXLabel jlblComparador;
    private OM_JXLabel jlblTempoMedicaoPosFalha;
    private OM_JXLabel jlblY82;
    private OM_JButton jbtnAddUm;
    private OM_JButton oM_JButton6;
    private JButton jbtnIncluirVariavelResposta;
    private JList jList3;
    private OM_JXLabel jlblY81;
    private OM_JXLabel jlblQtdMedicoes;
    private OM_JXLabel jlblSituacao;
    private OM_JTextField jtxtX45;
    private JPanel jPanel1;
    private OM_JXLabel jlblX47;
    private OM_JXLabel jlblParametro;
    private OM_JTextField jtxtDsEtapa;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private OM_JXLabel jlblX48;
    private OM_JButton oM_JButton7;
    private JButton jbtnCancelar;
    private OM_JTextField jtxtIdFolha;
    private OM_JTextField jtxtMaximo;
    private OM_JTextField jtxtX48;
    private OM_JTextField jtxtY82;
    private JButton jbtnExemplo;
    private JButton jbtnOk;
    private OM_JButton oM_JButton8;
    private JList jList2;
    private JList jList1;
    /**
     * Response-variable combo; index i is entry i of listaDwTestesubetapa.
     */
    private OM_JComboBox jcmbParametro;
    private JPanel jPanel6;
    /**
     * Event value, enabled only for parameters with a minimum, maximum or meta.
     */
    private OM_JTextField jtxtValor;
    private OM_JXLabel jlblEtapa;
    /**
     * Category; its index is stored as tpStatus and drives tabs 2, 3 and 4.
     */
    private OM_JComboBox jcmbCategoria;
    private OM_JXLabel jlblValor;
    private OM_JTextField jtxtY83;
    private OM_JTextField jtxtCdSubEtapa;
    /**
     * Event-parameter combo; index i is entry i of listaDwFtParamEvento.
     */
    private OM_JComboBox jcmbParametro1;
    private JList jList4;
    private OM_JXLabel jlblCdFolha;
    private OM_JXLabel jlblSubEtapa;
    /**
     * Tab pane addressed by fixed indexes 0 to 4 in the handlers.
     */
    private JTabbedPane jtbpSubEtapas;
    private OM_JXLabel jlblMeta;
    private OM_JTextField jtxtY81;
    private OM_JXLabel jlblIdFolha;
    private OM_JXLabel jlblX42;
    private JScrollPane jScrollPane4;
    private OM_JTextField jtxtX46;
    private OM_JXLabel jlblX46;
    private OM_JXLabel jlblSituacaoSub1;
    private OM_JTextField jtxtX42;
    /**
     * Event situation; OK maps its index to a status byte of the selected parameter.
     */
    private OM_JComboBox jcmbSituacao1;
    private OM_JTextField jtxtX41;
    private OM_JXLabel jlblX45;
    /**
     * Save-details flag written by OK with setIsSalvar.
     */
    private OM_JCheckBox jchkSalvarDetalhes;
    private OM_JTextField jtxtY84;
    private OM_JTextField jtxtX47;
    private OM_JXLabel jlblX49;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private OM_JXLabel jlblDuracao;
    private OM_JXLabel jlblX41;
    private OM_JTextField jtxtQtdMedicoesPosFalha;
    private OM_JTextField jtxtMeta;
    private OM_JTextField jtxtCdEtapa;
    private OM_JTextField jtxtQtdMedicoes;
    private JScrollPane jScrollPane3;
    /**
     * Response-variable situation; its index maps to strParamsStSub.
     */
    private OM_JComboBox jcmbSituacao;
    private OM_JXLabel jlblMinimo;
    /**
     * Type; its index is stored as tpFtSub and drives the duration label and tab 3.
     */
    private OM_JComboBox jcmbTipo;
    private OM_JXLabel jlblMaximo;
    private OM_JXLabel jlblY83;
    private OM_JXLabel jlblY84;
    /**
     * Duration or time-out in the unit shown on its label; OK stores 0 for text that does not
     * parse.
     */
    private OM_JTextField jtxtDuracao;
    private OM_JTextField jtxtCdFolha;
    private OM_JXLabel jlblParametroSub;
    private OM_JTextField jtxtMinimo;
    private OM_JTextField jtxtX49;
    // End of variables declaration//GEN-END:variables
}
