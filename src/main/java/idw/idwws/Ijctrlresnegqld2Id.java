/*
 * Holds the composite key used by Ijctrlresnegqld2: six text codes, one timestamp and a numeric
 * sequence, bound to XML field by field in the order listed.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must name every bound field exactly once; a field added without being listed
 * makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijctrlresnegqld2Id", propOrder = {
    "cdestrutura",
    "cdgrpparam",
    "cdinjetora",
    "cdmolde",
    "cdproduto",
    "dthrivalestru",
    "nrop",
    "sequencia"
})
public class Ijctrlresnegqld2Id {

    protected String cdestrutura;
    protected String cdgrpparam;
    protected String cdinjetora;
    protected String cdmolde;
    protected String cdproduto;
    // Mapped to xs:dateTime; the setter stores the calendar object as passed, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;
    protected String nrop;
    // A primitive double, so it cannot be null: a missing element leaves 0.0, and a whole number
    // such as 3 is held as 3.0.
    protected double sequencia;

 
    public String getCdestrutura() {
        return cdestrutura;
    }

    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    public String getCdgrpparam() {
        return cdgrpparam;
    }

    public void setCdgrpparam(String value) {
        this.cdgrpparam = value;
    }
    
    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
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
    
    public XMLGregorianCalendar getDthrivalestru() {
        return dthrivalestru;
    }

    public void setDthrivalestru(XMLGregorianCalendar value) {
        this.dthrivalestru = value;
    }
   
    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public double getSequencia() {
        return sequencia;
    }

    public void setSequencia(double value) {
        this.sequencia = value;
    }

}
