package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolox.swing.PScrollPane;

import idw.idwws.OmObj;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Owns the Piccolo canvas and keeps one set per kind of drawable. getDesenhoCompleto reads only
 * these sets, so a node that is on the layer but in no set is not returned for saving.
 */
public abstract class ObjPScrollPane extends PScrollPane{

	protected ObjPCanvas objpcanvas;
	
	protected List<OmObj> listaOmObjs;
	
	private IObj objSelecionado;
	
	protected Set<ObjRetangulo> objsRetangulo = new HashSet<ObjRetangulo>();
	
	protected Set<ObjTexto> objsTexto = new HashSet<ObjTexto>();
		
	public Set<ObjSeta> objsSetas = new HashSet<ObjSeta>();
	
	protected Set<ObjFolha> objsFolhas = new HashSet<ObjFolha>();
	
	protected Set<ObjEstoque> objsEstoques = new HashSet<ObjEstoque>();
	
	protected Set<ObjPt> objsPts = new HashSet<ObjPt>();
	
	protected Set<ObjGt> objsGts = new HashSet<ObjGt>();
	
	protected Set<ObjImagem> objsImagens = new HashSet<ObjImagem>();
	
	protected abstract void snapToGrip(boolean ativo);
	public ObjPScrollPane() {
	}

	/**
	 * The canvas is created here, but it stays empty until inicializaObjetos is called with the
	 * list kept here.
	 */
	public ObjPScrollPane(List<OmObj> listaOmObjs) {
		
		this.listaOmObjs = listaOmObjs;
				
		objpcanvas = new ObjPCanvas(this);
		
		// adiciona o canvas na view
		this.getViewport().add(objpcanvas);
		
	}

	/**
	 * metodo usado para cirar os objetos no canvas
	 * usando uma list de objOms
	 */
	public void inicializaObjetos()
	{
		// A null list leaves the canvas empty. The link pass at the end still runs over whatever
		// objsSetas already holds.
		if(listaOmObjs != null)
		{
			// cria os objetos retangulos , texto , folha e estoque	
			for (OmObj omobj : listaOmObjs) {
				// cria o retangulo
				if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_RETANGULO.getValue()))
				{
					// The rectangle draws its path from x, y, x2 and y2, so all four must be set
					// on the OmObj.
					ObjRetangulo objRetangulo = new ObjRetangulo(omobj,this);					
					objRetangulo.desenhaRetangulo();
					objpcanvas.getLayer().addChild(objRetangulo);
					objsRetangulo.add(objRetangulo);
					
				}
				// cria o texto
				else if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_TEXTO.getValue()))
				{
					ObjTexto objTexto = new ObjTexto(omobj);
					
					// The border takes the text's bounds as they are after styling, so
					// adicionarBorda has to follow objPersonalizarTexto.
					objTexto.objPersonalizarTexto(omobj.getOmTexto().getFonte(), 0, omobj.getOmTexto().getTamanhofonte(), Color.BLACK);
					objpcanvas.getLayer().addChild(objTexto);
					objsTexto.add(objTexto);
					
					objTexto.adicionarBorda(omobj.getOmTexto(), objTexto.getBounds());
					
				}
				// cria a folha
				else if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_FOLHA.getValue()))
				{
					System.out.println(omobj.getDwFolhaByIdFolha().getCdFolha() + " - " + omobj.getX2() + " - " +  omobj.getY2());
					
				    ObjFolha objFolha = new ObjFolha(omobj);	  
				    
				    objsFolhas.add(objFolha);
				    
				    objpcanvas.getLayer().addChild(objFolha);
					
				}
				// cria o estoque
				else if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_ESTOQUE.getValue()))
				{
					ObjEstoque objEstoque = new ObjEstoque(omobj);
					
					objsEstoques.add(objEstoque);
					
					objpcanvas.getLayer().addChild(objEstoque);
					
					
				}
				// cria a imagem
				else if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_IMAGEM.getValue()))
				{
					ObjImagem objImagem = new ObjImagem(omobj);
					
					objsImagens.add(objImagem);
					
					objpcanvas.getLayer().addChild(objImagem);	
					
				}
				// cria o pt
				else if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_PT.getValue()) &&
						omobj.getOmImg() != null &&
						omobj.getOmImg().getUrlImg() != null)
				{
					// A PT is only built when it has an image with a URL, because ObjPt loads that
					// URL. Any other PT entry gets no node and is left out of getDesenhoCompleto.
					ObjPt objPt = new ObjPt(omobj);					
					objsPts.add(objPt);									
					objpcanvas.getLayer().addChild(objPt);	
				}
				// cria o gt
				else if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_GT.getValue()) &&								
						omobj.getOmImg() != null					
						)
				{
					// A GT needs the image record but not its URL.
					ObjGt objGt = new ObjGt(omobj);					
					objsGts.add(objGt);									
					objpcanvas.getLayer().addChild(objGt);	
				}
			}
			
			// cria as setas
			for (OmObj omobj : listaOmObjs) {
				// cria a seta
								
				if(omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_INFO_MANUAL.getValue())
						|| omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_KANBAN.getValue())
						|| omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_INFO_ELETRO.getValue())
						|| omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_EXTERNO_MATERIAL.getValue())
						|| omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_EMPURRADA.getValue()))
				{
					// Arrows are built in a second pass so that every endpoint node from the first
					// pass already exists. Texts and rectangles are never searched, so an arrow
					// end can only attach to a sheet, stock, PT, GT or image.
					ObjSeta objSeta = new ObjSeta(omobj,Integer.valueOf(omobj.getTpObj().intValue()));
					objSeta.desenharSetaComBaseEmOmObj();
					
					// A null or 0 origin id means the arrow has no origin. Matching is by idObj,
					// so if several nodes share the id, the last one matched in set iteration
					// order wins.
					if(	omobj.getOmObjByIdObjorigem()	!=  null && 
						omobj.getOmObjByIdObjorigem().getIdObj()	!=  null && 
						!omobj.getOmObjByIdObjorigem().getIdObj().equals(0l))
					{
						// busca na lista do objFolha
						
						for (ObjFolha objFolha : objsFolhas) {
							
							if(omobj.getOmObjByIdObjorigem().getIdObj().equals(objFolha.getOmobj().getIdObj()))
							{
								objSeta.setPNodeOrigem(objFolha);
							}
						}
						// busca na lista do ObjEstoque
						
						for (ObjEstoque objEstoque : objsEstoques) {
							
							if(	omobj.getOmObjByIdObjorigem().getIdObj()
									.equals(
											objEstoque.getOmobj().getIdObj()	) )
							{						
								objSeta.setPNodeOrigem(objEstoque);
							}
						}
						// busca na lista do ObjPt
						for (ObjPt objPt : objsPts) {
							if(	omobj.getOmObjByIdObjorigem().getIdObj()
							.equals(
									objPt.getOmobj().getIdObj()	) )
							{						
								objSeta.setPNodeOrigem(objPt);
							}
						}
						// busca na lista do ObjGt
						for (ObjGt objGt : objsGts) {
							if(	omobj.getOmObjByIdObjorigem().getIdObj()
							.equals(
									objGt.getOmobj().getIdObj()	) )
							{						
								objSeta.setPNodeOrigem(objGt);
							}
						}
						// busca na lista do ObjImagem
						for (ObjImagem objImagem : objsImagens) {
							if(	omobj.getOmObjByIdObjorigem().getIdObj()
							.equals(
									objImagem.getOmobj().getIdObj()	) )
							{						
								objSeta.setPNodeOrigem(objImagem);
							}
						}
					}
					
					// Same rule for the destination: a null or 0 id leaves that end unset.
					if(	omobj.getOmObjByIdObjdestino() 	!=  null && 
						omobj.getOmObjByIdObjdestino().getIdObj() 	!=  null &&
						!omobj.getOmObjByIdObjdestino().getIdObj().equals(0l))
					{
						
						//busca na lista do objFolha
						for (ObjFolha objFolha : objsFolhas) {
							
							if(omobj.getOmObjByIdObjdestino().getIdObj()
									.equals(objFolha.getOmobj().getIdObj()))
							{
								objSeta.setPNodeDestino(objFolha);
							}
						}
						
						//busca na lista do ObjEstoque
						for (ObjEstoque objEstoque : objsEstoques) {
							
							if(omobj.getOmObjByIdObjdestino().getIdObj()
									.equals(objEstoque.getOmobj().getIdObj()))
							{
								objSeta.setPNodeDestino(objEstoque);
							}
						}
						//busca na lista do ObjPt
						for (ObjPt objPt : objsPts) {
							
							if(omobj.getOmObjByIdObjdestino().getIdObj()
									.equals(objPt.getOmobj().getIdObj()))
							{
								objSeta.setPNodeDestino(objPt);
							}
						}
						//busca na lista do ObjGt
						for (ObjGt objGt : objsGts) {						
							if(omobj.getOmObjByIdObjdestino().getIdObj()
									.equals(objGt.getOmobj().getIdObj()))
							{
								objSeta.setPNodeDestino(objGt);
							}
						}
						//busca na lista do ObjImagem
						for (ObjImagem objImagem : objsImagens) {						
							if(omobj.getOmObjByIdObjdestino().getIdObj()
									.equals(objImagem.getOmobj().getIdObj()))
							{
								objSeta.setPNodeDestino(objImagem);
							}
						}

					}
					
					
					objsSetas.add(objSeta);	
					objpcanvas.getLayer().addChild(objSeta);										
				}				
			}			
			
		}

		// when the objects are created, make the lines
		// from the relation between objects
		for (ObjSeta objSeta : objsSetas) {
			
			// cria as arestas que ligam os objetos de estoque
			// com os objetos set
			for (ObjEstoque objEstoque : objsEstoques) {
				// This pass matches with OmObj.equals instead of the id. It runs after the id
				// pass, so whatever it sets overrides the earlier endpoint.
				if(objEstoque.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjorigem()))
				{
					objSeta.setPNodeOrigem(objEstoque);					
				}
				if(objEstoque.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjdestino()))
				{
					objSeta.setPNodeDestino(objEstoque);					
				}
			}
			
			// cria as arestas que ligam os objetos de pts
			// com os objetos set
			for (ObjPt objPt : objsPts) {
				if(objPt.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjorigem()))
				{
					objSeta.setPNodeOrigem(objPt);					
				}
				if(objPt.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjdestino()))
				{
					objSeta.setPNodeDestino(objPt);					
				}
			}
			
			// cria as arestas que ligam os objetos de gts
			// com os objetos set
			for (ObjGt objGt : objsGts) {
				if(objGt.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjorigem()))
				{
					objSeta.setPNodeOrigem(objGt);					
				}
				if(objGt.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjdestino()))
				{
					objSeta.setPNodeDestino(objGt);					
				}
			}
			
			// cria as arestas que ligam os objetos de imagens
			// com os objetos set
			for (ObjImagem objImagem : objsImagens) {
				if(objImagem.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjorigem()))
				{
					objSeta.setPNodeOrigem(objImagem);					
				}
				if(objImagem.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjdestino()))
				{
					objSeta.setPNodeDestino(objImagem);					
				}
			}
			
			// cria as arestas que ligam os objetos de folha
			// com os objetos set
			for (ObjFolha objFolha : objsFolhas) {
				if(objFolha.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjorigem()))
				{
					objSeta.setPNodeOrigem(objFolha);					
				}
				if(objFolha.getOmobj().equals(objSeta.getOmobj().getOmObjByIdObjdestino()))
				{
					objSeta.setPNodeDestino(objFolha);					
				}
			}
			
		}
	}
	
	/**
	 * metodo usado para pegar os objetos que serão salvos
	 * os objetos são convertidos em objOms
	 * que serão salvos na tabela
	 */
	public List<OmObj> getDesenhoCompleto()
	{
		// Replaces the constructor's list with a fresh one built from the sets. Kinds come out in
		// this order: rectangles, stocks, PTs, GTs, sheets, arrows, texts, images. Inside each
		// kind the order is HashSet order.
		listaOmObjs = new ArrayList<OmObj>();
		
		// retangulos 
		for (ObjRetangulo retangulo : objsRetangulo) {
			listaOmObjs.add(retangulo.getOmobj());
		}
		// estoques
		for (ObjEstoque objEstoque : objsEstoques) {
			listaOmObjs.add(objEstoque.getOmobj());
		}
		// pts
		for (ObjPt objPt : objsPts) {
			listaOmObjs.add(objPt.getOmobj());
		}
		// gts
		for (ObjGt objGt : objsGts) {
			listaOmObjs.add(objGt.getOmobj());
		}						
		// folhas
		for (ObjFolha objFolha : objsFolhas) {
			listaOmObjs.add(objFolha.getOmobj());
		}
		// setas
		for (ObjSeta objSeta : objsSetas) {
			listaOmObjs.add(objSeta.getOmobj());
		}
		// texto
		for (ObjTexto texto : objsTexto) {
			listaOmObjs.add(texto.getOmobj());
		}
		// imagem
		for (ObjImagem objImagem : objsImagens) {
			listaOmObjs.add(objImagem.getOmobj());
		}
		
		return listaOmObjs;
	}

	/**
	 * toda vez que um objeto for movimentado e houver uma seta
	 * vinculada á ele , o metodo abaixo é executado	  
	 * para redesenhar a seta
	 */
	public void atualizarDesenhoDasSetas(IObj objetoMovimentado , double dx , double dy)
	{
		// An arrow whose getPNodeOrigem or getPNodeDestino is null is skipped for that end.
		// Because of the continue, an arrow whose origin matches never has its
		// destination redrawn in the same call.
		for (ObjSeta objSeta : objsSetas) {
			
			if(objSeta.getPNodeOrigem() != null && objSeta.getPNodeOrigem().equals(objetoMovimentado))
			{
				objSeta.objRedesenharSetaOrigem(dx, dy);
				continue;
			}
			if(objSeta.getPNodeDestino() != null && objSeta.getPNodeDestino().equals(objetoMovimentado))
			{
				objSeta.objRedesenharSetaDestino(dx, dy);
			}
		}		
	}
	
	/**
	 * quando um texto é criado ele tem 
	 * que ser adicionado a lista ja exitente de textos
	 */
	public void addObjTexto(ObjTexto objTexto)
	{
		// Unlike addObjRetangulo, this also puts the node on the layer.
		objpcanvas.getLayer().addChild(objTexto);
		objsTexto.add(objTexto);
	}
	
	/**
	 * quando um retangulo é criado ele tem 
	 * que ser adicionado a lista ja exitente de retangulos
	 */
	public void addObjRetangulo(ObjRetangulo objRetangulo)
	{
		// Only registers the rectangle for saving. Its listener already added it to the layer on
		// mouse press.
		objsRetangulo.add(objRetangulo);
	}
	
	/**
	 * quando o usuario seleciona um objeto , ele é parametrizado
	 * dados como cor , tamanho , tamanho da fonte , cor da fonte ,etc,
	 * podem ser parametrizados 
	 */
	public IObj getObjSelecionado() {
		return objSelecionado;
	}

	/**
	 * quando o usuario seleciona um objeto , ele é parametrizado
	 * dados como cor , tamanho , tamanho da fonte , cor da fonte ,etc,
	 * podem ser parametrizados 
	 */
	public void setObjSelecionado(IObj objSelecionado) {
		this.objSelecionado = objSelecionado;
	}
	
	public ObjPCanvas getObjPCanvas() {
		return objpcanvas;
	}
	
	/**
	 * quando marcado
	 * mostra o grid n tela
	 */
	public void mostrarGrid(boolean ativo)
	{		
		// The grid change is followed by a full redraw, which re-adds every node.
		objpcanvas.habilitaGrid(ativo);	
		redesenhar();
	}
	
	/**
	 * redesenha os objetos no canvas
	 * isso é feito depois de mostrar o grid
	 */
	private void redesenhar()
	{		
		// desenha ou redesenha os retangulos n tela
		for (ObjRetangulo objRetangulo : objsRetangulo){
			// Piccolo's addChild first removes the node from its parent, so re-adding moves it to
			// the top. The loop order here sets the stacking order.
			objRetangulo.desenhaRetangulo();
			objpcanvas.getLayer().addChild(objRetangulo);
		}
		for (ObjTexto objTexto : objsTexto)
		{			
			objTexto.objPersonalizarTexto(
					objTexto.getOmobj().getOmTexto().getFonte(),
					0,
					objTexto.getOmobj().getOmTexto().getTamanhofonte(),
					Color.BLACK);
			objpcanvas.getLayer().addChild(objTexto);
		}
		for (ObjFolha objFolha : objsFolhas) {
			objpcanvas.getLayer().addChild(objFolha);
		}
		for (ObjEstoque objEstoque : objsEstoques) {
			objpcanvas.getLayer().addChild(objEstoque);
		}
		for (ObjPt objPt : objsPts) {
			objpcanvas.getLayer().addChild(objPt);
		}
		for (ObjGt objGt : objsGts) {
			objpcanvas.getLayer().addChild(objGt);
		}
		for (ObjImagem objImg : objsImagens) {
			objpcanvas.getLayer().addChild(objImg);
		}
		for (ObjSeta objSeta : objsSetas) {
			// Arrows are redrawn and added last, so they sit above the shapes they connect.
			objSeta.desenharSetaComBaseEmOmObj();
			objpcanvas.getLayer().addChild(objSeta);
		}
	}
}
