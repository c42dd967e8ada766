/*
 * Holds the values and display options for one node: an identifier, a label, a real value and a
 * percentage, a fill Paint, and, for each of the four texts (identifier, label, value,
 * percentage), a font size, a color, a bold flag and a show flag. A node can carry child nodes of
 * its own type through listaNodoDTO, which forms a tree. Every member is a plain getter or setter
 * with no validation, so whatever draws the node reads the last values set.
 */
package om.dto;

import java.awt.Paint;
import java.util.List;

public class NodoTempoBarrasDTO {
    private String identificador;

	private String label;

    /**
     * Boxed Double, so it is null until setVlReal is called, and readers must check it before
     * unboxing.
     */
    private Double vlReal;

    /**
     * Also null until set, and stored separately from vlReal rather than computed from it here.
     */
    private Double vlPercentual;

    /**
     * Any java.awt.Paint can be used, such as a solid Color or a gradient; it is null until set.
     */
    private Paint cor;

    /**
     * All four font sizes start at 10, so a node has a usable text size even if no size setter is
     * called.
     */
    private int tamanhoFonteIdentificador = 10;

    private int tamanhoFonteLabel = 10;

    private int tamanhoFonteValor = 10;

    private int tamanhoFontePercentual = 10;

    /**
     * The four text colors have no default and stay null until their setters run.
     */
    private Paint corIdentificador;

    private Paint corLabel;

    private Paint corValor;

    private Paint corPercentual;

    /**
     * Bold flags start false and show flags start true, so by default every text is visible in
     * plain weight.
     */
    private boolean isIdNegrito = false;

    private boolean isLabelNegrito = false;

    private boolean isValorNegrito = false;

    private boolean isPercentualNegrito = false;

    private boolean isShowID = true;

    private boolean isShowLabelTitulo = true;

    private boolean isShowValor = true;

    private boolean isShowPercentual = true;

	/**
	 * Package-private with no initializer, so it is null until setListaNodoDTO or code in the same
	 * package assigns it.
	 */
	List<NodoTempoBarrasDTO> listaNodoDTO;

	public Paint getCor() {
		return this.cor;
	}

	public void setCor(Paint cor) {
		this.cor = cor;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the stored list itself, so changes made through the result change this node's
	 * children.
	 */
	public List<NodoTempoBarrasDTO> getListaNodoDTO() {
		return this.listaNodoDTO;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show
	 * through here.
	 */
	public void setListaNodoDTO(List<NodoTempoBarrasDTO> listaNodoDTO) {
		this.listaNodoDTO = listaNodoDTO;
	}

    public Double getVlPercentual() {
        return this.vlPercentual;
    }

    public void setVlPercentual(Double vlPercentual) {
        this.vlPercentual = vlPercentual;
    }

    public Double getVlReal() {
        return this.vlReal;
    }

    public void setVlReal(Double vlReal) {
        this.vlReal = vlReal;
    }

    public String getIdentificador() {
        return this.identificador;
    }

    /**
     * Writes the identificador field; the parameter name label does not refer to the label field.
     */
    public void setIdentificador(String label) {
        this.identificador = label;
    }

    public int getTamanhoFonteIdentificador() {
        return tamanhoFonteIdentificador;
    }

    public void setTamanhoFonteIdentificador(int tamanhoFonteIdentificador) {
        this.tamanhoFonteIdentificador = tamanhoFonteIdentificador;
    }

    public int getTamanhoFonteLabel() {
        return tamanhoFonteLabel;
    }

    public void setTamanhoFonteLabel(int tamanhoFonteLabel) {
        this.tamanhoFonteLabel = tamanhoFonteLabel;
    }

    public int getTamanhoFonteValor() {
        return tamanhoFonteValor;
    }

    /**
     * Sets the value font size; the parameter's name does not change which field is written.
     */
    public void setTamanhoFonteValor(int tamanhoFonteTitulo) {
        this.tamanhoFonteValor = tamanhoFonteTitulo;
    }

    public Paint getCorIdentificador() {
        return corIdentificador;
    }

    public void setCorIdentificador(Paint corId) {
        this.corIdentificador = corId;
    }

    public Paint getCorLabel() {
        return corLabel;
    }

    public void setCorLabel(Paint corTitulo) {
        this.corLabel = corTitulo;
    }

    public Paint getCorValor() {
        return corValor;
    }

    public void setCorValor(Paint corValor) {
        this.corValor = corValor;
    }

    public boolean isIdNegrito() {
        return isIdNegrito;
    }

    public void setIsIdNegrito(boolean isIdNegrito) {
        this.isIdNegrito = isIdNegrito;
    }

    public boolean isLabelNegrito() {
        return isLabelNegrito;
    }

    public void setIsLabelNegrito(boolean isLabelNegrito) {
        this.isLabelNegrito = isLabelNegrito;
    }

    public boolean isValorNegrito() {
        return isValorNegrito;
    }

    public void setIsValorNegrito(boolean isValorNegrito) {
        this.isValorNegrito = isValorNegrito;
    }

    public boolean isShowID() {
        return isShowID;
    }

    public void setIsShowID(boolean isShowID) {
        this.isShowID = isShowID;
    }

    public boolean isShowLabelTitulo() {
        return isShowLabelTitulo;
    }

    public void setIsShowLabelTitulo(boolean isShowLabelTitulo) {
        this.isShowLabelTitulo = isShowLabelTitulo;
    }

    public boolean isShowValor() {
        return isShowValor;
    }

    public void setIsShowValor(boolean isShowValor) {
        this.isShowValor = isShowValor;
    }

    public boolean isShowPercentual() {
        return isShowPercentual;
    }

    public void setIsShowPercentual(boolean isShowPercentual) {
        this.isShowPercentual = isShowPercentual;
    }

    public int getTamanhoFontePercentual() {
        return tamanhoFontePercentual;
    }

    public void setTamanhoFontePercentual(int tamanhoFontePercentual) {
        this.tamanhoFontePercentual = tamanhoFontePercentual;
    }

    public boolean isPercentualNegrito() {
        return isPercentualNegrito;
    }

    public void setIsPercentualNegrito(boolean isPercentualNegrito) {
        this.isPercentualNegrito = isPercentualNegrito;
    }

    public Paint getCorPercentual() {
        return corPercentual;
    }

    public void setCorPercentual(Paint corPercentual) {
        this.corPercentual = corPercentual;
    }
}
