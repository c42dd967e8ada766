/*
 * Collects the data for a new CP in a form and turns it into a PpCp for saving. The constructor
 * prepares a blank cp, the title, the buttons, the work-centre combo model and the two date
 * fields, then asks the subclass to load the work centres. OK, Cancel and the product search
 * button call the abstract actions, and the subclass builds the record to save with
 * getPpCpAPartirDaGUI.
 */
package om.pp.manipulacaocps.novacp;

import idw.idwws.OmProduto;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.modelodados.ModeloComboCentrosTrabalho;

public abstract class NovaCPGUI extends NovaCPForm {

	/*
	 * Atributos referentes ao PpCp
	 */
	/**
	 * Cp que será incluída.
	 */
	protected PpCp cp;

	/**
	 * Looked up for the default locale; a missing bundle or key makes construction fail.
	 */
	ResourceBundle bundle = ResourceBundle
			.getBundle(
					"om/pp/manipulacaocps/novacp/NovaCP", Locale.getDefault());
	
	public abstract void novaCp();
	
	public abstract void pesquisarCentrosTrabalho();
	
	public abstract void pesquisarProdutos();
	
	public NovaCPGUI() {

		cp = new PpCp();
		
		jpnlTitulo.setTitulo(bundle.getString("titulo"));

		configurarBotoes();

		configurarCombo();
		
		configurarCampos();
		
		// Runs the subclass override while this constructor is still running, so fields a subclass
		// assigns in its own constructor are not yet set at this point.
		pesquisarCentrosTrabalho();

	}

	/**
	 * Configura os campos de data e hora.
	 */
	private void configurarCampos() {

		// Both fields show a short date with a medium time and start at the current date and time.
		jdthrInicio.setFormats(new DateFormat[] { DateFormat.getDateTimeInstance( 
				DateFormat.SHORT, DateFormat.MEDIUM) });
		jdthrInicio.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
		jdthrInicio.setDate(DataHoraRN.getDataHoraAtual());
		
		jtxtDtFim.setFormats(new DateFormat[] { DateFormat.getDateTimeInstance( 
				DateFormat.SHORT, DateFormat.MEDIUM) });
		jtxtDtFim.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
		jtxtDtFim.setDate(DataHoraRN.getDataHoraAtual());
		
	}

	/**
	 * Configura os botões do form.
	 */
	private void configurarBotoes() {

		jbtnPesquisarProduto.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarProdutos();
			}
		});
		
		jbtnOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				novaCp();
			}
		});

		jbtnCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharModal();
			}
		});

	}

	/**
	 * Configura o combo de seleção de centros de trabalho.
	 */
	private void configurarCombo() {
		// The subclass later casts the combo model back to this type to fill it, so both places
		// must use the same model class.
		ModeloComboCentrosTrabalho modelo = new ModeloComboCentrosTrabalho();
		jcboCT.setModel(modelo);
	}

	/**
	 * Obtem a cp a partir dos dados inseridos na tela.
	 * @return Cp inserida.
	 */
	protected PpCp getPpCpAPartirDaGUI(){
		
		ModeloComboCentrosTrabalho modelo = (ModeloComboCentrosTrabalho) jcboCT
				.getModel();
		
		// Builds a fresh record from the fields rather than reusing the cp field; the plan is left
		// null for the caller to set.
		PpCp ppcp = new PpCp();
		
		ppcp.setCdCp(jtxtCdCp.getText());
		
		ppcp.setDthrFinal(DataHoraRN.converteDateParaXMLCalendar(jtxtDtFim.getDate()));
		ppcp.setDthrInicio(DataHoraRN.converteDateParaXMLCalendar(jdthrInicio.getDate()));
		ppcp.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
		ppcp.setPpPlano(null);
		
		if (modelo.getSelectedItem() instanceof ModeloComboCentrosTrabalho.ElementoCombo) {
			ModeloComboCentrosTrabalho.ElementoCombo ele = (ModeloComboCentrosTrabalho.ElementoCombo) modelo.getSelectedItem();
			// A PT takes priority over a GT; if the selection is not a combo element, neither is
			// set.
			if (ele.getOmPt() != null)
				ppcp.setOmPt(ele.getOmPt());
			else if (ele.getOmGt() != null)
				ppcp.setOmGt(ele.getOmGt());
		}
		
		OmProduto omproduto = new OmProduto();
		omproduto.setCdProduto(jtxtCdProduto.getText());
		
		PpCpproduto ppcpproduto = new PpCpproduto();
		ppcpproduto.setOmProduto(omproduto);
		// Throws NumberFormatException when the quantity text is empty or not a number.
		ppcpproduto.setPcsProducaoplanejada(new BigDecimal(jtxtQtPlanejada.getText()));
		
		ppcp.getPpCpprodutos().add(ppcpproduto);
		
		return ppcp;
	}

	
	
}
