/*
 * Attaches the shared tooltip handler to a layer, with the fixed arguments 1 and 15.
 */
package om.ep.operacao.layout.especifico;

import edu.umd.cs.piccolo.PLayer;

import om.ep.operacao.layout.EventoTooltip;

public class EventoTooltipOperacao extends EventoTooltip {

	public EventoTooltipOperacao(PLayer layer) {
		super(layer, 1, 15);
	}
	
}
