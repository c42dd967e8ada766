/*
 * Provides the filter screen behaviour for the hourly efficiency report, and leaves report
 * generation and posto loading to a subclass. The constructor sets the title bar, adds the print,
 * clear and close buttons, wires the piece/weight radios and then resets the filter. Resetting the
 * filter already calls the subclass's posto loader. Printing and radio changes are queued with
 * EventQueue.invokeLater, so they run on the event thread after the current event finishes. The
 * weight-unit radios are enabled only while weight mode is chosen.
 */
package om.pp.relatorio.producao.analiseproducao;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class AnaliseEficienciaProducaoHoraAHoraGUI extends AnaliseEficienciaProducaoHoraAHoraForm{

    protected final OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so the title can be read from this
     * bundle straight away.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorio/producao/analiseproducao/AnaliseEficienciaProducaoHoraAHora", Locale.getDefault());
     
    protected abstract void gerarRelatorio();
    protected abstract void carregarComboPosto();
    
    public AnaliseEficienciaProducaoHoraAHoraGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        barraTitulo.setTitulo(bundle.getString("TituloDoRelatorio"));
        barraTitulo.setIcone("/om/img/AnaliseProdEficienciaHoraHora_32x32.png");
        prepararToolBar();
        configurarListener();
        // limparFiltro calls the abstract carregarComboPosto, so the subclass override runs here,
        // before the subclass constructor body.
        limparFiltro();
    }
    
    private void prepararToolBar(){
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public  void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
            
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public  void actionPerformed(ActionEvent evt) {
                limparFiltro();
            }
        });
            
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public  void actionPerformed(ActionEvent e){
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public  void run(){
                        gerarRelatorio();
                    }
                });
            }
        });

        barraTitulo.getBarraFerramenta().add(botaoImprimir);
        barraTitulo.getBarraFerramenta().add(botaoLimpar);
        barraTitulo.getBarraFerramenta().add(botaoFechar);
    }
    
    private void configurarListener(){
        //Evento do radio button
        radioPeca.addActionListener(new ActionListener() {
            @Override
            public  void actionPerformed(ActionEvent e){
                // Piece mode needs no unit, so the kilogram and tonne radios are greyed out.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public  void run(){
                        habilitaDesabilitaRadiosTpPeso(false);
                    }
                });
            }
        });
        //Evento do radio button
        radioPeso.addActionListener(new ActionListener() {
            @Override
            public  void actionPerformed(ActionEvent e){
                // Weight mode turns the unit choice back on.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public  void run(){
                        habilitaDesabilitaRadiosTpPeso(true);
                    }
                });
            }
        });
    }
    
    private void limparFiltro(){
        // Both dates are reset to now and marked mandatory, and the combo then gets a freshly
        // loaded model.
        prepararDatas();
        carregarComboPosto();
        radioPeca.setSelected(true);
        radioKilograma.setEnabled(true);
        habilitaDesabilitaRadiosTpPeso(false);
    }
    
    private void prepararDatas() {
        Date dataAtual = new Date();
        dataInicio.setDate(dataAtual);
        dataInicio.setOm_isObrigatorio(true);
        dataFim.setDate(dataAtual);
        dataFim.setOm_isObrigatorio(true);
    }
    
    private void fecharPanel(){
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when the tab pane has no selected tab, and then nothing is
        // removed. Otherwise the selected tab is closed, whichever it is.
        if (index != -1){
            tabPane.remove(index);
        }
    }
    
    private void habilitaDesabilitaRadiosTpPeso(boolean isHabilita){
        radioKilograma.setEnabled(isHabilita);
        radioTonelada.setEnabled(isHabilita);
    }
}
