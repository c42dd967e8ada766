/*
 * Draws a group node split into three classes, A, B and C: a background picture, the group
 * description centered at the top, and one PImageGTSimples child per class stacked vertically. For
 * each class, desenharClasse copies that class's OEE, goal, station count, color and station list
 * into a fresh ObjRtMonitorizacaoDTO and passes it to PImageGTSimples, so each child draws from
 * its own DTO rather than from the group's. The three-argument constructor runs atualizaImagem
 * once, and the two-argument one leaves the node without children.
 */
package om.mo.realtime.gt;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.ColorDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.Font;
import java.awt.Image;

import javax.swing.ImageIcon;

import om.mo.realtime.pt.PImagePTAbstract;

public final class PImageGTClasseABC extends PImagePTAbstract{

	public PImageGTClasseABC(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador){
		super(objRtMonitorizacaoDTO, filtroIdentificador);
	}
	
	/**
	 * Builds the children, then clears the composite image that atualizaImagem set for centering
	 * the title, and makes the node and its children pickable.
	 */
	public PImageGTClasseABC(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador,
			int tipoVisualizacao){
		
		super(objRtMonitorizacaoDTO, filtroIdentificador);				
		atualizaImagem(objRtMonitorizacaoDTO, filtroIdentificador, tipoVisualizacao);
		setpImageComposta(null);
		
		this.setPickable(true);
		this.setChildrenPickable(true);
	}
	
	/**
	 * Rebuilds from scratch: old children are removed and the stored DTO is cleared before
	 * anything is drawn, so repeated refreshes do not stack rows.
	 */
	@Override
	public void atualizaImagem(ObjRtMonitorizacaoDTO objdto, int filtroIdentificador, int tipoVisualizacao){
		
		this.removeAllChildren();
		this.setObjRtMonitorizacaoDTO(null);
		
		String urlImagem = objdto.getUrlImg() ;
		// The background is the Monitor variant of the group picture; for example, "abc.png"
		// becomes "abcMonitor.png".
		urlImagem = urlImagem.replaceAll(".png","Monitor.png");
		
		Image imagem = new ImageIcon(this.getClass().getClassLoader().getResource(urlImagem)).getImage();

		PImage image = new PImage(imagem);
		
		setpImageComposta(image);
		
		this.addChild(image);
		
		PText dsGT = new PText(objdto.getDsGt());
		dsGT.setFont(new Font("Courier New", Font.BOLD, 20));		
		// Centers the title by subtracting half its width from half the picture width, so a title
		// wider than the picture gets a negative offset.
		double colunaCentralizando = (this.getpImageComposta().getWidth()/2) - (dsGT.getWidth()/2);
		dsGT.setOffset(colunaCentralizando, 2);
		this.addChild(dsGT);
		
		// Class rows start at y 41. B is 159 below A, at 200, and C is 161 below B, at 361.
		double y = 41;
		
		desenharClasse(0,//tipo
				y,//y 
				"Classe A",
				objdto.getIndOEEClasseA(),
				objdto.getIndOEEMetaClasseA(),
				objdto.getQtdePostosClasseA(),
				objdto.getCorGtClasseA(),				
				objdto, 
				filtroIdentificador, 
				tipoVisualizacao);
		
		y += 159;
		
		desenharClasse(1
				,y
				, "Classe B"
				, objdto.getIndOEEClasseB()
				,objdto.getIndOEEMetaClasseB()
				, objdto.getQtdePostosClasseB()
				, objdto.getCorGtClasseb()				
				, objdto
				, filtroIdentificador, tipoVisualizacao);
		
		y += 161;
		desenharClasse(2
				,y
				,  "Classe C"
				, objdto.getIndOEEClasseC()
				,objdto.getIndOEEMetaClasseC()
				, objdto.getQtdePostosClasseC()
				, objdto.getCorGtClasseC()
				, objdto
				, filtroIdentificador
				, tipoVisualizacao);
		
		// The offset is applied last and places the whole group at the DTO's coordinates.
		setOffset(objdto.getX(), objdto.getY());
	}
	
	/**
	 * Only tipoClasse decides which class data is copied. The child picture comes from the group
	 * URL with classificacao_abc replaced by galpao, and every child is placed at x 18 on the
	 * given row.
	 */
	private void desenharClasse(int tipoClasse, double linha, String classe, Double indOEE, Double indOEEMeta, 
			Integer qtdePostosPar, ColorDTO cor, ObjRtMonitorizacaoDTO objdto,
			int filtroIdentificador, int tipoVisualizacao){		
		
		String urlImag = objdto.getUrlImg();
		urlImag = urlImag.replaceAll("classificacao_abc", "galpao");
		
		ObjRtMonitorizacaoDTO objdtoClone = new ObjRtMonitorizacaoDTO();
		// The child's code receives the group description, and its description receives the class
		// title.
		objdtoClone.setCdGt(objdto.getDsGt());
		objdtoClone.setIdGt(objdto.getIdGt());
		objdtoClone.setDsGt(classe);
		objdtoClone.setUrlImg(urlImag);		
		objdtoClone.setX(18);
		objdtoClone.setY(linha);
		
		objdtoClone.setTipoObj(objdto.getTipoObj());
		if (tipoClasse == 0){
			//Clonando os demais dados dos objs monitorizacao						
			objdtoClone.setIndOEE(objdto.getIndOEEClasseA());
			objdtoClone.setIndOEEMeta(objdto.getIndOEEMetaClasseA());
			objdtoClone.setQtdePostos(objdto.getQtdePostosClasseA());
			objdtoClone.setCorGt(objdto.getCorGtClasseA());
			// The class's station list is added to the matching class list of the new DTO, not to
			// a general one.
			objdtoClone.getPtsClasseA().addAll(objdto.getPtsClasseA());
			
		} else if (tipoClasse == 1){
			
			objdtoClone.setIndOEE(objdto.getIndOEEClasseB());
			objdtoClone.setIndOEEMeta(objdto.getIndOEEMetaClasseB());
			objdtoClone.setQtdePostos(objdto.getQtdePostosClasseB());
			objdtoClone.setCorGt(objdto.getCorGtClasseb());
			objdtoClone.getPtsClasseB().addAll(objdto.getPtsClasseB());
			
		} else if (tipoClasse == 2){
			objdtoClone.setIndOEE(objdto.getIndOEEClasseC());
			objdtoClone.setIndOEEMeta(objdto.getIndOEEMetaClasseC());
			objdtoClone.setQtdePostos(objdto.getQtdePostosClasseC());
			objdtoClone.setCorGt(objdto.getCorGtClasseC());
			objdtoClone.getPtsClasseC().addAll(objdto.getPtsClasseC());
		}				
		
		// Each call adds exactly one child for its class.
		PImageGTSimples gt = new PImageGTSimples(objdtoClone, filtroIdentificador, tipoVisualizacao);		
		gt.setPickable(true);
		this.addChild(gt);				
		this.setChildrenPickable(true);
		this.setPickable(true);
	}
	
	
	
}
