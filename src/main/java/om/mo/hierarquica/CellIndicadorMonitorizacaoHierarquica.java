/*
 * Turns one indicator DTO into a table cell value. The constructor reads the value and the four
 * colour flags once and formats the text, and the renderer later reads toString and the flag
 * getters. Machine-count indicators lose their colours and the percent sign.
 */
package om.mo.hierarquica;

import idw.idwws.IndicadorValorMinMetaMaxDTO;

import java.math.BigDecimal;

import om.util.Conversao;

/**
 *
 * Classe para demonstrar o valor do indicador com cores
 */
public class CellIndicadorMonitorizacaoHierarquica {

	private boolean isCorFundoVermelho = false;
	private boolean isCorFundoVerde = false;
	private boolean isCorFundoAmarelo = false;
	private boolean isCorFundoPink = false;
	private String toString = "";

	public CellIndicadorMonitorizacaoHierarquica( IndicadorValorMinMetaMaxDTO indicador, boolean exibirQtdMaquinas ) {

		// A null indicator, or one without a value DTO, yields 0 with every colour flag false, so
		// the cell shows a zero percentage.
		double valor = 0d;
		if ( indicador != null ) {
			if ( indicador.getIndicadorValorDTO() != null ) {
				valor = indicador.getIndicadorValorDTO().getValor();
			}
			
			isCorFundoAmarelo 	= indicador.isCorAmarelo();
			isCorFundoVerde 	= indicador.isCorVerde();
			isCorFundoVermelho 	= indicador.isCorVermelho();
			isCorFundoPink 		= indicador.isCorPink();
		}
		BigDecimal valorBigDecimal = BigDecimal.valueOf( valor );
		// ROUND_FLOOR truncates toward negative infinity and never rounds up, so 87.456 becomes
		// 87.45 and -1.234 becomes -1.24.
		valorBigDecimal = valorBigDecimal.setScale( 2, BigDecimal.ROUND_FLOOR );
		
		// para não exibir a % quando for máquinas
		if ( 	indicador != null && indicador.getIndicadorValorDTO() != null && (
				indicador.getIndicadorValorDTO().getOmInd().isTotalMaquinas() 					|| 
				indicador.getIndicadorValorDTO().getOmInd().isTotalMaquinasParadasComPeso() 	|| 
				indicador.getIndicadorValorDTO().getOmInd().isTotalMaquinasParadasSemPeso() ) ) 
		{
			isCorFundoAmarelo 	= false;
			isCorFundoVerde 	= false;
			isCorFundoVermelho 	= false;
			isCorFundoPink 		= false;
			// Rows of posts and of non-empty cdCp codes pass false, so their machine-count cells
			// are empty; the remaining rows show the count.
			if ( exibirQtdMaquinas ) 
				toString = Conversao.converteParaString( valorBigDecimal, 0 ).replace( ".", "" );
			else
				toString = "";
		} else {
			toString = Conversao.converteParaString( valorBigDecimal, 2 ).replace( ".", "," ) + "%";
		}

	}

	@Override
	public String toString() {
		return toString;
	}
	
	public boolean isCorFundoVermelho() {
		return isCorFundoVermelho;
	}

	public boolean isCorFundoAmarelo() {
		return isCorFundoAmarelo;
	}
	
	public boolean isCorFundoVerde() {
		return isCorFundoVerde;
	}
	
	public boolean isCorFundoPink() {
		return isCorFundoPink;
	}

}
