/*
 * Base Swing screen for editing one collector record and its list of ports, leaving search, new,
 * save, delete, properties, port add/remove and firmware loading to subclasses. The constructor
 * builds the toolbar, button listeners and port table, then applies access rules. Toolbar actions
 * show a busy overlay and run the abstract operation in a later event, so the overlay can paint
 * first. getIcDTOApartirdaGUI copies the form into an IcDTO and atualizaGUIApartirIcDTO does the
 * reverse. Both directions go through the ModeloTabelaPortasFujiFlexa model installed on jtblUP,
 * which holds the port list shown in the grid.
 */
package om.ms.fujiflexasimplificado;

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
import om.modelodados.ModeloTabelaPortasFujiFlexa;
import om.ms.up.UpGUI;
import om.util.OmAction;

public abstract class OmFujiFlexaSimplificadoGUI extends OmFujiFlexaSimplificadoForm {
    /**
     * Owning module whose tab pane fecharPanel closes from; this class never assigns it, so it
     * must be set before the close button is used.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Holds UpGUI._INCLUSAO or UpGUI._ALTERACAO, written by habilitaDesabilitaControles.
     */
    protected int modoEdicao;
    protected int cont=0;

    protected abstract void pesquisar();

    protected abstract void novo();

    protected abstract boolean salvar();

    protected abstract void excluir();

    protected abstract void propriedades();

    protected abstract void removerPorta();

    protected abstract void adicionarPorta();

    protected abstract void carregaFirmwares();

    /**
     * inicializa is overridable and runs from this constructor, so a subclass override runs before
     * the subclass's own field initializers.
     */
    public OmFujiFlexaSimplificadoGUI() {
        inicializa();
    }

    /**
     * The table model is installed here, and the later casts of jtblUP.getModel() to
     * ModeloTabelaPortasFujiFlexa depend on it. The busy overlay starts hidden.
     */
    protected void inicializa() {
        configuraToolBar();
        configurarBotoes();
        configurarTabela();
        habilitaDesabilita(Stubdelegate.getInstancia());

        jpnlTitulo.setTitulo("Colector FujiFlexa");
        jpnlTitulo.setIcone("/om/img/ics32x32.png");

        OmAction.focusAction(this, jtxtCdIC);

        jxblAguarde.setVisible(false);
        
    }
    
    private void configurarTabela(){
		// Starts with an empty port list; ajustaColunas runs only after the model is attached to
		// the table.
		ModeloTabelaPortasFujiFlexa modelo = new ModeloTabelaPortasFujiFlexa(jtblUP, new ArrayList<>());
		jtblUP.setModel(modelo);
		modelo.ajustaColunas();		
		jtblUP.updateUI();
    }

    private void configurarBotoes() {
        //adiciona uma porta somente com os campos obrigatorios preenchidos
        jbtnAdicionarMaq.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               // Only empty text is rejected; whitespace-only input passes. The message calls the
               // second field the IP address, and it is the field that atualizaGUIApartirIcDTO
               // fills from urlConexao.
               if(!jtxtCdIC.getText().equals("") && !jtxtMacAdress.getText().equals("")){
            	   adicionarPorta();
               }else{
            	   Ommensagem.mostrarMensagem("Preencha os Campos [ Cd. Coletor ] , [ Endereço IP]");
               }
            }
        });

        jbtnremoverMaq.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                    removerPorta();
            }
        });
    }

    /**
     * Sets busy before queuing pesquisar, so the dimmed overlay can paint before the search blocks
     * the event thread; busy is cleared after pesquisar returns.
     */
    private void prepararPesquisar() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
    }

    protected void prepararNovo() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                novo();
                setBusy(false);
            }
        });
    }

    /**
     * The boolean returned by salvar is ignored here; the overlay is cleared whatever the outcome.
     */
    private void prepararSalvar() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }
    
    /**
     * While busy, the form panel is disabled and drawn at 20% opacity under the visible, animated
     * overlay; false restores full opacity and enables it.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    private void configuraToolBar() {
        //botão pesquisar
        OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               // Busy is set in the click, then a queued event calls prepararPesquisar, which sets
               // busy again and queues pesquisar itself. The search therefore runs two events
               // after the click, and focus is primed before the search runs.
               OmFujiFlexaSimplificadoGUI.this.setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        prepararPesquisar();
                        OmAction.primeFocus(jtxtCdIC);
                    }
                });
            }
        });
        //botão novo cadastra
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Unlike the other toolbar actions, this one does not set busy in the click;
                // prepararNovo sets it one event later.
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        prepararNovo();
                        OmAction.primeFocus(jtxtCdIC);
                    }
                });
            }
        });
        //botao salvar
        OM_JButtonSalvar jbtnSalva = new OM_JButtonSalvar();
        jbtnSalva.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              OmFujiFlexaSimplificadoGUI.this.setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        prepararSalvar();
                        OmAction.primeFocus(jtxtCdIC);
                    }
                });
            }
        });
        //botao excluir
        OM_JButtonExcluir jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                OmFujiFlexaSimplificadoGUI.this.setBusy(true);
                // excluir runs in a single deferred event with no prepare step, and primeFocus
                // below runs in the click itself, before excluir.
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                    excluir();
                    setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdIC);
            }
        });
        //botao propriedades
        OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnPropriedades.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Runs directly on the event thread with no busy overlay.
                propriedades();
                OmAction.primeFocus(jtxtCdIC);
            }
        });
        //botão fechar
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        //Adicionando a barra de ferramentas
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalva);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
    }

    /**
     * fecha o panel selecionado na guia de panels
     */
    private void fecharPanel() {
        // Removes whichever tab is selected, which is not necessarily this panel; index is -1 when
        // no tab is selected.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }

    }

    /**
     * Each field is copied in its own try block, so one failure leaves that DTO field unset
     * without stopping the rest. For example, an empty jtxtId makes parseInt throw and idIc stays
     * at its default. Ports come from the table model, not from the listaPortas argument.
     */
    protected IcDTO getIcDTOApartirdaGUI(List < IcUpDTO > listaPortas) {
        IcDTO ic = new IcDTO();
        List < IcUpDTO > portas = new ArrayList < IcUpDTO > ();
        try {
            
            ic.setIdIc(Integer.parseInt(jtxtId.getText()));} catch (Exception e) {}
        try {
            ic.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());} catch (Exception e) {}
        try {
            
            ic.setCdIc(jtxtCdIC.getText());} catch (Exception e) {}
        try {
          
            // The description receives the same text as the code.
            ic.setDsIc(jtxtCdIC.getText());} catch (Exception e) {}

        try {
            ic.setUrlConexao(jtxtMacAdress.getText());
        } catch (Exception e) {}

        try {
            ic.setTpIc(6);
        } catch (Exception e) {}
        try {
            ic.setRevisao(Integer.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {}

        //pega a data da revisão
        try {
            // A null date from the picker makes setTime throw, so the revision date is left unset.
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ic.setDthrRevisao(xmlCalendar);} catch (Exception e) {}
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ic.setDthrStativo(xmlCalendar);
        } catch (Exception e) {}

        try {
            // The status is stored as the combo's selected index, so the order of the combo items
            // defines the status codes; atualizaGUIApartirIcDTO reads it back with
            // setSelectedIndex.
            ic.setStAtivo(jcboStatus.getSelectedIndex());

        } catch (Exception e) {}
        ModeloTabelaPortasFujiFlexa modelo = (ModeloTabelaPortasFujiFlexa) jtblUP.getModel();
        // Adds the model's own IcUpDTO objects to the DTO's port list rather than copies.
        for (IcUpDTO icUpDTO: modelo.getLista()) {
            ic.getPortas().add(icUpDTO);
        }
       
        return ic;
    }



    /**
     * Locks every field, the port grid and both port buttons, and then the property fields.
     */
    protected void desabilitaTodosOsCampos() {
        jtxtCdIC.setEditable(false);
        jtxtMacAdress.setEditable(false);
        jtblUP.setEnabled(false);
        jbtnAdicionarMaq.setEnabled(false);
        jbtnremoverMaq.setEnabled(false);
        desabilitaEdicaoCamposPropriedades();
    }

    protected List < IcUpDTO > preCarregaListaPortas(IcDTO ic) {
        List < IcUpDTO > listaPortas = new ArrayList < IcUpDTO > ();
        //cria novaslist para ser apresenta na grid
        for (int i = 0; i < ic.getPortas().size(); i++) {
            listaPortas.add(ic.getPortas().get(i));
        }
        return listaPortas;
    }


    /**
     * Atualiza gui apartir ic dto.
     *
     * @param ic the ic
     */
    protected void atualizaGUIApartirIcDTO(IcDTO ic) {
    	
    	// Everything is re-enabled first so locks from a previously shown record do not carry
    	// over. Status 0 then locks all fields. Status 1 locks the properties and the code but
    	// leaves the address and ports editable. A null or other status leaves everything
    	// editable.
    	jtxtCdIC.setEditable(true);
    	jtxtMacAdress.setEditable(true);
    	jtblUP.setEnabled(true);
    	jbtnAdicionarMaq.setEnabled(true);
    	jbtnremoverMaq.setEnabled(true);
    	habilitaEdicaoCamposPropriedades();
    	
    	if(ic.getStAtivo() != null && ic.getStAtivo() == 0) {
    		desabilitaTodosOsCampos();
        }
        if(ic.getStAtivo() != null && ic.getStAtivo() == 1){
        	desabilitaEdicaoCamposPropriedades();
    		jtxtCdIC.setEditable(false);
    	}
    	try {
            // A null idIc throws on unboxing and is caught; zero or a negative id also shows an
            // empty field.
            if (ic.getIdIc() > 0) {
                jtxtId.setText(String.valueOf(ic.getIdIc()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtRevisao.setText(ic.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }

        try {
            jtxtCdIC.setText(ic.getCdIc().toString());
        } catch (Exception e) {
            jtxtCdIC.setText("");
        }
        
        try {
        	jtxtMacAdress.setText(ic.getUrlConexao().toString());
        } catch (Exception e) {
        	jtxtMacAdress.setText("");
        }


        //pega a data da revisão
        try {
            jtxtDataRevisao.setDate(ic.getDthrRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        //pega a data do status
        try {
            jtxtDataStatus.setDate(ic.getDthrStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        //pega o status
        try {
            // A null status, or an index outside the combo's range, throws and falls back to index
            // 1.
            jcboStatus.setSelectedIndex(ic.getStAtivo());

        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        //pega as portas
        ModeloTabelaPortasFujiFlexa portas = (ModeloTabelaPortasFujiFlexa) jtblUP.getModel();
		Collections.sort(ic.getPortas(),new Comparator<IcUpDTO>(){
			@Override
			public int compare(IcUpDTO o1, IcUpDTO o2) {
				return o1.getUrlConexao().compareTo(o2.getUrlConexao());
			}
		});
		portas.setLista(ic.getPortas());
		portas.ajustaColunas();
		jtblUP.updateUI();
		
    }
    /**
     * HABILITA E DESABILISTA OS CONTROLES 
     * com bases nas regras do sistema
     * @param enabled
     */
    protected void habilitaDesabilitaControles(boolean enabled) {
        // true selects inclusion mode and false selects alteration mode; the mode is stored for
        // the rest of the screen.
        modoEdicao = enabled ? UpGUI._INCLUSAO : UpGUI._ALTERACAO;
        
        
        // se entrarr no modo inclusão habilita o controle codigo
        jtxtCdIC.setEnabled(enabled);
        jtxtId.setEnabled(enabled);
        jtxtDataRevisao.setEnabled(enabled);
        jtxtRevisao.setEnabled(enabled);
        jtxtDataStatus.setEnabled(enabled);
        jtxtDataRevisao.setEnabled(enabled);
        jcboStatus.setEnabled(enabled);
        // se estiver em modo de edição não permite a alteração do código
        enabled = modoEdicao != UpGUI._ALTERACAO;
        jtxtId.setEnabled(enabled);

    }

}
