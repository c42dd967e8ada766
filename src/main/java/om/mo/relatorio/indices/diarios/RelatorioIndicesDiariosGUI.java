/*
 * Abstract filter panel for the daily-indices report. It builds the print, clear and close toolbar
 * and sets both date pickers to now. It wires radio buttons and combo boxes to abstract loading
 * hooks that a subclass implements. Printing shows a busy overlay while the subclass's
 * gerarRelatorio runs on a later event-queue turn.
 */
package om.mo.relatorio.indices.diarios;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioIndicesDiariosGUI extends RelatorioIndicesDiariosForm {
   
    protected boolean isImprimir;
    protected final OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so the bundle is ready when
     * prepararDatas and the title setup use it.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indices/diarios/RelatorioIndicesDiarios",
                             Locale.getDefault());
    
    /**
     * Subclass hooks for report generation and for filling the machine, group, mold and shift
     * selectors.
     */
    protected abstract void gerarRelatorio();

    protected abstract void carregaComboGts();
    
    protected abstract void prepararComboRaps();

    protected abstract void carregaComboPts();

    protected abstract void listarPtsDoGt();

    protected abstract void prepararComboGpMoldes();

    protected abstract void carregarComboTurno();
    
    protected abstract void limparListaPtsDosGt();

    protected abstract void preecheLista();
       
    /**
     * The abstract hooks carregaComboPts and carregarComboTurno run here during superclass
     * construction, before the subclass's own fields are initialized and before modulo is
     * assigned, so they must not depend on either.
     */
    public RelatorioIndicesDiariosGUI(OmFrameModuloTab modulo) {
        prepararToolBar();
        prepararDatas();
        configurarListener();
        carregaComboPts();//carrega os PT'S
        carregarComboTurno();
        habilitaDesabilitaRadiosTpPeso(false);  
        jxblAguarde.setVisible(false);
        barraTitulo.setTitulo(bundle.getString("titulo"));
        barraTitulo.setIcone("/om/img/relIndicesDiarios.png");
        this.modulo = modulo;
    }

    private void prepararToolBar() {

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
                // The overlay is shown first, and generation is queued with invokeLater so the
                // overlay can paint. The finally block clears the busy state even if generation
                // throws.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {                          
                    @Override
                    public void run() {
                        try {
                            gerarRelatorio();
                        } finally {
                            setBusy(false);
                        }
                    }
                });                
            }
        });
        
         
        // Toolbar order follows the add order: print, clear, close.
        barraTitulo.getBarraFerramenta().add(botaoImprimir);
        barraTitulo.getBarraFerramenta().add(botaoLimpar);      
        barraTitulo.getBarraFerramenta().add(botaoFechar);    
    
        
    }

     /**
      * Resets to machine mode, pieces, all hours and today. doClick fires jrbtMaquina's listener,
      * which reloads the machine combo.
      */
     private void limparFiltro() {
        carregarComboTurno();
        prepararDatas();
        limparListaPtsDosGt();
        jrbtPecas.setSelected(true);
        jrbtQuilo.setEnabled(false);
        jrbtToneladas.setEnabled(false);
        jrbtMaquina.setSelected(true);
        jckbtodoshorarios.setSelected(true);
        jcbturnos.setEnabled(false);       
        jrbtMaquina.doClick();
    }
    
      private void prepararDatas() {       
          oM_JXDataPickerInicio.setDate(DataHoraRN.getDataHoraAtual());
          oM_JXDataPickerFim.setDate(DataHoraRN.getDataHoraAtual());
          // A Spanish bundle switches both pickers to es_ES. A bundle with an empty locale string
          // switches them to pt_BR. Any other bundle locale leaves the pickers as they are.
          if (String.valueOf(bundle.getLocale()).equals("es_ES")){
              // spanish
              Locale locale = new Locale("es", "ES");             
              oM_JXDataPickerInicio.setLocale(locale);
              oM_JXDataPickerFim.setLocale(locale);
          }
          else if (String.valueOf(bundle.getLocale()).isEmpty()){
              // portuguese
              Locale locale = new Locale("pt", "BR");
              oM_JXDataPickerInicio.setLocale(locale);
              oM_JXDataPickerFim.setLocale(locale);
          }
    }
      
    /**
     * The shift combo is usable only while "all hours" is unchecked.
     */
    public void selecaoHorarios() {
        if (jckbtodoshorarios.isSelected() == true) {
            jcbturnos.setEnabled(false);
        } else {
            jcbturnos.setEnabled(true);
        }
    }

     private void configurarListener() {
          jrbtMaquina.addActionListener(new ActionListener() {
                 
                  @Override
                  public void actionPerformed(ActionEvent e) {
                      carregaComboPts();//carrega os PT'S
                  }
                  
              });
          jrbtGpMaquina.addActionListener(new ActionListener() {
                 
                  @Override
                  public void actionPerformed(ActionEvent e) {
                      carregaComboGts();//carrega os GT'S
                  }
                  
              });
          // This combo carries two listeners; the second one, registered below, also fills the
          // list on each selection.
          jcboxmaquinasemoldes.addActionListener(new ActionListener() {
                 
                  @Override
                  public void actionPerformed(ActionEvent e) {
                      listarPtsDoGt();//retorna todos os PT'S do GT selecionado na JComboBox anterior
                  }
                  
              });
           jrbtMolde.addActionListener(new ActionListener() {
                
                @Override
                public void actionPerformed(ActionEvent ae) {
                    prepararComboRaps();//Ao Clicar no radio  moldes ele carrega os moldes
                }
            });
           jrbtGpMolde.addActionListener(new ActionListener() {
              
              @Override
              public void actionPerformed(ActionEvent ae) {
                  prepararComboGpMoldes();
              }
          });
           jrbtPecas.addActionListener(new ActionListener() {
              
              @Override
              public void actionPerformed(ActionEvent e) {
                  // Deferred so the weight-unit radios change after the current click has been
                  // fully processed.
                  EventQueue.invokeLater(new Runnable() {                          
                  @Override
                  public void run() {
                      habilitaDesabilitaRadiosTpPeso(false);
                  }   
              });                   
              }
          });
           jrbtPeso.addActionListener(new ActionListener() {
              
              @Override
              public void actionPerformed(ActionEvent e) {
                   EventQueue.invokeLater(new Runnable() {                          
                  @Override
                  public void run() {
                      habilitaDesabilitaRadiosTpPeso(true);
                  }                   
              });      
              }
          });
           jckbtodoshorarios.addActionListener(new ActionListener() {

               @Override
               public void actionPerformed(ActionEvent ae) {
                 selecaoHorarios();
               }
           });
          //para habilitar ou não os dados da listagem
          jcboxmaquinasemoldes.addActionListener(new ActionListener() {

              @Override
              public void actionPerformed(ActionEvent e) {
                  preecheLista();
              }
          });

      }

    /**
     * Kilo and tonne units only make sense for the weight option, so they are enabled only while
     * it is chosen.
     */
    private void habilitaDesabilitaRadiosTpPeso(boolean isHabilita) {
     
        jrbtQuilo.setEnabled(isHabilita);
        jrbtToneladas.setEnabled(isHabilita);      
     
    }
    
     /**
      * While busy, the panel is disabled and dimmed to 0.2 alpha under the animated overlay.
      * Revalidate and repaint apply the change at once.
      */
     private void setBusy(boolean busy) {        
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        setAlpha(busy == true ? 0.2f : 1.0f);
        revalidate();
        repaint();        
    }
    
    /**
     * Removes whichever tab of the module's main pane is selected. A selected index of -1 means no
     * tab is selected, and then nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if(index!=-1)
            tabPane.remove(index);
    }
}
