/*
 * Binds one row to linhaDetalheR100DTO. The row holds two strings, a reference date, three
 * BigDecimal quantities and a nested list of ParadasR100DTO entries. Scalars have plain accessors,
 * and the list is created on demand and filled through its getter. No value is computed here, so
 * the quantities relate to each other only as the producer sets them.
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
@XmlType(name = "linhaDetalheR100DTO", propOrder = {
    "dsTurno",
    "dtReferencia",
    "er",
    "linha",
    "paradas",
    "producaoBruta",
    "producaoLiquida",
    "producaoPrevista"
})
public class LinhaDetalheR100DTO {

    protected String dsTurno;
    // Typed as xs:dateTime, so the calendar is written with its time part and any timezone.
    // Because the getter returns the mutable object itself, later edits by a caller change this
    // row.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected Double er;
    protected String linha;
    // With nillable = true, a null entry in the list marshals as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<ParadasR100DTO> paradas;
    // The three quantities are BigDecimal and therefore exact decimals. Each is null when unset,
    // so null-check it before calling arithmetic methods such as subtract.
    protected BigDecimal producaoBruta;
    protected BigDecimal producaoLiquida;
    protected BigDecimal producaoPrevista;

    public String getDsTurno() {
        return dsTurno;
    }

    public void setDsTurno(String value) {
        this.dsTurno = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public Double getEr() {
        return er;
    }

    public void setEr(Double value) {
        this.er = value;
    }

    public String getLinha() {
        return linha;
    }

    public void setLinha(String value) {
        this.linha = value;
    }

    // There is no setter. The first call stores a new empty ArrayList, later calls return that
    // same list, and the result is never null.
    public List<ParadasR100DTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<ParadasR100DTO>();
        }
        return this.paradas;
    }

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public BigDecimal getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(BigDecimal value) {
        this.producaoLiquida = value;
    }

    public BigDecimal getProducaoPrevista() {
        return producaoPrevista;
    }

    public void setProducaoPrevista(BigDecimal value) {
        this.producaoPrevista = value;
    }

}
