/*
 * Carries the filter values of filtroRelatorioProgramacaoDTO as a JAXB bean bound by field, with
 * nine elements in propOrder sequence. The accessors read and assign fields directly. The four
 * primitive flags default to false and are always marshalled, while dtFim, dtInicio, dwTurno, omGt
 * and omPt are omitted when null.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioProgramacaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioProgramacaoDTO", propOrder = {
    "dtFim",
    "dtInicio",
    "dwTurno",
    "kilograma",
    "omGt",
    "omPt",
    "opsDisponiveis",
    "opsEmMaquinas",
    "peca"
})
public class FiltroRelatorioProgramacaoDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicio;
    protected DwTurno dwTurno;
    protected boolean kilograma;
    // The element names here are omGt and omPt, with a capital letter, unlike the omgt and ompt of
    // sibling filters. The XML for these fields therefore differs in case.
    protected OmGt omGt;
    protected OmPt omPt;
    // opsDisponiveis and opsEmMaquinas are separate flags, as are kilograma and peca. No code here
    // ties the members of either pair together.
    protected boolean opsDisponiveis;
    protected boolean opsEmMaquinas;
    protected boolean peca;

    public XMLGregorianCalendar getDtFim() {
        return dtFim;
    }

    public void setDtFim(XMLGregorianCalendar value) {
        this.dtFim = value;
    }

    public XMLGregorianCalendar getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(XMLGregorianCalendar value) {
        this.dtInicio = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public boolean isKilograma() {
        return kilograma;
    }

    public void setKilograma(boolean value) {
        this.kilograma = value;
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

    public boolean isOpsDisponiveis() {
        return opsDisponiveis;
    }

    public void setOpsDisponiveis(boolean value) {
        this.opsDisponiveis = value;
    }

    public boolean isOpsEmMaquinas() {
        return opsEmMaquinas;
    }

    public void setOpsEmMaquinas(boolean value) {
        this.opsEmMaquinas = value;
    }

    public boolean isPeca() {
        return peca;
    }

    public void setPeca(boolean value) {
        this.peca = value;
    }

}
