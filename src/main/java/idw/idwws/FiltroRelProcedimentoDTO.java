/*
 * Bundles the filtroRelProcedimentoDTO XML filter as seven reference fields that JAXB binds
 * directly in propOrder. These are dataInicio and dataFim as xs:dateTime, plus DwTurno, OmGt,
 * OmProduto, OmPt and PpCp. Every field starts as null, so a new instance marshals to an element
 * with no children until setters are called.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelProcedimentoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelProcedimentoDTO", propOrder = {
    "dataFim",
    "dataInicio",
    "dwTurno",
    "omGt",
    "omProduto",
    "omPt",
    "ppCp"
})
public class FiltroRelProcedimentoDTO {

    // dataFim precedes dataInicio in the XML because propOrder lists it first; both map to
    // xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicio;
    protected DwTurno dwTurno;
    protected OmGt omGt;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected PpCp ppCp;

    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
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

    // Returns the stored reference, or null when none was set or the element was absent.
    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

}
