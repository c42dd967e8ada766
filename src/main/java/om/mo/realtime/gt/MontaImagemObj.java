/*
 * Builds Piccolo scene nodes and AWT images for one monitored object described by an
 * ObjRtMonitorizacaoDTO. getImagemMaquina does the main work: it picks a machine picture whose
 * file name varies with the object's state, lays it on a background rectangle colored by status
 * flags, overlays status icons, and wraps the result in a larger frame whose border marks further
 * states. getImagemMaquinaComDs rasterizes that node as it is, while getImagemIdwTv rasterizes it
 * and stacks three footer text lines under it. The DTO and the background color come from the
 * two-argument constructor and are read by the drawing methods.
 */
package om.mo.realtime.gt;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.text.DecimalFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class MontaImagemObj {

	private final Color COR_SEM_MOLDE = Color.BLUE;
	
	private final Color COR_OP_CONCLUIDA = Color.CYAN;
	
	private final Color COR_OP_CONCLUIDA_90PORCENTO = new Color(0x0404B4);
	
	private final Color COR_ALERTAS = Color.ORANGE;
	
	private final Color COR_INDICE_REFUGO = Color.GRAY;
	
	private final Color COR_PARADA_NAO_INFORMADA = Color.BLACK;
	
	private final Color COR_PARADA_SEM_PESO_EFIC = Color.MAGENTA;
	
	private final Color COR_CIP = new Color(0xBEFFBD);
	
	/**
	 * Serves as both fill and stroke of the inner rectangle, and stays the fill when the object is
	 * offline or when no status flag overrides it.
	 */
	private Color corFundo;

	private final String FONT = "Courier New";
	
	private final int FONT_STYLE = Font.BOLD;
	
	/**
	 * Fully transparent paint, so the footer composite has no visible background behind the
	 * picture and labels.
	 */
	private final Color TRANSPARENCY = new Color(0, 0, 0, 0);
	
	/**
	 * Only the two-argument constructor sets this, and the drawing methods dereference it, so an
	 * instance built without arguments cannot draw.
	 */
	private ObjRtMonitorizacaoDTO obj;
	
	/**
	 * Loaded for the default locale; it supplies the footer text when the product code is null.
	 */
	private final ResourceBundle bundle;
	
	public MontaImagemObj() {
		bundle = ResourceBundle.getBundle("om/mo/realtime/gt/GtTab", Locale.getDefault());
	}
	
	public MontaImagemObj(ObjRtMonitorizacaoDTO obj, Color corFundo) {
		bundle = ResourceBundle.getBundle("om/mo/realtime/gt/GtTab", Locale.getDefault());
		this.obj = obj;
		this.corFundo = corFundo;
	}
	
	public PPath getImagemMaquina() {
		PImage image = new PImage(getImageInjet());
		// A picture that reports zero width or height, for instance when no image URL is set, is
		// sized to 128 by 128 so the frame still has a visible area.
		if (image.getWidth() == 0) {
			image.setWidth(128);
		}
		if (image.getHeight() == 0) {
			image.setHeight(128);
		}
		// The background rectangle is one pixel larger than the picture in each dimension.
		PPath pPath = PPath.createRectangle(0.0f, 0.0f, (float)(image.getWidth()+1), (float)(image.getHeight()+1));
		pPath.setStrokePaint(this.corFundo);
		pPath.setPaint(this.corFundo);
		
		
		// colocando a cor de fundo; a ultima condicao atendida prevalece
		if (!obj.isOffline()) {
			// Later checks overwrite earlier ones, so priority rises down the list: an object with
			// an alert and no planning ends up COR_SEM_MOLDE, and a CIP whose limit is exceeded
			// shows the alert color.
			if (obj.isOpConcluida90PorCento()) {
				pPath.setPaint(COR_OP_CONCLUIDA_90PORCENTO);
			}
			if (obj.isOpConcluida()) {
				pPath.setPaint(COR_OP_CONCLUIDA);
			}
			if (obj.isComAlerta()) {
				pPath.setPaint(COR_ALERTAS);
			}
			if (obj.isIndiceRefugo3PorCento()) {
				pPath.setPaint(COR_INDICE_REFUGO);
			}

			// The same stop flag decides between this fill (stop without efficiency weight) and
			// the black frame border further down (stop with it).
			if (obj.isParada() && obj.isParadaSemPesoEfic()) {
				pPath.setPaint(COR_PARADA_SEM_PESO_EFIC);
			}
			if (obj.isParadaNaoInformada()) {
				pPath.setPaint(COR_PARADA_NAO_INFORMADA);
			}
			if (obj.isCIP()) {
				if (obj.isCIPExtrapolado()) {
					pPath.setPaint(COR_ALERTAS);
				} else {
					pPath.setPaint(COR_CIP);
				}
			}
			if (!obj.isTemPlanejamento()) {
				pPath.setPaint(COR_SEM_MOLDE);
			}
		}
		// Every icon is loaded on each call, including those that the checks below do not add.
		ImageIcon iiOp = new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Operador_48x48.gif"));
		PImage imgOperador = new PImage(iiOp.getImage());
		ImageIcon iiPManutencao = new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/ParadaManutencao_32x32.gif"));
		PImage imgParadaManutencao = new PImage(iiPManutencao.getImage());

		ImageIcon iiPSincronismo = new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/PerdaSincronismo_48x48.gif"));
		PImage imgPerdaSincronismo = new PImage(iiPSincronismo.getImage());
		
		ImageIcon iiManutencaoPrev = new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Manutencao_48x48.gif"));
		PImage imgManutencaoPrev = new PImage(iiManutencaoPrev.getImage());
		
		ImageIcon iiAlertaVidaUtil = new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Manutencao_Vida_Util_Molde_48x48.gif"));
		PImage imgAlertaVidaUtil = new PImage(iiAlertaVidaUtil.getImage());
		
		ImageIcon iiConsolidando = new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Consolidando_48x48.gif"));
		PImage imgConsolidando = new PImage(iiConsolidando.getImage());
		
		
		
		
		// Children get no offset, so each icon draws from the top-left corner over the machine
		// picture, in the order it is added.
		pPath.addChild(image);
		if (!obj.isOffline() && obj.isTemPlanejamento()) {
			// The dynamic bottleneck takes precedence, and at most one bottleneck icon is added.
			if (obj.isGargaloDinamico()) {
				pPath.addChild(new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/gargaloroxo32x32.png")).getImage()));
			} else if (obj.isGargaloTeorico()) {
				pPath.addChild(new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/gargalovermelho32x32.png")).getImage()));
			}
			if (obj.isTemOperador()) {
				pPath.addChild(imgOperador);
			}
			if (obj.isParadaManutencao()) {
				pPath.addChild(imgParadaManutencao);
			}
			if (obj.isPerdaSincronismo()) {
				pPath.addChild(imgPerdaSincronismo);
			}
			if (obj.isConsolidacaoPendente()) {
				pPath.addChild(imgConsolidando);
			}
			if (obj.isAlertaVidaUtil()) {
				pPath.addChild(imgAlertaVidaUtil);
			}
			if (obj.isManutencaoPrev()) {
				pPath.addChild(imgManutencaoPrev);
			}
			
			
		}
		// The outer frame extends three pixels beyond the picture on every side, which leaves room
		// for the four-pixel border.
		PPath pPath2 = PPath.createRectangle(-3.0f, -3.0f, (float)image.getWidth()+6.0f, (float)image.getHeight()+6.0f);
		if (!obj.isOffline() && obj.isTemPlanejamento()) {
			// Each matching state overwrites the border color, so the last one wins: a theoretical
			// bottleneck that is also stopped with efficiency weight gets a black border.
			if (obj.isSaidaDaCelula()) {
				pPath2.setStroke(new BasicStroke(4.0f));
				pPath2.setStrokePaint(Color.RED);
			}
			if (obj.isGargaloTeorico()) {
				pPath2.setStroke(new BasicStroke(4.0f));
				pPath2.setStrokePaint(Color.BLUE);
			}
			if (obj.isGargaloDinamico()) {
				pPath2.setStroke(new BasicStroke(4.0f));
				pPath2.setStrokePaint(Color.orange);
			}
			if (obj.isParada() && !obj.isParadaSemPesoEfic()) {
				pPath2.setStroke(new BasicStroke(4.0f));
				pPath2.setStrokePaint(Color.BLACK);
			}
		}
		
		// Because the inner rectangle becomes a child of the frame, the returned node's bounds
		// cover both, and callers position them together.
		pPath2.addChild(pPath);
		return pPath2;
	}
	
	/**
	 * Returns null for a null or empty URL, which leads to the 128-pixel fallback size in
	 * getImagemMaquina.
	 */
	private Image getImageInjet() {
		if (obj.getUrlImg() == null || obj.getUrlImg().equals("")) {
			return null;
		} else {
			String path = obj.getUrlImg();
			return getImageInjetByType(path);
		}
	}
	
	/**
	 * Splits off the last four characters as the extension and inserts a state suffix before them;
	 * for example, "img/inj.png" for a stopped object becomes "img/inj_Parada.png". A path shorter
	 * than four characters throws before the try block is reached.
	 */
	private Image getImageInjetByType(String path) {
		String aux = "";
		String extensaoImg = "";
		aux = path.substring(0, path.length() - 4);
		extensaoImg = path.substring(path.length() - 4, path.length());
		try {
			
			// Offline objects use the path unchanged, with no state suffix.
			if (obj.isOffline()) {
				return new ImageIcon(this.getClass().getClassLoader().getResource(path)).getImage();
			}
			// Stopped and unplanned objects share the _Parada picture; otherwise the goal flag
			// chooses between _NaMeta and _AbaixoMeta.
			if (obj.isParada() || !obj.isTemPlanejamento()) {
				aux += "_Parada" + extensaoImg;
				return new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();
			} else {
				if (obj.isDentroDaMeta()) {
					aux += "_NaMeta" + extensaoImg;
					return new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();
				} else {
					aux += "_AbaixoMeta" + extensaoImg;
					return new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();
				}
			}
		} catch (Exception e) {
			// Any failure while loading the suffixed variant falls back to the unsuffixed path.
			e.printStackTrace();
			return new ImageIcon(this.getClass().getClassLoader().getResource(path)).getImage();
		}
	}
	
	public Image getImagemMaquinaComDs() {
		PPath pPathIM = getImagemMaquina();
		return pPathIM.toImage();
	}
	
	public Image getImagemIdwTv() {
		PPath pPathIM = getImagemMaquina();
		// Renders the machine node into an image 15 pixels wider and 5 pixels taller than the
		// node, filled with the node's paint.
		PImage imagem = new PImage(pPathIM.toImage((int) pPathIM.getWidth() + 15, (int) pPathIM.getHeight() + 5, pPathIM.getPaint()));
		PText label = new PText(getTextoRodapeDsMaquina());
		PText label2 = new PText(getTextoRodapeCdProduto());
		PText label3 = new PText(getTextoRodapeEficienciaRealizacao());
		
		Font fLabel = new Font(FONT, FONT_STYLE, 14);
		label.setFont(fLabel);
		label2.setFont(fLabel);		
		label3.setFont(fLabel);
		
		float widthMax = 0;
		// The composite is as wide as the widest of the picture and the three labels, so no line
		// is cut off.
		widthMax = (float)(imagem.getWidth() > label.getWidth() ? imagem.getWidth() : label.getWidth());		
		widthMax = (float)(widthMax > label2.getWidth() ? widthMax : label2.getWidth());
		widthMax = (float)(widthMax > label3.getWidth() ? widthMax : label3.getWidth());
		
		// The height is the picture height plus the three label heights, matching the stacked
		// layout below.
		PPath pPath = PPath.createRectangle(0.0f, 0.0f, widthMax, (float)(imagem.getHeight()+label.getHeight()+label2.getHeight()+label3.getHeight()));
		pPath.setPaint(TRANSPARENCY);
				
		pPath.setChildrenPickable(false);
		label.setChildrenPickable(false);
		label2.setChildrenPickable(false);
		label3.setChildrenPickable(false);
		
		// Each label sits directly below the picture, shifted down by the heights of the labels
		// above it.
		label.setOffset(imagem.getX(), imagem.getY()+imagem.getHeight());
		label.setConstrainWidthToTextWidth(false);
		label.setConstrainHeightToTextHeight(false);
		
		label2.setOffset(imagem.getX(), imagem.getY()+imagem.getHeight()+label.getHeight());
		label2.setConstrainWidthToTextWidth(false);
		label2.setConstrainHeightToTextHeight(false);
		
		label3.setOffset(imagem.getX(), imagem.getY()+imagem.getHeight()+label.getHeight()+label2.getHeight());
		label3.setConstrainWidthToTextWidth(false);
		label3.setConstrainHeightToTextHeight(false);
		
		pPath.addChild(imagem);
		pPath.addChild(label);
		pPath.addChild(label2);
		pPath.addChild(label3);
		
		// With the stroke removed, the rendered image has no border line.
		pPath.setStroke(null);
		
		return pPath.toImage();
	}
	
	/**
	 * Type 0 shows the short description and type 1 the group description; any other type returns
	 * null.
	 */
	private String getTextoRodapeDsMaquina() {
		String retorno = null;
		if (obj.getTipoObj() == 0) {			
			StringBuilder builder = new StringBuilder();
			builder.append(obj.getDsCurta());
			retorno = builder.toString();
			
		} else if (obj.getTipoObj() == 1) {
			retorno = obj.getDsGt();
		}
		return retorno;
	}
	
	private String getTextoRodapeEficienciaRealizacao() {
		String retorno = null;
		if (obj.getTipoObj() == 0) {			
			// The pattern always gives two decimals. A null efficiency prints the fixed text
			// "0,00", while a formatted value uses the default locale's decimal separator.
			DecimalFormat formatador = new DecimalFormat("0.00");
			StringBuilder builder = new StringBuilder();
			if (obj.getEfiRealizacao() == null) {
				builder.append("EFI. REALI.: 0,00");
			} else {
				String efiRealizacao = formatador.format(this.obj.getEfiRealizacao().doubleValue());
				builder.append("EFI. REALI.: ").append(efiRealizacao);
			}
			
			retorno = builder.toString();
			
		} else if (obj.getTipoObj() == 1) {
			retorno = obj.getDsGt();
		}
		return retorno;
	}
	
	private String getTextoRodapeCdProduto() {
		String retorno = null;
		if (obj.getTipoObj() == 0) {			
			StringBuilder builder = new StringBuilder();
			if (obj.getCdProduto() != null) {
				builder.append(obj.getCdProduto());
			} else {
				// A missing product code falls back to the localized Sem_Produto entry.
				builder.append(bundle.getString("Sem_Produto"));
			}
			retorno = builder.toString();
			
		} else if (obj.getTipoObj() == 1) {
			retorno = obj.getDsGt();
		}
		return retorno;
	}
	
}
