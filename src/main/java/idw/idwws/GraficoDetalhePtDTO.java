/*
 * Holds the detail figures for one point over an interval: three Double values (cavAtivas,
 * cicloPadrao, metaHora), two Double limits, two dateTime timestamps and a nested DwConsolidDTOs
 * object. Every accessor is a plain field read or write, with no ordering check between
 * dataIocorrencia and dataFocorrencia.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical, so dataFocorrencia is written before dataIocorrencia, and the XML
 * order says nothing about which instant is earlier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoDetalhePtDTO", propOrder = {
    "cavAtivas",
    "cicloPadrao",
    "dataFocorrencia",
    "dataIocorrencia",
    "dwConsolidDTOs",
    "limiteinferior",
    "limitesuperior",
    "metaHora"
})
public class GraficoDetalhePtDTO {

    protected Double cavAtivas;
    protected Double cicloPadrao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFocorrencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIocorrencia;
    // Held by reference: getDwConsolidDTOs returns the stored object itself, or null when nothing
    // was set.
    protected DwConsolidDTOs dwConsolidDTOs;
    // Neither setter compares limiteinferior with limitesuperior, so any pair is stored as given,
    // including one where limiteinferior is larger.
    protected Double limiteinferior;
    protected Double limitesuperior;
    protected Double metaHora;

    public Double getCavAtivas() {
        return cavAtivas;
    }

    public void setCavAtivas(Double value) {
        this.cavAtivas = value;
    }

    public Double getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(Double value) {
        this.cicloPadrao = value;
    }

    public XMLGregorianCalendar getDataFocorrencia() {
        return dataFocorrencia;
    }

    public void setDataFocorrencia(XMLGregorianCalendar value) {
        this.dataFocorrencia = value;
    }

    public XMLGregorianCalendar getDataIocorrencia() {
        return dataIocorrencia;
    }

    public void setDataIocorrencia(XMLGregorianCalendar value) {
        this.dataIocorrencia = value;
    }

    public DwConsolidDTOs getDwConsolidDTOs() {
        return dwConsolidDTOs;
    }

    public void setDwConsolidDTOs(DwConsolidDTOs value) {
        this.dwConsolidDTOs = value;
    }

    public Double getLimiteinferior() {
        return limiteinferior;
    }

    public void setLimiteinferior(Double value) {
        this.limiteinferior = value;
    }

    public Double getLimitesuperior() {
        return limitesuperior;
    }

    public void setLimitesuperior(Double value) {
        this.limitesuperior = value;
    }

    public Double getMetaHora() {
        return metaHora;
    }

    public void setMetaHora(Double value) {
        this.metaHora = value;
    }

}
