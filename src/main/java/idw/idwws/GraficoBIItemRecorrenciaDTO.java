/*
 * Bundles a time span, numeric measures, tooltip text and two detail lists for XML exchange. JAXB
 * binds each field directly in propOrder order. The scalar fields have getters and setters, while
 * the two lists have only getters that create them on demand. A producer therefore fills the lists
 * by adding to whatever the getters return.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIItemRecorrenciaDTO", propOrder = {
    "dthrFim",
    "dthrIni",
    "indItem",
    "listaParadas",
    "listaRefugos",
    "qtdPerdida",
    "qtdPerdidaKg",
    "qtdPerdidaTon",
    "segTempoParadas",
    "toolTip"
})
public class GraficoBIItemRecorrenciaDTO {

    // Written as xs:dateTime; XMLGregorianCalendar keeps its own timezone field, and when that
    // field is undefined the value is written with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIni;
    // The measures are Double wrappers that stay null until set, so any arithmetic on them needs a
    // null check first.
    protected Double indItem;
    // Nillable: a null entry inside the list is written as an xsi:nil element rather than dropped,
    // so list positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<DetalheRecorrenciaParadaDTO> listaParadas;
    @XmlElement(nillable = true)
    protected List<DetalheRecorrenciaRefugoDTO> listaRefugos;
    protected Double qtdPerdida;
    protected Double qtdPerdidaKg;
    protected Double qtdPerdidaTon;
    // Double here, while the detail DTOs in this package hold segTempoParadas as BigDecimal, so
    // values moved between them need a conversion such as BigDecimal.valueOf.
    protected Double segTempoParadas;
    protected String toolTip;

    public XMLGregorianCalendar getDthrFim() {
        return dthrFim;
    }

    public void setDthrFim(XMLGregorianCalendar value) {
        this.dthrFim = value;
    }

    public XMLGregorianCalendar getDthrIni() {
        return dthrIni;
    }

    public void setDthrIni(XMLGregorianCalendar value) {
        this.dthrIni = value;
    }

    public Double getIndItem() {
        return indItem;
    }

    public void setIndItem(Double value) {
        this.indItem = value;
    }

    // Creates the list empty on the first call and returns the live instance; with no setter,
    // replace its contents with clear and addAll.
    public List<DetalheRecorrenciaParadaDTO> getListaParadas() {
        if (listaParadas == null) {
            listaParadas = new ArrayList<DetalheRecorrenciaParadaDTO>();
        }
        return this.listaParadas;
    }

    public List<DetalheRecorrenciaRefugoDTO> getListaRefugos() {
        if (listaRefugos == null) {
            listaRefugos = new ArrayList<DetalheRecorrenciaRefugoDTO>();
        }
        return this.listaRefugos;
    }

    public Double getQtdPerdida() {
        return qtdPerdida;
    }

    public void setQtdPerdida(Double value) {
        this.qtdPerdida = value;
    }

    public Double getQtdPerdidaKg() {
        return qtdPerdidaKg;
    }

    public void setQtdPerdidaKg(Double value) {
        this.qtdPerdidaKg = value;
    }

    public Double getQtdPerdidaTon() {
        return qtdPerdidaTon;
    }

    public void setQtdPerdidaTon(Double value) {
        this.qtdPerdidaTon = value;
    }

    public Double getSegTempoParadas() {
        return segTempoParadas;
    }

    public void setSegTempoParadas(Double value) {
        this.segTempoParadas = value;
    }

    public String getToolTip() {
        return toolTip;
    }

    public void setToolTip(String value) {
        this.toolTip = value;
    }

}
