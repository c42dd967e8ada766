/*
 * Binds the ppIndispRappt type: a description, a start and end xs:dateTime, references to DwRap,
 * DwTParada, OmPt and a PlanoIndisponibilidadeDTO, and two BigDecimal values. Fields are written
 * in propOrder sequence. Every field is a nullable reference, so any element missing from the
 * input leaves its field null.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppIndispRappt", propOrder = {
    "dsIndispRappt",
    "dthrFinal",
    "dthrInicio",
    "dwRap",
    "dwTParada",
    "omPt",
    "ppIndisp",
    "qtIndisp",
    "tpRecurso"
})
public class PpIndispRappt
    extends PpIndispRapptTemplate
{

    protected String dsIndispRappt;
    // The start and end timestamps are separate fields. Nothing here checks their order or that
    // both are present, and each keeps its XML timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    protected DwRap dwRap;
    protected DwTParada dwTParada;
    protected OmPt omPt;
    // The field is named ppIndisp but typed PlanoIndisponibilidadeDTO. Its XML content therefore
    // follows that DTO's binding.
    protected PlanoIndisponibilidadeDTO ppIndisp;
    // Both BigDecimal fields keep their exact digits and scale. tpRecurso is numeric here, not an
    // enum or Integer, so it can carry any decimal value.
    protected BigDecimal qtIndisp;
    protected BigDecimal tpRecurso;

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

    public PlanoIndisponibilidadeDTO getPpIndisp() {
        return ppIndisp;
    }

    public void setPpIndisp(PlanoIndisponibilidadeDTO value) {
        this.ppIndisp = value;
    }

    public BigDecimal getQtIndisp() {
        return qtIndisp;
    }

    public void setQtIndisp(BigDecimal value) {
        this.qtIndisp = value;
    }

    public BigDecimal getTpRecurso() {
        return tpRecurso;
    }

    public void setTpRecurso(BigDecimal value) {
        this.tpRecurso = value;
    }

}
