/*
 * Groups the parameters of the filtroDetalheDefeito XML type: a String code, a pair of dateTime
 * references, six nested objects and a Byte. JAXB reads and writes the fields directly, in the
 * alphabetical propOrder; every field is a reference or wrapper type, so any may be null and is
 * then left out.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroDetalheDefeito complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroDetalheDefeito", propOrder = {
    "codigoDefeito",
    "dtReferenciaFinal",
    "dtReferenciaInicial",
    "dwTurno",
    "dwtarea",
    "omGt",
    "omProduto",
    "omPt",
    "ppCp",
    "tpId"
})
public class FiltroDetalheDefeito {

    protected String codigoDefeito;
    // Final comes before Inicial only because propOrder is sorted by name; the two bounds are
    // independent and never compared here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaInicial;
    protected DwTurno dwTurno;
    // The field is named dwtarea while its type is DwTArea; the element name follows the field, so
    // renaming it changes the XML and requires the matching propOrder entry to change.
    protected DwTArea dwtarea;
    protected OmGt omGt;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected PpCp ppCp;
    // Byte wrapper: null leaves the element out, otherwise the value must fit a signed byte.
    protected Byte tpId;

    public String getCodigoDefeito() {
        return codigoDefeito;
    }

    public void setCodigoDefeito(String value) {
        this.codigoDefeito = value;
    }

    public XMLGregorianCalendar getDtReferenciaFinal() {
        return dtReferenciaFinal;
    }

    public void setDtReferenciaFinal(XMLGregorianCalendar value) {
        this.dtReferenciaFinal = value;
    }

    public XMLGregorianCalendar getDtReferenciaInicial() {
        return dtReferenciaInicial;
    }

    public void setDtReferenciaInicial(XMLGregorianCalendar value) {
        this.dtReferenciaInicial = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public DwTArea getDwtarea() {
        return dwtarea;
    }

    public void setDwtarea(DwTArea value) {
        this.dwtarea = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
