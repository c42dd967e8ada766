/*
 * Carries one result for the detalhamentoProducaoDTO XML type: BigDecimal amounts, Double ratios,
 * a start and an end dateTime, a duration string and three lists of detail entries. JAXB writes
 * the fields in propOrder order and reads them back into the same fields without calling the
 * accessors. The three lists have getters only, and their contents change through the returned
 * live lists. Nothing is computed here: whatever a caller stores is sent as is.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalhamentoProducaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalhamentoProducaoDTO", propOrder = {
    "cicmedio",
    "cicpadraomedio",
    "dthrfim",
    "dthrinicio",
    "duracaointervalo",
    "horasparadas",
    "horastrabalhadas",
    "indiceparadas",
    "listaparadas",
    "listaproducao",
    "listarefugos",
    "perdascic",
    "perdasparadas",
    "perdasrefugos",
    "tempodisponivel",
    "totalperdas",
    "ultimocicpadrao"
})
public class DetalhamentoProducaoDTO {

    protected BigDecimal cicmedio;
    protected BigDecimal cicpadraomedio;
    // Both bounds are xs:dateTime values held as XMLGregorianCalendar. Nothing here checks that
    // dthrinicio comes before dthrfim.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfim;
    // The start bound. The duracaointervalo string is stored separately and is not derived from
    // dthrinicio and dthrfim.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicio;
    protected String duracaointervalo;
    // The hour fields are BigDecimal while the loss fields are Double. Adding perdasparadas to
    // horasparadas, for example, first needs BigDecimal.valueOf(perdasparadas) and a null check.
    protected BigDecimal horasparadas;
    protected BigDecimal horastrabalhadas;
    // A Double can hold NaN or Infinity, which JAXB writes as the xs:double literals NaN and INF.
    // A null leaves the element out.
    protected Double indiceparadas;
    // All three lists are nillable, so a null entry in any of them is sent as an xsi:nil element
    // and keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected List<DetalheParadaDTO> listaparadas;
    @XmlElement(nillable = true)
    protected List<DetalheProducaoDTO> listaproducao;
    @XmlElement(nillable = true)
    protected List<DetalheRefugoDTO> listarefugos;
    protected Double perdascic;
    protected Double perdasparadas;
    protected Double perdasrefugos;
    protected BigDecimal tempodisponivel;
    // Not summed from perdascic, perdasparadas and perdasrefugos by this class. A caller must set
    // it, and it stays null otherwise.
    protected Double totalperdas;
    protected BigDecimal ultimocicpadrao;

    public BigDecimal getCicmedio() {
        return cicmedio;
    }

    public void setCicmedio(BigDecimal value) {
        this.cicmedio = value;
    }

    public BigDecimal getCicpadraomedio() {
        return cicpadraomedio;
    }

    public void setCicpadraomedio(BigDecimal value) {
        this.cicpadraomedio = value;
    }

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

    public String getDuracaointervalo() {
        return duracaointervalo;
    }

    public void setDuracaointervalo(String value) {
        this.duracaointervalo = value;
    }

    public BigDecimal getHorasparadas() {
        return horasparadas;
    }

    public void setHorasparadas(BigDecimal value) {
        this.horasparadas = value;
    }

    public BigDecimal getHorastrabalhadas() {
        return horastrabalhadas;
    }

    public void setHorastrabalhadas(BigDecimal value) {
        this.horastrabalhadas = value;
    }

    public Double getIndiceparadas() {
        return indiceparadas;
    }

    public void setIndiceparadas(Double value) {
        this.indiceparadas = value;
    }

    // On the first call a null field is replaced by an empty ArrayList. Because the list itself is
    // returned, adding to it is the only way to fill it.
    public List<DetalheParadaDTO> getListaparadas() {
        if (listaparadas == null) {
            listaparadas = new ArrayList<DetalheParadaDTO>();
        }
        return this.listaparadas;
    }

    public List<DetalheProducaoDTO> getListaproducao() {
        if (listaproducao == null) {
            listaproducao = new ArrayList<DetalheProducaoDTO>();
        }
        return this.listaproducao;
    }

    public List<DetalheRefugoDTO> getListarefugos() {
        if (listarefugos == null) {
            listarefugos = new ArrayList<DetalheRefugoDTO>();
        }
        return this.listarefugos;
    }

    public Double getPerdascic() {
        return perdascic;
    }

    public void setPerdascic(Double value) {
        this.perdascic = value;
    }

    public Double getPerdasparadas() {
        return perdasparadas;
    }

    public void setPerdasparadas(Double value) {
        this.perdasparadas = value;
    }

    public Double getPerdasrefugos() {
        return perdasrefugos;
    }

    public void setPerdasrefugos(Double value) {
        this.perdasrefugos = value;
    }

    public BigDecimal getTempodisponivel() {
        return tempodisponivel;
    }

    public void setTempodisponivel(BigDecimal value) {
        this.tempodisponivel = value;
    }

    public Double getTotalperdas() {
        return totalperdas;
    }

    public void setTotalperdas(Double value) {
        this.totalperdas = value;
    }

    public BigDecimal getUltimocicpadrao() {
        return ultimocicpadrao;
    }

    public void setUltimocicpadrao(BigDecimal value) {
        this.ultimocicpadrao = value;
    }

}
