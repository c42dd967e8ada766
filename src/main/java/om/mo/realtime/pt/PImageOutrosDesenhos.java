/*
 * Draws a layout shape other than a workstation: a rectangle outline when the object type is 2, an
 * arrow when it is 4. atualizaImagem runs from the constructor and can be called again. It stores
 * the filters and the monitoring object and clears the node's children. It then traces the shape
 * as a Piccolo path from the object's two points (x, y) and (x2, y2), renders that path into a
 * transparent bitmap and adds it as a child.
 */
package om.mo.realtime.pt;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;

import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.Font;

import om.ep.roteiro.layout.objetos.ObjSeta;

/**
 * Classe que implementa a Figura para outros desenhos (retângulo ou seta)
 */
public final class PImageOutrosDesenhos extends PImagePTAbstract {
	private String texto;
	private PImage pImage;
	private PPath pPathImg;
	private final String FONT = "Courier New";
	private final int FONT_STYLE = Font.BOLD;
	private final int FONT_SIZE = 16;
	private final java.awt.Color COR_SEM_MOLDE = java.awt.Color.BLUE;
	private final java.awt.Color COR_OP_CONCLUIDA = new java.awt.Color(25, 25, 112);
	private final java.awt.Color COR_OP_CONCLUIDA_90PORCENTO = new java.awt.Color(173, 216, 230);
	private final java.awt.Color COR_ALERTAS = new java.awt.Color(218, 165, 32);
	private final java.awt.Color COR_INDICE_REFUGO = new java.awt.Color(79, 79, 79);
	private final java.awt.Color COR_PARADA_INFORMADA = new java.awt.Color(0, 0, 0);
	private final java.awt.Color COR_PARADA_SEM_PESO_EFIC = new java.awt.Color(255, 192, 203);
	private final java.awt.Color TOOLTIPCOLOR = java.awt.Color.white;
	private final java.awt.Color TRANSPARENCY = new java.awt.Color(0, 0, 0, 0);

	private int filtroIdentificador;
	private int filtroIdentificador2;

	private final int _EficienciadeRealizacao = 0;
	private final int _EficienciadeVel = 1;
	private final int _IndicedeRefugo = 2;
	private final int _IndicedeParada = 3;
	private final int _EficienciaInstantanea = 4;
	private final int _IndicedeProducao = 5;
	private final int _IndicedeAcur = 6;
	private final int _IndicedeProdutividade = 7;
	private final int _Operador = 8;

	/**
	 * Draws the shape at once through atualizaImagem; the node is made pickable, as the base
	 * constructor also does.
	 */
	public PImageOutrosDesenhos(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {
		super(objRtMonitorizacaoDTO, filtroIdentificador);
		atualizaImagem(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
		addChild(pImageComposta);
		setPickable(true);
	}

	@Override
	public void atualizaImagem(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {
		this.filtroIdentificador = filtroIdentificador;
		this.filtroIdentificador2 = filtroIdentificador2;
		this.setObjRtMonitorizacaoDTO(objRtMonitorizacaoDTO);
		// Clearing the children first keeps a repeated call from stacking the old bitmap under the
		// new one. For an object type other than 2 or 4 nothing is drawn afterwards and the node
		// stays empty.
		this.removeAllChildren();
		//SE FOR UM RETANGULO
		if (objRtMonitorizacaoDTO.getTipoObj() == 2) {
			// Width and height are x2 - x and y2 - y; for corners (10, 20) and (110, 70) that is
			// 100 by 50, and the node's offset becomes (10, 20). The path's size is set again
			// explicitly, and its fill is fully transparent, so only the 1.25 stroke shows.
			pPathImg = PPath.createRectangle(objRtMonitorizacaoDTO.getX().floatValue(), objRtMonitorizacaoDTO.getY().floatValue(), objRtMonitorizacaoDTO.getX2().floatValue()
					- objRtMonitorizacaoDTO.getX().floatValue(), objRtMonitorizacaoDTO.getY2().floatValue() - objRtMonitorizacaoDTO.getY().floatValue());
			pPathImg.setWidth(objRtMonitorizacaoDTO.getX2().floatValue() - objRtMonitorizacaoDTO.getX().floatValue());
			pPathImg.setHeight(objRtMonitorizacaoDTO.getY2().floatValue() - objRtMonitorizacaoDTO.getY().floatValue());
			java.awt.Stroke stroke = new java.awt.BasicStroke(1.25F);
			pPathImg.setStroke(stroke);
			pPathImg.setPaint(TRANSPARENCY);
			setOffset(objRtMonitorizacaoDTO.getX(), objRtMonitorizacaoDTO.getY());
			// The bitmap is 3 pixels wider and taller than the path's width and height, for
			// example 103 by 53 for a 100 by 50 path, on a transparent background.
			setpImageComposta(new PImage(pPathImg.toImage((int) pPathImg.getWidth() + 3, (int) pPathImg.getHeight() + 3, TRANSPARENCY)));
			getpImageComposta().setChildrenPickable(false);
			addChild(getpImageComposta());
		} //SE FOR UMA SETA
		else if (objRtMonitorizacaoDTO.getTipoObj() == 4) {
			pPathImg = new PPath();
			pPathImg = PPath.createLine(objRtMonitorizacaoDTO.getX().floatValue(), objRtMonitorizacaoDTO.getY().floatValue(), objRtMonitorizacaoDTO.getX2().floatValue(), objRtMonitorizacaoDTO.getY2().floatValue());
			java.awt.Stroke stroke = new java.awt.BasicStroke(2F);
			pPathImg.setStroke(stroke);
			//POSICIONA O OF SET DE ACORDO COM OS X E Y PASSADOS NA DTO
			if (objRtMonitorizacaoDTO.getX().floatValue() <= objRtMonitorizacaoDTO.getX2().floatValue() && objRtMonitorizacaoDTO.getY().floatValue() <= objRtMonitorizacaoDTO.getY2().floatValue()) {
				// The four branches cover every ordering of the two endpoints, so the offset is
				// always the smaller x with the smaller y, the top-left of their bounding box. For
				// (50, 10) to (20, 40), x > x2 and y <= y2, so the last branch sets the offset to
				// (20, 10).
				setOffset(objRtMonitorizacaoDTO.getX(), objRtMonitorizacaoDTO.getY());
			} else if (objRtMonitorizacaoDTO.getX().floatValue() > objRtMonitorizacaoDTO.getX2().floatValue() && objRtMonitorizacaoDTO.getY().floatValue() > objRtMonitorizacaoDTO.getY2().floatValue()) {
				setOffset(objRtMonitorizacaoDTO.getX2(), objRtMonitorizacaoDTO.getY2());
			} else if (objRtMonitorizacaoDTO.getX().floatValue() <= objRtMonitorizacaoDTO.getX2().floatValue() && objRtMonitorizacaoDTO.getY().floatValue() > objRtMonitorizacaoDTO.getY2().floatValue()) {
				setOffset(objRtMonitorizacaoDTO.getX(), objRtMonitorizacaoDTO.getY2());
			} else if (objRtMonitorizacaoDTO.getX().floatValue() > objRtMonitorizacaoDTO.getX2().floatValue() && objRtMonitorizacaoDTO.getY().floatValue() <= objRtMonitorizacaoDTO.getY2().floatValue()) {
				setOffset(objRtMonitorizacaoDTO.getX2(), objRtMonitorizacaoDTO.getY());
			}
			//CRIA O PONTO DE REFERENCIA E O PONTO DE TERMINO DA SETA
			java.awt.geom.Point2D origem = new java.awt.geom.Point2D.Double(objRtMonitorizacaoDTO.getX().floatValue(), objRtMonitorizacaoDTO.getY().floatValue());
			java.awt.geom.Point2D destino = new java.awt.geom.Point2D.Double(objRtMonitorizacaoDTO.getX2().floatValue(), objRtMonitorizacaoDTO.getY2().floatValue());
			// The straight line only supplied the 2-pixel stroke: its geometry is replaced by the
			// arrow shape ObjSeta builds from origin to destination. The bitmap is then sized from
			// that shape's width and height plus 3 pixels.
			ObjSeta objseta = new ObjSeta(Integer.valueOf(4));
			java.awt.Shape newArrow = objseta.createArrow(origem, destino);
			pPathImg.setPathTo(newArrow);
			setpImageComposta(new PImage(pPathImg.toImage((int) pPathImg.getWidth() + 3, (int) pPathImg.getHeight() + 3, TRANSPARENCY)));
			getpImageComposta().setChildrenPickable(false);
			addChild(getpImageComposta());
		}
	}
}
