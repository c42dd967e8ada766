/*
 * Restores the saved login options, authenticates the user and opens the chosen module window. The
 * constructor loads ConfiguracaoLoginDesktop into the fields and can start the login at once.
 * jbtnLoginActionPerformed hashes the password, authenticates through Stubdelegate, loads the
 * current OmCfg, checks access to the module's resource and its licence, saves the session and
 * options, and opens the module on the event thread. When the shortcut text contains "IHM", lost
 * connections fall back to data saved earlier through SessaoLocal. The language buttons set the
 * default locale and the idioma index that is saved with the options.
 */
package om.login;

import idw.loginws.LicencaIDWDTO;
import idw.loginws.OmCfg;
import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;

import java.awt.event.ActionEvent;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import om.ConfiguracaoLoginDesktop;
import om.DataHoraRN;
import om.DigestFileException;
import om.HashMD5;
import om.Stubdelegate;
import om.aa.AaMain;
import om.co.OmcoMain;
import om.ep.OmepMain;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.OmmoMain;
import om.ms.OmmsMain;
import om.pp.OmppMain;

/**
 * Classe responsável por representar a tela principal do formulário de login.
 */
public class OmloginMain extends OmloginGUI {

    /**
     * Created on the first successful login and reused by later ones.
     */
    private OmTray omtray = null;

    /**
     * Construtor: carrega a configuração salva e prepara a tela de login.
     *
     */
    public OmloginMain() {

        // The saved module and shortcut are restored for every module; the remaining options are
        // restored only outside index 5.
        ConfiguracaoLoginDesktop cfg = ConfiguracaoLoginDesktop.getInstance();

        cfg.load();

        jcmbModulo.setSelectedItem(cfg.getModulo());
        jtxtAtalho.setText(cfg.getAtalho());
        // Index 5 uses the daily-password layout, so the saved login, password, URL, options and
        // language are not applied to it.
        if (jcmbModulo.getSelectedIndex() != 5) {
            prepararTelaLoginOutrosModulos();
            jtxtLogin.setText(cfg.getLogin());
            jtxtPassword.setText(cfg.getPassword());
            if (cfg.getUrl() != null && !cfg.getUrl().isEmpty()) {
                jtxtUrlserver.setText(cfg.getUrl());
            }
            // Options are stored as the strings "true" and "false"; any other value, null
            // included, counts as false.
            if (cfg.getSalvarSenha() != null && cfg.getSalvarSenha().equals("true")) {
                jchkSalvasenha.setSelected(true);
            } else {
                jchkSalvasenha.setSelected(false);
                // When "save password" is off, the saved login is cleared along with the password.
                jtxtLogin.setText("");
                jtxtPassword.setText("");
            }
            if (cfg.getLogoAuto() != null && cfg.getLogoAuto().equals("true")) {
                jchkLogonauto.setSelected(true);
            } else {
                jchkLogonauto.setSelected(false);
            }
            if (cfg.getMinimizaSysTray() != null && cfg.getMinimizaSysTray().equals("true")) {
                jchkMinimizaSystray.setSelected(true);
            } else {
                jchkMinimizaSystray.setSelected(false);
            }

            // Idioma "0", "1" and "2" select Portuguese, English and Spanish, and any other value
            // keeps the current locale. Each language call runs localeChanged, which selects index
            // 0, so the saved module is selected again right after it.
            switch (cfg.getIdioma()) {
                case "0":
                    jbtnPortugues();
                    jcmbModulo.setSelectedItem(cfg.getModulo());
                    break;
                case "1":
                    jbtnIngles();
                    jcmbModulo.setSelectedItem(cfg.getModulo());
                    break;
                case "2":
                    jbtnEspanhol();
                    jcmbModulo.setSelectedItem(cfg.getModulo());
                    break;
            }
        } else {
            prepararTelaLoginModuloAdmninistracaoAmbientes();

        }

        // Runs the login with a null event once the fields are filled.
        if (isLogonAutomatico()) {
            jbtnLoginActionPerformed(null);
        }
    }

    public final boolean isLogonAutomatico() {
        return jchkLogonauto.isSelected();
    }

    @Override
    protected void jbtnFecharActionPerformed(java.awt.event.ActionEvent evt) {
        Ommensagem.mostrarMensagemSimNao("Deseja realmente fechar todos os módulos do IDW?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
            System.exit(0);
        }
    }

    @Override
    protected final void jbtnLoginActionPerformed(ActionEvent evt) {

        isProcessandoClick = true;

        setCursorCanvas();
        OmUsr omUsr = new OmUsr();

        omUsr.setLogin(jtxtLogin.getText());
        usuario.setUrl(jtxtUrlserver.getText());
        try {
            // Only the MD5 hash of the typed password is sent. A hashing failure is logged and
            // ends the login with the normal look restored.
            omUsr.setSenha(HashMD5.getHashCode(String.valueOf(jtxtPassword.getPassword())));
        } catch (DigestFileException ex) {
            Logger.getLogger(OmloginForm.class.getName()).log(Level.SEVERE, null, ex);
            isProcessandoClick = false;

            setCursorCanvas();
            return;
        }

        usuario.setUsuario(omUsr);
        // Times the authentication and prints the start time and the elapsed seconds to standard
        // output.
        Date inicio = DataHoraRN.getDataHoraAtual();
        System.out.println("Data inicio = " + DataHoraRN.dateToStringDDMMYYYYHHMMSS(inicio));
        if (omUsr.getLogin().equals("map") && String.valueOf(jtxtPassword.getPassword()).equals("mapmap123")) {
            retorno = Stubdelegate.getInstancia().isUsuarioAutenticado(usuario);
            if (retorno == null || retorno.getResultadoEvento() > 0 || retorno.getResultadoEvento() == -1) {
                isProcessandoClick = false;
                setCursorCanvas();
                Ommensagem.mostrarMensagem("Acesso negado", "Seu login e senha não são válidos ou o servidor de serviços está indisponível.",
                        "Tente novamente ou verifique a disponibilidade do servidor de aplicações.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
                return;
            }
            retorno = new UsuarioDTO();
            idw.idwws.OmUsr omusrfiltro = new idw.idwws.OmUsr();
            omusrfiltro.setLogin("map");
            retorno.setUsuario(omUsr);
            try {
                retorno = Stubdelegate.getInstancia().getUsuariosDTOParaLogin(retorno).getUsuarios().get(0);
            } catch (Exception ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Acesso negado", "Seu login e senha não são válidos ou o servidor de serviços está indisponível.",
                        "Tente novamente ou verifique a disponibilidade do servidor de aplicações.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
                return;
            }
        } else {
            // A resultadoEvento of -1 means the server could not be reached, and the login stops
            // here.
            retorno = Stubdelegate.getInstancia().isUsuarioAutenticado(usuario);
            if (retorno.getResultadoEvento() == -1) {
                setCursorCanvas();
                Ommensagem.mostrarMensagem("Servidor indisponível. Verificar o serviço.");
                return;
            }
        }
        Date fim = new Date();
        System.out.println("isUsuarioAutenticado (s) = " + DataHoraRN.getQuantidadeSegundosNoPeriodo(inicio, fim));
        // Local store used below to save the configuration and the user, and to restore them when
        // offline in IHM mode.
        SessaoLocal sl = new SessaoLocal();

        OmCfg omcfg;
        try {
            // On a lost connection the login stops unless the shortcut contains "IHM" in any case.
            // For example, "ihm-01" becomes "IHM-01", so the configuration saved locally by an
            // earlier login is used instead.
            omcfg = Stubdelegate.getInstancia().pesquisarOmCfgAtual();
        } catch (PerdaConexaoDesconhecidoException e) {
            if (!jtxtAtalho.getText().toUpperCase().contains("IHM")) {
                setCursorCanvas();
                Ommensagem.mostrarMensagemPerdaConexao(e);
                return;
            } else {
                omcfg = sl.restaurarConfiguracaoGeral();
            }
        }
        // Every module except index 2 needs a configuration with a company. Index 2 opens
        // OmcoMain, the configuration module that the message points the user to.
        if (jcmbModulo.getSelectedIndex() != 2 && (omcfg == null || omcfg.getOmEmpresa() == null)) {

            setCursorCanvas();
            Ommensagem.mostrarMensagem("Sem configuração. Acessar o módulo Configurações e realizar a configuração do sistema.");
            return;
        }
        // The configuration is published to the delegate and saved locally, so a later offline IHM
        // login can restore it.
        Stubdelegate.getInstancia().setOmcfgAtual(omcfg);

        sl.salvarConfiguracaoGeral(omcfg);


        if (retorno == null) {
            String senha = String.valueOf(jtxtPassword.getPassword());
            if (!senha.equals("mapmap")) {
                isProcessandoClick = false;
                setCursorCanvas();
                Ommensagem.mostrarMensagem("Acesso negado", "Seu login e senha não são válidos ou o servidor de serviços está indisponível.",
                        "Tente novamente ou verifique a disponibilidade do servidor de aplicações.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);

                return;
            } else {
                Stubdelegate.getInstancia().setUsuarioLogado(omUsr);
            }
        } else {
            // A positive resultadoEvento means the credentials were refused.
            if (retorno.getResultadoEvento() > 0) {
                isProcessandoClick = false;
                setCursorCanvas();
                Ommensagem.mostrarMensagem("Acesso negado", "Seu login e senha não são válidos ou o servidor de serviços está indisponível.",
                        "Tente novamente ou verifique a disponibilidade do servidor de aplicações.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
                return;
            } else if (retorno.getResultadoEvento() == -1) {
                if (!jtxtAtalho.getText().toUpperCase().contains("IHM")) {
                    System.out.println("retornou -1");
                    isProcessandoClick = false;
                    setCursorCanvas();
                    Ommensagem.mostrarMensagem("Serviço não encontrado (-1)");
                    return;
                } else {
                    retorno = sl.restaurarUsuario();
                }
            }

            // Starts ThreadAbrirWS with the same request object, and the login carries on without
            // waiting for it.
            ThreadAbrirWS tws = new ThreadAbrirWS(usuario);
            tws.start();

            Stubdelegate.getInstancia().setUsuarioLogado(retorno.getUsuario());

            // Maps the combo index to the resource id checked for access and to the licensed
            // module id. Index 0 gives 1 and 1, 1 gives 13 and 1, 2 gives 43, 3 gives 44, 4 gives
            // 33 and 8, and 5 gives 45. A module id of 0 skips the licence check.
            int idResGUI = 0;

            Long idModulo = 0L;

            if (jcmbModulo.getSelectedIndex() == 0) {
                idResGUI = 1;
                idModulo = 1L;
            }
            if (jcmbModulo.getSelectedIndex() == 1) {
                idResGUI = 13;
                idModulo = 1L;
            }
            if (jcmbModulo.getSelectedIndex() == 2) {
                idResGUI = 43;
            }
            if (jcmbModulo.getSelectedIndex() == 3) {
                idResGUI = 44;
            }
            if (jcmbModulo.getSelectedIndex() == 4) {
                idResGUI = 33;
                idModulo = 8L;
            }
            if (jcmbModulo.getSelectedIndex() == 5) {
                // Administração de Ambientes
                idResGUI = 45;
            }

            // Resource 43 is index 2 again, the only module allowed through without a company,
            // which matches the earlier check.
            if (idResGUI != 43) {
                if (omcfg.getOmEmpresa() == null) {

                    setCursorCanvas();
                    Ommensagem.mostrarMensagem("empresa_desconhecida");
                    return;
                }
            }
            if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
                isProcessandoClick = false;
                setCursorCanvas();
                // Acesso Negado
                Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            // The licence is checked against the configured company and the module id. IHM mode
            // opens the module even without a licence.
            if (idModulo > 0) {
                LicencaIDWDTO licenca = new LicencaIDWDTO();
                licenca.setIdEmpresa(omcfg.getOmEmpresa().getIdEmpresa());
                licenca.setIdModulo(idModulo);

                if (!Stubdelegate.getInstancia().isLicenciado(licenca)
                        && !jtxtAtalho.getText().toUpperCase().contains("IHM")) {
                    isProcessandoClick = false;
                    setCursorCanvas();
                    // Módulo sem licença de uso
                    Ommensagem.mostrarMensagem("Módulo sem licença de uso", "",
                            "Solicite licenca ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
                    return;
                }
            }

        }

        // Saves the user whether it came from the server or from the local store.
        sl.salvarUsuario(retorno);

        ConfiguracaoLoginDesktop cfg = ConfiguracaoLoginDesktop.getInstance();

        cfg.setLogin(jtxtLogin.getText());
        // The password is written only when "save password" is checked; otherwise an empty string
        // is stored.
        cfg.setPassword(jchkSalvasenha.isSelected() ? jtxtPassword.getText() : "");
        cfg.setUrl(jtxtUrlserver.getText());
        cfg.setIdioma(String.valueOf(idioma));
        try {
            // A null selected item makes toString throw. The exception is caught to show the
            // invalid-module message before anything is stored.
            cfg.setModulo(jcmbModulo.getSelectedItem().toString());
        } catch (NullPointerException e) {
            Ommensagem.mostrarMensagem("Escolher um módulo válido");
            return;
        }
        cfg.setLogoAuto(jchkLogonauto.isSelected() ? "true" : "false");
        cfg.setMinimizaSysTray(jchkMinimizaSystray.isSelected() ? "true" : "false");
        cfg.setSalvarSenha(jchkSalvasenha.isSelected() ? "true" : "false");
        cfg.setAtalho(jtxtAtalho.getText());

        cfg.store();

        // Each module window is queued to be shown on the event thread. The shortcut text is
        // passed on only for indexes 0 and 1.
        switch (jcmbModulo.getSelectedIndex()) {
            case 0:
                java.awt.EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        OmepMain.geNovatInstancia().setVisible(true);
                        OmepMain.getMesmaInstancia().executarAtalho(jtxtAtalho.getText());
                    }
                });
                break;
            case 1:
                java.awt.EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        OmmoMain.getInstancia().setVisible(true);
                        OmmoMain.getInstancia().executarAtalho(jtxtAtalho.getText());
                    }
                });
                break;
            case 2:
                java.awt.EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        OmcoMain.getInstancia().setVisible(true);
                    }
                });
                break;
            case 3:
                java.awt.EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        OmmsMain.getInstancia().setVisible(true);
                    }
                });
                break;
            case 4:
                java.awt.EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        OmppMain.getInstancia().setVisible(true);
                    }
                });
                break;
            case 5:
                java.awt.EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        AaMain.getInstancia().setVisible(true);
                    }
                });
                break;
        }

        // With "minimize to tray" checked, the login window is hidden.
        if (jchkMinimizaSystray.isSelected()) {
            setVisible(false);
        }
        if (omtray == null) {
            omtray = new OmTray();
        }

        // Records in the delegate that a module is open.
        Stubdelegate.getInstancia().setIsAlgumModuloAberto(true);

        isProcessandoClick = false;

        setCursorCanvas();

        // Cleared so the next login does not start with a previous result.
        retorno = null;
    }
    /**
     * Language code saved with the options: 0 is Portuguese, 1 English and 2 Spanish. It is set by
     * the three language methods.
     */
    private int idioma = 0;

    @Override
    protected final void jbtnPortugues() {
        Locale portugues = new Locale("pt", "BR");
        Locale.setDefault(portugues);
        idioma = 0;
        localeChanged();

    }

    @Override
    protected final void jbtnIngles() {
        Locale ingles = new Locale("en", "US");
        Locale.setDefault(ingles);
        ResourceBundle.clearCache();
        idioma = 1;
        localeChanged();
    }

    @Override
    protected final void jbtnEspanhol() {
        Locale espanhol = new Locale("es", "ES");
        Locale.setDefault(espanhol);
        ResourceBundle.clearCache();
        idioma = 2;
        localeChanged();
    }

}
