/*
 * Abstract base of the verification station screen: it binds the widgets inherited from
 * PostoVerificacaoForm to abstract or overridable hooks that a subclass implements, runs a
 * one-second clock label, and turns each Enter in the code field into a barcode reading. The
 * constructor wires listeners first, then starts the clock, focuses the code field and hides the
 * optional buttons, so a subclass constructor can later show those it supports. Listeners call the
 * hooks on the Swing event thread, so hooks may touch widgets directly.
 */
package om.ms.posto.verificacao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JToggleButton;
import javax.swing.Timer;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.dto.UpDTOLocal;
import om.gui.Ommensagem;
import om.util.Conversao;

public abstract class PostoVerificacaoGUI extends PostoVerificacaoForm {

    /**
     * Starts empty; subclasses fill and read it, the base class never touches it.
     */
    protected List<UpDTOLocal> ups = new ArrayList<UpDTOLocal>();
    protected final OmFrameModuloTab modulo;
    /**
     * Loaded once per instance from the same bundle name the action class uses.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
    /**
     * Kept in a field so a subclass can stop the clock when the screen closes; a Swing Timer keeps
     * firing until stopped.
     */
    protected Timer relogio;

    public abstract void botaoFechar();

    public abstract void botaoLogin();

    public abstract void botaoLogout();

    public abstract void botaoAnalisar();

    public abstract void botaoCorrigir();

    public abstract void botaoCorrigirParadas();

    public abstract void botaoFinalizarParada();

    public abstract void botaoAbrirAlerta();

    /**
     * Receives the first field of the selected alert line and an empty second string; see the
     * close-alert listener.
     */
    public abstract void botaoFecharAlerta(String fecharTodosOsAlertasValue, String fecharAlertaEscolhido);

    public abstract void botaoFinalizaOP();

    public abstract void botaoIniciaOP();

    public abstract void botaoIniciarParada();

    public abstract void botaoProducao();

    public abstract void botaoConfigurarImpressora();

    protected abstract void botaoResetarCaixa();

    protected abstract void botaoResetarPalete();

    protected abstract void botaoReimprimirUltimaEtiqueta();

    protected abstract void botaoReimprimirDeterminadaEtiqueta();

    protected abstract void botaoCancelarEtiqueta();

    /**
     * Gets the scanned code already uppercased, filtered and trimmed by the Enter listener.
     */
    public abstract void leituraCB(String codigoBarras);

    public abstract void getImagens();

    /**
     * Called with true when the code field gains focus and false when it loses it.
     */
    public abstract void piscarTitulo(Boolean ligar);

    public PostoVerificacaoGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Listeners are attached before the buttons are hidden, so a subclass that makes a button
        // visible needs no extra wiring.
        configuraBotoes();
        configuraRelogio();
        textCodigo.requestFocus();
        // Clears the error counter label so nothing shows until a subclass sets it.
        labelContadorErro.setText("");

        jbtnReimprimirUltimaEtiqueta.setVisible(false);
        jbtnReimprimirDeterminadaEtiqueta.setVisible(false);
        jbtnReimprimirDeterminadaEtiqueta.setVisible(false);
        jbtnReimprimirUltimaEtiqueta.setVisible(false);
        jbtnCancelarEtiqueta.setVisible(false);
        jbtnFecharParcial.setVisible(false);
        jbtnRebatizar.setVisible(false);
        jbtn1aMontagem.setVisible(false);
        jbtn2aMontagem.setVisible(false);
        jlblOffline.setVisible(false);
        jbtnImportarSSID.setVisible(false);
        jbtnConfigurarImpressora.setVisible(false);
        jtxtVersao.setText("v0.131.10");
    }

    private void configuraRelogio() {
        // 1000 ms between ticks gives a once-per-second HH:MM:SS display.
        int timeDelay = 1000; //milliseconds
        ActionListener time = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jlblRelogio.setText(DataHoraRN.getHoraFormatoHHMMSS(DataHoraRN.getDataHoraAtual()));
            }
        };

        // A Swing Timer runs its listener on the event thread, so setting the label text there
        // needs no extra dispatch.
        relogio = new Timer(timeDelay, time);
        relogio.start();
    }

    private void configuraBotoes() {
        // An action on the station id field goes to botaoTrocarUP, whose default only shows a
        // message.
        textIdPosto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoTrocarUP();
            }
        });

        jbtnConfigurarImpressora.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoConfigurarImpressora();
            }
        });

        jbtnImportarSSID.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoImportarSSID();
            }
        });

        jbtnAlertas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoAlertas();
            }
        });

        jbtn1aMontagem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botao1aMontagem();
            }
        });

        jbtn2aMontagem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botao2aMontagem();
            }
        });

        jbtnCancelarEtiqueta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoCancelarEtiqueta();
            }
        });

        jbtnFecharParcial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoFecharParcial();
            }
        });

        jbtnRebatizar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoRebatizar();
            }
        });

        jbtnReimprimirUltimaEtiqueta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoReimprimirUltimaEtiqueta();
            }
        });

        jbtnReimprimirDeterminadaEtiqueta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoReimprimirDeterminadaEtiqueta();
            }
        });

        jbtnCaixa.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoResetarCaixa();
            }
        });

        jbtnPalete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoResetarPalete();
            }
        });

        jbtnProducao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoProducao();
            }
        });

        textCodigo.addKeyListener(new KeyListener() {
            public void keyTyped(KeyEvent e) {
            }

            public void keyPressed(KeyEvent e) {
                // Only Enter completes a reading; other keys just type into the field until the
                // scanner or user sends Enter.
                if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ENTER) {
                    // Uppercasing happens before filtering, so apenasCaracteresValidos sees the
                    // uppercase form; typed abc12 reaches it as ABC12.
                    textCodigo.setText(textCodigo.getText().toUpperCase());
                    String cbLido = Conversao.apenasCaracteresValidos(textCodigo.getText());
                    leituraCB(cbLido.trim());
                    // Clearing the field after each reading keeps consecutive scans from being
                    // joined.
                    textCodigo.setText("");
                }
            }

            public void keyReleased(KeyEvent e) {
            }
        });

        textCodigo.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                // Focus gained and lost map to true and false, letting the subclass track whether
                // scans reach the code field.
                piscarTitulo(true);
            }

            public void focusLost(FocusEvent e) {
                piscarTitulo(false);
            }
        });

        btFinalizarOP.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoFinalizaOP();
            }
        });

        btIniciarOP.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoIniciaOP();
            }
        });

        btFecharJanela.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }
        });

        btLogin.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoLogin();
            }
        });

        btCriarAlerta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoAbrirAlerta();
            }
        });

        btFecharAlerta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // nenhum alerta selecionado
                if (listaAlerta.getSelectedValue() == null) {
                    return;
                }

                // The selected line is split on each run of ten spaces and needs at least three
                // parts: for "A          B          C" the prompt shows C and A is passed on.
                // Fewer parts throw ArrayIndexOutOfBoundsException.
                String[] selecionada = listaAlerta.getSelectedValue().toString().split("          ");
                listaAlerta.getSelectedIndex();
                // A null parent centers the dialog on screen; only YES calls the hook, so NO or
                // closing the dialog changes nothing.
                int selectedOption = JOptionPane.showConfirmDialog(null, "Deseja realmente fechar o alerta? " + selecionada[2], "Fechar Alerta", JOptionPane.YES_NO_OPTION);
                if (selectedOption == JOptionPane.YES_OPTION) {

                    // Always passes an empty string as the second argument.
                    botaoFecharAlerta(selecionada[0], "");
                }
            }
        });

        btLogout.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoLogout();
            }
        });

        btAnalisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoAnalisar();
            }
        });

        btEdtitarUltParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoCorrigir();

            }
        });

        btPararParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoFinalizarParada();
            }
        });

        btIniciarParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoIniciarParada();
            }
        });

        btEditarParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoCorrigirParadas();
            }
        });
    }

    @Override
    public void janelaAtivada() {
        // Whenever the window activates, focus goes back to the code field so scanner input lands
        // there rather than on a button.
        textCodigo.grabFocus();
    }

    /**
     * Reveals the create and close alert buttons; nothing here hides them again.
     */
    protected void botaoAlertas() {
        btCriarAlerta.setVisible(true);
        btFecharAlerta.setVisible(true);
    }

    /**
     * Empty default hooks for the hidden buttons; subclasses override the ones they enable.
     */
    protected void botao1aMontagem() {
    }

    protected void botao2aMontagem() {
    }

    protected void botaoImportarSSID() {
    }

    protected void botaoFecharParcial() {
    }

    protected void botaoRebatizar() {
    }

    /**
     * Default that only shows a message; override to change behaviour.
     */
    protected void botaoTrocarUP() {
        Ommensagem.mostrarMensagem("Em construção");
    }

    /**
     * Exposes the label itself so callers can change more than its text.
     */
    public JLabel getLabelContadorErro() {
        return labelContadorErro;
    }

    /**
     * Writes only the text; unlike the error label, the second counter label is not exposed.
     */
    public void setLabelContador2(String valor) {
        labelContador2.setText(valor);
    }

    public JToggleButton getJbtn2aMontagem() {
        return jbtn2aMontagem;
    }
}
