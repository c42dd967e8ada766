/*
 * Holds one planning row: an op, a produto, the producaoPlanejada and producaoRealizada quantities
 * and a dataPrevFim timestamp written as xsd:dateTime. An itens list of the same type lets a row
 * group child rows. JAXB binds all fields directly.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioPlanejamentoRealizadoDTO", propOrder = {
    "dataPrevFim",
    "itens",
    "op",
    "producaoPlanejada",
    "producaoRealizada",
    "produto"
})
public class RelatorioPlanejamentoRealizadoDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPrevFim;
    @XmlElement(nillable = true)
    protected List<RelatorioPlanejamentoRealizadoDTO> itens;
    protected String op;
    // The planned and realized quantities are independent BigDecimal values that may each be null.
    // No difference or percentage between them is computed here.
    protected BigDecimal producaoPlanejada;
    protected BigDecimal producaoRealizada;
    protected String produto;

    public XMLGregorianCalendar getDataPrevFim() {
        return dataPrevFim;
    }

    public void setDataPrevFim(XMLGregorianCalendar value) {
        this.dataPrevFim = value;
    }

    // Lazily created and returned live. Adding child rows does not change this row's own
    // quantities, so a caller that wants parent totals to reflect its children must set them
    // itself.
    public List<RelatorioPlanejamentoRealizadoDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioPlanejamentoRealizadoDTO>();
        }
        return this.itens;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    public BigDecimal getProducaoPlanejada() {
        return producaoPlanejada;
    }

    public void setProducaoPlanejada(BigDecimal value) {
        this.producaoPlanejada = value;
    }

    public BigDecimal getProducaoRealizada() {
        return producaoRealizada;
    }

    public void setProducaoRealizada(BigDecimal value) {
        this.producaoRealizada = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

}
