/*
 * Edits one access-right entry of a user group in a modal dialog. inclusao opens it blank for a
 * new resource, and alteracao opens it preloaded with an existing entry's resource and access
 * type. On OK the panel writes the form into the static registro, sends it to
 * Stubdelegate.validarRecursoGUI, and closes only when the returned record reports result 0. State
 * is kept in static fields shared by every instance, so callers read getBotaoAcionado and
 * getRegistro after inclusao or alteracao returns. A search button fills the resource fields from
 * the Ompesquisa lookup dialog.
 */
package om.ep.usr;

import idw.idwws.DireitoAcessoDTO;
import idw.idwws.OmGrnts;
import idw.idwws.OmResgui;
import idw.idwws.OmUsrgrp;
import idw.idwws.PesquisaDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import om.Ompesquisa;
import om.PesquisaOmresgui;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ResGUIInvalidoException;
import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class Omgrnts extends OM_JXPanel {

	/**
	 * Result codes stored in botaoAcionado; callers compare getBotaoAcionado() against these after
	 * the dialog returns.
	 */
	public static int _BOTAO_ACIONADO_OK = 0;
	public static int _BOTAO_ACIONADO_CANCELAR = 1;
	
	/**
	 * Outcome of the most recent dialog. The constructor resets it to cancel and only a successful
	 * OK sets it to OK, so closing any other way reports cancel.
	 */
	private static int botaoAcionado = 0;
	
	/**
	 * Record edited by the open dialog. inclusao and alteracao replace it, and
	 * jbtnOkActionPerformed fills it and then replaces it with the validated copy returned by the
	 * server stub.
	 */
	private static DireitoAcessoDTO registro;
	
	/**
	 * Dialog that OK and cancel dispose; being static, it refers to the dialog whose opener called
	 * setOmFrameModal last.
	 */
	private static Dialog omFrameModal = null;
	
	/**
	 * Installs the status and access-type models over the string models set in initComponents,
	 * then selects the first entry of each.
	 */
	private void prepararCombos() {
		jcmbStatus.setModel(new ModeloTipoStatus());
		jcmbTipoAcesso.setModel(new ModeloTipoAcesso());
		jcmbStatus.setSelectedIndex(0);
		jcmbTipoAcesso.setSelectedIndex(0);
	}
	
	/**
	 * Cancel path shared by the Cancel button and the Escape binding. It marks the outcome as
	 * cancel and disposes the dialog, which lets the blocked setVisible call in the opener return.
	 */
	private static void sair() {
		
		botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
		
		omFrameModal.dispose();
		
	}
	
	/**
	 * After an OK this holds the validated record. After a cancel it holds the record as built or
	 * as last filled by a failed OK, so check getBotaoAcionado first.
	 */
	public static DireitoAcessoDTO getRegistro() {
		return registro;
	}
	
	public static int getBotaoAcionado() {
		return botaoAcionado;
	}
	
	/**
	 * Although called on an instance, this writes the static omFrameModal, so it must run before
	 * setVisible blocks the opener.
	 */
	public void setOmFrameModal(Dialog omFrameModal) {
		this.omFrameModal = omFrameModal;
	}
	
	/**
	 * Handles the window close button by disposing the dialog without touching botaoAcionado,
	 * which therefore keeps the cancel value set by the constructor.
	 */
	private static java.awt.event.WindowListener closeWindow = new java.awt.event.WindowAdapter() {
	    public void windowClosing(
	    	java.awt.event.WindowEvent e) {
	        e.getWindow().dispose();
	    }
	};
	
	/**
	 * Opens a blank form for a new access right of grupoUsuario and returns only after the modal
	 * dialog has been disposed.
	 */
	public static void inclusao(OmUsrgrp grupoUsuario) {
		// Empty nested OmGrnts and OmResgui objects are created up front because the OK handler
		// writes into registro.getDireitoAcesso().getOmResgui() without null checks.
		registro = new DireitoAcessoDTO();
		registro.setDireitoAcesso(new OmGrnts());
		registro.getDireitoAcesso().setOmResgui(new OmResgui());
		
		Omgrnts om1 = new Omgrnts();
		
		// If the group id cannot be read or converted, the read-only field is left empty instead
		// of aborting the dialog; the revision below is handled the same way.
		try {
			om1.jtxtIdGrupoUsuario.setText(String.valueOf(grupoUsuario.getIdUsrgrp()));
		} catch(Exception e) {
			om1.jtxtIdGrupoUsuario.setText("");
		}
		om1.jtxtCdGrupoUsuario.setText(grupoUsuario.getCdUsrgrp());
		try {
			om1.jtxtRevisao.setText(String.valueOf(grupoUsuario.getRevisao()));
		} catch(Exception e) {
			om1.jtxtRevisao.setText("");
		}
        
		om1.jtxtCodigo.setText("");
		om1.jtxtDescricao.setText("");
		om1.jtxtRevisaoGUI.setText("");
        
		om1.jcmbTipoAcesso.setSelectedIndex(0);
        
	    // Code and description are editable for a new entry; alteracao disables them so the
	    // resource of an existing entry stays fixed.
	    om1.jtxtCodigo.setEnabled(true);
	    om1.jtxtDescricao.setEnabled(true);
	    
		// A new hidden JFrame serves as owner, and APPLICATION_MODAL makes setVisible block the
		// calling thread until the dialog is disposed.
		Dialog frameModal = new Dialog(new JFrame(), "Recursos GUI", Dialog.ModalityType.APPLICATION_MODAL);
		frameModal.addWindowListener(closeWindow);
		frameModal.add(om1);
		frameModal.setSize(om1.getSize());
		frameModal.setResizable(false);
		
		// Escape, on key release, triggers sair while focus is anywhere inside the panel;
		// alteracao installs no such binding.
		om1.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
		om1.getActionMap().put("FECHA", new AbstractAction() {

			public void actionPerformed(ActionEvent e) {
    			sair();
    		}
    	});
		
		// Must happen before setVisible, because the OK and cancel handlers dispose whatever
		// omFrameModal holds.
		om1.setOmFrameModal(frameModal);
		
		// pack resizes the dialog to the panel's preferred layout size, so the size read below is
		// the packed one.
		frameModal.pack();
		
		// Centers the dialog, clamping the panel size to the screen so the offsets never go
		// negative. For example, a 1920x1080 screen and a 500x300 panel give location (710, 390).
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension size = om1.getSize();
		if (size.width > screenSize.width) {
			size.width = screenSize.width;
		}
		if (size.height > screenSize.height) {
			size.height = screenSize.height;
		}
		frameModal.setLocation((screenSize.width - size.width) / 2,
		        (screenSize.height - size.height) / 2);
		// Blocks here until OK succeeds, Cancel or Escape runs sair, or the window is closed.
		frameModal.setVisible(true);
		// Releases the hidden owner frame created above once the dialog has closed.
		frameModal.getOwner().dispose();
		
	}
	
	/**
	 * Opens the form for an existing access right. Only its id is copied into the new registro;
	 * the remaining fields are rewritten from the form on OK.
	 */
	public static void alteracao(OmUsrgrp grupoUsuario, DireitoAcessoDTO direitoAcesso) {
		registro = new DireitoAcessoDTO();
		registro.setDireitoAcesso(new OmGrnts());
		registro.getDireitoAcesso().setOmResgui(new OmResgui());
		registro.getDireitoAcesso().setIdGrnts(direitoAcesso.getDireitoAcesso().getIdGrnts());
		
		Omgrnts om1 = new Omgrnts();
		
		try {
			om1.jtxtIdGrupoUsuario.setText(String.valueOf(grupoUsuario.getIdUsrgrp()));
		} catch(Exception e) {
			om1.jtxtIdGrupoUsuario.setText("");
		}
		om1.jtxtCdGrupoUsuario.setText(grupoUsuario.getCdUsrgrp());
		try {
			om1.jtxtRevisao.setText(String.valueOf(grupoUsuario.getRevisao()));
		} catch(Exception e) {
			om1.jtxtRevisao.setText("");
		}
        
		// Shows the current resource's code, description and revision as read-only context for the
		// edit.
		om1.jtxtCodigo.setText(direitoAcesso.getDireitoAcesso().getOmResgui().getCdResgui());
		om1.jtxtDescricao.setText(direitoAcesso.getDireitoAcesso().getOmResgui().getDsResgui());
		om1.jtxtRevisaoGUI.setText(String.valueOf(direitoAcesso.getDireitoAcesso().getOmResgui().getRevisao()));
        	
	    // The stored access type is used directly as the combo index. If setting it fails, for
	    // example with an index outside the model, the first entry is selected.
	    try {
	    	om1.jcmbTipoAcesso.setSelectedIndex(direitoAcesso.getDireitoAcesso().getTpAcesso());
		} catch(Exception e) {
			om1.jcmbTipoAcesso.setSelectedIndex(0);
		}
        
	    // Locking code and description keeps the resource fixed, so only the access type is meant
	    // to change.
	    om1.jtxtCodigo.setEnabled(false);
	    om1.jtxtDescricao.setEnabled(false);
	    
		Dialog frameModal = new Dialog(new JFrame(), "Recursos GUI", Dialog.ModalityType.APPLICATION_MODAL);
		frameModal.addWindowListener(closeWindow);
		frameModal.add(om1);
		frameModal.setSize(om1.getSize());
		frameModal.setResizable(false);
		
		// Same blocking sequence as inclusao: register the dialog, pack, center, show, then
		// dispose the owner.
		om1.setOmFrameModal(frameModal);
		
		frameModal.pack();
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension size = om1.getSize();
		if (size.width > screenSize.width) {
			size.width = screenSize.width;
		}
		if (size.height > screenSize.height) {
			size.height = screenSize.height;
		}
		frameModal.setLocation((screenSize.width - size.width) / 2,
		        (screenSize.height - size.height) / 2);
		frameModal.setVisible(true);
		frameModal.getOwner().dispose();
		
	}
	
    /**
     * Each new panel resets the shared outcome to cancel before any dialog is shown, so an earlier
     * OK cannot leak into this dialog's result.
     */
    public Omgrnts() {
        initComponents();
        
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        
        prepararCombos();
        
    }
    
    /**
     * Builds the widgets and GroupLayout. Label and button texts come from the om/ep/usr/Omgrnts
     * resource bundle.
     */
    private void initComponents() {

        jlblRecursoGUI = new OM_JXLabel();
        jPanel1 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jtxtCodigo = new OM_JTextField();
        jbtnPesquisa = new OM_JButton();
        jlblIdGrupoUsuario = new OM_JXLabel();
        jtxtIdGrupoUsuario = new OM_JTextField();
        jlblCdGrupoUsuario = new OM_JXLabel();
        jtxtCdGrupoUsuario = new OM_JTextField();
        jlblRevisao = new OM_JXLabel();
        jtxtRevisao = new OM_JTextField();
        jcmbTipoAcesso = new OM_JComboBox();
        jlblTipoAcesso = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblRevisaoGUI = new OM_JXLabel();
        jtxtRevisaoGUI = new OM_JTextField();
        jlblStatus = new OM_JXLabel();
        jcmbStatus = new OM_JComboBox();

        jlblRecursoGUI.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jlblRecursoGUI.text"));

        jPanel1.setOpaque(false);

        jbtnOk.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jbtnOk.text"));
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Right-aligns the button row with Cancel before OK and a fixed 271-pixel gap after OK.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(38, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addGap(271, 271, 271))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jtxtCodigo.setOm_isObrigatorio(true);

        jbtnPesquisa.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jbtnPesquisa.text"));
        jbtnPesquisa.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesquisaActionPerformed(evt);
            }
        });

        jlblIdGrupoUsuario.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jlblIdGrupoUsuario.text"));

        // Group id, code and revision are display-only and are filled by inclusao or alteracao.
        jtxtIdGrupoUsuario.setEnabled(false);
        jtxtIdGrupoUsuario.setOm_isApenasConsulta(true);

        jlblCdGrupoUsuario.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jlblCdGrupoUsuario.text"));

        jtxtCdGrupoUsuario.setEnabled(false);
        jtxtCdGrupoUsuario.setOm_isApenasConsulta(true);

        jlblRevisao.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jlblRevisao.text"));

        jtxtRevisao.setEnabled(false);
        jtxtRevisao.setOm_isApenasConsulta(true);

        // Placeholder model that prepararCombos replaces during construction. The OK handler
        // stores the selected index, not the text.
        jcmbTipoAcesso.setModel(new DefaultComboBoxModel<String>(new String[] { "0 - Acesso Liberado", "1 - Acesso Negado" }));
        jcmbTipoAcesso.setOm_isObrigatorio(true);

        jlblTipoAcesso.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jlblTipoAcesso.text"));

        jtxtDescricao.setEnabled(false);
        jtxtDescricao.setOm_isApenasConsulta(true);

        jlblRevisaoGUI.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jlblRevisaoGUI.text"));

        jtxtRevisaoGUI.setEnabled(false);
        jtxtRevisaoGUI.setOm_isApenasConsulta(true);

        jlblStatus.setText(java.util.ResourceBundle.getBundle("om/ep/usr/Omgrnts").getString("Omgrnts.jlblStatus.text"));

        // Status is not editable by the user. Only a confirmed search changes its selection, and
        // the OK handler maps that selection to the resource's active flag.
        jcmbStatus.setModel(new DefaultComboBoxModel<String>(new String[] { "Ativo", "Inativo", "Vazio" }));
        jcmbStatus.setEnabled(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblIdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblRecursoGUI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblRevisaoGUI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoAcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesquisa, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, 248, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jtxtRevisao, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jtxtCdGrupoUsuario, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtIdGrupoUsuario, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 145, Short.MAX_VALUE))
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jcmbStatus, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtRevisaoGUI, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                        .addComponent(jcmbTipoAcesso, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap(56, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(14, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblRecursoGUI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRevisaoGUI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtRevisaoGUI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTipoAcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoAcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(12, 12, 12)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Copies the form into registro, validates it through the server stub, and closes the dialog
     * only when the returned record has result 0. On any other result or a caught exception the
     * dialog stays open for correction.
     */
    private void jbtnOkActionPerformed(ActionEvent evt) {

    	// The access type is stored as the selected combo index narrowed to a byte.
    	registro.getDireitoAcesso().setTpAcesso((byte)jcmbTipoAcesso.getSelectedIndex());
    	
        registro.getDireitoAcesso().getOmResgui().setCdResgui(jtxtCodigo.getText());
        registro.getDireitoAcesso().getOmResgui().setDsResgui(jtxtDescricao.getText());
        
        // If the revision text is empty or not a number, Long.valueOf throws and the revision
        // already in registro is kept.
        try {
        	registro.getDireitoAcesso().getOmResgui().setRevisao(Long.valueOf(jtxtRevisaoGUI.getText()));
        } catch(Exception e) {
        	;
        }
    	
        // Status index 0 sets the active flag to 1 and index 1 sets it to 0; any other index
        // leaves the flag as it was.
        try {
	    	if (jcmbStatus.getSelectedIndex() == 0) {
	    		registro.getDireitoAcesso().getOmResgui().setStAtivo((byte)1);
	    	} else {
		    	if (jcmbStatus.getSelectedIndex() == 1) {
		    		registro.getDireitoAcesso().getOmResgui().setStAtivo((byte)0);
		    	}
	    	}
	    } catch(Exception e) {
	    	;
	    }
	    
	    // The stub's return value replaces registro, so getRegistro later exposes the validated
	    // record rather than the form copy.
	    try {
	    	registro = Stubdelegate.getInstancia().validarRecursoGUI(registro);
	    } catch (ResGUIInvalidoException ex) {
			
			// Invalid resource: the message is shown and the early return keeps the dialog open.
			Ommensagem.mostrarMensagem("Recurso GUI inválido",
	    			"Recurso GUI pode não estar preenchido.",
	    			"Tente novamente utilizando um recurso GUI válido.",
	    			Ommensagem._MOSTRAR_BOTAO_OK);
	    			
			return ;
		} catch (PerdaConexaoDesconhecidoException e) {
			// Connection or unknown failure: shown with the fatal option, and the dialog also
			// stays open.
			Ommensagem.mostrarMensagem("Perda de conexão",
	    			"Pode ter acontecido uma perda de conexão com o servidor de aplicação" + 
	    				" ou um erro desconhecido.",
	    			"Entre em contato com o suporte ou tente novamente mais tarde.",
	    			Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
			return ;
			
		}
		
		// Only result code 0 counts as success. Any other value leaves botaoAcionado at cancel and
		// the dialog open, with no message.
		if (registro.getResultadoEvento() == 0) {
    	
    		botaoAcionado = _BOTAO_ACIONADO_OK;
    		
    		omFrameModal.dispose();
    	
    	}

    }

    /**
     * Same cancel path as Escape.
     */
    private void jbtnCancelarActionPerformed(ActionEvent evt) {
        
    	sair();
    	
    }

    /**
     * Opens the resource search seeded with the current code and description, passing the resource
     * label text, and copies the chosen resource back into the form.
     */
    private void jbtnPesquisaActionPerformed(ActionEvent evt) {
        
    	PesquisaDTO pesquisa = new PesquisaDTO();
    	pesquisa.setCodigo(jtxtCodigo.getText());
    	pesquisa.setDescricao(jtxtDescricao.getText());
    	
    	Ompesquisa.pesquisar(jlblRecursoGUI.getText(), pesquisa, new PesquisaOmresgui());
    	
    	// The form changes only when the search dialog was confirmed; otherwise the fields keep
    	// their values.
    	if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
    		
    		// This local registro is the search result. It shadows the static field, which is not
    		// touched here.
    		PesquisaDTO registro = Ompesquisa.getRegistro();
    		
	        jtxtCodigo.setText(registro.getCodigo());
	    	jtxtDescricao.setText(registro.getDescricao());
	    	
	        // The payload is read as an OmResgui; any other type would throw ClassCastException
	        // here.
	        OmResgui objeto = (OmResgui)registro.getRegistro();
	    	
	    	jtxtRevisaoGUI.setText(String.valueOf(objeto.getRevisao()));
	    	
		    // Active flag 0 selects index 1 and flag 1 selects index 0, the inverse of the OK
		    // handler's mapping. Other flags leave the selection, and an exception falls back to
		    // index 0.
		    try {
				if (objeto.getStAtivo() == 0) {
					
					jcmbStatus.setSelectedIndex(1);
					
				} else if (objeto.getStAtivo() == 1) {
					
					jcmbStatus.setSelectedIndex(0);
					
				}
			} catch(Exception e) {
				jcmbStatus.setSelectedIndex(0);
			}
    		
    	}
    	
    }


    /**
     * Widgets created by initComponents; the static dialog methods reach them through the instance
     * they construct.
     */
    private OM_JXLabel jlblRecursoGUI;
    private JPanel jPanel1;
    private JButton jbtnOk;
    private JButton jbtnCancelar;
    private OM_JTextField jtxtCodigo;
    private OM_JButton jbtnPesquisa;
    private OM_JXLabel jlblIdGrupoUsuario;
    private OM_JTextField jtxtIdGrupoUsuario;
    private OM_JXLabel jlblCdGrupoUsuario;
    private OM_JTextField jtxtCdGrupoUsuario;
    private OM_JXLabel jlblRevisao;
    private OM_JTextField jtxtRevisao;
    private OM_JComboBox jcmbTipoAcesso;
    private OM_JXLabel jlblTipoAcesso;
    private OM_JTextField jtxtDescricao;
    private OM_JXLabel jlblRevisaoGUI;
    private OM_JTextField jtxtRevisaoGUI;
    private OM_JXLabel jlblStatus;
    private OM_JComboBox jcmbStatus;

}
