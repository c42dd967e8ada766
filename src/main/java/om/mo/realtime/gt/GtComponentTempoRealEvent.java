/*
 * Callback contract for canvas clicks: one method receives a clicked monitored object with its
 * type id, image and operation filter, and the other receives background clicks.
 */
package om.mo.realtime.gt;

import edu.umd.cs.piccolo.event.PInputEvent;

import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;

import om.mo.realtime.pt.PImagePTAbstract;

public interface GtComponentTempoRealEvent {

	public void objRtDTOClicked (ObjRtMonitorizacaoDTO dto, PInputEvent event, Byte tpId, PImagePTAbstract imagemMaquinaClicked, Integer filtroOp);

	public void fundoBrancoCliked(PInputEvent event, GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO);
	
}
