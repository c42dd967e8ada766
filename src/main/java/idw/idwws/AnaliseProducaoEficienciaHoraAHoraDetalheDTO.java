/*
 * One detail row inside the hourly analysis, holding an order code, a product code and its planned
 * and realised quantities. Fields are bound directly in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for analiseProducaoEficienciaHoraAHoraDetalheDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analiseProducaoEficienciaHoraAHoraDetalheDTO", propOrder = {
    "op",
    "producaoPrevista",
    "producaoRealizada",
    "produto"
})
public class AnaliseProducaoEficienciaHoraAHoraDetalheDTO {

    protected String op;
    // Double wrappers, so a missing quantity stays null and is omitted rather than reported as
    // zero.
    protected Double producaoPrevista;
    protected Double producaoRealizada;
    protected String produto;

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    public Double getProducaoPrevista() {
        return producaoPrevista;
    }

    public void setProducaoPrevista(Double value) {
        this.producaoPrevista = value;
    }

    public Double getProducaoRealizada() {
        return producaoRealizada;
    }

    public void setProducaoRealizada(Double value) {
        this.producaoRealizada = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

}
