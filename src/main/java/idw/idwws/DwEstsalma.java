/*
 * Holds a dwEstsalma as a JAXB bean: an OmProduto, an xs:dateTime dtReferencia and a BigDecimal
 * qtSaldofinalmes, keyed by idEstsalma. Field access binds the four fields directly in propOrder
 * order; the accessors only pass values through, so neither the date nor the quantity is checked.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstsalma complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstsalma", propOrder = {
    "dtReferencia",
    "idEstsalma",
    "omProduto",
    "qtSaldofinalmes"
})
public class DwEstsalma {

    // Bound as xs:dateTime, so a full timestamp with optional time zone is sent, not just a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected Long idEstsalma;
    protected OmProduto omProduto;
    // Null omits the element; a value keeps its exact decimal scale.
    protected BigDecimal qtSaldofinalmes;

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public Long getIdEstsalma() {
        return idEstsalma;
    }

    public void setIdEstsalma(Long value) {
        this.idEstsalma = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getQtSaldofinalmes() {
        return qtSaldofinalmes;
    }

    public void setQtSaldofinalmes(BigDecimal value) {
        this.qtSaldofinalmes = value;
    }

}
