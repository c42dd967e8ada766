package idw.loginws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppIndispRappt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppIndispRappt", propOrder = {
    "dsIndispRappt",
    "dthrFinal",
    "dthrInicio",
    "dwRap",
    "dwTParada",
    "omPt",
    "qtIndisp",
    "tpRecurso"
})
public class PpIndispRappt
    extends PpIndispRapptTemplate
{

    protected String dsIndispRappt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    protected DwRap dwRap;
    protected DwTParada dwTParada;
    protected OmPt omPt;
    protected BigDecimal qtIndisp;
    protected Integer tpRecurso;

    public String getDsIndispRappt() {
        return dsIndispRappt;
    }

    public void setDsIndispRappt(String value) {
        this.dsIndispRappt = value;
    }

    public XMLGregorianCalendar getDthrFinal() {
        return dthrFinal;
    }

    public void setDthrFinal(XMLGregorianCalendar value) {
        this.dthrFinal = value;
    }

    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public BigDecimal getQtIndisp() {
        return qtIndisp;
    }

    public void setQtIndisp(BigDecimal value) {
        this.qtIndisp = value;
    }

    public Integer getTpRecurso() {
        return tpRecurso;
    }

    public void setTpRecurso(Integer value) {
        this.tpRecurso = value;
    }

}
