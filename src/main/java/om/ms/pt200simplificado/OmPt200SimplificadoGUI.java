/*
 * Abstract Swing screen for registering a Pt200 collector and its list of ports. It builds the
 * toolbar, the port table and the add/remove buttons, and converts between the form fields and an
 * IcDTO in both directions. Subclasses supply the actual actions: search, new, save, delete,
 * properties, add/remove port and firmware loading. Most toolbar listeners call setBusy(true) and
 * defer the work with EventQueue.invokeLater, so the dimmed overlay can paint before the action
 * runs and is hidden again after it.
 */
package om.ms.pt200simplificado;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPortasPt200;
import om.ms.up.UpGUI;
import om.util.OmAction;

/**
 * 
 * Interface grafica do cadastro simplificado de coletor Pt200: barra de ferramentas, tabela de portas e campos.
 * 
 *
 */
abstract public class OmPt200SimplificadoGUI  extends OmPt200SimplificadoForm {

    /**
     * Module that owns the main tab pane; fecharPanel dereferences it, so it must be assigned
     * before the close button is used.
     */
    protected OmFrameModuloTab   modulo;
    /**
     * Set by habilitaDesabilitaControles to UpGUI._INCLUSAO when controls are enabled and to
     * UpGUI._ALTERACAO otherwise.
     */
    protected int                modoEdicao;
    protected int                cont = 0;
    

    /**
     * Called on the event thread from the search toolbar button, two invokeLater hops after the
     * click.
     */
    abstract protected void pesquisar();

    abstract protected void novo();

    /**
     * The boolean result is not read by prepararSalvar, which only wraps the call with the busy
     * overlay.
     */
    abstract protected boolean salvar();

    abstract protected void excluir();

    abstract protected void propriedades();
    
    /**
     * Invoked directly by the remove button with no field validation, unlike adicionarPorta.
     */
    abstract protected void removerPorta();
    
    /**
     * Only reached after jtxtCdIC and jtxtMacAdress are both non-empty.
     */
    abstract protected void adicionarPorta();
    
    abstract protected void carregaFirmwares();

    public OmPt200SimplificadoGUI() {
        inicializa();
    }

    /**
     * The table must be configured here before any code casts jtblUP's model to
     * ModeloTabelaPortasPt200. The busy overlay starts hidden.
     */
    protected void inicializa() {
        configuraToolBar();
        configurarBotoes();
        configurarTabela();
        habilitaDesabilita(Stubdelegate.getInstancia());
        jpnlTitulo.setTitulo("Colector Pt200");
        jpnlTitulo.setIcone("/om/img/ics32x32.png");
        OmAction.focusAction(this, jtxtCdIC);
        jxblAguarde.setVisible(false);
    }

    private void configurarTabela() {
        // Starts with an empty port list, so the table is valid before any collector is loaded.
        ModeloTabelaPortasPt200 modelo = new ModeloTabelaPortasPt200(jtblUP, new ArrayList<IcUpDTO>());
        jtblUP.setModel(modelo);
        modelo.ajustaColunas();
        jtblUP.updateUI();
    }    
           

    private void configurarBotoes() {
        jbtnAdicionarMaq.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Only exactly empty text is rejected; a field holding spaces passes the check.
                if (jtxtCdIC.getText().equals("") || jtxtMacAdress.getText().equals(""))
                    Ommensagem.mostrarMensagem("Preencha os Campos [ Cd. Coletor ] , [ Endereço IP]");
                else
                   adicionarPorta();
            }
        });
       

        //REMOVER MAQUINA
        jbtnremoverMaq.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                    removerPorta();
            }
        });
    }
    
    /**
     * setBusy(true) runs now, and the search runs in a later event so the overlay can repaint
     * first. If pesquisar throws, setBusy(false) is not reached.
     */
    private void prepararPesquisar(){
         setBusy(true);
         EventQueue.invokeLater(new Runnable() {                                
                @Override
                public void run() {
                    pesquisar();
                    setBusy(false);
                }
            });
    }
    
    protected void prepararNovo(){
         setBusy(true);
         EventQueue.invokeLater(new Runnable() {                                
                @Override
                public void run() {
                    novo();
                    setBusy(false);
                }
            });
    }

    private void prepararSalvar() {
            setBusy(true);
            EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                            salvar();
                            setBusy(false);
                    }
            });
    }
    
     /**
      * Shows the busy overlay, disables the form panel and dims it to 20% opacity. With false it
      * restores full opacity and enables the panel again.
      */
     protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);                           
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    } 

   
    
    /**
     * Builds the six toolbar buttons and adds them in the order search, clear, save, delete,
     * properties, close.
     */
    private void configuraToolBar() {
        OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // setBusy(true) runs here and again inside prepararPesquisar, which queues one
                // more event. So pesquisar runs two event-queue turns after the click.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {                                
                    @Override
                    public void run() {
                        prepararPesquisar();
                        OmAction.primeFocus(jtxtCdIC);
                    }
                });
        }
});
        
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Unlike search and save, no overlay is shown before the deferred prepararNovo
                // call, which shows it itself.
                EventQueue.invokeLater(new Runnable() {                                
                                @Override
                                public void run() {
                                   prepararNovo();
                                   OmAction.primeFocus(jtxtCdIC);
                                }
                            });
        }
});
        OM_JButtonSalvar jbtnSalva = new OM_JButtonSalvar();
        jbtnSalva.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
              setBusy(true);
              EventQueue.invokeLater(new Runnable() {                                
                  @Override
                  public void run() {
                      prepararSalvar();
                      OmAction.primeFocus(jtxtCdIC);
                  }
              });
            }
        });
        

        OM_JButtonExcluir jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {                                
                        @Override
                        public void run() {
                            excluir();
                            setBusy(false);      
                        }
                    });
                        
                // Runs right after the deletion is queued, so focus moves before excluir has
                // executed.
                OmAction.primeFocus(jtxtCdIC);
            }
        });

        OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnPropriedades.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                // Runs synchronously with no busy overlay.
                propriedades();
                OmAction.primeFocus(jtxtCdIC);
            }
        });

        /* Fechar tela */
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        this.jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnSalva);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
    }

    /**
     * Remove a Aba de cadastro
     */
    private void fecharPanel() {
        // Removes whichever tab is currently selected, on the assumption that it is this screen.
        // An index of -1 means no tab is selected, and nothing happens.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1)
            tabPane.remove(index);
    }

    /**
     * Popula o IcDTO com a Tela.
     */
    protected IcDTO getIcDTOApartirdaGUI(List<IcUpDTO> listaPortas) {
        // Each field is read inside its own try block. A bad value leaves that DTO property at its
        // default while the others are still filled. For example, an empty jtxtId makes parseInt
        // throw, so idIc is not set.
        IcDTO ic = new IcDTO();
        ArrayList<String> mensagens = new ArrayList<String>();
        
        try {
            ic.setIdIc(Integer.parseInt(jtxtId.getText()));
        }
        catch (Exception ex) {
        }
        try {
            ic.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
        }
        catch (Exception ex) {
        }
        try {
            ic.setCdIc(jtxtCdIC.getText());
        }
        catch (Exception ex) {
        }
        try {
            // The description is filled with the same text as the collector code.
            ic.setDsIc(jtxtCdIC.getText());
        }
        catch (Exception ex) {
        }
        try {
            ic.setUrlConexao(jtxtMacAdress.getText());
        }
        catch (Exception ex) {
        }
        try {
            // The collector type is always written as 6.
            ic.setTpIc(6);
        }
        catch (Exception ex) {
        }
        try {
            ic.setRevisao(Integer.valueOf(jtxtRevisao.getText()));
        }
        catch (Exception ex) {
        }
        try {
            // A null date makes calendar.setTime throw, so an empty date field leaves dthrRevisao
            // unset.
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ic.setDthrRevisao(xmlCalendar);                       
        }
        catch (Exception ex) {
        }
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ic.setDthrStativo(xmlCalendar);                       
        }
        catch (Exception ex) {
        }
        
        try {
            // The status is stored as the combo's selected index.
            ic.setStAtivo(jcboStatus.getSelectedIndex());
        }
        catch (Exception ex) {
        }
        
        // Ports are taken from the table model, not from the listaPortas parameter. The DTO
        // receives the same IcUpDTO objects the table holds.
        ModeloTabelaPortasPt200 modelo = (ModeloTabelaPortasPt200) jtblUP.getModel();
        
        for (IcUpDTO icUpDTO : modelo.getLista())
		{
        	ic.getPortas().add(icUpDTO);
		}
        
        
        return ic;
    }

    /**
     * Makes code, address, port table and port buttons read-only, then locks the property fields
     * as well.
     */
    protected void desabilitaTodosOsCampos() {
        jtxtCdIC.setEditable(false);
        jtxtMacAdress.setEditable(false);
        jtblUP.setEnabled(false);
        jbtnAdicionarMaq.setEnabled(false);
        jbtnremoverMaq.setEnabled(false);
        desabilitaEdicaoCamposPropriedades();
    }

    /**
     * Copia as portas do IcDTO para uma nova lista.
     */
    protected List<IcUpDTO> preCarregaListaPortas(IcDTO ic) {

        // A shallow copy: a new list holding the same IcUpDTO objects, so adding to or removing
        // from it does not change ic, but editing an element does.
        List<IcUpDTO> listaPortas = new ArrayList<IcUpDTO>();
        
        for (int i = 0; i < ic.getPortas().size(); i++) {
            listaPortas.add(ic.getPortas().get(i));
        }

        return listaPortas;
    }

    /**
     * Compoe a tela com os dads de icDTO
     * 
     * @param ic
     */
    protected void atualizaGUIApartirIcDTO(IcDTO ic) {
        // All controls are first enabled, then restricted by status. Status 0 locks everything;
        // status 1 locks the properties and the collector code; a null or other status leaves them
        // editable.
        jtxtCdIC.setEditable(true);
        jtxtMacAdress.setEditable(true);
        jtblUP.setEnabled(true);
        jbtnAdicionarMaq.setEnabled(true);
        jbtnremoverMaq.setEnabled(true);
        habilitaEdicaoCamposPropriedades();
        
        if (ic.getStAtivo()!=null && ic.getStAtivo() == 0) {
            desabilitaTodosOsCampos();
        }
        if (ic.getStAtivo()!=null && ic.getStAtivo() == 1) {
            desabilitaEdicaoCamposPropriedades();
            jtxtCdIC.setEditable(false);
        }
        
        /* COMPONENTES EM GERAL */
        try {
            // An id of 0 or less, or any exception while reading it, clears the field.
            if (ic.getIdIc() > 0)
                jtxtId.setText(String.valueOf(ic.getIdIc()));
            else
                jtxtId.setText("");
        }
        catch (Exception e) {
            jtxtId.setText("");
        }
        
        try {
            // A null revision throws on toString and the field is cleared.
            jtxtRevisao.setText(ic.getRevisao().toString());
        }
        catch (Exception e) {
            jtxtRevisao.setText(""); 
        }
        try {
            jtxtCdIC.setText(ic.getCdIc().toString());
        }
        catch (Exception e) {
            jtxtCdIC.setText("");
        }
        
        try {
             jtxtMacAdress.setText(ic.getUrlConexao().toString());                      
        }
        catch (Exception e) {
            jtxtMacAdress.setText("");
        }
             
        try {
            // A missing date throws, and the date picker is set to null.
            jtxtDataRevisao.setDate(ic.getDthrRevisao().toGregorianCalendar().getTime());
       }
       catch (Exception e) {
           jtxtDataRevisao.setDate(null);
       }
       
       try {
           jtxtDataStatus.setDate(ic.getDthrStativo().toGregorianCalendar().getTime());
                  }
                  catch (Exception e) {
                      jtxtDataStatus.setDate(null);
                  }      
        try {
            // A null status, or an index outside the combo's range, throws and the combo falls
            // back to index 1.
            jcboStatus.setSelectedIndex(ic.getStAtivo());
        }
        catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        
        /* LISTA DE PORTAS */
        ModeloTabelaPortasPt200 portas = (ModeloTabelaPortasPt200) jtblUP.getModel();
       
        // Sorts the DTO's own port list in place by urlConexao, before it is handed to the table
        // model. A port with a null urlConexao would throw here, and that exception is not caught.
        Collections.sort(ic.getPortas(), new Comparator<IcUpDTO>() 
        {
                 @Override
                 public int compare(IcUpDTO o1, IcUpDTO o2)
                 {
                   return o1.getUrlConexao().compareTo(o2.getUrlConexao());
                 }  

        });
        
       
        
        portas.setLista(ic.getPortas());
        portas.ajustaColunas();
        jtblUP.updateUI();
        
    }
    
    
    /**
	 * Habilita ou desabilita os controles de tela conforme status de operação (Leitura, Edição, Inclusão)
	 */
    protected void habilitaDesabilitaControles(boolean enabled) {
        
        // true selects inclusion mode and false selects alteration mode.
        modoEdicao = enabled ? UpGUI._INCLUSAO : UpGUI._ALTERACAO;
        
        jtxtCdIC.setEnabled(enabled);
        jtxtId.setEnabled(enabled);
        jtxtDataRevisao.setEnabled(enabled);
        jtxtRevisao.setEnabled(enabled);
        jtxtDataStatus.setEnabled(enabled);
        // jtxtDataRevisao is enabled a second time with the same value.
        jtxtDataRevisao.setEnabled(enabled);
        jcboStatus.setEnabled(enabled);
        
        // jtxtId is set again from modoEdicao, so it ends enabled only when the mode is not
        // _ALTERACAO.
        enabled = modoEdicao != UpGUI._ALTERACAO; 
        jtxtId.setEnabled(enabled);
        
        
    }

    
    
    
}
