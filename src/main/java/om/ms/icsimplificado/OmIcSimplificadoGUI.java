/*
 * Abstract Swing form for one simplified IC record: text fields, two date pickers, status and
 * firmware combos, and a table of IcUpDTO ports, with toolbar buttons that call abstract
 * operations a subclass implements. The constructor runs inicializa, which wires the buttons,
 * installs an empty port table model and calls the carregaFirmwares hook before any subclass
 * constructor body runs. Slow actions show the busy overlay first and then run on a later Swing
 * event-queue turn. getIcDTOApartirdaGUI copies the form into an IcDTO, and
 * atualizaGUIApartirIcDTO does the reverse, applying edit locks from the record's status.
 */
package om.ms.icsimplificado;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.ListaMSDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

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
import om.modelodados.ModeloTabelaPortasIC;
import om.ms.up.UpGUI;
import om.util.OmAction;

@SuppressWarnings("serial")
public abstract class OmIcSimplificadoGUI extends OmIcSimplificadoForm {

	protected OmFrameModuloTab modulo;
	/**
	 * Set only by habilitaDesabilitaControles: UpGUI._INCLUSAO when controls are enabled,
	 * UpGUI._ALTERACAO otherwise.
	 */
	protected int modoEdicao;
	protected int cont = 0;
	/**
	 * Loaded by a field initializer, so it exists before the constructor body calls inicializa and
	 * reads the "titulo" key.
	 */
	ResourceBundle bundle = ResourceBundle
			.getBundle("om/ms/icsimplificado/OmIcSimplificado");

	protected abstract void pesquisar();

	protected abstract void novo();

	protected abstract boolean salvar();

	protected abstract void excluir();

	protected abstract void propriedades();

	protected abstract void removerPorta();

	protected abstract void adicionarPorta();

	
	protected abstract void carregaFirmwares();

	/** Creates new form OmIcSimplificadoGUI */
	public OmIcSimplificadoGUI() {
		inicializa();
	}

	/**
	 * Toolbar, buttons and the table model are set up before carregaFirmwares, so the firmware
	 * hook can already use them; the wait overlay is hidden last.
	 */
	protected void inicializa() {
		configuraToolBar();
		configurarBotoes();
		configurarTabela();
		carregaFirmwares();
		habilitaDesabilita(Stubdelegate.getInstancia());
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/ics32x32.png");
		OmAction.focusAction(this, jtxtCdIC);
		jxblAguarde.setVisible(false);
	}
	
	/**
	 * Later methods cast the table model to ModeloTabelaPortasIC, so the table must keep a model
	 * of this type.
	 */
	private void configurarTabela() {
		ModeloTabelaPortasIC modelo = new ModeloTabelaPortasIC(jtblUP, new ArrayList<IcUpDTO>());
		jtblUP.setModel(modelo);
		modelo.ajustaColunas();
		jtblUP.updateUI();
	}
	
	public void prepararComboMs(){
		ListaMSDTO ms = new ListaMSDTO(); 
	}

	private void configurarBotoes() {
		jbtnAdicionarMaq.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// A port is added only when both collector code and IP address are filled in;
				// otherwise a message names the two fields.
				if (!jtxtCdIC.getText().equals("") && !jtxtEnderecoIP.getText().equals("") ) {
					adicionarPorta(); 
				} else {
					Ommensagem.mostrarMensagem("Preencha os Campos [ Cd. Coletor ] , [ Endereço IP]");
				}
			}
		});

		jbtnremoverMaq.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				removerPorta();
			}
		});

	}

	private void prepararPesquisar() {
		// The overlay is shown before pesquisar is queued, so it can paint before the search runs;
		// it is cleared after pesquisar returns.
		setBusy(true);
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				pesquisar();
				setBusy(false);
			}
		});
	}

	protected void prepararNovo() {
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

	private void configuraToolBar() {
		OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
		jbtnPesquisarTool.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// prepararPesquisar sets busy again and queues once more, so pesquisar runs two
				// event-queue turns after the click.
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
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						// The firmware combo is reset to its first entry before novo clears the
						// rest of the form.
						jcbmFirmware.setSelectedIndex(0);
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
				// Only excluir runs on the queue; the primeFocus call below runs at once, before
				// the delete.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						excluir();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCdIC);
			}
		});

		OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
		jbtnPropriedades.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Runs directly on the click, with no busy overlay.
				propriedades();
				OmAction.primeFocus(jtxtCdIC);
			}
		});

		OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
		jbtnFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalva);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
	}

	private void fecharPanel() {
		// Closes whichever tab of the module's main pane is selected; getSelectedIndex returns -1
		// when no tab is selected, and then nothing is removed.
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();

		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}

	}

	/**
	 * Each field is read inside its own try block, so a read that fails leaves that DTO property
	 * unset instead of aborting. Example: an empty jtxtId makes parseInt throw, so idIc stays
	 * unset.
	 */
	protected IcDTO getIcDTOApartirdaGUI(List<IcUpDTO> listaPortas) {
		IcDTO ic = new IcDTO();

		new ArrayList<>();

		try {
			ic.setIdIc(Integer.parseInt(this.jtxtId.getText()));
		} catch (Exception e) {
		}
		try {
			ic.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado()
					.getLogin());
		} catch (Exception e) {
		}
		try {
			ic.setCdIc(this.jtxtCdIC.getText());
		} catch (Exception e) {
		}
		try {
			ic.setUrlConexao(this.jtxtEnderecoIP.getText());
		} catch (Exception e) {
		}
		try {
			ic.setTpIc(3);
		} catch (Exception e) {
		}
		try {
			ic.setRevisao(Integer.valueOf(jtxtRevisao.getText()));
		} catch (Exception e) {
		}
				
		try {
			// A null date makes calendar.setTime throw, so an empty picker leaves dthrRevisao
			// unset.
			Date data = jtxtDataRevisao.getDate();
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(data);

			XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(
					calendar);

			ic.setDthrRevisao(xmlCalendar);
		} catch (Exception e) {
		}
		try {
			Date data = jtxtDataStatus.getDate();
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(data);

			XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(
					calendar);

			ic.setDthrStativo(xmlCalendar);
		} catch (Exception e) {
		}

		try {
			// Status is stored as the combo index, which atualizaGUIApartirIcDTO feeds back into
			// setSelectedIndex.
			ic.setStAtivo(jcboStatus.getSelectedIndex());
		} catch (Exception e) {
		}
		
		ModeloTabelaPortasIC modelo = (ModeloTabelaPortasIC)jtblUP.getModel();
		
		
		// Ports come from the table model, not from the listaPortas argument.
		for (IcUpDTO icUpDTO : modelo.getLista()) {
			ic.getPortas().add(icUpDTO);
		}
		
		try {
			// With nothing selected, getSelectedItem returns null, the toString call throws, and
			// firmware stays unset.
			ic.setFirmware(jcbmFirmware.getSelectedItem().toString());
		} catch (Exception e) {
		}

		return ic;
	}

	protected void setBusy(boolean busy) {
		// While busy, the overlay is shown and animated, and the form is disabled and faded to 20%
		// opacity.
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha((busy) ? 0.2f : 1);
		this.revalidate();
		this.repaint();
		jxblAguarde.repaint();

	}

	protected void desabilitaTodosOsCampos() {
		jtxtCdIC.setEditable(false);
		jtxtEnderecoIP.setEditable(false);
		jtblUP.setEnabled(false);
		jbtnAdicionarMaq.setEnabled(false);
		jbtnremoverMaq.setEnabled(false);

		desabilitaEdicaoCamposPropriedades();
	}

	protected List<IcUpDTO> preCarregaListaPortas(IcDTO ic) {

		// Builds a new list, so adding to or removing from it leaves the DTO's own port list
		// unchanged; the elements themselves are shared.
		List<IcUpDTO> l = new ArrayList<IcUpDTO>();
		for (int i = 0; i < ic.getPortas().size(); i++) {
			l.add(ic.getPortas().get(i));
		}
		return l;
	}

	protected void atualizaGUIApartirIcDTO(IcDTO ic) {
		// Everything is first made editable, then the status rules below take editing away. Status
		// 0 locks every field; status 1 locks the property fields and the code but leaves IP and
		// ports editable; a null status keeps everything editable.
		jtxtCdIC.setEditable(true);
		jtxtEnderecoIP.setEditable(true);
		jtblUP.setEnabled(true);
		jbtnAdicionarMaq.setEnabled(true);
		jbtnremoverMaq.setEnabled(true);
		habilitaEdicaoCamposPropriedades();

		// Evitar Inserir Campos Bloqueados
		if (ic.getStAtivo() != null && ic.getStAtivo().intValue() == 0) {
			desabilitaTodosOsCampos();
		}
		if (ic.getStAtivo() != null && ic.getStAtivo().intValue() == 1) {
			desabilitaEdicaoCamposPropriedades();
			jtxtCdIC.setEditable(false);
		}
		try {
			// A null id throws here and, like an id of 0 or less, leaves the field blank.
			if (ic.getIdIc().intValue() > 0) {
				this.jtxtId.setText(String.valueOf(ic.getIdIc()));
			} else {
				this.jtxtId.setText("");
			}
		} catch (Exception e) {
			this.jtxtId.setText("");
		}
		try {
			this.jtxtRevisao.setText(ic.getRevisao().toString());
		} catch (Exception e) {
			this.jtxtRevisao.setText("");
		}
		try {
			this.jtxtCdIC.setText(ic.getCdIc().toString());
		} catch (Exception e) {
			this.jtxtCdIC.setText("");
		}
		try {
			this.jtxtEnderecoIP.setText(ic.getUrlConexao().toString());
		} catch (Exception e) {
			this.jtxtEnderecoIP.setText("");
		}
		try {
			this.jtxtDataRevisao.setDate(ic.getDthrRevisao().toGregorianCalendar().getTime());
		} catch (Exception e) {
			jtxtDataRevisao.setDate(null);
		}
		try {
			this.jtxtDataStatus.setDate(ic.getDthrStativo().toGregorianCalendar().getTime());
		} catch (Exception e) {
			jtxtDataStatus.setDate(null);
		}
				
		try {
			jtxtEnderecoIP.setText(ic.getUrlConexao());
		} catch (Exception e) {
			jtxtEnderecoIP.setText("");
		}
		try {
			// A null status throws on unboxing, so the combo falls back to index 1.
			jcboStatus.setSelectedIndex(ic.getStAtivo());
		} catch (Exception e) {
			jcboStatus.setSelectedIndex(1);
		}
		
		try {
			// setSelectedItem ignores a value not in the list, so the check below spots an unknown
			// firmware. A null firmware throws instead. Both cases select index 0.
			jcbmFirmware.setSelectedItem(ic.getFirmware());
			if (!ic.getFirmware().equals(jcbmFirmware.getSelectedItem())) {
				jcbmFirmware.setSelectedIndex(0);
			}
		} catch (Exception e) {

			jcbmFirmware.setSelectedIndex(0);
		}
		
		ModeloTabelaPortasIC portas = (ModeloTabelaPortasIC)jtblUP.getModel();
		
		// Sorts the DTO's own port list in place by connection URL, then hands that same list to
		// the table model. A port with a null URL makes the sort throw out of this method.
		Collections.sort(ic.getPortas(), new Comparator<IcUpDTO>() {
            @Override
            public int compare(IcUpDTO o1, IcUpDTO o2) {
                return o1.getUrlConexao().compareTo(o2.getUrlConexao());
            }
        });
		
		portas.setLista(ic.getPortas());
		portas.ajustaColunas();
		
		jtblUP.updateUI();

	}

	protected void habilitaDesabilitaControles(boolean enabled) {
		// When enabled is true the mode becomes inclusion. Recomputing enabled from that mode
		// gives the same value, so the id field follows the enabled flag.
		modoEdicao = enabled ? UpGUI._INCLUSAO : UpGUI._ALTERACAO;
		jtxtCdIC.setEnabled(enabled);
		jtxtId.setEnabled(enabled);
		jtxtDataRevisao.setEnabled(enabled);
		jtxtRevisao.setEnabled(enabled);
		jtxtDataStatus.setEnabled(enabled);
		jtxtDataRevisao.setEnabled(enabled);
		
		jcboStatus.setEnabled(enabled);
		
		enabled = this.modoEdicao != UpGUI._ALTERACAO;
		jtxtId.setEnabled(enabled);
	}

}
