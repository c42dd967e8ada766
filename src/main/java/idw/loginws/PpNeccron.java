/*
 * JAXB-bound record extending PpNeccronTemplate. FIELD access turns its six fields into XML
 * elements in propOrder: two xs:dateTime timestamps, an id, a PpNec reference, a list of
 * PpPlaneccron entries and a BigDecimal quantity. PpCpneccron holds a single PpPlaneccron, whereas
 * this type holds a list of them.
 */
package idw.loginws;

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
@XmlType(name = "ppNeccron", propOrder = {
    "dtDesejada",
    "dtEstimada",
    "idNeccron",
    "ppNec",
    "ppPlaneccrons",
    "qtDesejada"
})
public class PpNeccron
    extends PpNeccronTemplate
{

    // The dateTime schema type makes JAXB write the full date and time, not just the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDesejada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEstimada;
    protected Long idNeccron;
    protected PpNec ppNec;
    // With nillable set, null entries in the list marshal as xsi:nil elements rather than
    // vanishing.
    @XmlElement(nillable = true)
    protected List<PpPlaneccron> ppPlaneccrons;
    protected BigDecimal qtDesejada;

    public XMLGregorianCalendar getDtDesejada() {
        return dtDesejada;
    }

    public void setDtDesejada(XMLGregorianCalendar value) {
        this.dtDesejada = value;
    }

    public XMLGregorianCalendar getDtEstimada() {
        return dtEstimada;
    }

    public void setDtEstimada(XMLGregorianCalendar value) {
        this.dtEstimada = value;
    }

    public Long getIdNeccron() {
        return idNeccron;
    }

    public void setIdNeccron(Long value) {
        this.idNeccron = value;
    }

    public PpNec getPpNec() {
        return ppNec;
    }

    public void setPpNec(PpNec value) {
        this.ppNec = value;
    }

    // Never returns null. The list is created on first call and is the same object JAXB marshals,
    // so additions made here reach the XML.
    public List<PpPlaneccron> getPpPlaneccrons() {
        if (ppPlaneccrons == null) {
            ppPlaneccrons = new ArrayList<PpPlaneccron>();
        }
        return this.ppPlaneccrons;
    }

    public BigDecimal getQtDesejada() {
        return qtDesejada;
    }

    public void setQtDesejada(BigDecimal value) {
        this.qtDesejada = value;
    }

}
