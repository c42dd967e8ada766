/*
 * Builds the controls of the scrap report screen on top of RelatorioRefugosForm. The constructor
 * loads the post type combo from the server, sets the title and icon, and adds Print, Clear and
 * Close buttons to the title toolbar. Print calls the abstract gerarrelatorio, so a subclass
 * decides how the report is produced. Clear reloads the combo and restores the default filters,
 * and Close removes the currently selected tab of the module's main tab pane.
 */
package om.mo.relatorio.refugos;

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

/**
 *
 * Classe responsável pelos controles da tela
 */
public abstract class RelatorioRefugosGUI extends RelatorioRefugosForm{

    protected final OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/refugos/RelatorioRefugos", Locale.getDefault());
    
    protected abstract void gerarrelatorio();

    /**
     * The combo is filled before modulo is assigned; prepararComboBox does not use modulo, so this
     * order works.
     */
    public RelatorioRefugosGUI(OmFrameModuloTab modulo) {
        prepararComboBox();
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/tabRefugos32x32.png");
        this.modulo = modulo;
        prepararToolBar();
    }

    private void prepararToolBar() {
        // Botão fechar
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        // Botão Limpar
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                limparFiltro();
            }
        });
        // Botão Imprimir
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarrelatorio();
            }
        });

        // Buttons are appended to the toolbar in the order Print, Clear, Close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    //Ação do botão Limpar
    private void limparFiltro() {
        prepararComboBox();
        jrdbtncodrefugo.setSelected(true);
        jcmbSituacao.setSelectedIndex(0);
        jcmbtppt.setSelectedIndex(0);
    }

    public void prepararComboBox() {
        OmTpptDTO omtpptdto = new OmTpptDTO();
        try {
            // On a lost connection the error is shown and the empty DTO created above is kept, so
            // the combo model is built from that DTO's list instead.
            omtpptdto = Stubdelegate.getInstancia().getOmTpptDTO();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        ModeloComboOmTppt modelo = new ModeloComboOmTppt(omtpptdto.getListaOmTppts());
        jcmbtppt.setModel(modelo);
        jcmbtppt.setSelectedIndex(0);
    }

    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // Index -1 means no tab is selected, and then nothing is removed.
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
