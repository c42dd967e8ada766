/*
 * A modal dialog for entering or changing a scrap amount and its refugo motive for one DwConsolre
 * record. alterar opens it with the motive locked and the record's automatic plus manual scrapped
 * pieces filled in, while incluir opens it blank with the code field and search button enabled.
 * botaoOk checks the typed amount against the floor from definirMinValorRefugo and resolves the
 * motive through the search if needed, then sets isAlterado and closes. botaoCancelar clears the
 * flag. Callers then read isAlterado, the typed text and the chosen DwTRefugo through the getters.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsolid;
import idw.idwws.DwConsolre;
import idw.idwws.DwConsolreoco;
import idw.idwws.DwTRefugo;
import idw.idwws.PesquisaDTO;

import java.math.BigDecimal;

import om.Ompesquisa;
import om.PesquisaDwTRefugo;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.UtilMath;

public class MotivoRefugoMain extends MotivoRefugoGUI{
	
	private final DwConsolre consolre;
	private final DwConsolid id;
	
	
	/**
	 * Becomes true only when botaoOk accepts both an amount and a motive; cancelling resets it to
	 * false.
	 */
	private boolean isAlterado = false;
	/**
	 * Starts as the record's current motive, is cleared in botaoOk when the typed code no longer
	 * matches it, and is replaced by whatever the search returns.
	 */
	private DwTRefugo dwtrefugo;
	
	public MotivoRefugoMain(DwConsolre consolre, DwConsolid id){
		super();
		this.consolre = consolre;
		this.dwtrefugo = consolre.getDwTRefugo();
		this.id = id;
	}
	
	public void alterar(){
		// Prefills the field with the combined scrapped pieces, so an edit starts from the
		// record's current total.
		BigDecimal producaoRefugada = UtilMath.sumBigDecimal(consolre.getPcsAutoProducaorefugada(),consolre.getPcsManuProducaorefugada());
		jtxtCdRefugo.setEditable(false);
		jbtnCdRefugo.setEnabled(false);
		jtxtDsRefugo.setEditable(false);
		jtxtCdRefugo.setText(consolre.getDwTRefugo().getCdTrefugo());
		jtxtDsRefugo.setText(consolre.getDwTRefugo().getDsTrefugo());
		jtxtProducaoRefugada.setText(Conversao.converteParaStringCasasOpcionais(producaoRefugada));
		jtxtProducaoRefugada.grabFocus();
		showModal("Alteração da produção refugada",true);
	}
	
	public void incluir(){
		jtxtCdRefugo.setEditable(true);
		jbtnCdRefugo.setEnabled(true);
		jtxtDsRefugo.setEditable(false);
		jtxtCdRefugo.setText("");
		jtxtDsRefugo.setText("");
		jtxtProducaoRefugada.setText("");
		jtxtCdRefugo.grabFocus();
		showModal("Inclusão da produção refugada",true);
	}
	
	
	@Override
	protected void botaoCancelar(){
		isAlterado = false;
		fecharModal();
	}
	
	@Override
	protected void  botaoOk(){
		BigDecimal producaoRefugada = null;
		BigDecimal minProdRefugada = definirMinValorRefugo();
		try{
			// A parse failure becomes zero, which the check below rejects with the invalid-value
			// message.
			producaoRefugada = Conversao.converteParaBigDecimal(jtxtProducaoRefugada.getText());
		}catch(Exception e){
			producaoRefugada = BigDecimal.ZERO;
		}
		
		// longValue drops the fraction, so a typed 0.5 counts as 0 and is refused like zero or a
		// negative.
		if (producaoRefugada != null && producaoRefugada.longValue()>0){
			
			// Below the floor the dialog stays open with the floor written into the field, so
			// pressing OK again accepts it.
			if(producaoRefugada.compareTo(minProdRefugada) < 0){
				Ommensagem.mostrarMensagem("Valor mínimo permitido para este motivo é: "+ minProdRefugada);
				jtxtProducaoRefugada.setText(Conversao.converteParaStringCasasOpcionais(minProdRefugada));
			}else{
				// With no motive yet, or one whose code differs from the typed code, the search opens
				// with the typed code. The dialog closes only once one is picked.
				if(dwtrefugo!=null && !jtxtCdRefugo.getText().equals(dwtrefugo.getCdTrefugo())){
					dwtrefugo = null;
				}
				if(dwtrefugo==null){
					botaoPesquisarRefugo();
				}
				
				if (dwtrefugo != null){
					isAlterado = true;
					fecharModal();	
				}else{
					Ommensagem.mostrarMensagem("Informar um motivo de refugo válido.");
				}
			}
			
		}else{
			Ommensagem.mostrarMensagem("Valor Inválido para Produção Refugada!");
		}
	}

	public String getNovaProducaoRefugada(){
		return jtxtProducaoRefugada.getText();
	}
	
	public String getNovoCdRefugo(){
		return jtxtCdRefugo.getText();
	}
	
	@Override
	protected void botaoPesquisarRefugo(){
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdRefugo.getText());
		// The search is built from the type object reached through id's OmPt, and it opens with
		// whatever code is currently typed.
		Ompesquisa.pesquisar("Códigos de Refugo",pesquisa, new PesquisaDwTRefugo(id.getOmPt().getOmTppt()));
		// The code, description and dwtrefugo change only when the search ends with OK; otherwise
		// they keep their previous values.
		if (Ompesquisa.getBotaoAcionado()==Ompesquisa._BOTAO_ACIONADO_OK){
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdRefugo.setText(registro.getCodigo());
			jtxtDsRefugo.setText(registro.getDescricao());
			dwtrefugo = (DwTRefugo) registro.getRegistro();
		}
	}
	
	/**
	 * @return the isAlterado
	 */
	public boolean isAlterado() {
		return isAlterado;
	}


	public DwTRefugo getDwTRefugo() {
		return dwtrefugo;
	}
	
	
	/**
	 * Sums automatic and manual pieces over all occurrence logs and returns total minus (automatic
	 * minus occurrence count), which equals manual plus the count. Example: automatic 10, manual
	 * 3, 2 occurrences gives total 13, reduction 8, floor 5. With no occurrences every sum stays
	 * zero and the floor is 0.
	 */
	public BigDecimal definirMinValorRefugo(){
		
		BigDecimal prodRefugadaAuto = BigDecimal.ZERO;
		BigDecimal prodRefugadaManu = BigDecimal.ZERO;
		BigDecimal prodRefugadaTotal = BigDecimal.ZERO;
		
		for (DwConsolreoco oco: consolre.getDwConsolreocos()){
			prodRefugadaAuto = UtilMath.sumBigDecimal(prodRefugadaAuto, oco.getDwConsolrelog().getPcsAutoProducaorefugada());
			prodRefugadaManu = UtilMath.sumBigDecimal(prodRefugadaManu, oco.getDwConsolrelog().getPcsManuProducaorefugada());
			prodRefugadaTotal = UtilMath.sumBigDecimal(prodRefugadaAuto, prodRefugadaManu);
		}
		// the automatic part may be reduced by at most one piece per occurrence
		BigDecimal maxValorReducao = prodRefugadaAuto.subtract(new BigDecimal(consolre.getDwConsolreocos().size()));
		return prodRefugadaTotal.subtract(maxValorReducao);
	}
}
