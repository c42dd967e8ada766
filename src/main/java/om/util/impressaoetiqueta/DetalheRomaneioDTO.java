/*
 * Plain data holder with one getter and one setter per field, no validation and no logic. Every
 * field is null until it is set.
 */
package om.util.impressaoetiqueta;

/**
 * Linha do romaneio de etiquetas: título e até quatro códigos de barras.
 */
public class DetalheRomaneioDTO {

    private String titulolinha;
    /**
     * cb1 to cb4 are independent, and any of them may be left null.
     */
    private String cb1;
    private String cb2;
    private String cb3;
    private String cb4;

    public String getTitulolinha() {
        return titulolinha;
    }

    public void setTitulolinha(String titulolinha) {
        this.titulolinha = titulolinha;
    }

    public String getCb1() {
        return cb1;
    }

    public void setCb1(String cb1) {
        this.cb1 = cb1;
    }

    public String getCb2() {
        return cb2;
    }

    public void setCb2(String cb2) {
        this.cb2 = cb2;
    }

    public String getCb3() {
        return cb3;
    }

    public void setCb3(String cb3) {
        this.cb3 = cb3;
    }

    public String getCb4() {
        return cb4;
    }

    public void setCb4(String cb4) {
        this.cb4 = cb4;
    }
}
