/*
 * Shows one existing UP record in an application-modal dialog in which only the connection type
 * can change, and reports the outcome through static state. alteracao stores the DTO and builds a
 * panel whose IC and UP combos each hold one disabled "id/cd" entry. It wraps the panel in a
 * dialog owned by a new JFrame and blocks in setVisible until the dialog is disposed by OK, ESC or
 * the close button. The result flag, the DTO and the dialog are static, so one dialog at a time is
 * tracked, and callers read getBotaoAcionado, getRegistro, urlConexao and urlAuxiliar after
 * alteracao returns.
 */
package om.ms.ms;

import idw.idwws.IcUpDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Objetivo...: Classe de alteração de ms up.
 */
public class MsUpAlterar  extends OM_JXPanel
{
   /**
    * Result codes compared against getBotaoAcionado: OK is 0 and cancel is 1.
    */
   public static int _BOTAO_ACIONADO_OK = 0;
   public static int _BOTAO_ACIONADO_CANCELAR = 1;

   /**
    * Outcome of the last dialog. Every new panel resets it to cancel and only the OK handler sets
    * it to OK, so a dialog closed by ESC or the close button reports cancel.
    */
   private static int botaoAcionado = 0;

   public static int getBotaoAcionado()
   {
      return botaoAcionado;
   }

   /**
    * The record being edited is the very object passed to alteracao, so the OK handler's change to
    * the connection type shows through the caller's own reference as well as through getRegistro.
    */
   private static IcUpDTO icupdto;

   public static IcUpDTO getRegistro()
   {
      return icupdto;
   }

   /**
    * Assigned only by the OK handler from the two text fields; on cancel they keep whatever the
    * previous dialog left in them.
    */
   public static String urlConexao;
   public static String urlAuxiliar;

   /**
    * Dialog that sair and the OK handler dispose; it is set before the dialog becomes visible,
    * since both of them dereference it.
    */
   private static Dialog omFrameModal;

   public void setOmFrameModal(Dialog oFrame)
   {
       omFrameModal = oFrame;
   }

   /**
    * One instance is shared by every dialog this class opens; closing from the title bar only
    * disposes the window, leaving botaoAcionado at the cancel value set by the constructor.
    */
   private static WindowListener closeWindow = new WindowAdapter()
   {
       public void windowClosing(WindowEvent e)
       {
           Window wFrame = e.getWindow();
           wFrame.dispose();
       }
   };

   /**
     * Objetivo...: Alterar um recurso na base de dados.
     * @param icupDTO o recurso a ser alterado
     */
   public static void alteracao(IcUpDTO icupDTO)
   {
        // Precondition: icupDTO, its getIc() and its getUpDTO() are non-null, otherwise the lines
        // below throw NullPointerException before any window appears.
        icupdto = icupDTO;

        MsUpAlterar mss = new MsUpAlterar();
        // Each identifier combo gets a one-element model built as id + "/" + code; for example, id
        // 7 and code A1 give "7/A1".
        String[] idic ={icupdto.getIc().getIdIc()+"/"+icupdto.getIc().getCdIc()};

        String[] idup =
        {
            icupdto.getUpDTO().getIdUp()+"/"+icupdto.getUpDTO().getCdUp()
        };

        // The OK handler stores the selected index, not the text, so the order fixes the meaning:
        // 0 Tudo, 1 Exclusivamente ciclo, 2 Exclusivamente parada.
        String[] tpconexao = {"Tudo", "Exclusivamente ciclo", "Exclusivamente parada"};

        mss.jtxtURLConexao.setText(icupdto.getUrlConexao());
        mss.jComboBoxIdIcCdIc.setModel(new DefaultComboBoxModel<>(idic));
        mss.jComboBoxIdUpCdUp.setModel(new DefaultComboBoxModel<>(idup));
        mss.jComboBoxTipoConexao.setModel(new DefaultComboBoxModel<>(tpconexao));
        // Then the stored connection type, when the record has one, replaces that default.
        Integer tpConexaoAtual = icupdto.getTpConexao();
        if (tpConexaoAtual != null) {
            // The stored value must be -1 (no selection) or 0 to 2; JComboBox.setSelectedIndex
            // throws IllegalArgumentException for any other value.
            mss.jComboBoxTipoConexao.setSelectedIndex(tpConexaoAtual);
        }

        // APPLICATION_MODAL blocks input to the rest of the application; the new JFrame is only
        // the owner and is disposed once the dialog closes.
        Dialog frameModal = new Dialog(new JFrame(), "Alterar UP", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(mss);
        // The panel has not been laid out yet at this point; pack below gives the dialog its real
        // size from the preferred sizes.
        frameModal.setSize(mss.getSize());
        frameModal.setResizable(false);

        // para permitir que a janela feche quando a tecla ESC for pressionada
        mss.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");

        // ESC follows the cancel path: sair sets the cancel result and disposes the dialog, which
        // releases the blocked setVisible call.
        mss.getActionMap().put("FECHA", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        // This must run before setVisible, because the ESC action and the OK handler both close
        // the dialog through omFrameModal.
        mss.setOmFrameModal(frameModal);

        frameModal.pack();

        // After pack the panel size is known. It is clamped to the screen so the centring offsets
        // below are never negative.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension labelSize = mss.getSize();

        if (labelSize.width > screenSize.width) {
            labelSize.width = screenSize.width;
        }

        if (labelSize.height > screenSize.height) {
            labelSize.height = screenSize.height;
        }

        // Centres on the panel's size; for example, a 1920x1080 screen and a 450x300 panel give
        // the location (735, 390).
        frameModal.setLocation((screenSize.width - labelSize.width) / 2, (screenSize.height - labelSize.height) / 2);
        // Blocks here until OK, ESC or the close button disposes the dialog.
        frameModal.setVisible(true);
        frameModal.getOwner().dispose();
   }

   private static void sair()
   {
       // Cancel path used by ESC; the DTO and both URL fields are left as they were.
       botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
       omFrameModal.dispose();
   }

   /** Creates new form MsUpAlterar */
   public MsUpAlterar()
   {
      initComponents();
      // The identifier combos are disabled after initComponents so the one pair shown cannot be
      // changed. botaoAcionado is reset so each new dialog starts out as cancelled.
      jComboBoxIdUpCdUp.setEnabled(false);
      jComboBoxIdIcCdIc.setEnabled(false);
      MsUpAlterar.botaoAcionado = MsUpAlterar._BOTAO_ACIONADO_CANCELAR;
   }

   /** This method is called from within the constructor to
    * initialize the form.
    */
   private void initComponents()
   {
      // Creates the components, takes the label and button texts from the om/ms/ms/MsUpAlterar
      // bundle and lays them out with GroupLayout. ResourceBundle.getString throws
      // MissingResourceException if a key is absent.
      jPanel1 = new JPanel();
      jbtnOk = new JButton();
      jComboBoxTipoConexao = new JComboBox();
      jlblUrlConexao = new OM_JXLabel();
      jtxtURLConexao = new OM_JTextField();
      jlblIdUpCdUp = new OM_JXLabel();
      jlblIdIcCdIc = new OM_JXLabel();
      jComboBoxIdUpCdUp = new JComboBox();
      jComboBoxIdIcCdIc = new JComboBox();
      jlblTpConexao = new OM_JXLabel();
      jlblUrlAuxiliar = new OM_JXLabel();
      jtxtURLAuxiliar = new OM_JTextField();

      // jPanel1 holds only the OK button; making it non-opaque lets the outer panel's background
      // show through.
      jPanel1.setOpaque(false);

      ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/MsUpAlterar"); // NOI18N
      jbtnOk.setText(bundle.getString("MsUpAlterar.jbtnOk.text")); // NOI18N
      jbtnOk.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent evt)
         {
            jbtnOkActionPerformed(evt);
         }
      });

      GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
      jPanel1.setLayout(jPanel1Layout);
      // The OK button keeps its 95-pixel width, sits 145 pixels from the right edge and has a left
      // gap of preferred 176 that grows with the panel.
      jPanel1Layout.setHorizontalGroup(
         jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
         .addContainerGap(176, Short.MAX_VALUE)
         .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
         .addGap(145, 145, 145))
      );
      jPanel1Layout.setVerticalGroup(
         jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel1Layout.createSequentialGroup()
         .addContainerGap()
         .addComponent(jbtnOk)
         .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
      );

      jComboBoxTipoConexao.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent evt)
         {
            jComboBoxTipoConexaoActionPerformed(evt);
         }
      });

      jlblUrlConexao.setText(bundle.getString("MsUpAlterar.jlblUrlConexao.text")); // NOI18N

      // Both URL fields get setOm_isApenasConsulta(true); the connection URL field starts with the
      // record's value, set in alteracao.
      jtxtURLConexao.setOm_isApenasConsulta(true);

      jlblIdUpCdUp.setText(bundle.getString("MsUpAlterar.jlblIdUpCdUp.text")); // NOI18N

      jlblIdIcCdIc.setText(bundle.getString("MsUpAlterar.jlblIdIcCdIc.text")); // NOI18N

      jComboBoxIdUpCdUp.setEnabled(false);
      jComboBoxIdUpCdUp.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent evt)
         {
            jComboBoxIdUpCdUpActionPerformed(evt);
         }
      });

      jComboBoxIdIcCdIc.setEnabled(false);
      jComboBoxIdIcCdIc.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent evt)
         {
            jComboBoxIdIcCdIcActionPerformed(evt);
         }
      });

      jlblTpConexao.setText(bundle.getString("MsUpAlterar.jlblTpConexao.text")); // NOI18N

      jlblUrlAuxiliar.setText(bundle.getString("MsUpAlterar.jlblUrlAuxiliar.text")); // NOI18N

      jtxtURLAuxiliar.setOm_isApenasConsulta(true);

      GroupLayout layout = new GroupLayout(this);
      setLayout(layout);
      // Horizontally, each row is a label, a fixed gap of 18, 26 or 30 and a field that prefers
      // 325 or 326 pixels and grows with the panel. The two URL labels share one column so their
      // fields line up.
      layout.setHorizontalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(layout.createSequentialGroup()
         .addContainerGap()
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
         .addGroup(layout.createSequentialGroup()
         .addComponent(jlblIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addGap(18, 18, 18)
         .addComponent(jComboBoxIdUpCdUp, 0, 325, Short.MAX_VALUE))
         .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
         .addComponent(jlblIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addGap(26, 26, 26)
         .addComponent(jComboBoxIdIcCdIc, 0, 325, Short.MAX_VALUE))
         .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
         .addComponent(jlblTpConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addGap(30, 30, 30)
         .addComponent(jComboBoxTipoConexao, 0, 326, Short.MAX_VALUE))
         .addGroup(layout.createSequentialGroup()
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addComponent(jlblUrlAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
         .addGap(18, 18, 18)
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(jtxtURLAuxiliar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
         .addComponent(jtxtURLConexao, GroupLayout.DEFAULT_SIZE, 326, Short.MAX_VALUE))))
         .addContainerGap())
      );
      // Vertically, the rows run UP, IC, connection URL, auxiliary URL, connection type and then
      // the button panel. Baseline alignment keeps each label's text level with its field's text.
      layout.setVerticalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
         .addContainerGap()
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
         .addComponent(jlblIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addComponent(jComboBoxIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
         .addGap(18, 18, 18)
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
         .addComponent(jlblIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addComponent(jComboBoxIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
         .addGap(18, 18, 18)
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
         .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addComponent(jtxtURLConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
         .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
         .addComponent(jlblUrlAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addComponent(jtxtURLAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
         .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 17, Short.MAX_VALUE)
         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
         .addComponent(jlblTpConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addComponent(jComboBoxTipoConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
         .addGap(28, 28, 28)
         .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         .addContainerGap())
      );
   }

    private void jbtnOkActionPerformed(ActionEvent evt)
    {
       // Stores the selected index (0 to 2, or -1 with nothing selected) in the caller's DTO,
       // copies both URL texts to the static fields, then marks OK and disposes, which lets
       // alteracao return.
       icupdto.setTpConexao(jComboBoxTipoConexao.getSelectedIndex());
       urlConexao = jtxtURLConexao.getText();
       urlAuxiliar = jtxtURLAuxiliar.getText();
       botaoAcionado = _BOTAO_ACIONADO_OK;
       omFrameModal.dispose();
    }

private void jComboBoxTipoConexaoActionPerformed(ActionEvent evt)
{
}

private void jComboBoxIdUpCdUpActionPerformed(ActionEvent evt)
{
}

private void jComboBoxIdIcCdIcActionPerformed(ActionEvent evt)
{
}

   /**
    * Created in initComponents; the two identifier combos and the connection type combo receive
    * their models only in alteracao.
    */
   private JComboBox jComboBoxIdIcCdIc;
   private JComboBox jComboBoxIdUpCdUp;
   private JComboBox jComboBoxTipoConexao;
   private JPanel jPanel1;
   protected JButton jbtnOk;
   private OM_JXLabel jlblIdIcCdIc;
   private OM_JXLabel jlblIdUpCdUp;
   private OM_JXLabel jlblTpConexao;
   private OM_JXLabel jlblUrlAuxiliar;
   private OM_JXLabel jlblUrlConexao;
   private OM_JTextField jtxtURLAuxiliar;
   private OM_JTextField jtxtURLConexao;

}
