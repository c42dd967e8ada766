/*
 * Adds four colour highlighters to a JXTreeTable, one per flag of
 * CellIndicadorMonitorizacaoHierarquica. Each predicate checks the rendered value's type and asks
 * the cell for its flag. Colouring is therefore decided on each render from state the cell fixed
 * when it was built.
 */
package om.mo.hierarquica;

import java.awt.Color;
import java.awt.Component;

import org.jdesktop.swingx.JXTreeTable;
import org.jdesktop.swingx.decorator.ColorHighlighter;
import org.jdesktop.swingx.decorator.ComponentAdapter;
import org.jdesktop.swingx.decorator.HighlightPredicate;

/**
 * Classe para definir as cores da tabela da coluna valores {@link CellIndicadorMonitorizacaoHierarquica}
 *
 */
public final class CoresTabelaMonitorizacaoHierarquica {

	/**
	 * Opaque custom shades (alpha 255) used as backgrounds for red, green and yellow cells.
	 */
	private static final Color corVermelhoCustom = new Color( 255, 102, 102, 255 );
	private static final Color corVerdeCustom = new Color( 102, 255, 106, 255 );
	private static final Color corAmareloCustom = new Color( 255, 255, 119, 255 );
	
	/**
	 * Private constructor, so only the static method is used.
	 */
	private CoresTabelaMonitorizacaoHierarquica(){}
	
	public static void definirCores( JXTreeTable jxTreeTable ) {

		// SwingX applies highlighters in the order they are added, so when a cell has several
		// flags set the later one wins: with red and pink both true, the cell shows pink.
		jxTreeTable.addHighlighter( ColorHighlighterRed() );
		jxTreeTable.addHighlighter( ColorHighlighterYellow() );
		jxTreeTable.addHighlighter( ColorHighlighterRedGreen() );
		jxTreeTable.addHighlighter( ColorHighlighterPink() );
		
		// Lets single cells, not just whole rows, be selected.
		jxTreeTable.setCellSelectionEnabled( true );
		
		
	}
	
	/**
	 * Valor abaixo do indicador inferior
	 */
	private static ColorHighlighter ColorHighlighterRed( ) {
		// The predicate is evaluated on every cell render and only reads a boolean the cell
		// already holds.
		HighlightPredicate highlightAbaixoInferior = new HighlightPredicate() {
			@Override
			public boolean isHighlighted(Component cmpnt, ComponentAdapter ca) {
				boolean resultado = false;
				// Values of any other type, such as the node text in column 0, or null are never
				// highlighted.
				if ( ca.getValue() instanceof CellIndicadorMonitorizacaoHierarquica ) {
					CellIndicadorMonitorizacaoHierarquica celula = ( CellIndicadorMonitorizacaoHierarquica ) ca.getValue();
					resultado = celula.isCorFundoVermelho();
				}
				return resultado;
			}
		};
		// A null foreground leaves the text colour unchanged, so only the background changes.
		return new ColorHighlighter( highlightAbaixoInferior, corVermelhoCustom, null );
	}
	
	/**
	 * Valor abaixo da meta
	 */
	private static ColorHighlighter ColorHighlighterYellow( ) {
		HighlightPredicate highlightAbaixoMeta = new HighlightPredicate() {
			@Override
			public boolean isHighlighted(Component cmpnt, ComponentAdapter ca) {
				boolean resultado = false;
				if ( ca.getValue() instanceof CellIndicadorMonitorizacaoHierarquica ) {
					CellIndicadorMonitorizacaoHierarquica celula = ( CellIndicadorMonitorizacaoHierarquica ) ca.getValue();
					resultado = celula.isCorFundoAmarelo();
				}
				return resultado;
			}
		};
		return new ColorHighlighter( highlightAbaixoMeta, corAmareloCustom, null );
	}
	
	/**
	 * Acima do indicador superior
	 */
	private static ColorHighlighter ColorHighlighterRedGreen( ) {
		// Despite the method name, only the green flag is tested here.
		HighlightPredicate highlightCorVerde = new HighlightPredicate() {
			@Override
			public boolean isHighlighted(Component cmpnt, ComponentAdapter ca) {
				boolean resultado = false;
				if ( ca.getValue() instanceof CellIndicadorMonitorizacaoHierarquica ) {
					CellIndicadorMonitorizacaoHierarquica celula = ( CellIndicadorMonitorizacaoHierarquica ) ca.getValue();
					resultado = celula.isCorFundoVerde();
				}
				return resultado;
			}
		};
		return new ColorHighlighter( highlightCorVerde, corVerdeCustom, null );
	}
	
	/**
	 * Uses the standard Color.PINK rather than a custom shade.
	 */
	private static ColorHighlighter ColorHighlighterPink( ) {
		HighlightPredicate highlightCorPink = new HighlightPredicate() {
			@Override
			public boolean isHighlighted(Component cmpnt, ComponentAdapter ca) {
				boolean resultado = false;
				if ( ca.getValue() instanceof CellIndicadorMonitorizacaoHierarquica ) {
					CellIndicadorMonitorizacaoHierarquica celula = ( CellIndicadorMonitorizacaoHierarquica ) ca.getValue();
					resultado = celula.isCorFundoPink();
				}
				return resultado;
			}
		};
		return new ColorHighlighter( highlightCorPink, Color.PINK, null );
	}
	
}
