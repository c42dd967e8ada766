/*
 * Holds the production filter of the filtroProducaoDTO XML type, with JAXB reading and writing the
 * fields directly in the propOrder sequence. The fields are two timestamps, a DwTurno, two
 * InicioFimDTO ranges, a flag, an OmGt, a Byte and a list of FiltroProducaoPtCpDTO entries. None
 * of the accessors check these values or relate them to one another. The list has no setter: it is
 * created on first read and filled through the returned reference.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroProducaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroProducaoDTO", propOrder = {
    "dtReferencia",
    "dthrReferencia",
    "dwTurno",
    "inicioFimHora",
    "inicioFimTurno",
    "isTurnoAtual",
    "listaFiltroProducaoPtCp",
    "omGt",
    "tpId"
})
public class FiltroProducaoDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrReferencia;
    protected DwTurno dwTurno;
    protected InicioFimDTO inicioFimHora;
    protected InicioFimDTO inicioFimTurno;
    // Primitive flag that defaults to false when unset or missing from the XML. Its getter is
    // named isIsTurnoAtual because the bean convention adds is to a field name that already starts
    // with is.
    protected boolean isTurnoAtual;
    // nillable lets null list entries be written as elements marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<FiltroProducaoPtCpDTO> listaFiltroProducaoPtCp;
    protected OmGt omGt;
    protected Byte tpId;

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDthrReferencia() {
        return dthrReferencia;
    }

    public void setDthrReferencia(XMLGregorianCalendar value) {
        this.dthrReferencia = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public InicioFimDTO getInicioFimHora() {
        return inicioFimHora;
    }

    public void setInicioFimHora(InicioFimDTO value) {
        this.inicioFimHora = value;
    }

    public InicioFimDTO getInicioFimTurno() {
        return inicioFimTurno;
    }

    public void setInicioFimTurno(InicioFimDTO value) {
        this.inicioFimTurno = value;
    }

    public boolean isIsTurnoAtual() {
        return isTurnoAtual;
    }

    public void setIsTurnoAtual(boolean value) {
        this.isTurnoAtual = value;
    }

    // Never returns null: a null field is replaced by an empty ArrayList on the first call, and
    // the live list is returned, so adding to or removing from the result changes this object. For
    // example, calling getListaFiltroProducaoPtCp().add(x) on a fresh instance leaves a list of
    // size 1 in the field, and that entry is marshalled with it.
    public List<FiltroProducaoPtCpDTO> getListaFiltroProducaoPtCp() {
        if (listaFiltroProducaoPtCp == null) {
            listaFiltroProducaoPtCp = new ArrayList<FiltroProducaoPtCpDTO>();
        }
        return this.listaFiltroProducaoPtCp;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
