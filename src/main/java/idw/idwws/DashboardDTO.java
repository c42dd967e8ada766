/*
 * Holds one set of display values as a JAXB-bound XML type. Most of them are Strings, and the rest
 * are a Long, a BigDecimal, a Double and two lists. Because values such as oee and prodHora are
 * Strings, any formatting is fixed by the code that sets them, and readers must parse them before
 * doing arithmetic. The two lists have no setters and are filled through their getters.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dashboardDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dashboardDTO", propOrder = {
    "acumDia",
    "idGt",
    "infoPtsParados",
    "linha",
    "meta",
    "modelo",
    "oee",
    "op",
    "planTurno",
    "prodHora",
    "prodHoraAnt",
    "producaoLiquida",
    "ptsParados",
    "qtdOp",
    "qtdRefugada",
    "yield"
})
public class DashboardDTO {

    protected String acumDia;
    protected Long idGt;
    // infoPtsParados and ptsParados are independent lists, and nothing keeps their sizes or orders
    // aligned, so an index in one need not match the same index in the other.
    @XmlElement(nillable = true)
    protected List<DashboardParadasDTO> infoPtsParados;
    protected String linha;
    protected String meta;
    protected String modelo;
    protected String oee;
    protected String op;
    protected String planTurno;
    protected String prodHora;
    protected String prodHoraAnt;
    // producaoLiquida is a BigDecimal, so it keeps exact decimal digits, unlike the Double in
    // qtdRefugada.
    protected BigDecimal producaoLiquida;
    // nillable keeps null strings in the list as xsi:nil elements, which is different from an
    // entry holding an empty string.
    @XmlElement(nillable = true)
    protected List<String> ptsParados;
    protected String qtdOp;
    protected Double qtdRefugada;
    protected String yield;

    public String getAcumDia() {
        return acumDia;
    }

    public void setAcumDia(String value) {
        this.acumDia = value;
    }

    public Long getIdGt() {
        return idGt;
    }

    public void setIdGt(Long value) {
        this.idGt = value;
    }

    public List<DashboardParadasDTO> getInfoPtsParados() {
        // The getter creates the list on first access and returns the same instance, so callers
        // never get null and their additions are marshalled.
        if (infoPtsParados == null) {
            infoPtsParados = new ArrayList<DashboardParadasDTO>();
        }
        return this.infoPtsParados;
    }

    public String getLinha() {
        return linha;
    }

    public void setLinha(String value) {
        this.linha = value;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String value) {
        this.meta = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public String getOee() {
        return oee;
    }

    public void setOee(String value) {
        this.oee = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    public String getPlanTurno() {
        return planTurno;
    }

    public void setPlanTurno(String value) {
        this.planTurno = value;
    }

    public String getProdHora() {
        return prodHora;
    }

    public void setProdHora(String value) {
        this.prodHora = value;
    }

    public String getProdHoraAnt() {
        return prodHoraAnt;
    }

    public void setProdHoraAnt(String value) {
        this.prodHoraAnt = value;
    }

    public BigDecimal getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(BigDecimal value) {
        this.producaoLiquida = value;
    }

    public List<String> getPtsParados() {
        // This getter uses the same lazy creation as the other list, so an unset field reads as an
        // empty list that can be modified.
        if (ptsParados == null) {
            ptsParados = new ArrayList<String>();
        }
        return this.ptsParados;
    }

    public String getQtdOp() {
        return qtdOp;
    }

    public void setQtdOp(String value) {
        this.qtdOp = value;
    }

    // Returns a Double that may be null, so unboxing it into a double without a check throws.
    public Double getQtdRefugada() {
        return qtdRefugada;
    }

    public void setQtdRefugada(Double value) {
        this.qtdRefugada = value;
    }

    public String getYield() {
        return yield;
    }

    public void setYield(String value) {
        this.yield = value;
    }

}
