/*
 * Abstract base panel for the stop report. It fills the station-type combo from the server, sets
 * the title bar, and adds print, clear and close buttons to the toolbar. Print delegates to the
 * subclass's gerarrelatorio, clear resets the filters, and close removes the selected tab from the
 * module's main tab pane.
 */
package om.mo.relatorio.parada;

import idw.idwws.OmTpptDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboOmTppt;

public abstract class RelatorioParadaGUI extends RelatorioParadaForm {

    /**
     * Referência ao container: o modulo que instancia o panel.
     */
    protected final OmFrameModuloTab modulo;
    /**
     * This instance initializer runs before the constructor body, so the title key can already be
     * read at the setTitulo call.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/relatorio/parada/RelatorioParada",
            Locale.getDefault());

    /**
     * Comportamento básico do panel de relatório.
     */
    public RelatorioParadaGUI(OmFrameModuloTab modulo) {
        // The combo is filled before modulo is assigned; this works only because prepararComboBox
        // never uses modulo.
        prepararComboBox();
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/tabParadas32x32.png");
        this.modulo = modulo;
        prepararToolBar();
    }

    /**
     * Prepara a barra de ferramentas.
     */
    private void prepararToolBar() {
        // Cria o botão fechar e adiciona-o na barra de ferramentas.
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                limparFiltro();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarrelatorio();
            }
        });

        // The buttons appear in the toolbar in the order print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    private void limparFiltro() {
        // Reloads the station types from the server instead of only resetting the selection. It
        // then restores the defaults: ordering by stop code and the first entry of each combo.
        prepararComboBox();
        jrdbtncodparada.setSelected(true);
        jcmbSituacao.setSelectedIndex(0);
        jcmbtppt.setSelectedIndex(0);
    }

    public void prepararComboBox() {
        OmTpptDTO omtpptdto = new OmTpptDTO();
        try {
            // On a lost connection a message is shown, and the model is then built from the empty
            // DTO created above.
            omtpptdto = Stubdelegate.getInstancia().getOmTpptDTO();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        ModeloComboOmTppt modelo = new ModeloComboOmTppt(omtpptdto.getListaOmTppts());
        jcmbtppt.setModel(modelo);
        jcmbtppt.setSelectedIndex(0);
    }

    /**
     * Ação do botão fechar: fecha o panel retirando sua tab.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        // Removes whichever tab is currently selected, which is this panel when its own close
        // button is clicked. An index of -1 means no tab is selected, and nothing is removed.
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    protected abstract void gerarrelatorio();
}
