/*
 * Shows a modal prompt with one text field and OK and Cancel buttons, and hands the answer back
 * through static fields. pesquisar resets botaoAcionado to cancel and registro to 0 or an empty
 * string. It then builds the panel inside an application-modal Dialog owned by a throwaway JFrame
 * and blocks in setVisible until the dialog is disposed. OK stores the entry and marks OK, while
 * Cancel, Escape and the window's close box leave the cancel state. Callers read getBotaoAcionado
 * and getRegistro after pesquisar returns; because the state is static, each call overwrites the
 * previous answer.
 */
package om;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.AbstractAction;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class Ominput extends OM_JXPanel {

    /**
     * Values of botaoAcionado; a caller compares getBotaoAcionado() against these after pesquisar
     * returns.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;

    /**
     * Accepted values for tipoPesquisa: _INTEGER asks for a positive whole number, and any other
     * value is treated as free text.
     */
    static public int _INTEGER = 0;
    static public int _STRING = 1;
    private static int botaoAcionado = 0;
    private static Object registro;
    private Integer tipoPesquisa;
    /**
     * Static so that the static sair and the Escape action can reach the current dialog;
     * setOmFrameModal fills it on each pesquisar call.
     */
    private static Dialog omFrameModal;

    public static Object getRegistro() {
        return registro;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public void setOmFrameModal(Dialog frame) {
        Ominput.omFrameModal = frame;
    }
    /**
     * Ao fechar a tela.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            // Only disposes; botaoAcionado keeps the cancel value set at the start of pesquisar,
            // so closing the window counts as cancel.
            e.getWindow().dispose();  //fecha só a janela
        }
    };

    public static void pesquisar(String campoPesquisa, Integer tipoPesquisa) {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        // tipoPesquisa is unboxed for this comparison, so it must not be null.
        if (tipoPesquisa == _INTEGER) {
            registro = 0;
        } else {
            registro = "";
        }



        Ominput ominput = new Ominput();
        ominput.tipoPesquisa = tipoPesquisa;
        ominput.jtxtCampo.setText("");
        ominput.jlblcampoPesquisa.setText(campoPesquisa);
       
        JFrame owner = new JFrame();
        Dialog frameModal = new Dialog(owner, "Om input", Dialog.ModalityType.APPLICATION_MODAL);        
        frameModal.addWindowListener(closeWindow);
        frameModal.add(ominput);
        frameModal.setSize(ominput.getSize());
        frameModal.setResizable(false);

        //acao do esc
        ominput.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        ominput.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                Ominput.sair();
            }
        });

        ominput.setOmFrameModal(frameModal);


        // pack lays out the panel so that the size read next reflects its layout.
        frameModal.pack();
        //Calcula o meio da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = ominput.getSize();

        //se for maior do que a janela, será igual a janela
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }

        // Example: on a 1920x1080 screen a 400x150 panel is placed at (760, 465). A panel clamped
        // to the screen size on an axis gets 0 on that axis.
        frameModal.setLocation((screenSize.width - size.width) / 2,
                (screenSize.height - size.height) / 2);
        //Aparecer a tela modal
        frameModal.setVisible(true);
        // Reached only after the modal dialog is disposed, since setVisible(true) blocks until
        // then; the hidden owner frame is released afterward.
        owner.dispose();
    }

    /**
     * Creates new form Ominput
     */
    public Ominput() {
        initComponents();
    }

    /**
     * Used by the Cancel button and the Escape key; it relies on omFrameModal having been set by
     * pesquisar.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    private OM_JXLabel jlblcampoPesquisa;
    private OM_JTextField jtxtCampo;
    private JButton jbtnOk;
    private JButton jbtnCancelar;
    private JPanel jPanel1;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jlblcampoPesquisa = new OM_JXLabel();
        jPanel1 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jtxtCampo = new OM_JTextField();
        jlblcampoPesquisa.setText("Campo Pesquisa");
        jPanel1.setOpaque(false);
        jbtnOk.setText("OK");
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText("Cancelar");
        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnCancelar).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnOk).addGap(271, 271, 271)));
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnOk).addComponent(jbtnCancelar)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The text field is fixed at 59 wide.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jlblcampoPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jtxtCampo, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addGap(39, 39, 39).addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addContainerGap()));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblcampoPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCampo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
    }

    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {
        //valida tipo de pesquisa integer
        //tipo de pesquisa integer eh o 0

        if (tipoPesquisa == _INTEGER) {
            int numQtd = 0;
            try {
                // Non-numeric or out-of-range text throws and falls back to 0, which the next
                // check rejects.
                numQtd = Integer.parseInt(jtxtCampo.getText());
            } catch (Exception e) {
                numQtd = 0;
            }
            //valida maior que 0
            if (numQtd > 0) {
                registro = numQtd;
                botaoAcionado = _BOTAO_ACIONADO_OK;
                omFrameModal.dispose();
            }
        } else {
            // Free text is accepted as typed, including an empty string, with no validation.
            registro = jtxtCampo.getText();
            botaoAcionado = _BOTAO_ACIONADO_OK;
            omFrameModal.dispose();
        }
    }

    private void jbtnCancelarActionPerformed(ActionEvent evt) {
        sair();
    }
}
