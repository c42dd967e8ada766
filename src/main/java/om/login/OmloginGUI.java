/*
 * Builds the login window's behaviour on top of OmloginForm. The constructor wires the module
 * combo, the buttons and Enter in the login, password and URL fields, while subclasses supply the
 * login, close and language actions. Both the login button and Enter run the abstract login action
 * between two setCursorCanvas calls: isProcessandoClick is set true before the call and false
 * after, so the wait cursor and bg's lowered alpha last for the whole login. Choosing combo index
 * 5 switches the form to the daily-password layout, and any other index restores the normal one.
 * Locale changes relabel the controls from the om/login/Omlogin bundle, and the first focus gain
 * sizes or strips the window once.
 */
package om.login;

import idw.loginws.UsuarioDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.dto.LoginDTO;

import org.jvnet.substance.utils.LocaleChangeListener;

public abstract class OmloginGUI extends OmloginForm implements ActionListener, LocaleChangeListener {

    /**
     * Result of the last authentication call; the subclass fills it and clears it during each
     * login.
     */
    protected UsuarioDTO retorno;
    /**
     * Request object reused across logins; the subclass sets its URL and user before each
     * authentication.
     */
    protected LoginDTO usuario = new LoginDTO();
    /**
     * Read by setCursorCanvas to choose between the busy look and the normal look, so it must be
     * set before each call to that method.
     */
    protected boolean isProcessandoClick = false;
    /**
     * Guards windowGainedFocus so that ajusteTela runs only on the first focus gain.
     */
    private boolean telaAjustada = false;

    protected abstract void jbtnLoginActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnFecharActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnPortugues();

    protected abstract void jbtnIngles();

    protected abstract void jbtnEspanhol();

    public OmloginGUI() {

        prepararCmbModulo();

        prepararBotoes();

        defineIconeJanela(Stubdelegate.getInstancia().getIconeJanela());

        // Takes the server URL from Stubdelegate only when the field is empty and the delegate
        // holds a non-empty login URL, so a value already in the field is kept.
        if (jtxtUrlserver.getText().equals("") && Stubdelegate.getInstancia().getUrlLogin() != null && !Stubdelegate.getInstancia().getUrlLogin().equals("")) {
            jtxtUrlserver.setText(Stubdelegate.getInstancia().getUrlLogin());
        }

        // With automatic logon checked, the login runs at once through the button, with the same
        // busy handling as a real click.
        if (jchkLogonauto.isSelected()) {
            jbtnLogin.doClick();
        }


        defineTituloJanela("Login - ");
        // Registers this object so that pressing Enter in any of these three fields starts the
        // login through actionPerformed.
        jtxtLogin.addActionListener(this);
        jtxtPassword.addActionListener(this);
        jtxtUrlserver.addActionListener(this);

    }

    private void prepararBotoes() {
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                jbtnFecharActionPerformed(e);
            }
        });
        // Brackets the login action: it sets the flag and the busy look, runs the login, then
        // clears the flag and restores the normal look.
        jbtnLogin.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                isProcessandoClick = true;

                setCursorCanvas();

                jbtnLoginActionPerformed(e);

                isProcessandoClick = false;

                setCursorCanvas();
            }
        });

        jbtnPortugues.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                jbtnPortugues();
            }
        });
        jbtnIngles.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                jbtnIngles();
            }
        });
        jbtnEspanha.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                jbtnEspanhol();
            }
        });

    }

    private void prepararCmbModulo() {
        jcmbModulo.setModel(new ModeloComboModulos());
        jcmbModulo.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Index 5 is the administration-of-environments entry, which asks for the
                // "senhadiaria" password instead of the user's own credentials.
                if (jcmbModulo.getSelectedIndex() == 5) {
                    prepararTelaLoginModuloAdmninistracaoAmbientes();
                } else {
                    prepararTelaLoginOutrosModulos();
                }
            }
        });
    }

    /**
     * Restores the normal layout: the login field, the URL field and the three option checkboxes
     * are enabled, and the password label goes back to its standard bundle text.
     */
    protected void prepararTelaLoginOutrosModulos() {

        jtxtLogin.setEnabled(true);
        ResourceBundle bundle = ResourceBundle.getBundle("om/login/Omlogin", Locale.getDefault());
        jlblSenha.setText(bundle.getString("OmloginForm.jlblSenha.text"));
        jchkLogonauto.setEnabled(true);
        jchkMinimizaSystray.setEnabled(true);
        jchkSalvasenha.setEnabled(true);
        jtxtUrlserver.setEnabled(true);
    }

    /**
     * Layout for combo index 5. The login field, the URL field and all three option checkboxes are
     * disabled, and the password label comes from the "senhadiaria" bundle key, so only the
     * password can be typed.
     */
    protected void prepararTelaLoginModuloAdmninistracaoAmbientes() {

        jtxtLogin.setEnabled(false);
        ResourceBundle bundle = ResourceBundle.getBundle("om/login/Omlogin", Locale.getDefault());
        jlblSenha.setText(bundle.getString("senhadiaria"));
        jchkLogonauto.setEnabled(false);
        jchkMinimizaSystray.setEnabled(false);
        jchkSalvasenha.setEnabled(false);
        jtxtUrlserver.setEnabled(false);

    }

    public void modificaModeloTabelaPesquisa(AbstractTableModel modelo, MouseListener mouse) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * In the busy state this sets the wait cursor and bg's alpha to 0.2f; otherwise it sets the
     * default cursor and alpha 1.0f. It then calls updateUI on bg so the new alpha is applied.
     */
    protected void setCursorCanvas() {
        if (isProcessandoClick) {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            bg.setAlpha(0.2f);
        } else {
            this.setCursor(Cursor.getDefaultCursor());
            bg.setAlpha(1.0f);
        }
        this.bg.updateUI();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        isProcessandoClick = true;

        setCursorCanvas();

        jbtnLoginActionPerformed(e);

        isProcessandoClick = false;

        setCursorCanvas();
    }

    /**
     * Rebuilds each label and button text from the bundle for the current default locale, so
     * callers must call Locale.setDefault first. The welcome label joins the delegate's message
     * with a fixed suffix instead of using a bundle entry. Selecting index 0 resets the module, so
     * a caller that wants another module must select it again afterwards. Focus then goes to the
     * login field.
     */
    public void localeChanged() {
        ResourceBundle bundle = ResourceBundle.getBundle("om/login/Omlogin", Locale.getDefault());


        oM_JXLabel1.setText(bundle.getString("OmloginForm.oM_JXLabel1.text"));
        jlblSenha.setText(bundle.getString("OmloginForm.jlblSenha.text"));
        jlblModulo.setText(bundle.getString("OmloginForm.jlblModulo.text"));
        jlblBemvindo.setText(Stubdelegate.getInstancia().getMensagemBemVindo() + " " + "v0.132.45-NIDW");
        jlblServico.setText(bundle.getString("OmloginForm.jlblServico.text"));

        jchkLogonauto.setText(bundle.getString("OmloginForm.jchkLogonauto.label"));
        jchkMinimizaSystray.setText(bundle.getString("OmloginForm.jchkMinimizaSystray.label"));

        jchkSalvasenha.setText(bundle.getString("OmloginForm.jchkSalvasenha.text"));
        jbtnFechar.setText(bundle.getString("OmloginForm.jbtnFechar.text"));
        jbtnLogin.setText(bundle.getString("OmloginForm.jbtnLogin.text"));

        jcmbModulo.setSelectedIndex(0);

        jlblAtalho.setText(bundle.getString("OmloginForm.jlblAtalho.text"));

        jtxtLogin.grabFocus();
    }

    /**
     * In desktop mode the window is sized 444 by 516 (466 plus 50), centred and given the
     * background image the delegate names. In web mode the size is left alone, the window is
     * painted white, and the shortcut field, its label and the three option checkboxes are hidden.
     */
    private void ajusteTela() {
        if (!Stubdelegate.getInstancia().isCompilarParaWeb()) {
            int largura = 444;
            int altura = 466;


            setSize(largura, altura + 50);

            centralizarJanela();

            // The image name is resolved through this class's class loader, so it must be a
            // classpath resource path.
            URL url = this.getClass().getClassLoader().getResource(Stubdelegate.getInstancia().getBackgroundLoginImagem());

            Image bi = new ImageIcon(url).getImage();
            bg.setImage(bi);
        } else {
            bg.setBackground(Color.white);
            setBackground(Color.white);

            jtxtAtalho.setVisible(false);
            jlblAtalho.setVisible(false);
            jchkLogonauto.setVisible(false);
            jchkMinimizaSystray.setVisible(false);
            jchkSalvasenha.setVisible(false);
        }

        bg.updateUI();
        jtxtLogin.grabFocus();
    }

    @Override
    public void windowGainedFocus(WindowEvent e) {
        if (!telaAjustada) {
            telaAjustada = true;
            ajusteTela();
        }
    }
}
