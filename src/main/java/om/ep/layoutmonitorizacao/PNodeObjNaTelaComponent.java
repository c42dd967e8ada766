/*
 * Builds the Piccolo scene nodes that show one OmObj on a monitoring layout: either a picture with
 * a caption, a picture tinted by the object's real-time state, or a drawn rectangle or line. Each
 * constructor first fills a null X or Y of the object with 0 and a null background with a
 * transparent colour, then picks the node builder. The picture builders render the image and
 * caption into one flattened PImage, returned by getComponent, and attach a tooltip to it. Drawn
 * lines keep the object's coordinates in step with the two machine images they link, through
 * bounds listeners that call atualizarLinha. Position methods write the node's place back into the
 * OmObj.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.ImgDTO;
import idw.idwws.ImgsDTO;
import idw.idwws.ObjRtDTO;
import idw.idwws.OmObj;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.net.URL;

import javax.swing.ImageIcon;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;

public class PNodeObjNaTelaComponent {
	private final OmObj obj;
	private PImage pImage;
	private PImage pImageComposta;

	private PImage maquinaRetaPontoXY1;
	private PImage maquinaRetaPontoXY2;
	private PPath linha = null;
	/**
	 * Bundles the line, its two machines and the object; it is filled only when criandoPPathLinha
	 * runs.
	 */
	private ObjPNodeLinha objPnodeLinha = null;

	private PPath pImageDesenhoRetangulo = null;
	/**
	 * Only criaNodeInjet assigns this field; criaNode builds its own local rectangle.
	 */
	private PPath pPathImg;
	
	private static String FONT = "Courier New";
	private static int FONT_STYLE = Font.BOLD;
	private static int FONT_SIZE = 16;

	protected static String TOOLTIP_FONT = "Arial";
	protected static int TOOLTIP_FONT_STYLE = Font.PLAIN;
	protected static int TOOLTIP_FONT_SIZE = 10;
	private static Color TRANSPARENCY = new Color(0, 0, 0, 0);
	private final Color TOOLTIPCOLOR = new Color(217, 225, 244);
	private static double TOOLTIP_WIDTH_MAX = 150;
	private static double TOOLTIP_HEIGHT_MAX = 500;

	private String texto;
	private Color corFundo;

	private static final Color COR_SEM_MOLDE = Color.BLUE;
	private static final Color COR_OP_CONCLUIDA = new Color(25,25,112);
	private static final Color COR_OP_CONCLUIDA_90PORCENTO = new Color(173,216,230);
	private static final Color COR_ALERTAS = new Color(0xDA,0xA5,0x20);
	private static final Color COR_INDICE_REFUGO = new Color(79,79,79);
	private static final Color COR_PARADA_INFORMADA = new Color(0,0,0);
	private static final Color COR_PARADA_SEM_PESO_EFIC = new Color(255,192,203);

	private double minX;
	private double maxX;
	private double minY;
	private double maxY;
	
	/**
	 * Cria o componente de tela de um Obj, com imagem e texto de rodape.
	 * 
	 * @param obj
	 * @param corFundo
	 */
	public PNodeObjNaTelaComponent(OmObj obj, Color corFundo) {
		super();
		this.obj = obj;
		// The coordinates are written into the caller's OmObj, so the defaults of 0 outlive this
		// component.
		if (obj.getX() == null)
			obj.setX(new BigDecimal(0));
		if (obj.getY() == null)
			obj.setY(new BigDecimal(0));
		this.corFundo = corFundo;
		if (this.corFundo == null) {
			this.corFundo = TRANSPARENCY;
		}

		criaNode();
	}

	/**
	 * Cria o componente de tela a partir do estado em tempo real do Obj.
	 * O tipo de algoritmo define como o componente sera desenhado.
	 * 
	 * @param objRtDTO
	 * @param corFundo
	 */
	public PNodeObjNaTelaComponent(ObjRtDTO objRtDTO, Color corFundo) {
		super();
		this.obj = objRtDTO.getObjDTO().getObj();
		if (obj.getX() == null)
			obj.setX(new BigDecimal(0));
		if (obj.getY() == null)
			obj.setY(new BigDecimal(0));
		this.corFundo = corFundo;
		if (this.corFundo == null) {
			this.corFundo = TRANSPARENCY;
		}

		// A tipoAlgoritmo of 3 selects the state-aware builder; every other value, including 2,
		// uses the plain picture.
		if(objRtDTO.getTipoAlgoritmo() == 2){
			criaNode();
		}else if (objRtDTO.getTipoAlgoritmo() == 3){
			criaNodeInjet(objRtDTO);
		}else{
			criaNode();
		}
		
		
	}

	/**
	 * Cria o componente de um objeto desenhado (retangulo ou linha).
	 * 
	 * @param obj
	 */
	public PNodeObjNaTelaComponent(OmObj obj) {
		super();
		this.obj = obj;
		if (obj.getX() == null)
			obj.setX(new BigDecimal(0));
		if (obj.getY() == null)
			obj.setY(new BigDecimal(0));
		this.corFundo = null;
		if (this.corFundo == null) {
			this.corFundo = TRANSPARENCY;
		}

		criaNodeObjDesenhado();
	}
	/**
	 * Cria o componente de um objeto desenhado, guardando as duas maquinas
	 * que a linha liga.
	 * 
	 * @param obj
	 * @param maquinaPrimeiroPontoXY
	 * @param maquinaSegundoPontoXY
	 */
	public PNodeObjNaTelaComponent(OmObj obj, PImage maquinaPrimeiroPontoXY, PImage maquinaSegundoPontoXY) {
		super();
		this.obj = obj;
		maquinaRetaPontoXY1 = maquinaPrimeiroPontoXY;
		maquinaRetaPontoXY2 = maquinaSegundoPontoXY;
		if (obj.getX() == null)
			obj.setX(new BigDecimal(0));
		if (obj.getY() == null)
			obj.setY(new BigDecimal(0));
		this.corFundo = null;
		if (this.corFundo == null) {
			this.corFundo = TRANSPARENCY;
		}

		criaNodeObjDesenhado();
	}
	
	public ObjPNodeLinha getPNodeLinha(){
		return objPnodeLinha;
	}
	
	protected void criaNodeObjDesenhado(){
		// A throwaway OmObj holds the type codes used for comparison: 2 for a rectangle and 4 for
		// a line.
		OmObj o = new OmObj();
		o.setTIPOOBJRETANGULO((byte)2);
		o.setTIPOOBJRETASETA1((byte)4);
		// A type that is neither code builds nothing and leaves both the rectangle and the line
		// null.
		if(obj.getTpObj().equals(o.getTIPOOBJRETANGULO())){
            
			// The rectangle spans from (X,Y) to (X2,Y2); for X=10 and X2=60 its width is 50.
			pImageDesenhoRetangulo =
          		  PPath.createRectangle(obj.getX().floatValue(),obj.getY().floatValue()
          				  , obj.getX2().floatValue()-obj.getX().floatValue()
          				  , obj.getY2().floatValue()-obj.getY().floatValue()) ;  
			pImageDesenhoRetangulo.setWidth(obj.getX2().floatValue()-obj.getX().floatValue());
			pImageDesenhoRetangulo.setHeight(obj.getY2().floatValue()-obj.getY().floatValue());
			Stroke stroke = new BasicStroke(1);
			
			pImageDesenhoRetangulo.setPaint(corFundo);
	        pImageDesenhoRetangulo.setStroke(stroke);
		}else{
			if(obj.getTpObj().equals(o.getTIPOOBJRETASETA1())){
				// Every end point is shifted by 4 on both axes, so (10,10)-(60,30) is drawn as
				// (6,6)-(56,26).
				criandoPPathLinha(obj.getX().floatValue()-4,obj.getY().floatValue()-4,obj.getX2().floatValue()-4,obj.getY2().floatValue()-4);
				pImageDesenhoRetangulo = null;
			}
		}
		// Drawn objects have no flattened picture, so getComponent returns null for them.
		pImageComposta = null;
	}

	public void mousePressed(PInputEvent e) {
	}
	
	public PPath getPPathImgDesenhoRetangulo(){
		return pImageDesenhoRetangulo;
	}
	public Color getCorFundo() {
		return corFundo;
	}

	public void setCorFundo(Color corFundo) {
		this.corFundo = corFundo;
	}

	protected String getTextoRodape() {
		// The caption is worked out once and cached; only point (PT) and group (GT) objects get
		// one, and other types keep a null or empty text.
		if (texto == null || texto.equals("")) {
			if (obj.getTpObj().byteValue() == obj.getTIPOOBJPT()) {
				texto = obj.getOmPt().getDsCurta();
			} else if (obj.getTpObj().byteValue() == obj.getTIPOOBJGT()) {
				texto = obj.getOmGtByIdGtfilho().getDsCurta();
			}
		}
		return texto;
	}

	protected void setTexto(String texto) {
		this.texto = texto;
	}

	protected Image getImage() {
		// No image record, or an empty URL, yields null, which the builders turn into a 64 by 64
		// blank.
		if (obj.getOmImg() == null || obj.getOmImg().getUrlImg().equals("")) {
			return null;
		}

		String path = obj.getOmImg().getUrlImg();
		System.out.println(path);
		// The URL is treated as a classpath resource path, not as a web address.
		URL url = this.getClass().getClassLoader().getResource(path);
		if (url == null) {
			return null;
		}
		return new ImageIcon(url)
				.getImage();

	}

	protected Image getImageInjet(ObjRtDTO objRtDTO) {
		// The same empty-URL rule as getImage applies before a state variant is picked.
		if (obj.getOmImg() == null || obj.getOmImg().getUrlImg().equals("")) {
			return null;
		}
		String path = obj.getOmImg().getUrlImg();

		Image imagem;

		imagem = getImageInjetByType(objRtDTO, path);
		
		return imagem;
		
	}

	/**
	 * Escolhe a variante da imagem pelo estado: a extensao de 4 caracteres
	 * recebe antes o sufixo do estado. Em caso de erro usa a imagem original.
	 */
	private Image getImageInjetByType(ObjRtDTO objRtDTO, String path) {
		Image imagem;
		String aux;
		
		String extensaoImg;
		// The last four characters are taken as the extension, so "a/Maq.gif" splits into "a/Maq"
		// and ".gif"; a path shorter than four characters makes substring throw before the try is
		// reached.
		aux = path.substring(0, (path.length() - 4));
		extensaoImg = path.substring((path.length() - 4), path.length());
		
		try {
			// Offline wins over every other state and keeps the base image; otherwise stop, then
			// on-target, then below-target is picked, e.g. "a/Maq_Parada.gif".
			if( objRtDTO.isOffline()) {	  		
		  		imagem = new ImageIcon(this.getClass().getClassLoader().getResource(path)).getImage(); 
		  	}else if ( objRtDTO.isParada()) {
		  		aux = aux + "_Parada"+extensaoImg;
				imagem = new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();
		  	}else if ( objRtDTO.isDentroDaMeta()) {
		  		aux = aux + "_NaMeta"+extensaoImg;
				imagem = new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();
		  	}else {
		  		aux = aux+ "_AbaixoMeta" + extensaoImg;
			  	imagem = new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();
		  	}
		} catch (Exception e) {
			// Any exception while loading the variant falls back to the unsuffixed image path.
			imagem = new ImageIcon(this.getClass().getClassLoader().getResource(path)).getImage();
		}
		return imagem;
	}

	private void criaNode() {
		PText label = new PText(getTextoRodape());
		Font fLabel = new Font(FONT, FONT_STYLE, FONT_SIZE);
		label.setFont(fLabel);

		// With a null image the PImage has zero size, which the next checks replace with 64 by 64.
		pImage = new PImage(getImage());

		if (pImage.getWidth() == 0) {
			pImage.setWidth(64);
		}

		if (pImage.getHeight() == 0) {
			pImage.setHeight(64);
		}
		
		PPath pPathImg = PPath.createRectangle(0, 0, (float) pImage.getWidth(),
				(float) pImage.getHeight());
		pPathImg.setPaint(corFundo);
		pPathImg.addChild(pImage);
		pPathImg.setStroke(null);

		double maior;

		// The composite is as wide as the wider of the picture and caption: a 64-wide image with a
		// 90-wide caption gives 90.
		if (pPathImg.getWidth() > label.getWidth()) {
			maior = pPathImg.getWidth();
		} else {
			maior = label.getWidth();
		}

		PPath pPath = PPath.createRectangle(0, 0, (float) maior,
				(float) (pPathImg.getHeight() + label.getHeight()));
		pPath.setPaint(TRANSPARENCY);
		pPath.setChildrenPickable(false);
		label.setChildrenPickable(false);

		// The caption sits right under the picture, so the total height is the picture height plus
		// the caption height.
		label.setOffset(pPathImg.getX(), pPathImg.getY() + pPathImg.getHeight());
		label.setConstrainWidthToTextWidth(false);
		label.setConstrainHeightToTextHeight(false);

		pPath.addChild(pPathImg);
		pPath.addChild(label);
		pPath.setStroke(null);

		// Flattening into a single image makes the object move and get picked as one node, not as
		// separate image and text children.
		pImageComposta = new PImage(pPath.toImage((int) pPath.getWidth(),
				(int) pPath.getHeight(), null));

		pImageComposta.setChildrenPickable(false);

		// This must come after pImageComposta is set, since setToolTip returns early while
		// getComponent is null.
		setToolTip(getStringToolTip());

	}

	protected void criaNodeInjet(ObjRtDTO objRtDTO) {
		PText label = new PText(getTextoRodape());
		Font fLabel = new Font(FONT, FONT_STYLE, FONT_SIZE);
		label.setFont(fLabel);

		// Same layout as criaNode, but the picture is the state variant and the box is as wide as
		// the picture only.
		pImage = new PImage(getImageInjet(objRtDTO));

		if (pImage.getWidth() == 0) {
			pImage.setWidth(64);
		}

		if (pImage.getHeight() == 0) {
			pImage.setHeight(64);
		}
		pPathImg = PPath.createRectangle(0, 0, (float) pImage.getWidth(),
				(float) pImage.getHeight());

		// a ultima condicao verdadeira define a cor de fundo
		if (objRtDTO.isComAlerta()) {
			pPathImg.setPaint(COR_ALERTAS);
		}
		if (objRtDTO.isOpConcluida90PorCento()) {
			pPathImg.setPaint(COR_OP_CONCLUIDA_90PORCENTO);
		}
		if (objRtDTO.isOpConcluida()) {
			pPathImg.setPaint(COR_OP_CONCLUIDA);
		}
		if (objRtDTO.isIndiceRefugo3PorCento()){
			pPathImg.setPaint(COR_INDICE_REFUGO);
		}
		if (objRtDTO.isParadaSemPesoEfic()){
			pPathImg.setPaint(COR_PARADA_SEM_PESO_EFIC);
		}
		if (objRtDTO.isParadaNaoInformada()){
			pPathImg.setPaint(COR_PARADA_INFORMADA);
		}
		// Having no planning is checked last among the fills, so it overrides every earlier
		// background colour.
		if (!objRtDTO.isTemPlanejamento()) {
			pPathImg.setPaint(COR_SEM_MOLDE);
		}
		
		
		// All six overlay icons are loaded each time, though only those whose flags are set get
		// attached.
		PImage imgOperador = new PImage(new ImageIcon(
				this.getClass().getClassLoader()
						.getResource("om/img/monitorizacao/adicionais/Operador_48x48.gif"))
				.getImage());
		PImage imgParadaManutencao = new PImage(new ImageIcon(
				this.getClass().getClassLoader()
						.getResource("om/img/monitorizacao/adicionais/ParadaManutencao_48x48.gif"))
				.getImage());
		PImage imgPerdaSincronismo  = new PImage(new ImageIcon(
				this.getClass().getClassLoader()
						.getResource("om/img/monitorizacao/adicionais/PerdaSincronismo_48x48.gif"))
				.getImage());
		PImage imgManutencao  = new PImage(new ImageIcon(
				this.getClass().getClassLoader()
						.getResource("om/img/monitorizacao/adicionais/Manutencao_48x48.gif"))
				.getImage());
		PImage imgAlertaVidaUtil = new PImage(new ImageIcon(
				this.getClass().getClassLoader()
						.getResource("om/img/monitorizacao/adicionais/Manutencao_Vida_Util_Molde_48x48.gif"))
				.getImage());
		PImage imgConsolidando  = new PImage(new ImageIcon(
				this.getClass().getClassLoader()
						.getResource("om/img/monitorizacao/adicionais/Consolidando_48x48.gif"))
				.getImage());
		
		
		// The overlay icons are added with no offset, so each is drawn from the picture's top-left
		// corner on top of the earlier ones.
		pPathImg.addChild(pImage);
		if(objRtDTO.isTemOperador()){
			pPathImg.addChild(imgOperador);
		}
		if(objRtDTO.isParadaManutencao()){
			pPathImg.addChild(imgParadaManutencao);
		}
		if(objRtDTO.isPerdaSincronismo()){
			pPathImg.addChild(imgPerdaSincronismo);
		}
		if(objRtDTO.isConsolidacaoEmAtraso()){
			pPathImg.addChild(imgConsolidando);
		}
		if(objRtDTO.isAlertaVidaUtil()){
			pPathImg.addChild(imgAlertaVidaUtil);
		}
		
		// These border flags run after the fill colours and replace them; with several set, the
		// later one (ending with the dynamic bottleneck) decides the paint, and each adds a
		// 2-pixel stroke.
		if(objRtDTO.isParadaComPeso()){
			pPathImg.setStroke(new BasicStroke(2));
			pPathImg.setPaint(Color.BLACK);
		}
		if(objRtDTO.isSaidaDaCelula()){
			pPathImg.setStroke(new BasicStroke(2));
			pPathImg.setPaint(Color.RED);
		}
		if(objRtDTO.isGargaloTeorico()){
			pPathImg.setStroke(new BasicStroke(2));
			pPathImg.setPaint(Color.BLUE);
		}
		if(objRtDTO.isGargaloDinamico()){
			pPathImg.setStroke(new BasicStroke(2));
			pPathImg.setPaint(Color.orange);
		}
		
		PPath pPath = PPath.createRectangle(0, 0, (float) pPathImg.getWidth(),
				(float) (pPathImg.getHeight() + label.getHeight()));
		pPath.setPaint(TRANSPARENCY);
		pPath.setChildrenPickable(false);
		label.setChildrenPickable(false);

		label.setOffset(pPathImg.getX(), pPathImg.getY() + pPathImg.getHeight());
		label.setConstrainWidthToTextWidth(false);
		label.setConstrainHeightToTextHeight(false);
		// The caption is forced to the picture width, so longer text is clipped to that box
		// instead of widening the node.
		label.setWidth(pPathImg.getWidth());

		pPath.addChild(pPathImg);
		pPath.addChild(label);
		pPath.setStroke(null);

		pImageComposta = new PImage(pPath.toImage((int) pPath.getWidth(),
				(int) pPath.getHeight(), null));

		pImageComposta.setChildrenPickable(false);

		setToolTip(getStringToolTip());

	}
	
	protected String getStringToolTip() {
		// Uses the same PT/GT rule as the caption, but reads the description fresh and returns
		// null for other types, which then gets no tooltip.
		if (obj.getTpObj().byteValue() == obj.getTIPOOBJPT()) {
			return obj.getOmPt().getDsCurta();
		} else if (obj.getTpObj().byteValue() == obj.getTIPOOBJGT()) {
			return obj.getOmGtByIdGtfilho().getDsCurta();
		}
		return null;
	}
	
	protected void setToolTip(String tooltip) {
		// Needs the flattened component, so calling it before pImageComposta is built has no
		// effect.
		if (tooltip == null || tooltip.equals("") || getComponent() == null) {
			return;
		}

		Font fL = new Font(TOOLTIP_FONT, TOOLTIP_FONT_STYLE, TOOLTIP_FONT_SIZE);

		PText tx = new PText();
		tx.setFont(fL);
		tx.setText(tooltip);

		tx.setConstrainWidthToTextWidth(false);
		tx.setConstrainHeightToTextHeight(false);

		double widthMax, heigthMax;

		// The text box is capped at 150 by 500; text 200 wide gives a box 150 wide inside a
		// rectangle 152 wide.
		widthMax = tx.getWidth() > TOOLTIP_WIDTH_MAX ? TOOLTIP_WIDTH_MAX : tx
				.getWidth();
		heigthMax = tx.getHeight() > TOOLTIP_HEIGHT_MAX ? TOOLTIP_HEIGHT_MAX
				: tx.getHeight();

		PNode tool = PPath.createRectangle(0, 0, (float) widthMax + 2,
				(float) (heigthMax + 2));
		tool.setPaint(TOOLTIPCOLOR);

		// The text is inset by 2 on the left and top inside the coloured rectangle.
		tx.setBounds(2, 2, widthMax, heigthMax);

		tool.addChild(tx);

		// The tooltip node is stored as a client attribute under "tooltip" for whatever mouse
		// handler reads it; it is first set to null, then to the new node.
		getComponent().addAttribute("tooltip", null);
		getComponent().addAttribute("tooltip", tool);
	}

	/**
	 * Looks up the image record from the service only when the object has a record with a null or
	 * empty URL; a record with a URL, or no record at all, returns at once.
	 */
	private void getOmImg() throws PerdaConexaoDesconhecidoException {

		if (obj.getOmImg() == null)
			return;
		if (obj.getOmImg().getUrlImg() == null
				|| obj.getOmImg().getUrlImg().equals(""))
			;
		else
			return;

		ImgsDTO listaTodasImgs = new ImgsDTO();

		ImgDTO filtro = new ImgDTO();
		filtro.setImg(obj.getOmImg());

		listaTodasImgs = Stubdelegate.getInstancia().getImgsDTO(filtro);
		if (listaTodasImgs.getImgs().size() > 0) {
			// The first match from the service replaces the object's image record; with no match
			// it stays as it was.
			obj.setOmImg(listaTodasImgs.getImgs().get(0).getImg());
		}
	}

	/**
	 * Obtem o obj.
	 * 
	 * @return Objeto representado pela PImage.
	 */
	public OmObj getObj() {
		return obj;
	}

	public PImage getComponent() {
		return pImageComposta;
	}

	public void setPosition(double x, double y) {
		OmObj o = new OmObj();
		o.setTIPOOBJRETANGULO((byte)2);
		o.setTIPOOBJRETASETA1((byte)4);
		// Drawn objects are handled apart from pictures; a line object falls into this branch but
		// changes nothing here.
		if(obj.getTpObj().equals(o.getTIPOOBJRETANGULO()) || obj.getTpObj().equals(o.getTIPOOBJRETASETA1())){
			if(obj.getTpObj().equals(o.getTIPOOBJRETANGULO())){
				if(obj.getX().doubleValue() != x){
					// The new X adds the rectangle's own X to the given offset, minus 1: a
					// rectangle at X=10 moved to x=5 stores X=14 and X2=14 plus its width.
					obj.setX(new BigDecimal(getPPathImgDesenhoRetangulo().getX()+x-1));
					obj.setX2(new BigDecimal(getPPathImgDesenhoRetangulo().getX()+getPPathImgDesenhoRetangulo().getWidth()+x-1));
				}
				if(obj.getY().doubleValue() != y){
					obj.setY(new BigDecimal(getPPathImgDesenhoRetangulo().getY()+y-1));
					obj.setY2(new BigDecimal(getPPathImgDesenhoRetangulo().getY()+getPPathImgDesenhoRetangulo().getHeight()+y-1));
				}
			}
		}else{
			// For pictures the object gets the raw offset, and the node is moved whether or not
			// the values changed.
			if(obj.getX().doubleValue() != x)obj.setX(new BigDecimal(x));
			if(obj.getY().doubleValue() != y)obj.setY(new BigDecimal(y));				
			getComponent().setOffset(x, y);
		}
	}

	/**
	 * Cria a linha e, se houver as duas maquinas, a atualiza sempre que
	 * os limites de uma delas mudarem.
	 */
	public void criandoPPathLinha(float x, float y , float x2, float y2){
		linha = PPath.createLine(x,y,x2,y2);
		linha.setName("LINHA");
		linha.setChildrenPickable(false);
		// Sending the line to the back keeps it drawn behind the machine images it links.
		linha.moveToBack();
		objPnodeLinha = new ObjPNodeLinha();
		objPnodeLinha.setMaquina1(maquinaRetaPontoXY1);
		objPnodeLinha.setMaquina2(maquinaRetaPontoXY2);
		objPnodeLinha.setLinha(linha);
		objPnodeLinha.setObj(obj);
		// Without both machines no listeners are set, and the line stays where the given
		// coordinates put it.
		if(maquinaRetaPontoXY1 != null && maquinaRetaPontoXY2 != null){
			maquinaRetaPontoXY1.addPropertyChangeListener((PNode.PROPERTY_FULL_BOUNDS), new PropertyChangeListener() {
		            public void propertyChange(PropertyChangeEvent evt) {
		            	atualizarLinha();
		            }
		        });
			maquinaRetaPontoXY2.addPropertyChangeListener((PNode.PROPERTY_FULL_BOUNDS), new PropertyChangeListener() {
		            public void propertyChange(PropertyChangeEvent evt) {
		            	atualizarLinha();
		            }
		        });
		}
	}
	
	/**
	 * Requires both machine images and a line built by criandoPPathLinha; each end snaps to the
	 * centre of a machine's full bounds.
	 */
	public void atualizarLinha(){
	       Point2D p1 = maquinaRetaPontoXY1.getFullBoundsReference().getCenter2D();
	       Point2D p2 = maquinaRetaPontoXY2.getFullBoundsReference().getCenter2D();
	       Line2D line = new Line2D.Double(p1.getX(), p1.getY(), p2.getX(), p2.getY());
	       linha.setPathTo(line);
	       linha.setName("LINHA");
	       
	       // The object stores the centres, so a saved line rebuilds between the machines' current
	       // places.
	       obj.setX(new BigDecimal(p1.getX()));
	       obj.setY(new BigDecimal(p1.getY()));
	       obj.setX2(new BigDecimal(p2.getX()));
	       obj.setY2(new BigDecimal(p2.getY()));
	       
	       objPnodeLinha.setMaquina1(maquinaRetaPontoXY1);
	       objPnodeLinha.setMaquina2(maquinaRetaPontoXY2);
	       objPnodeLinha.setLinha(linha);
	       objPnodeLinha.setObj(obj);
	}
	
	/**
	 * Obtem o omObj.
	 * 
	 * @return Objeto representado pela PImage.
	 */
	protected OmObj getOmObjComponent() {
		return obj;
	}

	/**
	 * Uses global bounds, so any transforms on parent nodes are included in the stored
	 * coordinates; it needs a rectangle built by criaNodeObjDesenhado.
	 */
	public void atualizarPosicaoRetangulo() {
		obj.setX(new BigDecimal(pImageDesenhoRetangulo.getGlobalBounds().getMinX()));
        obj.setX2(new BigDecimal(pImageDesenhoRetangulo.getGlobalBounds().getMaxX()));
        obj.setY(new BigDecimal(pImageDesenhoRetangulo.getGlobalBounds().getMinY()));
        obj.setY2(new BigDecimal(pImageDesenhoRetangulo.getGlobalBounds().getMaxY()));
	}
}
