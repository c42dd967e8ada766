/*
 * Abstract base that wires the monitoring screen's behaviour, leaving search, clear and log
 * display to the subclass. At construction it adds four toolbar buttons, loads all UPs into the
 * combo sorted by code, and installs an empty monitor table. It also sets the title and icon. A
 * double click on an events row queries the monitors for that event and replaces the monitor table
 * model. All of this runs after MsMonitorizacaoForm has created the components, and it contacts
 * the server while the panel is still being constructed.
 */
package om.ms.monitorizacao;

import idw.idwws.EvtDTO;
import idw.idwws.ListaMonitorDTO;
import idw.idwws.MsMonitor;
import idw.idwws.UpDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboUP;
import om.modelodados.ModeloTabelaEvento;
import om.modelodados.ModeloTabelaMonitor;

public abstract class MsMonitorizacaoGUI extends MsMonitorizacaoForm {
    
    protected OmFrameModuloTab modulo;
    /**
     * Instance field initializers run after the superclass constructor and before this
     * constructor's body, so the bundle is ready when configuraToolBar and configuraTitulo read
     * it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/monitorizacao/MsMonitorizacao", Locale.getDefault());

    protected abstract void limpar();
    
    protected abstract void pesquisar();
    
    protected abstract void prepararTeladeLog();

    /**
     * configuraToolBar needs the bundle for the log button text. configuraCombos makes a server
     * call, so building the panel blocks until it returns or fails.
     */
    public MsMonitorizacaoGUI() {
        
        configuraToolBar();
        configurarTabela();
        configuraTitulo();
        configuraCombos();
        
        // Habilita disabilita botões
        habilitaDesabilita(Stubdelegate.getInstancia());    

    }
    
    private void configuraToolBar() {
        
        // Each button only forwards to a method; the three abstract hooks are supplied by
        // MsMonitorizacao.
        OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pesquisar();
            }
        });
        
          OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                limpar();
            }
        });

        OM_JButtonPropriedades btnLog = new OM_JButtonPropriedades();
        btnLog.setText(bundle.getString("Visualizar_Log"));
        btnLog.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                
                prepararTeladeLog();
                
            }
        });

        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
   

             
        });

        addNaBarraFerramenta(jbtnPesquisarTool);
        addNaBarraFerramenta(jbtnLimpar);
        addNaBarraFerramenta(btnLog);
        addNaBarraFerramenta(jbtnFechar);

    }
    
    /**
     * Removes whichever tab is selected in the main tab pane. When the pane has no tabs the index
     * is -1 and nothing is removed. modulo must be set by the time this is clicked.
     */
    private void fecharPanel() {
        
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        
        
        if (index != -1) {
            
            tabPane.remove(index);
            
        }
        
        
    }
    
    private void configuraCombos() {

        List<UpDTO> listaUpDTO = null;
        try {
            
            // An empty UpDTO is passed as the query argument to fetch the UP list.
            listaUpDTO = Stubdelegate.getInstancia().getUPsDTO(new UpDTO()).getListaUPDTO();
            
        } catch (PerdaConexaoDesconhecidoException e1) {
            
            Ommensagem.mostrarMensagemPerdaConexao(e1);
            // On connection loss an empty list replaces the result, so sorting and model creation
            // still succeed and the combo is simply empty.
            listaUpDTO = new ArrayList<>();
            
        }

        // Sorts ascending by getCdUp so the combo lists UPs in code order.
        Collections.sort(listaUpDTO, new Comparator<UpDTO>() {
            
            @Override
            public int compare(UpDTO o1, UpDTO o2) {
                
                return o1.getCdUp().compareTo(o2.getCdUp());
                
            }
        });

        ModeloComboUP modeloComboUp = new ModeloComboUP(listaUpDTO);

        jcboUP.setModel(modeloComboUp);
        
    }
    
    /**
     * The monitor table starts with an empty ModeloTabelaMonitor, so the cast in limpar succeeds
     * even before any double click.
     */
    private void configurarTabela() {
        
        List<MsMonitor> listaMsMonitor = new ArrayList<>();
        ModeloTabelaMonitor tabelaMonitor = new ModeloTabelaMonitor(listaMsMonitor);

       jtblMonitor.setModel(tabelaMonitor);

        jtblEventosGerados.addMouseListener(new MouseAdapter() {
            
            @Override
            public void mouseClicked(MouseEvent evt) {
                
                pesquisarMonitor(evt);
                
            }
        });
        
    }
    
    private void configuraTitulo() {
        
        setTitulo(bundle.getString("titulo"));
        setIcone("/om/img/monitorizacaoms32x32.png");
        
    }
    
    private void pesquisarMonitor(MouseEvent evt) {
        
        ModeloTabelaEvento modeloTabelaEvento = null;
        ModeloTabelaMonitor modeloTabelaMonitor = null;
        ListaMonitorDTO monitor = null;

        // Acts only on a double click and only when a row is selected; a single click does
        // nothing.
        if (evt.getClickCount() == 2 && jtblEventosGerados.getSelectedRow() != -1) {
            
            // This converts to the model index because the row sorter may have reordered the view.
            int x = jtblEventosGerados.getSelectedRowModel();
            modeloTabelaEvento = (ModeloTabelaEvento) jtblEventosGerados.getModel();
            EvtDTO evento = (EvtDTO) modeloTabelaEvento.getEvento(x);

            try {
         
                // The event id is passed as a long to the server query.
                monitor = Stubdelegate.getInstancia().pesquisarMonitorPorEvento(evento.getIdEvento().longValue());
                // The new model is installed even when the "no monitor" message is shown, so the
                // previous event's monitors are cleared.
                modeloTabelaMonitor = new ModeloTabelaMonitor(monitor.getLista());
                
                if (monitor.getLista() == null || monitor.getLista().isEmpty()) {
                    
                    Ommensagem.mostrarMensagem("Nenhum monitor encontrado!");
                    
                }

                jtblMonitor.setModel(modeloTabelaMonitor);

            } catch (PerdaConexaoDesconhecidoException ex) {
                
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                
            }
            
        }
        
    }
    

}
