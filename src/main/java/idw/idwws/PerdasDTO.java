/*
 * JAXB transfer type of nine Double measures and one OmProduto, each written directly from its
 * field in propOrder order. No arithmetic happens here: totalperdas is stored as given rather than
 * derived from the other loss fields, so nothing in this class keeps it consistent with them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perdasDTO", propOrder = {
    "eficienciaciclo",
    "indicecavativas",
    "indiceparadas",
    "indicerefugos",
    "perdascavativas",
    "perdasineficienciaciclo",
    "perdasparada",
    "perdasrefugos",
    "produto",
    "totalperdas"
})
public class PerdasDTO {

    // Double wrappers throughout: each value may be null when its element is absent, and NaN or
    // infinity are carried as the xs:double texts NaN and INF.
    protected Double eficienciaciclo;
    protected Double indicecavativas;
    protected Double indiceparadas;
    protected Double indicerefugos;
    protected Double perdascavativas;
    protected Double perdasineficienciaciclo;
    protected Double perdasparada;
    protected Double perdasrefugos;
    // The product is nested in full rather than referenced by id, so each PerdasDTO repeats that
    // OmProduto's fields in the XML.
    protected OmProduto produto;
    // Setting this recomputes nothing; a reader gets exactly the value last assigned or
    // unmarshalled.
    protected Double totalperdas;

    public Double getEficienciaciclo() {
        return eficienciaciclo;
    }

    public void setEficienciaciclo(Double value) {
        this.eficienciaciclo = value;
    }

    public Double getIndicecavativas() {
        return indicecavativas;
    }

    public void setIndicecavativas(Double value) {
        this.indicecavativas = value;
    }

    public Double getIndiceparadas() {
        return indiceparadas;
    }

    public void setIndiceparadas(Double value) {
        this.indiceparadas = value;
    }

    public Double getIndicerefugos() {
        return indicerefugos;
    }

    public void setIndicerefugos(Double value) {
        this.indicerefugos = value;
    }

    public Double getPerdascavativas() {
        return perdascavativas;
    }

    public void setPerdascavativas(Double value) {
        this.perdascavativas = value;
    }

    public Double getPerdasineficienciaciclo() {
        return perdasineficienciaciclo;
    }

    public void setPerdasineficienciaciclo(Double value) {
        this.perdasineficienciaciclo = value;
    }

    public Double getPerdasparada() {
        return perdasparada;
    }

    public void setPerdasparada(Double value) {
        this.perdasparada = value;
    }

    public Double getPerdasrefugos() {
        return perdasrefugos;
    }

    public void setPerdasrefugos(Double value) {
        this.perdasrefugos = value;
    }

    public OmProduto getProduto() {
        return produto;
    }

    public void setProduto(OmProduto value) {
        this.produto = value;
    }

    public Double getTotalperdas() {
        return totalperdas;
    }

    public void setTotalperdas(Double value) {
        this.totalperdas = value;
    }

}
