/*
 * Holds the parameters of the filtroDetalheProducaoDTO XML type: a dthrinicio/dthrfim pair, a
 * DwTurno, an OmPt, a Byte and three numeric fields. JAXB binds the eight fields directly in
 * propOrder order; iddwConsolid and indice are primitives and so are always written.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroDetalheProducaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroDetalheProducaoDTO", propOrder = {
    "dthrfim",
    "dthrinicio",
    "dwTurno",
    "idCp",
    "iddwConsolid",
    "indice",
    "ompt",
    "tpId"
})
public class FiltroDetalheProducaoDTO {

    // Marshalled as xs:dateTime; dthrfim comes before dthrinicio in propOrder only by name, and
    // the pair is not checked for order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicio;
    protected DwTurno dwTurno;
    // The Long wrapper can be absent, while iddwConsolid next to it is a primitive long that
    // defaults to 0 and is always sent.
    protected Long idCp;
    protected long iddwConsolid;
    // Primitive int defaulting to 0; no range is checked here.
    protected int indice;
    protected OmPt ompt;
    // Byte wrapper: null omits the element, otherwise the value must fit a signed byte.
    protected Byte tpId;

    public XMLGregorianCalendar getDthrfim() {
        return dthrfim;
    }

    public void setDthrfim(XMLGregorianCalendar value) {
        this.dthrfim = value;
    }

    public XMLGregorianCalendar getDthrinicio() {
        return dthrinicio;
    }

    public void setDthrinicio(XMLGregorianCalendar value) {
        this.dthrinicio = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public Long getIdCp() {
        return idCp;
    }

    public void setIdCp(Long value) {
        this.idCp = value;
    }

    public long getIddwConsolid() {
        return iddwConsolid;
    }

    public void setIddwConsolid(long value) {
        this.iddwConsolid = value;
    }

    public int getIndice() {
        return indice;
    }

    public void setIndice(int value) {
        this.indice = value;
    }

    public OmPt getOmpt() {
        return ompt;
    }

    public void setOmpt(OmPt value) {
        this.ompt = value;
    }

    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
