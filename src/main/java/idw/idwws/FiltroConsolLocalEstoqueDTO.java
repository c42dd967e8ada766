/*
 * Holds the parameters of the filtroConsolLocalEstoqueDTO XML type: a pair of dateTime bounds, six
 * nested objects and a Byte code. JAXB maps each field directly and writes them in the
 * alphabetical propOrder, so adding or renaming a field also needs that list updated. Every field
 * is a reference or wrapper type, so each can be left null and is then omitted from the XML.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroConsolLocalEstoqueDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroConsolLocalEstoqueDTO", propOrder = {
    "dtRefFim",
    "dtRefInicio",
    "dwEst",
    "dwEstlocal",
    "dwTurno",
    "omGt",
    "omProduto",
    "omPt",
    "tpLocalEstoque"
})
public class FiltroConsolLocalEstoqueDTO {

    // Both bounds are marshalled as xs:dateTime; nothing here checks that dtRefInicio comes before
    // dtRefFim.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRefFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRefInicio;
    protected DwEst dwEst;
    protected DwEstlocal dwEstlocal;
    protected DwTurno dwTurno;
    protected OmGt omGt;
    protected OmProduto omProduto;
    protected OmPt omPt;
    // Byte wrapper: null means no element is sent, otherwise the value must fit a signed byte,
    // -128 to 127, when unmarshalled.
    protected Byte tpLocalEstoque;

    public XMLGregorianCalendar getDtRefFim() {
        return dtRefFim;
    }

    public void setDtRefFim(XMLGregorianCalendar value) {
        this.dtRefFim = value;
    }

    public XMLGregorianCalendar getDtRefInicio() {
        return dtRefInicio;
    }

    public void setDtRefInicio(XMLGregorianCalendar value) {
        this.dtRefInicio = value;
    }

    public DwEst getDwEst() {
        return dwEst;
    }

    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    public DwEstlocal getDwEstlocal() {
        return dwEstlocal;
    }

    public void setDwEstlocal(DwEstlocal value) {
        this.dwEstlocal = value;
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

    public Byte getTpLocalEstoque() {
        return tpLocalEstoque;
    }

    public void setTpLocalEstoque(Byte value) {
        this.tpLocalEstoque = value;
    }

}
