/*
 * Builds the dialog for replacing the gross production of one DwConsolid. It sums the gross and
 * rejected piece counts from every DwConsolpr under it, shows the gross total read-only and checks
 * the value the user types. OK and Cancel record whether a change was accepted and then call
 * fecharModal; the caller reads isAlterado and getNovaProducaoBruta afterwards.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolpr;

import java.math.BigDecimal;

import om.DataHoraRN;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.OmAction;

public class AlterarProducaoBrutaMain extends AlterarProducaoBrutaGUI{
	private boolean isAlterado = false;
	private final DwConsolid id;
	private BigDecimal producaoBrutaAntesAlteracao;	
	/**
	 * Total of automatic and manual rejected pieces, which is the lowest gross value that will be
	 * accepted.
	 */
	private BigDecimal producaoRefugada;
	
	public AlterarProducaoBrutaMain(DwConsolid id) {
		super();
		this.id = id;
		configurarTela();
	}

	private void configurarTela(){
		jtxtHoraSelecionada.setEditable(false);
		jtxtProducaoBrutaAtual.setEditable(false);
		
		jtxtHoraSelecionada.setText(DataHoraRN.dateToStringYYYYMMDDHHMMSS( id.getDthrIhora() ));
		
		BigDecimal producaoBruta = BigDecimal.ZERO;
		producaoRefugada = BigDecimal.ZERO;
		// Null counts are skipped rather than treated as errors: auto 5 with manual null in one
		// entry, plus auto 3 with manual 2 in another, gives a gross total of 10.
		for (DwConsol dwconsol : id.getDwConsols() ){
			for ( DwConsolpr consolpr : dwconsol.getDwConsolprs() ){								
				if( consolpr.getPcsAutoProducaobruta() != null ){
					producaoBruta = producaoBruta.add(consolpr.getPcsAutoProducaobruta());
				}
				
				if( consolpr.getPcsManuProducaobruta() != null ){
					producaoBruta = producaoBruta.add(consolpr.getPcsManuProducaobruta());
				}
				
				if( consolpr.getPcsAutoProducaorefugada() != null ){
					producaoRefugada = producaoRefugada.add(consolpr.getPcsAutoProducaorefugada());
				}
				
				if( consolpr.getPcsManuProducaorefugada() != null ){
					producaoRefugada = producaoRefugada.add(consolpr.getPcsManuProducaorefugada());
				}
			}
		}
				
		producaoBrutaAntesAlteracao = producaoBruta;
		jtxtProducaoBrutaAtual.setText( Conversao.converteParaString( producaoBruta ) );
		
		OmAction.primeFocus(jtxtNovaProducaoBruta);
	}
	
	@Override
	protected void botaoCancelar() {		
		// Reset whatever its earlier state was, so a cancel always reports no change.
		isAlterado = false;
		fecharModal();
	}

	@Override
	protected void botaoOk() {
		// On invalid input a message has already been shown, and returning without fecharModal
		// leaves the dialog open for correction.
		if( !isProducaoBrutaValida() ){
			return;
		}
		
		isAlterado = true;
		fecharModal();
	}
	
	private boolean isProducaoBrutaValida(){
		BigDecimal novaProducaoBruta = null;
		try{
			// Empty or non-numeric text, including text with surrounding spaces, makes the
			// BigDecimal constructor throw, and that is reported as an invalid value.
			novaProducaoBruta = new BigDecimal( jtxtNovaProducaoBruta.getText());
		}catch( Exception e ){
			Ommensagem.mostrarMensagem("A nova produção bruta deve ser um valor válido.");
			return false;
		}
		
		// With 12 rejected pieces, an entry of 10 fails here, while 12 passes because equality is
		// allowed.
		if( novaProducaoBruta.compareTo(producaoRefugada) < 0){
			Ommensagem.mostrarMensagem("Produção bruta não pode ser inferior a produção refugada.");	
			return false;
		}
		
		// The upper limit is 9,999,999,999, and anything above it is refused.
		if( novaProducaoBruta.compareTo( new BigDecimal(9.999999999E09) ) > 0){
			Ommensagem.mostrarMensagem("Produção bruta com valor muito alto.");	
			return false;
		}

		return true;
	}
	
	public boolean isAlterado() {
		// True only after a successful OK with non-blank text.
		return (isAlterado && !jtxtNovaProducaoBruta.getText().trim().equals("") );
	}

	public String getNovaProducaoBruta(){
		return jtxtNovaProducaoBruta.getText();
	}
}
