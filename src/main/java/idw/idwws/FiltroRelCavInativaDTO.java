/*
 * Describes the filtroRelCavInativaDTO XML filter, whose eight fields JAXB reads and writes
 * directly in the listed propOrder. It combines a boolean switch, an initial and a final
 * xs:dateTime, and references to DwGrupoFerramenta, DwRap, DwTurno, OmGt and OmPt objects. Each
 * reference may be null, and its element is then omitted. The accessors only assign and return
 * values and never compare dataInicial with dataFinal.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelCavInativaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelCavInativaDTO", propOrder = {
    "cavInativas",
    "dataFinal",
    "dataInicial",
    "dwGrupoFerramenta",
    "dwRap",
    "dwTurno",
    "omGt",
    "omPt"
})
public class FiltroRelCavInativaDTO {

    // Primitive, so false is both the default and the value read when the element is missing.
    protected boolean cavInativas;
    // Mapped to xs:dateTime; propOrder places dataFinal before dataInicial in the XML, so the
    // element order differs from start-then-end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicial;
    protected DwGrupoFerramenta dwGrupoFerramenta;
    protected DwRap dwRap;
    protected DwTurno dwTurno;
    protected OmGt omGt;
    protected OmPt omPt;

    public boolean isCavInativas() {
        return cavInativas;
    }

    public void setCavInativas(boolean value) {
        this.cavInativas = value;
    }

    public XMLGregorianCalendar getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(XMLGregorianCalendar value) {
        this.dataFinal = value;
    }

    public XMLGregorianCalendar getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(XMLGregorianCalendar value) {
        this.dataInicial = value;
    }

    public DwGrupoFerramenta getDwGrupoFerramenta() {
        return dwGrupoFerramenta;
    }

    public void setDwGrupoFerramenta(DwGrupoFerramenta value) {
        this.dwGrupoFerramenta = value;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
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

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
