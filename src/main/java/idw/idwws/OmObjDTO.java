package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omObjDTO", propOrder = {
    "dwconsolid",
    "ec",
    "er",
    "foraMeta",
    "offline",
    "parada",
    "segCicloPadrao",
    "segCiclomedio",
    "segCiclosomado",
    "tpId"
})
public class OmObjDTO
    extends OmObj
{

    protected DwConsolid dwconsolid;
    protected Double ec;
    protected Double er;
    protected boolean foraMeta;
    protected boolean offline;
    protected boolean parada;
    protected double segCicloPadrao;
    protected BigDecimal segCiclomedio;
    protected BigDecimal segCiclosomado;
    protected byte tpId;

    public DwConsolid getDwconsolid() {
        return dwconsolid;
    }

    public void setDwconsolid(DwConsolid value) {
        this.dwconsolid = value;
    }

    public Double getEc() {
        return ec;
    }

    public void setEc(Double value) {
        this.ec = value;
    }

    public Double getEr() {
        return er;
    }

    public void setEr(Double value) {
        this.er = value;
    }

    public boolean isForaMeta() {
        return foraMeta;
    }

    public void setForaMeta(boolean value) {
        this.foraMeta = value;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean value) {
        this.offline = value;
    }

    public boolean isParada() {
        return parada;
    }

    public void setParada(boolean value) {
        this.parada = value;
    }

    public double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(double value) {
        this.segCicloPadrao = value;
    }

    public BigDecimal getSegCiclomedio() {
        return segCiclomedio;
    }

    public void setSegCiclomedio(BigDecimal value) {
        this.segCiclomedio = value;
    }

    public BigDecimal getSegCiclosomado() {
        return segCiclosomado;
    }

    public void setSegCiclosomado(BigDecimal value) {
        this.segCiclosomado = value;
    }

    public byte getTpId() {
        return tpId;
    }

    public void setTpId(byte value) {
        this.tpId = value;
    }

}
