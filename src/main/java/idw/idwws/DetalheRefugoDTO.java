/*
 * Describes one detail record as a JAXB-bound bean: a DwTAcao reference, several strings, one
 * timestamp and a Double quantity. JAXB fills and writes the fields directly in propOrder order,
 * and the accessors only store and return them.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheRefugoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheRefugoDTO", propOrder = {
    "acao",
    "causa",
    "cdRap",
    "dsPt",
    "dthrocorrencia",
    "ferramenta",
    "produto",
    "qtdeRefugo",
    "refugo"
})
public class DetalheRefugoDTO {

    // acao is marshalled as a nested element using DwTAcao's own mapping, and is left out entirely
    // while null.
    protected DwTAcao acao;
    protected String causa;
    protected String cdRap;
    protected String dsPt;
    // The field name is all lowercase, so both the element name and the propOrder entry are
    // dthrocorrencia. Renaming the field to camel case would change the name used in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrocorrencia;
    protected String ferramenta;
    protected String produto;
    // propOrder has one entry per field, nine in all. A new field must also be added there, or
    // JAXB fails when it builds its context for this class.
    protected Double qtdeRefugo;
    protected String refugo;

    public DwTAcao getAcao() {
        return acao;
    }

    public void setAcao(DwTAcao value) {
        this.acao = value;
    }

    public String getCausa() {
        return causa;
    }

    public void setCausa(String value) {
        this.causa = value;
    }

    public String getCdRap() {
        return cdRap;
    }

    public void setCdRap(String value) {
        this.cdRap = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public XMLGregorianCalendar getDthrocorrencia() {
        return dthrocorrencia;
    }

    public void setDthrocorrencia(XMLGregorianCalendar value) {
        this.dthrocorrencia = value;
    }

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public Double getQtdeRefugo() {
        return qtdeRefugo;
    }

    public void setQtdeRefugo(Double value) {
        this.qtdeRefugo = value;
    }

    public String getRefugo() {
        return refugo;
    }

    public void setRefugo(String value) {
        this.refugo = value;
    }

}
