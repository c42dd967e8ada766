/*
 * Holds the five values that JAXB binds, field by field, to the ijmolproidcavId XML type: three
 * strings, a timestamp and a double, written in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproidcavId", propOrder = {
    "cdestrutura",
    "cdmolde",
    "cdproduto",
    "dthrival",
    "idcavidade"
})
public class IjmolproidcavId {

    protected String cdestrutura;
    protected String cdmolde;
    protected String cdproduto;
    // Mapped to xsd:dateTime; XMLGregorianCalendar keeps whatever timezone offset was present in
    // the XML, and a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrival;
    // As a primitive double it defaults to 0.0 when the element is missing and is always
    // marshalled, so an unset value cannot be told apart from an explicit 0.0.
    protected double idcavidade;

    public String getCdestrutura() {
        return cdestrutura;
    }

    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    public String getCdmolde() {
        return cdmolde;
    }

    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    public String getCdproduto() {
        return cdproduto;
    }

    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    public XMLGregorianCalendar getDthrival() {
        return dthrival;
    }

    public void setDthrival(XMLGregorianCalendar value) {
        this.dthrival = value;
    }

    public double getIdcavidade() {
        return idcavidade;
    }

    public void setIdcavidade(double value) {
        this.idcavidade = value;
    }

}
