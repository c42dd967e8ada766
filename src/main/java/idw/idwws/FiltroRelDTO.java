/*
 * Models the filtroRelDTO XML filter, binding seven fields directly through JAXB: two int codes, a
 * date range, two optional Long ids and a list of OmProgrp entries. The ints default to 0 and the
 * Long ids to null when not given. The list is created empty the first time its getter runs.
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
 * <p>Java class for filtroRelDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelDTO", propOrder = {
    "agrupamento",
    "apontamento",
    "dataFinal",
    "dataInicial",
    "idPt",
    "idTurno",
    "plataformas"
})
public class FiltroRelDTO {

    // Plain int with no range check, like apontamento below; 0 is both the default and a value a
    // caller can set, so the two cannot be told apart.
    protected int agrupamento;
    protected int apontamento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicial;
    // Long wrappers, here and in idTurno, so null means no id was given; unboxing without a check
    // throws NullPointerException.
    protected Long idPt;
    protected Long idTurno;
    @XmlElement(nillable = true)
    protected List<OmProgrp> plataformas;

    public int getAgrupamento() {
        return agrupamento;
    }

    public void setAgrupamento(int value) {
        this.agrupamento = value;
    }

    public int getApontamento() {
        return apontamento;
    }

    public void setApontamento(int value) {
        this.apontamento = value;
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

    public Long getIdPt() {
        return idPt;
    }

    public void setIdPt(Long value) {
        this.idPt = value;
    }

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long value) {
        this.idTurno = value;
    }

    // Returns the live list, creating an empty ArrayList when the field is null; with no setter,
    // callers fill it through add or addAll. The nillable setting on the field makes null entries
    // appear as xsi:nil elements.
    public List<OmProgrp> getPlataformas() {
        if (plataformas == null) {
            plataformas = new ArrayList<OmProgrp>();
        }
        return this.plataformas;
    }

}
