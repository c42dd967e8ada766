/*
 * Draws small ARGB icons in memory (bordered rectangles, circles and a triangle) and returns each
 * as a new ImageIcon. It also makes random colors and parses a color from an integer string. The
 * short overloads fill in the class defaults and delegate to the five-argument drawing methods.
 */
package om.ep.operacao.layout.especifico;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Random;

import javax.swing.ImageIcon;

public class Icone {

	/**
	 * Defaults used by the short overloads; all sizes are in pixels.
	 */
	public static final Color COR_BORDA_PADRAO = Color.BLACK;
	public static final Color COR_FUNDO_PADRAO = Color.WHITE;
	public static final int LARGURA_RETANGULO_PADRAO = 120;
	public static final int ALTURA_RETANGULO_PADRAO = 80;
	public static final int LARGURA_CIRCULO_PADRAO = 30;
	public static final int ALTURA_CIRCULO_PADRAO = 30;
	public static final int LARGURA_DA_BORDA_PADRAO = 2;
	public static final int LARGURA_DA_BORDA_CIRCULO_PADRAO = 1;

	/**
	 * Default 120 by 80 rectangle with a 2-pixel black border and a white interior.
	 */
	public static ImageIcon getRetangulo() {
		return getRetangulo(LARGURA_RETANGULO_PADRAO, ALTURA_RETANGULO_PADRAO, LARGURA_DA_BORDA_PADRAO, COR_BORDA_PADRAO, COR_FUNDO_PADRAO);
	}

	/**
	 * Border and interior share one color, so the result is a solid rectangle of that color.
	 */
	public static ImageIcon getRetangulo(Color cor) {
		return getRetangulo(LARGURA_RETANGULO_PADRAO, ALTURA_RETANGULO_PADRAO, LARGURA_DA_BORDA_PADRAO, cor, cor);
	}

	public static ImageIcon getRetangulo(Color corBorda, Color corInterior) {
		return getRetangulo(LARGURA_RETANGULO_PADRAO, ALTURA_RETANGULO_PADRAO, LARGURA_DA_BORDA_PADRAO, corBorda, corInterior);
	}

	/**
	 * Paints the whole image in the border color, then overdraws an inner rectangle inset by the
	 * border width on every side, which leaves a frame exactly that wide. With the defaults the
	 * interior is 116 by 76, starting at (2, 2). A border of half the width or more leaves no
	 * interior.
	 */
	public static ImageIcon getRetangulo(int larguraRetangulo, int alturaReteangulo, int larguraBorda, Color corBorda, Color corInterior) {
		int type = BufferedImage.TYPE_INT_ARGB;
		BufferedImage image = new BufferedImage(larguraRetangulo, alturaReteangulo, type);
		Graphics2D g2d = image.createGraphics();
		g2d.setColor(corBorda);
		g2d.fillRect(0, 0, larguraRetangulo, alturaReteangulo);
		g2d.setColor(corInterior);
		g2d.fillRect(larguraBorda, larguraBorda, larguraRetangulo - (larguraBorda * 2), alturaReteangulo - (larguraBorda * 2));
		return new ImageIcon(image);
	}

	/**
	 * Border width 0 makes both ovals cover the same 30 by 30 area, giving a solid circle.
	 */
	public static ImageIcon getCirculo(Color cor) {
		return getCirculo(LARGURA_CIRCULO_PADRAO, ALTURA_CIRCULO_PADRAO, 0, cor, cor);
	}

	/**
	 * One-pixel border, so the inner oval is 28 by 28 at (1, 1).
	 */
	public static ImageIcon getCirculoComBorda(Color corBorda, Color corFundo) {
		return getCirculo(LARGURA_CIRCULO_PADRAO, ALTURA_CIRCULO_PADRAO, LARGURA_DA_BORDA_CIRCULO_PADRAO, corBorda, corFundo);
	}

	/**
	 * Uses the same layering as the rectangle: a full oval in the border color, then a smaller
	 * oval inset by the border width. The corners outside the oval stay transparent because a new
	 * ARGB image starts fully transparent.
	 */
	public static ImageIcon getCirculo(int larguraCirculo, int alturaCirculo, int larguraBorda, Color corBorda, Color corInterior) {
		int type = BufferedImage.TYPE_INT_ARGB;
		BufferedImage image = new BufferedImage(larguraCirculo, alturaCirculo, type);
		Graphics2D g2d = image.createGraphics();
		g2d.setColor(corBorda);
		g2d.fillOval(0, 0, larguraCirculo, alturaCirculo);
		g2d.setColor(corInterior);
		g2d.fillOval(larguraBorda, larguraBorda, larguraCirculo - (larguraBorda * 2), alturaCirculo - (larguraBorda * 2));
		return new ImageIcon(image);
	}

	public static ImageIcon getTriangulo(Color cor) {
		// Apex at the top centre (15, 0), with the base along the bottom edge of the 30 by 30
		// image.
		int[] xpoints = new int[] { 15, 30, 0 };
		int[] ypoints = new int[] { 0, 30, 30 };
		int npoints = 3;
		int width = 30;
		int height = 30;
		int type = BufferedImage.TYPE_INT_ARGB;
		BufferedImage image = new BufferedImage(width, height, type);
		Graphics2D g2d = image.createGraphics();
		g2d.setColor(cor);
		g2d.fillPolygon(xpoints, ypoints, npoints);
		return new ImageIcon(image);
	}

	public static Color gerarCor() {
		// Each channel is a float in [0, 1), the range Color(float, float, float) expects.
		float rCor = (float)Math.random();
		float gCor = (float)Math.random();
		float bCor = (float)Math.random();
		return new Color(rCor, gCor, bCor);
	}
	
	public static String gerarRGB(){
		Random random = new Random();
		int rCor = random.nextInt(255);
		int gCor = random.nextInt(255);
		int bCor = random.nextInt(255);
		return "" + rCor + gCor + bCor;
	}
	
	/**
	 * Parses the string as one decimal integer and uses it as a packed RGB value. Any parse
	 * failure, including a null string, is swallowed and yields null, so callers must handle a
	 * null result.
	 */
	public static Color getCor(String rgb){
		Color cor = null;
		try{
			cor = new Color(Integer.parseInt(rgb));
		}catch (Exception e) {
		}
		return cor;
	}
	
	
}
